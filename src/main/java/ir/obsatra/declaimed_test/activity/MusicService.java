/*
 * Bound service that drives the shared SMediaPlayer singleton. It keeps the play position, current
 * Song, title and duration in GlobalVariable so activities can read them. Clients bind, get the
 * instance through MusicBinder.getService(), then call playSong, pause, the seek methods or the
 * next/previous methods. When a track completes, the repeat and shuffle flags decide whether it
 * replays, jumps to a random track or advances with wraparound. The service pauses playback when a
 * call rings or goes off-hook. A "myFilter" broadcast stops both the service and the player.
 */
package ir.obsatra.declaimed_test.activity;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import ir.obsatra.declaimed_test.util.GlobalVariable;
import ir.obsatra.declaimed_test.util.SMediaPlayer;

import java.io.IOException;
import java.util.Random;

public class MusicService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener {

    /**
     * This receiver is registered in onCreate() and unregistered in onDestroy(). It reacts to the
     * notification button built in BaseActivity.
     */
    protected BroadcastReceiver stopServiceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            MusicService.this.stopSelf();
            Intent _intent = new Intent(context, MusicService.class);
            stopService(_intent);
            if (SMediaPlayer.getInstance().isPlaying())
            {
                SMediaPlayer.getInstance().stop();
            }
        }
    };
    MediaPlayer mediaPlayer;
    /**
     * Playback is paused on ringing and off-hook. On idle nothing happens, so playback does not
     * resume after a call ends.
     */
    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            switch (state){
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    if (mediaPlayer != null)
                    {
                        if (mediaPlayer.isPlaying())
                        {
                            mediaPlayer.pause();
                        }
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    if (mediaPlayer != null)
                    {
                        if (mediaPlayer.isPlaying())
                        {
                            mediaPlayer.pause();
                        }
                    }
                    break;
                case TelephonyManager.CALL_STATE_IDLE:
                    break;
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    };
    /**
     * The toggles keep repeat and shuffle exclusive, but the setters can set both. In that case
     * onCompletion() checks repeat first, so repeat wins.
     */
    private boolean shuffle = false;
    private boolean repeat = false;
    // Binder given to clients
    private final IBinder binder = new MusicBinder(this);
    /**
     * Both seek steps are 5000 ms.
     */
    private final int seekForwardMs = 5000;
    private final int seekBackwardMs = 5000;

    public MusicService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(stopServiceReceiver, new IntentFilter("myFilter"));

        TelephonyManager mgr = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        if(mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        // The listeners are set on the shared singleton, so this service receives its prepared,
        // completion and error callbacks.
        if (mediaPlayer == null)
        {
            mediaPlayer = SMediaPlayer.getInstance();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Returning false means onRebind() is not called when clients bind again.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        return false;
    }

    /**
     * The value is stored as the ALL_SONG position that playSong(int), playNext() and
     * playPrevious() read.
     */
    public void setSong(int songId){
        GlobalVariable.songIndex = songId;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Example with ALL_SONG_SIZE 30: shuffle picks a position in 0 to 29 and can pick the
        // current one again. nextInt needs ALL_SONG_SIZE to be positive.
        if(repeat){

            playSong(GlobalVariable.songIndex);
        } else if(shuffle){

            Random rand = new Random();
            GlobalVariable.songIndex = rand.nextInt((GlobalVariable.ALL_SONG_SIZE));
            playSong(GlobalVariable.songIndex);
        } else{

            playNext();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false makes MediaPlayer call onCompletion() after an error, so a failed track
        // moves on according to repeat, shuffle or next.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // playSong(int) never calls start() itself, so a newly set source only begins playing from
        // this callback.
        mp.start();
    }

    public void playSong(int songIndex){

        GlobalVariable.songIndex = songIndex;
        // songIndex is the position in ALL_SONG, but the resource uses getSongId(), e.g. getSongId() 12
        // gives raw/mygs_ir_12.
        GlobalVariable.playSong = GlobalVariable.ALL_SONG.get(songIndex);
        GlobalVariable.SONG_TITLE = GlobalVariable.playSong.getTitle();
        Uri songUri = Uri.parse(GlobalVariable.uriPreFix + GlobalVariable.playSong.getSongId());

        // reset() returns the player to the idle state, which setDataSource() requires even when a
        // track is still loaded.
        if (mediaPlayer != null) {

            mediaPlayer.pause();
            mediaPlayer.reset();
        }else  {

            mediaPlayer = SMediaPlayer.getInstance();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
        }

        try {

            mediaPlayer.setDataSource(getApplicationContext(), songUri);
            mediaPlayer.prepare();
        }catch (IllegalStateException e)
        {
            // The player is left idle or in error, where prepareAsync would throw too: nothing plays.
        }
        catch (IOException ex){
            // As above: a source that can't be set or prepared plays nothing.
        }

        // This reads the player's duration after preparation, or 0 when there is no player.
        GlobalVariable.Duration = getTotalDuration();
    }

    /**
     * This resumes the loaded track if one exists. Otherwise it loads and prepares the track at
     * the stored position.
     */
    public void playSong()
    {
        if (GlobalVariable.playSong == null)
        {
            playSong(GlobalVariable.songIndex);
        }
        else  {
            mediaPlayer.start();
        }
    }

    public void pause()
    {
        mediaPlayer.pause();
    }

    public void forward(){

        int currentPosition = mediaPlayer.getCurrentPosition();
        // Example: at 58000 ms of a 60000 ms track, 63000 exceeds the duration, so the seek is
        // clamped to 60000.
        if(currentPosition + seekForwardMs <= mediaPlayer.getDuration()){

            mediaPlayer.seekTo(currentPosition + seekForwardMs);
        }else{

            mediaPlayer.seekTo(mediaPlayer.getDuration());
        }
    }

    public void backward(){

        int currentPosition = mediaPlayer.getCurrentPosition();
        // Example: at 3000 ms, 3000 - 5000 is negative, so the seek goes to 0.
        if(currentPosition - seekBackwardMs >= 0){

            mediaPlayer.seekTo(currentPosition - seekBackwardMs);
        }else{

            mediaPlayer.seekTo(0);
        }
    }

    public void seekTo(int msec){
        mediaPlayer.seekTo(msec);
    }

    public void playNext(){

        // Past the last track playback wraps to the first. For example, with 30 songs, position 29
        // goes to 0.
        if(GlobalVariable.songIndex < (GlobalVariable.ALL_SONG_SIZE - 1)){

            GlobalVariable.songIndex = GlobalVariable.songIndex + 1;
            playSong(GlobalVariable.songIndex);
        }else{

            GlobalVariable.songIndex = 0;
            playSong(GlobalVariable.songIndex);
        }
    }

    public void playPrevious(){

        // From the first track playback wraps to the last. For example, with 30 songs, position 0
        // goes to 29.
        if(GlobalVariable.songIndex > 0){

            GlobalVariable.songIndex = GlobalVariable.songIndex - 1;
            playSong(GlobalVariable.songIndex);
        }else{

            GlobalVariable.songIndex = GlobalVariable.ALL_SONG_SIZE - 1;
            playSong(GlobalVariable.songIndex);
        }
    }

    /**
     * Returns the new state. Enabling repeat also turns shuffle off, while disabling it leaves
     * shuffle unchanged. toggleShuffle() mirrors this.
     */
    public boolean toggleRepeat() {

        boolean is_enable = false;
        if(repeat){
            repeat = false;
        }else{
            repeat = true;
            shuffle = false;
            is_enable = true;
        }
        return is_enable;
    }

    public boolean toggleShuffle() {

        boolean is_enable = false;
        if(shuffle){
            shuffle = false;
        }else{
            shuffle = true;
            repeat = false;
            is_enable = true;
        }
        return is_enable;
    }

    /**
     * Both getters return 0 when no player exists.
     */
    public int getTotalDuration()
    {
        if(mediaPlayer != null){

            return  mediaPlayer.getDuration();
        }
        else
        {
            return 0;
        }
    }

    public int getCurrentDuration()
    {
        if(mediaPlayer != null){

            return  mediaPlayer.getCurrentPosition();
        }
        else
        {
            return 0;
        }
    }

    public boolean isShuffle() {
        return shuffle;
    }

    public void setShuffle(boolean shuffle) {
        this.shuffle = shuffle;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public boolean isPlaying()
    {
        boolean _out = false;
        // The unbraced if covers the whole try. The catch handles the player throwing when queried
        // in an invalid state, and reports false.
        if (mediaPlayer != null)
        try {
            _out =  mediaPlayer.isPlaying();
        }catch (Exception ex)
        {
            _out = false;
            ex.getMessage();
        }
        return _out;
    }

    // ++++++++ BINDER ++++++++++
    public class MusicBinder extends Binder {
        final MusicService service;

        public MusicBinder(MusicService service) {
            super();
            this.service = service;
        }

        final MusicService getService() {
            return this.service;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This undoes the receiver registration and call listener set up in onCreate().
        unregisterReceiver(stopServiceReceiver);
        TelephonyManager mgr = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        if(mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }
}
