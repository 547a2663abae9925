/*
 * One shared MediaPlayer for the app. getInstance creates it on first use and sets the music
 * stream type once, before anything can prepare it.
 */
package ir.obsatra.declaimed_test.util;

import android.media.AudioManager;
import android.media.MediaPlayer;

public class SMediaPlayer extends MediaPlayer {

    private static SMediaPlayer instance = null;

    private SMediaPlayer() {

    }

    public static SMediaPlayer getInstance() {
        if (instance == null)
            synchronized (SMediaPlayer.class) {
            	instance = new SMediaPlayer();
            	instance.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }

        return instance;
    }

}
