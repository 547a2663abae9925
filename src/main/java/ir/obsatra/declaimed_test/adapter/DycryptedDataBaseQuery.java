/*
 * Runs the app's two read queries against a handle supplied by the caller and turns each cursor
 * row into a Mesra or Song. It also checks whether the database file exists on disk. The class is
 * a single shared instance that keeps no state.
 */
package ir.obsatra.declaimed_test.adapter;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ir.obsatra.declaimed_test.model.Mesra;
import ir.obsatra.declaimed_test.model.Song;

import java.io.File;
import java.util.ArrayList;

public class DycryptedDataBaseQuery {
    private static DycryptedDataBaseQuery instance;

    private DycryptedDataBaseQuery() {

    }

    /**
     * The instance is created on the first call and returned on every later call.
     */
    public static DycryptedDataBaseQuery getInstance() {
        if (instance == null) {
            synchronized (DycryptedDataBaseQuery.class) {
                instance = new DycryptedDataBaseQuery();
            }
        }
        return instance;
    }

    /**
     * This checks only that the file exists, not what it contains. createDb uses it to decide
     * whether to copy the asset.
     */
    public boolean checkDataBase() {
        File dbFile = new File(DB.DB_FOUL_PATH);
        return dbFile.exists();
    }

    protected ArrayList<Mesra> getRowWithPID(SQLiteDatabase database, int sid) {
        ArrayList<Mesra> arrayList = new ArrayList<Mesra>();
        // The sid is bound as text, so 7 becomes "7". Column 0 is id and column 1 is content,
        // matching the getInt and getString indices below.
        Cursor cursor = database.query(
                DB.TABLE_MESRA,
                new String[]{DB.COL_MESRA_ID, DB.COL_MESRA_CONTENT},
                DB.COL_MESRA_SID + " =?", new String[]{sid + ""}, null, null,
                null);
        cursor.moveToFirst();

        // On an empty result moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        if (!cursor.isAfterLast()) {
            do {
                int id = cursor.getInt(0);
                String content = cursor.getString(1);

                Mesra mesra = new Mesra();

                mesra.setId(id);
                mesra.setContent(content);
                // The sid comes from the argument, because the query does not select that column.
                mesra.setSid(sid);

                arrayList.add(mesra);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return arrayList;
    }

    /**
     * The query reads id and title for every sher row, with no filter and no ORDER BY clause. The
     * type column is not read.
     */
    protected ArrayList<Song> loadAllSher(SQLiteDatabase database) {
        ArrayList<Song> arrayList = new ArrayList<Song>();
        Cursor cursor = database.query(DB.TABLE_SHER, new String[]{DB.COL_SHER_ID, DB.COL_SHER_TITLE},
                null, null, null, null, null);
        cursor.moveToFirst();

        if (!cursor.isAfterLast()) {
            do {
                Song song = new Song();
                int id = cursor.getInt(0);
                String title = cursor.getString(1);

                song.setSongId(id);
                song.setTitle(title);

                arrayList.add(song);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return arrayList;
    }


}
