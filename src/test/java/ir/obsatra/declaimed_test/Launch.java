/*
 * Starts the app through Host, prints the date line, the song title and each playlist row title,
 * then lays out the window's decor view at 480 by 800 pixels, draws it into a bitmap and saves it
 * as a PNG. It is a way to look at the player screen without a device, and it checks nothing
 * beyond what Host.start asserts.
 */
package ir.obsatra.declaimed_test;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start example: starts the app as Android would (see Host), prints what the player screen
 * shows and writes it to target/player.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Activity activity = Host.start();
        System.out.println("date:  " + ((TextView) activity.findViewById(R.id.pDate)).getText());
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.songTitle)).getText());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_SongList_PlayerActiviti_RV);
        // Only rows the RecyclerView has laid out are its children, so this prints the visible
        // rows, not every poem.
        for (int i = 0; i < list.getChildCount(); i++)
            System.out.println("row:  " + ((TextView) list.getChildAt(i).findViewById(R.id.txt_song_title)).getText());
        View root = activity.getWindow().getDecorView();
        // Exact measure specs and a matching layout give each view its bounds before drawing, and
        // the bitmap has the same size, so nothing is cut off or left empty.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The stream is opened relative to the working directory, so a missing target directory
        // makes this throw FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/player.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/player.png");
    }
}
