/*
 * Screen where the user picks a font size and typeface through two config fragments, or a custom
 * size through a toggle and a seek bar. Moving the seek bar previews the size on a label and keeps
 * it in customFontSize. No global value changes until accept calls changeFont, which copies the T_
 * values and the custom size into MainGlobalVariable and FontUtil and then finishes with
 * RESULT_OK. Cancel finishes with RESULT_CANCELED.
 */
package com.nineoldandroids.mygs;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.nineoldandroids.R;

public class MainFontPopUpActivity extends FragmentActivity implements ChangeFontListener
{

    protected void onCreate(Bundle bundle)
    {
        // The feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        setContentView(R.layout.popup_font_activity);
        fragmentManager = getSupportFragmentManager();
        customFontToggle = (ToggleButton)findViewById(R.id.customFontSizeTB);
        customFontSeekBar = (SeekBar)findViewById(R.id.customFontSizeSB);
        customFontLabel = (TextView)findViewById(R.id.customFontSizeLB);
        customFontToggle.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {

            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // Enabled state, visibility and customFontEnabled all follow the toggle;
                // changeFont later uses customFontEnabled to decide whether size key 5 is chosen.
                customFontSeekBar.setEnabled(isChecked);
                customFontLabel.setEnabled(isChecked);
                customFontEnabled = isChecked;
                if(isChecked)
                {
                    customFontSeekBar.setVisibility(View.VISIBLE);
                    customFontLabel.setVisibility(View.VISIBLE);
                    // Starts the seek bar at the stored custom size; if this changes the progress,
                    // the seek bar listener also runs and copies the value into customFontSize.
                    customFontSeekBar.setProgress(MainGlobalVariable.CUSTOM_FONT_SIZE);
                    // Previews the label in the selected font at sizeMap key 5, which holds the
                    // last accepted custom size, not an unsaved slider value.
                    FontUtil.getInstance().setFont(MainGlobalVariable.SELECTED_FONT_TYPE, 5, customFontLabel);
                } else
                {
                    customFontSeekBar.setVisibility(View.INVISIBLE);
                    // INVISIBLE keeps the seek bar's space in the layout, while GONE removes the
                    // label's space.
                    customFontLabel.setVisibility(View.GONE);
                }
            }

           
        }
        );
        customFontSeekBar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {

            public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Progress of 9 or below is ignored, so customFontSize and the preview keep the
                // last reported value above 9; for example, dragging down to 4 leaves both at the
                // last value above 9 that was reported.
                if(progress > 9)
                {
                    // Kept here until accept, so that cancel leaves the stored custom size as it was.
                    customFontSize = progress;
                    // This overload takes a size in sp, so the raw progress is used directly
                    // rather than as a sizeMap key.
                    FontUtil.getInstance().setFont(FontUtil.getInstance().readFont(MainGlobalVariable.SELECTED_FONT_TYPE), progress, customFontLabel);
                }
            }

            public final void onStartTrackingTouch(SeekBar seekbar)
            {
            }

            public final void onStopTrackingTouch(SeekBar seekbar)
            {
            }
        }
        );
        // On recreation the fragment manager restores both fragments itself, so they are added
        // only on a fresh start, and only when no fragment with that tag exists.
        if(bundle == null)
        {
            if(fragmentManager.findFragmentByTag("FontSizeConfigFragment") == null)
            {
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.font_popup_root_layout, new FontSizeConfigFragment(), "FontSizeConfigFragment");
                fragmentTransaction.commit();
            }
            if(fragmentManager.findFragmentByTag("FontTypeConfigFragment") == null)
            {
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.font_popup_root_layout, new FontTypeConfigFragment(), "FontTypeConfigFragment");
                fragmentTransaction.commit();
            }
        }
        Button acceptButton = (Button)findViewById(R.id.btnAccept);
        Button cancelButton = (Button)findViewById(R.id.btnCansell);
        acceptButton.setOnClickListener(new android.view.View.OnClickListener() {

           
            public final void onClick(View view)
            {
                changeFont();
            }

        }
        );
        cancelButton.setOnClickListener(new android.view.View.OnClickListener() {

            public final void onClick(View view)
            {
                // Nothing in MainGlobalVariable is changed.
                setResult(RESULT_CANCELED);
                finish();
            }

        }
        );
    }

    /**
     * Copies the pending choices into the selected globals, reloads the default typeface, and
     * returns RESULT_OK.
     */
    public void changeFont()
    {
        // With the custom toggle off, T_FONT_SIZE becomes the selected size key; with it on, key 5
        // makes later sizeMap lookups return the custom size.
        if(!customFontEnabled)
            MainGlobalVariable.SELECTED_FONT_SIZE = MainGlobalVariable.T_FONT_SIZE;
        else
            MainGlobalVariable.SELECTED_FONT_SIZE = 5;
        MainGlobalVariable.SELECTED_FONT_TYPE = MainGlobalVariable.T_FONT_TYPE;
        MainGlobalVariable.CUSTOM_FONT_SIZE = customFontSize;
        // Key 5 of sizeMap holds the custom size.
        FontUtil.getInstance().sizeMap.put(5, customFontSize);
        // getInstance reruns initparam, so the instance's SELECTED_FONT_TYPE already holds the
        // value assigned above when the typeface is reloaded.
        FontUtil.getInstance().updateDefaultTypeface();
        setResult(RESULT_OK);
        finish();
    }
    
    FragmentTransaction fragmentTransaction;
    FragmentManager fragmentManager;
    ToggleButton customFontToggle;
    SeekBar customFontSeekBar;
    TextView customFontLabel;
    boolean customFontEnabled = false;
    /**
     * The seek bar's size, stored in CUSTOM_FONT_SIZE only by changeFont.
     */
    int customFontSize = MainGlobalVariable.CUSTOM_FONT_SIZE;
}
