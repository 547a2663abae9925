/*
 * Robolectric tests that drive the player screen through its buttons, playlist rows, seek bar,
 * notification action, back key and phone call state, then check playback on the music service and
 * the shadowed media player. Each test starts from the activity that Host.start returns and reads
 * the service from that activity's musicService field. Which poem is current is read from the
 * GlobalVariable statics songIndex and ALL_SONG. Most clicks are followed by draining the main
 * looper so that work the click posts has run before any assertion. Host.idle is called with a
 * millisecond count wherever playback time has to pass.
 */
package ir.obsatra.declaimed_test.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageButton;

import ir.obsatra.declaimed_test.Host;
import ir.obsatra.declaimed_test.R;
import ir.obsatra.declaimed_test.util.GlobalVariable;
import ir.obsatra.declaimed_test.util.SMediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

/**
 * Robolectric supplies shadow views, looper, notification and telephony managers whose state the
 * tests can both set and read.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    PlayerActivity player;
    /**
     * Taken from the activity once per test; every playback assertion reads this instance.
     */
    MusicService service;

    @Before
    public void start() throws Exception {
        player = (PlayerActivity) Host.start();
        service = player.musicService;
    }

    /**
     * Runs everything queued on the main looper after the click, so handlers the click posts have
     * finished before the caller asserts.
     */
    private void tap(int viewId) {
        player.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the title text of a laid-out playlist child; the tests treat the child position as
     * the song index.
     */
    private void tapRow(int position) {
        player.playlistView.getChildAt(position).findViewById(R.id.txt_song_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives the drawable resource the image was created from, so icons can be compared with
     * R.drawable ids.
     */
    private static int icon(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    /**
     * Shadow of the single player that SMediaPlayer.getInstance returns; data source and state
     * checks go through it.
     */
    private ShadowMediaPlayer media() {
        return shadowOf(SMediaPlayer.getInstance());
    }

    /** The poem at index plays, and the title label shows it. */
    private void assertShown(int index) {
        assertPlaying(index);
        assertEquals(GlobalVariable.ALL_SONG.get(index).getTitle(), player.songTitle.getText().toString());
    }

    private void assertPlaying(int index) {
        assertEquals(index, GlobalVariable.songIndex);
        int id = GlobalVariable.ALL_SONG.get(index).getSongId();
        Uri uri = Uri.parse("android.resource://ir.obsatra.declaimed_test/raw/mygs_ir_" + id);
        assertEquals(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri), media().getDataSource());
        assertTrue(service.isPlaying());
    }

    @Test
    public void tappingARowTitlePlaysThatPoem() throws Exception {
        tapRow(1);
        // Three seconds must pass so that the time labels and the seek bar move off zero.
        Host.idle(3000);
        assertShown(1);
        assertEquals(R.drawable.ic_av_pause, icon(player.playButton));
        // The total reads 1:00, so the track lasts one minute here; three seconds of sixty is 5
        // percent, which is the expected seek bar progress.
        assertEquals("1:00", player.totalTimeText.getText().toString());
        assertEquals("0:03", player.currentTimeText.getText().toString());
        assertEquals(5, player.seekBar.getProgress());

        // A poem whose audio can't be set plays nothing; the player's error moves on to the next.
        int id = GlobalVariable.ALL_SONG.get(2).getSongId();
        Uri uri = Uri.parse("android.resource://ir.obsatra.declaimed_test/raw/mygs_ir_" + id);
        // From now on, setting this song's data source throws IOException in the shadow.
        ShadowMediaPlayer.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri), new IOException());
        // EMULATE makes calls in a wrong state behave as a real player's would, which sends the
        // failure to the error listener. It goes back to SILENT straight after the click so that
        // later calls don't raise errors.
        media().setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        player.playlistView.getChildAt(2).findViewById(R.id.txt_song_title).performClick();
        media().setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.SILENT);
        Host.idle(300);
        assertPlaying(0);
    }

    @Test
    public void playButtonPausesAndResumes() throws Exception {
        // Nothing chosen yet: the first poem plays.
        tap(R.id.btnPlay);
        assertShown(0);
        tap(R.id.btnPlay);
        assertFalse(service.isPlaying());
        assertEquals(R.drawable.ic_av_play, icon(player.playButton));
        // A second passes while paused; the position recorded here must not go backwards once play
        // resumes.
        Host.idle(1000);
        int pausedAt = service.getCurrentDuration();
        tap(R.id.btnPlay);
        assertShown(0);
        assertEquals(R.drawable.ic_av_pause, icon(player.playButton));
        assertTrue(service.getCurrentDuration() >= pausedAt);
    }

    @Test
    public void nextAndPreviousWrapAtBothEnds() throws Exception {
        // Previous from index 0 lands on this last index, and Next from here returns to 0.
        int last = GlobalVariable.ALL_SONG_SIZE - 1;
        tapRow(0);
        tap(R.id.btnPrevious);
        assertShown(last);
        tap(R.id.btnNext);
        assertShown(0);
        tap(R.id.btnNext);
        assertShown(1);
        tap(R.id.btnPrevious);
        assertShown(0);
    }

    @Test
    public void forwardAndBackwardSeekFiveSecondsClamped() throws Exception {
        tapRow(0);
        Host.idle(3000);
        // Three seconds in, a five-second step back gives 0 rather than -2000; forward then gives
        // exactly 5000, and back again gives 0.
        tap(R.id.btnBackward);
        assertEquals(0, service.getCurrentDuration());
        tap(R.id.btnForward);
        assertEquals(5000, service.getCurrentDuration());
        tap(R.id.btnBackward);
        assertEquals(0, service.getCurrentDuration());
        // Paused, so that reaching the end does not move on to the next poem.
        tap(R.id.btnPlay);
        service.seekTo(Host.DURATION_MS - 2000);
        // Drains the looper so the seek has taken effect before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Host.DURATION_MS - 2000, service.getCurrentDuration());
        // Two seconds before the end, the five-second forward step is clamped to DURATION_MS.
        tap(R.id.btnForward);
        assertEquals(Host.DURATION_MS, service.getCurrentDuration());
    }

    @Test
    public void draggingTheSeekBarSeeks() throws Exception {
        tapRow(0);
        // Sets the progress directly and calls the stop-tracking callback with no real touch; the
        // test relies on that callback to do the seek.
        player.seekBar.setProgress(50);
        player.onStopTrackingTouch(player.seekBar);
        shadowOf(Looper.getMainLooper()).idle();
        // The expected position comes from the same progressToTimer conversion, so it is 50
        // percent of DURATION_MS in whole seconds: 30000 for a 60000 ms track.
        assertEquals(player.utilities.progressToTimer(50, Host.DURATION_MS), service.getCurrentDuration());
    }

    @Test
    public void repeatAndShuffleToggleAndDecideWhatPlaysAtTheEnd() throws Exception {
        tapRow(1);
        // Neither: the next poem.
        service.seekTo(Host.DURATION_MS - 100);
        Host.idle(300);
        assertPlaying(2);

        tap(R.id.btnRepeat);
        assertEquals(R.drawable.repeat_focused, icon(player.repeatButton));
        service.seekTo(Host.DURATION_MS - 100);
        Host.idle(300);
        // With repeat on, the same poem restarts: the index stays 2 and the position is back under
        // one second.
        assertPlaying(2);
        assertTrue(service.getCurrentDuration() < 1000);

        // Turning shuffle on turns repeat off. The shuffled pick can't be predicted, so only a
        // fresh start of whatever index the globals now hold is checked.
        tap(R.id.btnShuffle);
        assertEquals(R.drawable.shuffle_focused, icon(player.shuffleButton));
        assertEquals(R.drawable.repeat2, icon(player.repeatButton));
        assertFalse(service.isRepeat());
        service.seekTo(Host.DURATION_MS - 100);
        Host.idle(300);
        assertPlaying(GlobalVariable.songIndex);
        assertTrue(service.getCurrentDuration() < 1000);

        // Turning repeat on likewise clears shuffle, and a second tap turns repeat off again.
        tap(R.id.btnRepeat);
        assertEquals(R.drawable.shuffle2, icon(player.shuffleButton));
        assertFalse(service.isShuffle());
        tap(R.id.btnRepeat);
        assertEquals(R.drawable.repeat2, icon(player.repeatButton));
        assertFalse(service.isRepeat());
    }

    @Test
    public void playlistButtonHidesAndShowsTheList() throws Exception {
        // The list starts visible; each tap flips it between GONE and VISIBLE.
        tap(R.id.btnPlaylist);
        assertEquals(View.GONE, player.playlistView.getVisibility());
        tap(R.id.btnPlaylist);
        assertEquals(View.VISIBLE, player.playlistView.getVisibility());
    }

    @Test
    public void notificationOpensOtherAppsAndItsActionStopsPlayback() throws Exception {
        NotificationManager manager = (NotificationManager) player.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the notification posted under id 12345. filterEquals compares action, data, type,
        // component and categories, but not extras.
        Notification notification = shadowOf(manager).getNotification(12345);
        assertTrue(player.getOtherAppIntent().filterEquals(shadowOf(notification.contentIntent).getSavedIntent()));
        tapRow(0);
        // Sending the first action's PendingIntent and idling must make the service stop itself
        // and leave the media player STOPPED.
        notification.actions[0].actionIntent.send();
        Host.idle(100);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(ShadowMediaPlayer.State.STOPPED, media().getState());
    }

    @Test
    public void backOrAStopExtraStopsServiceAndPlayer() throws Exception {
        tapRow(0);
        // Back must finish the activity, request that MusicService be stopped and leave the player
        // STOPPED.
        player.onBackPressed();
        assertTrue(player.isFinishing());
        assertEquals(MusicService.class.getName(), shadowOf(player).getNextStoppedService().getComponent().getClassName());
        assertEquals(ShadowMediaPlayer.State.STOPPED, media().getState());

        tap(R.id.btnNext);
        // A new activity created with the boolean extra stop set to true must finish during create
        // and stop the service and player, just as Back did.
        Intent stop = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("stop", true);
        PlayerActivity stopped = Robolectric.buildActivity(PlayerActivity.class, stop).create().get();
        assertTrue(stopped.isFinishing());
        assertEquals(MusicService.class.getName(), shadowOf(stopped).getNextStoppedService().getComponent().getClassName());
        assertEquals(ShadowMediaPlayer.State.STOPPED, media().getState());
    }

    @Test
    public void aRingingOrAnsweredCallPauses() throws Exception {
        TelephonyManager telephony = (TelephonyManager) player.getSystemService(Context.TELEPHONY_SERVICE);
        tapRow(0);
        // There is no looper drain before the assertion, so the pause must happen inside
        // setCallState.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertFalse(service.isPlaying());
        // Play resumes after ringing, and going off hook pauses again.
        tap(R.id.btnPlay);
        assertTrue(service.isPlaying());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertFalse(service.isPlaying());
    }
}
