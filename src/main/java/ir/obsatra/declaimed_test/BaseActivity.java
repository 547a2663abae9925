/*
 * Base activity for the app's screens: it sets up the toolbar, handles the shared menu actions,
 * looks songs up by title in GlobalVariable.ALL_SONG, shares a song's audio and builds the
 * persistent notification. Both title lookups build a probe Song that carries only the title and
 * search the list for it. The notification's action button broadcasts "myFilter", the action
 * MusicService registers its stop receiver for. Subclasses call activateToolbar() or
 * activateToolbarWithHomeEnabled() once their layout is set, because both look views up by id.
 */
package ir.obsatra.declaimed_test;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.NotificationCompat;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import ir.obsatra.declaimed_test.activity.MarketPopup;
import ir.obsatra.declaimed_test.activity.PlayerActivity;
import ir.obsatra.declaimed_test.model.Song;
import ir.obsatra.declaimed_test.util.CustomToast;
import ir.obsatra.declaimed_test.util.GlobalFanction;
import ir.obsatra.declaimed_test.util.GlobalVariable;
import ir.obsatra.declaimed_test.util.MarketUtil;

public class BaseActivity extends AppCompatActivity {

    public Toolbar mToolbar;
    public AlertDialog alertDialog = null;

    /**
     * The toolbar is looked up and installed as the action bar only on the first call. A layout
     * that calls this must contain a TextView with id pDate, because its text is set without a
     * null check.
     */
    protected Toolbar activateToolbar() {
        if (mToolbar == null) {
            mToolbar = (Toolbar) findViewById(R.id.toolbar);
            if (mToolbar != null) {
                setSupportActionBar(mToolbar);
            }
        }
        TextView pDate = (TextView) findViewById(R.id.pDate);
        pDate.setText(GlobalFanction.pDate());
        return mToolbar;
    }

    /**
     * getSupportActionBar() only has a bar after setSupportActionBar() ran, which happens only
     * when a toolbar was found. This is why home-as-up is guarded by mToolbar.
     */
    protected Toolbar activateToolbarWithHomeEnabled() {
        activateToolbar();
        if (mToolbar != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        return mToolbar;
    }

    public void moveOnClick() {
        GlobalFanction.moveToSD();
    }

    /**
     * Exceptions are swallowed, so nothing happens when no app can handle the view intent.
     */
    public void activateOnClick() {
        try {
            startActivity(getOtherAppIntent());
        } catch (Exception e) {
        }
    }

    /**
     * This differs from other_appOnClick() only in the boolean "vote" extra that MarketPopup
     * receives.
     */
    public void changeRateOnClick() {
        Intent _intent = new Intent(this, MarketPopup.class);
        _intent.putExtra("vote", true);
        startActivity(_intent);
    }

    public void other_appOnClick() {
        startActivity(new Intent(this, MarketPopup.class));
    }

    public void suportUsOnClick() {
        startActivity(Intent.createChooser(GlobalFanction.getMailIntent(),
                getString(R.string.soport_us)));
    }

    public Song getSongWithText(String title)
    {
        Song _tmp = new Song();
        _tmp.setTitle(title);
        // Matching depends on Song's equals for a Song carrying only the title. A text with no
        // match gives -1, and get(-1) then throws.
        int i = GlobalVariable.ALL_SONG.indexOf(_tmp);
        _tmp.setSongId(GlobalVariable.ALL_SONG.get(i).getSongId());
        return _tmp;
    }

    /**
     * Unlike getSongWithText(), this returns -1 for an unknown title instead of throwing.
     */
    public int getSongIndexWithText(String title)
    {
        Song _tmp = new Song();
        _tmp.setTitle(title);
        return GlobalVariable.ALL_SONG.indexOf(_tmp);
    }

    public void showToast(int id_message, int duration) {
        CustomToast.getInstance().ShowToast(this, id_message, duration);
    }

    public void songShare(String title) {
        // The raw name ends in the song's id, as playback names it, e.g. id 591 gives
        // raw/mygs_ir_591.
        Uri _uri = Uri.parse(GlobalVariable.uriPreFix+getSongWithText(title).getSongId());
        Intent _in = new Intent(Intent.ACTION_SEND);
        _in.setType("audio/*");
        _in.putExtra(Intent.EXTRA_STREAM, _uri);
        startActivity(Intent.createChooser(_in, getString(R.string.share_of)));
    }

    /**
     * Tapping the notification opens the page from getOtherAppIntent(), not PlayerActivity. The
     * action button sends a "myFilter" broadcast, which stops MusicService and the shared player.
     * Both pending intents use request code 0 with FLAG_UPDATE_CURRENT, so repeated calls update
     * the same pending intents instead of adding new ones.
     */
    public Notification getPersistentNotification2() {
        Intent notificationIntent = new Intent(this, PlayerActivity.class);
        notificationIntent.putExtra("stop", true);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, getOtherAppIntent() , PendingIntent.FLAG_UPDATE_CURRENT
        );

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);

        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setContentTitle(getString(R.string.notification_title));
        builder.setContentText(getString(R.string.notification_title2));
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setContentIntent(pendingIntent);

        final Intent emptyIntent = new Intent("myFilter");
        final PendingIntent servicePendingIntent = PendingIntent.getBroadcast(
                GlobalVariable.ROOT_Application, 0, emptyIntent, PendingIntent.FLAG_UPDATE_CURRENT
        );

        builder.addAction(R.drawable.ic_action_music, getString(R.string.notification_action), servicePendingIntent);
        // With auto-cancel off, tapping the notification leaves it showing.
        builder.setAutoCancel(false);
        return builder.build();
    }

    /**
     * The view URI is MarketUtil.getSITE() followed by a fixed package name. activateOnClick() and
     * the notification's content intent both use it.
     */
    public Intent getOtherAppIntent() {
        Intent _intent = new Intent(Intent.ACTION_VIEW);
        _intent.setData(Uri.parse(MarketUtil.getSITE() + "ir.obsatra.moulavi"));
        return _intent;
    }

}
