/*
 * Tests the player's options menu and the screens it opens. @Before resets the process state and
 * starts a fresh player through Host.start. Robolectric only records activity starts, so each test
 * builds the picker or store pop-up itself from the recorded intent and hands the result back by
 * hand. The font tests follow a choice from clicks in the picker, through accept or cancel, to the
 * saved Config preferences and the playlist rows. The remaining tests check the mail, store and
 * settings intents, and the store pop-up's buttons.
 */
package ir.obsatra.declaimed_test.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nineoldandroids.mygs.FontUtil;
import com.nineoldandroids.mygs.MainGlobalVariable;

import ir.obsatra.MainApplication;
import ir.obsatra.declaimed_test.Host;
import ir.obsatra.declaimed_test.R;
import ir.obsatra.declaimed_test.util.MarketUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Set again before each test. The application is shared for preferences and the package
     * manager.
     */
    PlayerActivity player;
    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        player = (PlayerActivity) Host.start();
    }

    /**
     * Fails unless the font menu item asks for a result with request code 101. The picker is then
     * built from the recorded intent, because nothing is started for real.
     */
    private FontPopUpActivity openFontPicker() {
        shadowOf(player).clickMenuItem(R.id.font);
        ShadowActivity.IntentForResult request = shadowOf(player).getNextStartedActivityForResult();
        assertEquals(101, request.requestCode);
        return Robolectric.buildActivity(FontPopUpActivity.class, request.intent).setup().get();
    }

    /**
     * Each option layout holds its RadioGroup as its first child. If the layout changes that
     * order, this cast throws ClassCastException.
     */
    private static RadioGroup group(Activity activity, int layoutId) {
        return (RadioGroup) ((ViewGroup) activity.findViewById(layoutId)).getChildAt(0);
    }

    /**
     * The first playlist row's title, used to see whether the font reached the rows.
     */
    private TextView rowTitle() {
        return (TextView) player.playlistView.getChildAt(0).findViewById(R.id.txt_song_title);
    }

    /**
     * Converts sp to pixels with the application's display metrics, so expected sizes compare with
     * TextView.getTextSize, which is in pixels; at a scale of 1, sp(14) is 14.
     */
    private float sp(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, app.getResources().getDisplayMetrics());
    }

    @Test
    public void fontChosenAndAcceptedIsSavedAndShownInTheRows() throws Exception {
        FontPopUpActivity picker = openFontPicker();
        RadioGroup sizes = group(picker, R.id.font_size_inner_layout);
        RadioGroup types = group(picker, R.id.fontType_innerLayout);
        assertEquals(app.getResources().getStringArray(com.nineoldandroids.R.array.fonts_size).length, sizes.getChildCount());
        assertEquals(MainGlobalVariable.fontPaths.length, types.getChildCount());
        assertTrue(((RadioButton) sizes.getChildAt(MainGlobalVariable.SELECTED_FONT_SIZE)).isChecked());

        // The clicks only set the T_ values. Accepting and the player's result handling below are
        // what carry them into preferences and the rows.
        types.getChildAt(2).performClick();
        sizes.getChildAt(1).performClick();
        assertEquals(2, MainGlobalVariable.T_FONT_TYPE);
        assertEquals(1, MainGlobalVariable.T_FONT_SIZE);
        Typeface before = rowTitle().getTypeface();
        picker.findViewById(R.id.btnAccept).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // Hands the picker's result to the player by hand, then idles the main looper so any work
        // the player posts has run before the checks.
        shadowOf(player).receiveResult(new Intent(player, FontPopUpActivity.class), Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, app.getSharedPreferences("Config", 0).getInt("fonttype", -1));
        assertEquals(1, app.getSharedPreferences("Config", 0).getInt("fontSize", -1));
        // Size key 1 is 14 in sizeMap (see the phone sizes test), so the row text is sp(14)
        // pixels.
        assertEquals(sp(14), rowTitle().getTextSize(), 0.01);
        assertNotSame(before, rowTitle().getTypeface());

        // The next start reads the settings back.
        MainGlobalVariable.SELECTED_FONT_TYPE = 0;
        MainGlobalVariable.SELECTED_FONT_SIZE = 3;
        ((MainApplication) app).loadChange();
        // Runs the looper for 100 ms before the checks, so any work loadChange posts to it has
        // run.
        Host.idle(100);
        assertEquals(2, MainGlobalVariable.SELECTED_FONT_TYPE);
        assertEquals(1, MainGlobalVariable.SELECTED_FONT_SIZE);
    }

    @Test
    public void cancelChangesNothingAndALongPressAppliesAtOnce() {
        FontPopUpActivity picker = openFontPicker();
        group(picker, R.id.fontType_innerLayout).getChildAt(1).performClick();
        // The custom size toggle shows the seek bar, and progress 30 is set. Cancelling must still
        // leave CUSTOM_FONT_SIZE and sizeMap key 5 at the 35 that Host set.
        picker.findViewById(R.id.customFontSizeTB).performClick();
        ((SeekBar) picker.findViewById(R.id.customFontSizeSB)).setProgress(30);
        picker.findViewById(R.id.btnCansell).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertEquals(0, MainGlobalVariable.SELECTED_FONT_TYPE);
        assertEquals(35, MainGlobalVariable.CUSTOM_FONT_SIZE);
        assertEquals(35, (int) FontUtil.getInstance().sizeMap.get(5));

        picker = openFontPicker();
        // A long press on size 4 applies it at once: the picker finishes with RESULT_OK and
        // SELECTED_FONT_SIZE is set without pressing btnAccept.
        group(picker, R.id.font_size_inner_layout).getChildAt(4).performLongClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(4, MainGlobalVariable.SELECTED_FONT_SIZE);
    }

    @Test
    public void sizeKeysArePhoneSizesAndKeyFiveFollowsTheCustomSize() {
        // sizeMap keys 0 to 4 hold fixed sizes; key 5 is the custom size.
        int[] phone = {12, 14, 16, 20, 34};
        for (int key = 0; key < phone.length; key++)
            assertEquals(phone[key], (int) FontUtil.getInstance().sizeMap.get(key));
        FontPopUpActivity picker = openFontPicker();
        picker.findViewById(R.id.customFontSizeTB).performClick();
        SeekBar custom = (SeekBar) picker.findViewById(R.id.customFontSizeSB);
        TextView preview = (TextView) picker.findViewById(R.id.customFontSizeLB);
        assertEquals(View.VISIBLE, custom.getVisibility());
        assertEquals(View.VISIBLE, preview.getVisibility());
        // The preview follows the seek bar in sp units.
        custom.setProgress(30);
        assertEquals(sp(30), preview.getTextSize(), 0.01);
        // Sizes under 10 are ignored.
        custom.setProgress(9);
        assertEquals(sp(30), preview.getTextSize(), 0.01);

        // Accepting with the custom toggle on selects key 5 and stores the last accepted progress.
        // That is 30, because 9 was ignored, and it goes into both CUSTOM_FONT_SIZE and sizeMap.
        picker.findViewById(R.id.btnAccept).performClick();
        assertEquals(5, MainGlobalVariable.SELECTED_FONT_SIZE);
        assertEquals(30, MainGlobalVariable.CUSTOM_FONT_SIZE);
        assertEquals(30, (int) FontUtil.getInstance().sizeMap.get(5));
    }

    @Test
    public void supportActivateAndMoveOpenTheirScreens() {
        // Support opens a chooser wrapping a mailto intent. Its body must contain the device model
        // followed by a newline.
        shadowOf(player).clickMenuItem(R.id.support_us);
        Intent chooser = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("mailto:feedback@app.example"), mail.getData());
        assertEquals(app.getString(R.string.send_mail), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(android.os.Build.MODEL + "\n"));

        shadowOf(player).clickMenuItem(R.id.active);
        Intent view = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Activate opens MarketUtil's site address followed by a package name.
        assertEquals(Uri.parse(MarketUtil.getSITE() + "ir.obsatra.moulavi"), view.getData());

        shadowOf(player).clickMenuItem(R.id.move);
        // The move item's start is recorded on the application, not the activity, and it must
        // carry FLAG_ACTIVITY_NEW_TASK.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:ir.obsatra.declaimed_test"), settings.getData());
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /**
     * Installs each named package in the shadow package manager before clicking. Packages stay
     * installed for the rest of the test, so later calls that pass none still see the earlier
     * ones.
     */
    private MarketPopup openStores(Runnable click, String... installed) {
        for (String name : installed) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        click.run();
        Intent open = shadowOf(player).getNextStartedActivity();
        assertEquals(MarketPopup.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(MarketPopup.class, open).setup().get();
    }

    @Test
    public void storePopupShowsNoDisabledStoreAndOpensTheRateOrOtherAppsAddress() {
        // The rate pop-up is opened with two store packages installed.
        MarketPopup vote = openStores(player::changeRateOnClick, "com.farsitel.bazaar", "ir.mservices.market");
        // initParam enables no store, installed or not.
        for (int id : new int[]{R.id.btnBazar, R.id.btnCando, R.id.btnMyket, R.id.btnAvval, R.id.btnIran, R.id.btnPlaz})
            assertEquals(View.GONE, vote.findViewById(id).getVisibility());
        // onClick is called directly on a GONE button, so only the handler is tested. Rating must
        // open ACTION_EDIT on this app's store page, close the pop-up and leave result code 0.
        vote.onClick(vote.findViewById(R.id.btnBazar));
        Intent rate = shadowOf(vote).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, rate.getAction());
        assertEquals(Uri.parse("http://cafebazaar.ir/app/ir.obsatra.declaimed_test/?l=fa"), rate.getData());
        assertTrue(vote.isFinishing());
        assertEquals(0, shadowOf(vote).getResultCode());

        // The other-apps pop-up opens the developer's app list with ACTION_VIEW instead.
        MarketPopup other = openStores(player::other_appOnClick);
        other.onClick(other.findViewById(R.id.btnMyket));
        Intent apps = shadowOf(other).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, apps.getAction());
        assertEquals(Uri.parse("http://myket.ir/DeveloperApps.aspx?Packagename=ir.obsatra.declaimed_test"), apps.getData());
        assertTrue(other.isFinishing());

        // A store that is not installed opens nothing, and the pop-up still closes.
        MarketPopup missing = openStores(player::other_appOnClick);
        // This button's store package was never installed.
        missing.onClick(missing.findViewById(R.id.btnIran));
        assertNull(shadowOf(missing).getNextStartedActivity());
        assertTrue(missing.isFinishing());
        assertEquals(0, shadowOf(missing).getResultCode());
    }
}
