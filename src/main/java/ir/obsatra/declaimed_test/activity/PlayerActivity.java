/*
 * Drives a music player screen on top of a bound MusicService: onCreate builds the
 * ServiceConnection and wires the buttons, onResume binds and starts the service, and onPause
 * unbinds and stops progress polling. Button handlers call the service directly. They then refresh
 * the title from GlobalVariable.SONG_TITLE and set the play, repeat and shuffle icons from the
 * values the service returns. A Runnable reposts itself on progressHandler every 100 ms while
 * isActive is true, copying the service position and GlobalVariable.Duration into the time labels
 * and seek bar. Song taps reported through SongListener carry a title, which is resolved to a
 * playlist index before playback.
 */
package ir.obsatra.declaimed_test.activity;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import ir.obsatra.SharedPriferencesHelper;
import ir.obsatra.declaimed_test.BaseActivity;
import ir.obsatra.declaimed_test.R;
import ir.obsatra.declaimed_test.adapter.SongListener;
import ir.obsatra.declaimed_test.adapter.SongRAdapter;
import ir.obsatra.declaimed_test.util.GlobalVariable;
import ir.obsatra.declaimed_test.util.PlayerUtilities;
import ir.obsatra.declaimed_test.util.SMediaPlayer;

public class PlayerActivity
		extends
		BaseActivity implements OnSeekBarChangeListener,
		SongListener {
	TextView songTitle;
	ImageButton playButton;
	private ImageButton forwardButton;
	private ImageButton backwardButton;
	private ImageButton nextButton;
	private ImageButton previousButton;
	private ImageButton playlistButton;
	ImageButton repeatButton;
	ImageButton shuffleButton;
	SeekBar seekBar;
	TextView currentTimeText;
	TextView totalTimeText;
	private Intent serviceIntent;
	PlayerUtilities utilities;
	/**
	 * Set only when onServiceConnected fires and cleared in onDestroy; the click handlers
	 * dereference it without a check, so they rely on the bind having completed.
	 */
	MusicService musicService;
	/** whether the activity is in the foreground and the progress should be updated */
	boolean isActive = true;
	/**
	 * Guards doBindService and doUnbindService so that each bind is matched by at most one unbind.
	 */
	private boolean isServiceBound = false;
	/**
	 * Created while the activity is constructed on the main thread, so progressUpdater runs on the
	 * UI thread and may touch views.
	 */
	Handler progressHandler = new Handler();
	private ServiceConnection serviceConnection;
	/**
	 * adapter of the song list
	 */
	SongRAdapter songAdapter;
	RecyclerView.LayoutManager layoutManager2;
	/** recycle view use for songs */
	RecyclerView playlistView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is cleared in onStop and added again in onResume.
		getWindow()
				.addFlags(
						WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		GlobalVariable.ROOT_Application
				.updateActivity(PlayerActivity.this);
		// With a "stop" extra the activity goes through onBackPressed, which stops the service and
		// player; the setup below still runs afterwards.
		if (getIntent().getBooleanExtra("stop", false))
			onBackPressed();
		setContentView(R.layout.activity_player);
		activateToolbar();
		// Only creates the ServiceConnection; the actual bind happens in onResume.
		onCraeteService();
		utilities = new PlayerUtilities();
		initView();
		// The playlist is built here only when the program is already running; otherwise doStart
		// builds it, and playlistView stays null until one of them runs.
		if (GlobalVariable.ProgramIsRunning) {
			setupPlaylist();
		}
		NotificationManager notificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// A fixed notification id means repeated notify calls replace the same notification rather
		// than add new ones.
		notificationManager.notify(12345,
				getPersistentNotification2());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main,
				menu);
		return true;
	}

	/**
	 * Function to play a song
	 * 
	 * @param songIndex
	 *            - index of song, or -1 to play the current one
	 * */
	public void playSong(int songIndex) {
		// -1 resumes through the no-argument playSong; any other value is passed to the service as
		// a playlist index.
		if (-1 == songIndex)
			musicService.playSong();
		else
			musicService.playSong(songIndex);
		songTitle.setText(GlobalVariable.SONG_TITLE);
		playButton.setImageResource(R.drawable.ic_av_pause);
		seekBar.setProgress(0);
		updateProgressBar();
	}

	/**
	 * Update timer on seekbar
	 * */
	public void updateProgressBar() {
		// The first tick comes after 100 ms; after that progressUpdater reposts itself.
		progressHandler.postDelayed(progressUpdater, 100);
	}

	/**
	 * Updates the time labels and the seek bar every 100 ms
	 * */
	private Runnable progressUpdater = new Runnable() {
		public void run() {
			// Once isActive is false the runnable returns without reposting, which ends the
			// polling chain.
			if (isActive) {
				long currentDuration = musicService
						.getCurrentDuration();

				// The total length comes from the shared GlobalVariable.Duration, while seeking in
				// onStopTrackingTouch uses the service's getTotalDuration.
				long totalDuration = GlobalVariable.Duration;
				totalTimeText
						.setText(""
								+ utilities
										.milliSecondsToTimer(totalDuration));
				currentTimeText
						.setText(""
								+ utilities
										.milliSecondsToTimer(currentDuration));
				int progress = utilities
						.getProgressPercentage(
								currentDuration,
								totalDuration);
				seekBar.setProgress(progress);
				progressHandler
						.postDelayed(this, 100);
			}
		}
	};

	/**
	 * Left empty; a seek is applied only in onStopTrackingTouch, so dragging does not change
	 * playback until release.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		// Polling stops during a drag so that ticks do not overwrite the thumb position the user
		// is moving.
		progressHandler
				.removeCallbacks(progressUpdater);
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		progressHandler
				.removeCallbacks(progressUpdater);
		// The bar position is mapped back to milliseconds against the service's total, the service
		// seeks there, and polling resumes.
		int totalDuration = musicService.getTotalDuration();
		int currentPosition = utilities
				.progressToTimer(seekBar.getProgress(),
						totalDuration);
		musicService.seekTo(currentPosition);
		updateProgressBar();
	}

	protected void onCraeteService() {
		serviceConnection = new ServiceConnection() {
			@Override
			public void onServiceConnected(
					ComponentName className,
					IBinder service) {
				// The service instance comes from the binder. The following doBindService normally
				// does nothing, because isServiceBound was already set when onResume requested the
				// bind.
				musicService = ((MusicService.MusicBinder) service)
						.getService();
				doBindService();
			}

			@Override
			public void onServiceDisconnected(
					ComponentName name) {
				// Releases the binding and clears the flag so the next onResume binds again;
				// musicService keeps its old reference.
				doUnbindService();
			}
		};
	}

	protected void doBindService() {
		if (!isServiceBound) {
			serviceIntent = new Intent(
					PlayerActivity.this,
					MusicService.class);
			// BIND_AUTO_CREATE creates the service if needed. startService also starts it, so it
			// keeps running after unbind until stopService in onDestroy or onBackPressed.
			bindService(serviceIntent,
					serviceConnection,
					Context.BIND_AUTO_CREATE);
			startService(serviceIntent);
			// The flag is set as soon as the bind is requested, before the connection callback
			// arrives.
			isServiceBound = true;
		}
	}

	public void doUnbindService() {
		if (isServiceBound) {
			unbindService(serviceConnection);
			isServiceBound = false;
		}
	}

	protected void initView() {
		/* initialize */
		playButton = (ImageButton) findViewById(R.id.btnPlay);
		forwardButton = (ImageButton) findViewById(R.id.btnForward);
		backwardButton = (ImageButton) findViewById(R.id.btnBackward);
		nextButton = (ImageButton) findViewById(R.id.btnNext);
		previousButton = (ImageButton) findViewById(R.id.btnPrevious);
		playlistButton = (ImageButton) findViewById(R.id.btnPlaylist);
		repeatButton = (ImageButton) findViewById(R.id.btnRepeat);
		shuffleButton = (ImageButton) findViewById(R.id.btnShuffle);
		seekBar = (SeekBar) findViewById(R.id.songProgressBar);
		songTitle = (TextView) findViewById(R.id.songTitle);
		currentTimeText = (TextView) findViewById(R.id.songCurrentDurationLabel);
		totalTimeText = (TextView) findViewById(R.id.songTotalDurationLabel);
		/* end initialize */
		/* start listener */
		seekBar.setOnSeekBarChangeListener(this);

		playButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				btnPlayOnClick();
			}
		});

		forwardButton
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						musicService.forward();
					}
				});

		backwardButton
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						musicService.backward();
					}
				});

		nextButton
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						musicService.playNext();
						songTitle.setText(GlobalVariable.SONG_TITLE);
					}
				});

		previousButton
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						musicService.playPrevious();
						songTitle.setText(GlobalVariable.SONG_TITLE);
					}
				});

		repeatButton
				.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// toggleRepeat returns the new state. Turning repeat on also shows shuffle
						// as off, as the shuffle handler does for repeat, so at most one mode icon
						// appears active.
						boolean isRepeat = musicService
								.toggleRepeat();
						if (!isRepeat)
							repeatButton
									.setImageResource(R.drawable.repeat2);
						else {
							repeatButton
									.setImageResource(R.drawable.repeat_focused);
							shuffleButton
									.setImageResource(R.drawable.shuffle2);
						}
					}
				});

		shuffleButton
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						boolean isShuffle = musicService
								.toggleShuffle();
						if (!isShuffle)
							shuffleButton
									.setImageResource(R.drawable.shuffle2);
						else {
							shuffleButton
									.setImageResource(R.drawable.shuffle_focused);
							repeatButton
									.setImageResource(R.drawable.repeat2);
						}
					}
				});

		playlistButton
				.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Switches the playlist between visible and gone; it needs setupPlaylist
						// or doStart to have set playlistView first.
						if (playlistView
								.getVisibility() == View.VISIBLE)
							playlistView
									.setVisibility(View.GONE);
						else
							playlistView
									.setVisibility(View.VISIBLE);
					}
				});
	}

	@Override
	protected void onDestroy() {
		// Undoes the startService issued in doBindService.
		stopService(new Intent(
				PlayerActivity.this,
				MusicService.class));
		musicService = null;
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Clearing isActive first makes a tick that is already queued stop reposting.
		isActive = false;
		doUnbindService();
		if (progressHandler != null)
			progressHandler
					.removeCallbacks(progressUpdater);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onStop clears it, so it is added again on each return.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		doBindService();
		// Removes any old polling chain before isActive is set again, so the delayed check below
		// starts a single chain.
		if (progressHandler != null)
			progressHandler
					.removeCallbacks(progressUpdater);
		isActive = true;
		// The doBindService call above has already set isServiceBound, so this call does nothing
		// unless the flag was cleared in between.
		if (musicService == null)
			doBindService();
		// Waits 200 ms for the connection to deliver musicService. If it is still null, the
		// exception is swallowed and the play icon and polling are left unchanged.
		new Handler().postDelayed(
				new Runnable() {
					@Override
					public void run() {
						try {
							if (musicService
									.isPlaying()) {
								playButton
										.setImageResource(R.drawable.ic_av_pause);
								updateProgressBar();
							} else
								playButton
										.setImageResource(R.drawable.ic_av_play);
						} catch (Exception e) {}
					}
				}, 200);
		songTitle.setText(GlobalVariable.SONG_TITLE);
	}

	/**
	 * Toggles on the service's isPlaying state; resuming goes through playSong(-1), which also
	 * restarts polling.
	 */
	protected void btnPlayOnClick() {
		// check for already playing
		if (musicService.isPlaying()) {
			musicService.pause();
			playButton
					.setImageResource(R.drawable.ic_av_play);
		} else // Resume song
		{
			playSong(-1);
			playButton
					.setImageResource(R.drawable.ic_av_pause);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.support_us:
				suportUsOnClick();
				break;
			case R.id.active:
				activateOnClick();
				break;
			case R.id.move:
				moveOnClick();
				break;
			case R.id.font:
				changeFontOnClick();
				break;

			default:
				break;
		}

		// The superclass handler runs for every item, including the ones handled above.
		return super.onOptionsItemSelected(item);
	}

	private void setupPlaylist() {
		playlistView = (RecyclerView) findViewById(R.id.rv_SongList_PlayerActiviti_RV);
		songAdapter = new SongRAdapter(
				PlayerActivity.this);
		playlistView.setAdapter(songAdapter);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager2 = new LinearLayoutManager(this);
		ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutManager2.generateLayoutParams(params);
		// Only the first LinearLayoutManager is attached to the list.
		playlistView.setLayoutManager(layoutManager);
		playlistView.setItemAnimator(new DefaultItemAnimator());
	}

	@Override
	public void songClickedAtPosition(String title) {
		// The adapter reports a title, which is mapped to a playlist index; a returned -1 would
		// make playSong resume the current song instead.
		int position = getSongIndexWithText(title);
		playSong(position);
	}

	@Override
	public void onBackPressed() {
		// Leaving the screen stops the service and, if the shared SMediaPlayer is playing, stops
		// it too, so playback ends with the activity.
		stopService(new Intent(
				PlayerActivity.this,
				MusicService.class));
		if (SMediaPlayer.getInstance()
				.isPlaying())
			SMediaPlayer.getInstance().stop();
		super.onBackPressed();
	}

	@Override
	protected void onStop() {
		// The keep-screen-on flag is added again in onResume.
		getWindow()
				.clearFlags(
						WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onStop();
	}

	@Override
	public void songClickedAtPositionForShare(String title) {
		songShare(title);
	}

	/**
	 * Builds the playlist when onCreate skipped it because GlobalVariable.ProgramIsRunning was
	 * false.
	 */
	public void doStart() {
		setupPlaylist();
	}

	@Override
	public void ShowText(String title, int contentId) {
		// TextPopUpActivity reads these "id" and "title" extras in its onCreate.
		Intent intent = new Intent(PlayerActivity.this,
				TextPopUpActivity.class);
		intent.putExtra("id", contentId);
		intent.putExtra("title", title);
		startActivity(intent);
	}

	public void changeFontOnClick() {
		// This request code is the one onActivityResult matches to react to the font picker.
		startActivityForResult(
				new Intent(PlayerActivity.this,
						FontPopUpActivity.class),
				GlobalVariable.changeFontRequestCode);
	}

	@Override
	protected void onActivityResult(
			int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful return from the font picker is acted on; the change is saved through
		// SharedPriferencesHelper and every list row is redrawn.
		if (resultCode == RESULT_OK && requestCode == GlobalVariable.changeFontRequestCode) {
			SharedPriferencesHelper
					.getInstance()
					.saveChanges(1);
			playlistView.getAdapter()
					.notifyDataSetChanged();
		}
	}
}
