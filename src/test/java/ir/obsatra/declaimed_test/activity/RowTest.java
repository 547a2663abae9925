/*
 * Robolectric tests for the buttons on each playlist row and for the verse popup that a row opens.
 * Favourites are checked three ways: the toast's text and background, the favourite icon's
 * resource, and the space-separated favlist string in the Config shared preferences.
 * MainApplication.loadChange reads that string back into GlobalVariable.favorateListShersId. Verse
 * text is read directly from the mesra table of the database at DB.DB_FOUL_PATH. The popup's rows
 * and ContentAdapter's selected text are compared against that source rather than against fixed
 * strings.
 */
package ir.obsatra.declaimed_test.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.mygs.FontUtil;
import com.nineoldandroids.mygs.MainGlobalVariable;

import ir.obsatra.MainApplication;
import ir.obsatra.declaimed_test.Host;
import ir.obsatra.declaimed_test.R;
import ir.obsatra.declaimed_test.adapter.ContentAdapter;
import ir.obsatra.declaimed_test.adapter.DB;
import ir.obsatra.declaimed_test.util.GlobalVariable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RowTest {

    PlayerActivity player;
    /**
     * Used for strings and shared preferences, and cast to MainApplication to reload favourites.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        player = (PlayerActivity) Host.start();
    }

    /**
     * Takes the activity as a parameter so the favourite test can also read rows of a second
     * activity.
     */
    private View row(PlayerActivity activity, int position) {
        return activity.playlistView.getChildAt(position);
    }

    private static int icon(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * Checks the latest toast's custom view: the view with id text shows the given string, and the
     * view with id iconRoot has the given drawable as its background.
     */
    private void assertToast(int message, int background) {
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals(app.getString(message), ((TextView) toast.findViewById(R.id.text)).getText().toString());
        assertEquals(background, shadowOf(toast.findViewById(R.id.iconRoot).getBackground()).getCreatedFromResId());
    }

    /**
     * Opens the database read-only and returns the content of every mesra row whose sid matches,
     * in query order. The popup and adapter tests use this as their expected list.
     */
    private static List<String> verses(int sid) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(DB.DB_FOUL_PATH, null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("SELECT content FROM mesra WHERE sid = ?", new String[]{"" + sid});
        List<String> verses = new ArrayList<>();
        while (cursor.moveToNext())
            verses.add(cursor.getString(0));
        cursor.close();
        db.close();
        return verses;
    }

    @Test
    public void favouriteIsToggledSavedAndReadBackNewestFirst() throws Exception {
        // Ids are turned into strings, the form that favlist stores.
        String first = "" + GlobalVariable.ALL_SONG.get(0).getSongId();
        String third = "" + GlobalVariable.ALL_SONG.get(2).getSongId();
        View favourite = row(player, 0).findViewById(R.id.btnfavo);
        favourite.performClick();
        assertToast(R.string.add_msg, R.drawable.thumbs_up_green);
        assertEquals(R.drawable.favnachashmi, icon(favourite));
        row(player, 2).findViewById(R.id.btnfavo).performClick();
        // The newest favourite comes first: adding row 0 and then row 2 stores the third id, one
        // space, then the first id.
        assertEquals(third + " " + first, app.getSharedPreferences("Config", 0).getString("favlist", null));

        // The next start reads them back, and the rows show them.
        GlobalVariable.favorateListShersId = new ArrayList<>();
        ((MainApplication) app).loadChange();
        Host.idle(100);
        // After the list is emptied, loadChange must restore the ids from the preference in their
        // stored order.
        assertEquals(Arrays.asList(third, first), GlobalVariable.favorateListShersId);
        // A fresh activity builds its rows from the reloaded list, so row 0 shows as a favourite
        // and row 1 does not.
        PlayerActivity next = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        Host.idle(100);
        assertEquals(R.drawable.favnachashmi, icon(row(next, 0).findViewById(R.id.btnfavo)));
        assertEquals(R.drawable.favaopchashmi, icon(row(next, 1).findViewById(R.id.btnfavo)));

        // Clicking the original row's button again removes that favourite, which leaves only the
        // third id in favlist.
        favourite.performClick();
        assertToast(R.string.del_msg, R.drawable.thumbs_down_red);
        assertEquals(R.drawable.favaopchashmi, icon(favourite));
        assertEquals(third, app.getSharedPreferences("Config", 0).getString("favlist", null));
    }

    @Test
    public void shareSendsThePoemsOwnAudio() {
        row(player, 2).findViewById(R.id.btnShare).performClick();
        // The row starts a chooser, and the SEND intent is wrapped inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        // The stream must be uriPreFix followed by this row's song id.
        Uri audio = Uri.parse(GlobalVariable.uriPreFix + GlobalVariable.ALL_SONG.get(2).getSongId());
        assertEquals(audio, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void versesAreListedSelectedSharedAndClosed() {
        int sid = GlobalVariable.ALL_SONG.get(0).getSongId();
        row(player, 0).findViewById(R.id.btn_txt).performClick();
        // The popup is then built from this started intent, so it receives the same extras the row
        // sent.
        Intent open = shadowOf(player).getNextStartedActivity();
        assertEquals(TextPopUpActivity.class.getName(), open.getComponent().getClassName());
        TextPopUpActivity popup = Robolectric.buildActivity(TextPopUpActivity.class, open).setup().get();
        RecyclerView list = (RecyclerView) popup.findViewById(R.id.rv_Mesra_TentPopUp_RV);
        List<String> verses = verses(sid);
        assertEquals(verses.size(), list.getChildCount());
        // TextView.getTextSize reports pixels, so the sp value that FontUtil maps from the
        // selected font size is converted with the app's display metrics.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                FontUtil.getInstance().sizeMap.get(MainGlobalVariable.SELECTED_FONT_SIZE), app.getResources().getDisplayMetrics());
        for (int i = 0; i < verses.size(); i++) {
            TextView verse = (TextView) list.getChildAt(i).findViewById(R.id.mesra);
            assertEquals(verses.get(i), verse.getText().toString());
            assertEquals(size, verse.getTextSize(), 0.01);
        }

        // A long press on the second verse, once the rows have slid in, selects it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        View second = list.getChildAt(1);
        float x = second.getX() + second.getWidth() / 2f, y = second.getY() + second.getHeight() / 2f;
        // Down and up share one downTime; idling past the long-press timeout between them lets the
        // long press fire before the up arrives.
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView selected = (TextView) list.getChildAt(1).findViewById(R.id.mesra);
        assertEquals(GlobalVariable.SELECTED_SEND_ROW_COLOR, ((ColorDrawable) selected.getBackground()).getColor());
        TextView other = (TextView) list.getChildAt(0).findViewById(R.id.mesra);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) other.getBackground()).getColor());

        // Only the second verse is selected, so sharing must send exactly its text as text/plain.
        popup.findViewById(R.id.ib_Share_TestPopUp_IB).performClick();
        Intent send = shadowOf(popup).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(verses.get(1), send.getStringExtra(Intent.EXTRA_TEXT));

        popup.findViewById(R.id.ib_Close_TestPopUp_IB).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void selectionTogglesAndGivesTheSelectedVersesInListOrder() {
        int sid = GlobalVariable.ALL_SONG.get(0).getSongId();
        List<String> verses = verses(sid);
        // The adapter is built without any activity, from an empty first argument and the song's
        // sid.
        ContentAdapter adapter = new ContentAdapter("", sid);
        // Toggling 2, 0, 1, 1 selects index 1 and then clears it, so 0 and 2 remain. Their content
        // is joined by a newline in list order, even though 2 was selected first.
        adapter.toggleSelection(2);
        adapter.toggleSelection(0);
        adapter.toggleSelection(1);
        adapter.toggleSelection(1);
        assertEquals(verses.get(0) + "\n" + verses.get(2), adapter.getSelectedItemsContent());
    }
}
