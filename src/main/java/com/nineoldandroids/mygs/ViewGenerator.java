/*
 * Builds a radio-button list for choosing a font typeface or a font size, one button per entry in
 * items, through a lazily created shared instance. The fontSize flag decides which global each
 * button writes its index to: checking a button records it in MainGlobalVariable.T_FONT_SIZE or
 * T_FONT_TYPE, and a long press records it and calls changeFont on the context. The button at the
 * stored SELECTED_FONT_SIZE or SELECTED_FONT_TYPE index starts checked with a colored label.
 */
package com.nineoldandroids.mygs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

public class ViewGenerator
{
  private static boolean useDefaults = true;
  private static ViewGenerator instance;
  /**
   * Margins and paddings are pixel values passed straight to setMargins and setPadding for the
   * group and for each button.
   */
  int buttonMarginBottom = 7;
  int buttonMarginLeft = 10;
  int buttonMarginRight = 10;
  int buttonMarginTop = 0;
  int buttonPaddingBottom = 7;
  int buttonPaddingLeft = 10;
  int buttonPaddingRight = 10;
  int buttonPaddingTop = 0;
  int groupMarginBottom = 7;
  int groupMarginLeft = 10;
  int groupMarginRight = 10;
  int groupMarginTop = 5;
  int groupPaddingBottom = 5;
  int groupPaddingLeft = 10;
  int groupPaddingRight = 10;
  int groupPaddingTop = 5;

  private ViewGenerator() {
  }

  public static ViewGenerator getInstance() {
    if (instance == null)
      synchronized (ViewGenerator.class) {
        instance = new ViewGenerator();
      }
    return instance;
  }

  /**
   * Every button gets the same text label; items only sets how many buttons are made, and a
   * button's meaning is its position.
   */
  public View createRadioGroup(Context context, int groupId, String groupName, List<String> items, String text, int orientation, int gravity, boolean enabled, boolean tag, boolean fontSize)
  {
    // The group is full width with a height that fits its buttons.
    LinearLayout.LayoutParams groupParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    groupParams.setMargins(this.groupMarginLeft, this.groupMarginTop, this.groupMarginRight, this.groupMarginBottom);
    RadioGroup group = new RadioGroup(context);

    group.setTag(tag);
    group.setGravity(gravity);
    group.setLayoutParams(groupParams);
    group.setPadding(this.groupPaddingLeft, this.groupPaddingTop, this.groupPaddingRight, this.groupPaddingBottom);
    group.removeAllViews();

    group.setOrientation(orientation);

    if (!enabled)
    {
      group.setEnabled(false);
    }

    // One LayoutParams object is shared by all buttons, so they all get the same margins.
    LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    buttonParams.setMargins(this.buttonMarginLeft, this.buttonMarginTop, this.buttonMarginRight, this.buttonMarginBottom);
    for (int j = 0; j < items.size(); j++)
    {
      // Final copy of the loop index for the listeners to capture; the index, not the label, is
      // what gets stored.
      final int i = j;
      RadioButton button = new RadioButton(context);
      button.setLayoutParams(buttonParams);
      button.setPadding(this.buttonPaddingLeft, this.buttonPaddingTop, this.buttonPaddingRight, this.buttonPaddingBottom);
      button.setText(text);
      button.setTextColor(Color.BLACK);
      button.setChecked(false);
      button.setClickable(enabled);

      // The radio indicator is drawn as a right-side compound drawable; setCompoundDrawables uses
      // the drawable's own bounds, so setBounds gives it a 57 by 72 pixel box, and the transparent
      // button drawable below keeps a second indicator from showing on the left.
      Drawable drawable = context.getResources().getDrawable(android.R.drawable.btn_radio);
      drawable.setBounds(0, 0, 57, 72);
      button.setCompoundDrawables(null, null, drawable, null);

      button.setButtonDrawable(android.R.color.transparent);
      button.setBackgroundDrawable(null);

      button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
      {
        public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
          if (isChecked) {
            if (fontSize)
              MainGlobalVariable.T_FONT_SIZE = i;
            else
              MainGlobalVariable.T_FONT_TYPE = i;
          }
        }
      });
      // Returning true consumes the long press; a context that does not implement
      // ChangeFontListener makes the cast throw ClassCastException.
      button.setOnLongClickListener(new View.OnLongClickListener() {
        
          public final boolean onLongClick(View view) {
            if (fontSize)
              MainGlobalVariable.T_FONT_SIZE = i;
            else
              MainGlobalVariable.T_FONT_TYPE = i;
            ((ChangeFontListener) context).changeFont();

            return true;
          }
        });
      // Typeface buttons get index i with true; size buttons get the selected typeface with size
      // index i.
      if (!fontSize)
        FontUtil.getInstance().setFont(i, true, button);
      else
        FontUtil.getInstance().setFont(MainGlobalVariable.SELECTED_FONT_TYPE, i, button);
      
      group.addView(button);
    }

    RadioButton checkedButton = null;
    // The stored index must be below items.size(); otherwise getChildAt returns null and toggle
    // throws a NullPointerException.
    if (!fontSize)
      checkedButton = (RadioButton)group.getChildAt(MainGlobalVariable.SELECTED_FONT_TYPE);
    else {
      checkedButton = (RadioButton)group.getChildAt(MainGlobalVariable.SELECTED_FONT_SIZE);
    }
    // Toggling the unchecked button checks it and fires its listener, so for example a
    // SELECTED_FONT_SIZE of 2 checks the third button and sets T_FONT_SIZE to 2.
    checkedButton.toggle();
    Spannable spannable = new SpannableString(text);
    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.argb(250, 100, 120, 240));
    // Only the checked button's whole label is colored.
    spannable.setSpan(colorSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannable.setSpan(colorSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    checkedButton.setText(spannable, TextView.BufferType.SPANNABLE);
    
    return group;
  }
}
