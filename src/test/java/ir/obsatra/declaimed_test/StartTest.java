/*
 * Starts the app, then deletes the copied database and runs createDb again to check that it copies
 * the database back. It then compares the copy's sher table with GlobalVariable.ALL_SONG and with
 * the playlist rows, checks that pDate shows today's Persian date and that a notification was
 * posted, and checks that opening a deleted database throws. Every step uses the one player
 * Activity from Host.start.
 */
package ir.obsatra.declaimed_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.icu.util.Calendar;
import android.icu.util.ULocale;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import ir.obsatra.declaimed_test.adapter.DB;
import ir.obsatra.declaimed_test.adapter.DycryptedDataBaseHelper;
import ir.obsatra.declaimed_test.adapter.createDb;
import ir.obsatra.declaimed_test.model.Song;
import ir.obsatra.declaimed_test.util.GlobalVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startCopiesTheDatabaseAndListsItsPoems() throws Exception {
        Activity player = Host.start();
        // createDb copies asset.db when it is missing.
        File db = new File(DB.DB_FOUL_PATH);
        assertTrue(db.delete());
        // The flag is still true from Host.start, so it is cleared first; otherwise idleUntil
        // would return before the new copy has finished.
        GlobalVariable.ProgramIsRunning = false;
        new createDb().execute();
        Host.idleUntil(() -> GlobalVariable.ProgramIsRunning);
        assertTrue(db.exists());

        SQLiteDatabase copy = SQLiteDatabase.openDatabase(DB.DB_FOUL_PATH, null, SQLiteDatabase.OPEN_READONLY);
        Cursor sher = copy.rawQuery("SELECT id, title FROM sher", null);
        assertEquals(sher.getCount(), GlobalVariable.ALL_SONG.size());
        RecyclerView list = (RecyclerView) player.findViewById(R.id.rv_SongList_PlayerActiviti_RV);
        // Rows are matched by index against a query with no ORDER BY, and getChildAt(i) needs
        // every poem's row to be laid out. A row reads a space, the id, an underscore and the
        // title: id 7 with title X gives " 7_X".
        for (int i = 0; sher.moveToNext(); i++) {
            Song song = GlobalVariable.ALL_SONG.get(i);
            assertEquals(sher.getInt(0), song.getSongId());
            assertEquals(sher.getString(1), song.getTitle());
            TextView row = (TextView) list.getChildAt(i).findViewById(R.id.txt_song_title);
            assertEquals(" " + sher.getInt(0) + "_" + sher.getString(1), row.getText().toString());
        }
        sher.close();
        copy.close();

        // An ICU calendar with the persian calendar keyword gives the Iranian year, month and day.
        // MONTH counts from 0, so adding 1 makes the first month 1, and no part is zero-padded.
        Calendar today = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        today.setTime(new java.util.Date());
        String date = today.get(Calendar.YEAR) + "/" + (today.get(Calendar.MONTH) + 1) + "/" + today.get(Calendar.DAY_OF_MONTH);
        assertEquals(date, ((TextView) player.findViewById(R.id.pDate)).getText().toString());

        NotificationManager notifications = (NotificationManager) player.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only a notification with this id is required; its content is not checked.
        assertNotNull(shadowOf(notifications).getNotification(12345));

        // A database that can't be opened fails there, not at a later query.
        assertTrue(db.delete());
        assertThrows(SQLiteException.class, () -> new DycryptedDataBaseHelper(player).openReadOnlyDataBase());
    }
}
