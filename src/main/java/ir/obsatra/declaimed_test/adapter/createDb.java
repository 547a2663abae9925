/*
 * Copies the bundled database from assets to the fixed database path on a background thread, but
 * only when no file exists there yet. After the task finishes, it waits 400 ms and then calls the
 * application's doOnCreate on the thread that ran onPostExecute. A failed copy deletes the partial
 * file so that a later run tries again.
 */
package ir.obsatra.declaimed_test.adapter;

import android.os.AsyncTask;
import android.os.Handler;

import ir.obsatra.declaimed_test.util.GlobalVariable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class createDb extends AsyncTask<Void, Void, Boolean> {

    String assetDirName = "asset";
    String dbFileName = DB.DB_NAME;
    String dbPath = DB.DB_FOUL_PATH;


    public createDb() {

    }

    @Override
    protected Boolean doInBackground(Void... args) {

        // copy the bundled database from assets on first run
        boolean dbExist = DycryptedDataBaseQuery.getInstance().checkDataBase();
        if (!dbExist) {
            InputStream in = null;
            OutputStream out = null;
            try {
                in = GlobalVariable.ROOT_Application.getAssets().open(dbFileName);
                File f = new File(DB.DB_PATH);

                if (!f.exists()) {
                    f.mkdirs();
                }

                // The false flag truncates any existing file instead of appending to it.
                out = new FileOutputStream(dbPath, false);

                copyFile(in, out);
                // The input is closed before the output is flushed and closed. An IOException from
                // any of these steps leads to the cleanup below.
                in.close();
                out.flush();
                out.close();

            } catch (IOException e) {
                // A partial copy is closed and removed, so that the next start copies it again.
                try {
                    if (in != null) in.close();
                    if (out != null) out.close();
                } catch (IOException closing) {
                }
                new File(dbPath).delete();
            }
        }
        // The result is always null, and onPostExecute does not read it.
        return null;
    }


    @Override
    protected void onPostExecute(Boolean result) {
        // doOnCreate is scheduled whether or not the copy succeeded.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                GlobalVariable.ROOT_Application.doOnCreate();
            }
        }, 400);
    }

    /**
     * The data is copied in 1024-byte chunks, and only the bytes actually read are written. For
     * example, a 2500-byte file is written as 1024, 1024 and 452 bytes. Neither stream is closed
     * here, so the caller must close them.
     */
    public void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

}
