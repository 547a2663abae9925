/*
 * Holds one SQLiteDatabase handle that is opened directly from the fixed file path in either
 * read-only or read-write mode. Each open method keeps a handle that is already in the wanted mode
 * and replaces one in the other mode. The two query methods pass that handle to
 * DycryptedDataBaseQuery, so one of the open methods must run before them. The helper does not
 * create or upgrade tables, because the file is copied from assets by createDb.
 */
package ir.obsatra.declaimed_test.adapter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ir.obsatra.declaimed_test.model.Mesra;
import ir.obsatra.declaimed_test.model.Song;

import java.util.ArrayList;

public class DycryptedDataBaseHelper extends SQLiteOpenHelper {

    private final Context context;

    public SQLiteDatabase myDataBase;

    public DycryptedDataBaseHelper(Context context) {
        super(context, DB.DB_NAME, null, 1);
        this.context = context;
    }

    /**
     * Opens only when nothing is open or the open handle is writable. If opening fails, the error
     * is thrown to the caller, not left for a later query on a closed or null myDataBase.
     */
    public void openReadOnlyDataBase() {
        boolean open = false;
        if (myDataBase != null && myDataBase.isOpen()) {
            if (!myDataBase.isReadOnly()) {
                close();
                open = true;
            }
        } else {
            open = true;
        }

        if (open) {
            myDataBase = SQLiteDatabase.openDatabase(DB.DB_FOUL_PATH, null, SQLiteDatabase.OPEN_READONLY);
        }
    }

    /**
     * This mirrors openReadOnlyDataBase. A writable handle that is already open is reused, and a
     * read-only one is closed and reopened for writing.
     */
    public void openWriteableDataBase() {
        boolean open = false;
        if (myDataBase != null && myDataBase.isOpen()) {
            if (myDataBase.isReadOnly()) {
                close();
                open = true;
            }
        } else {
            open = true;
        }
        if (open) {
            myDataBase = SQLiteDatabase.openDatabase(DB.DB_FOUL_PATH, null, SQLiteDatabase.OPEN_READWRITE);
        }
    }

    /**
     * This closes only myDataBase and leaves the field pointing at the closed handle. The open
     * methods detect that through isOpen and open a new one.
     */
    @Override
    public synchronized void close() {

        if (myDataBase != null)
            if (myDataBase.isOpen())
                myDataBase.close();

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


    }


    /**
     * The argument is used as the mesra sid filter.
     */
    public ArrayList<Mesra> getRowWithPID(int position) {
        return DycryptedDataBaseQuery.getInstance().getRowWithPID(myDataBase, position);
    }




    public ArrayList<Song> loadAllSher() {
        return DycryptedDataBaseQuery.getInstance().loadAllSher(myDataBase);
    }

}
