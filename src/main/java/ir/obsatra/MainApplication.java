/*
 * Application subclass that, at process start, places itself, the asset manager, resources and a
 * font path array into static globals, schedules the saved settings load, and starts a database
 * task. doOnCreate opens the database read-only, fills ALL_SONG and its size, calls doStart on the
 * PlayerActivity last passed to updateActivity if it is still alive, and sets ProgramIsRunning.
 */
package ir.obsatra;

import android.app.Application;

import com.nineoldandroids.mygs.MainGlobalVariable;

import ir.obsatra.declaimed_test.activity.PlayerActivity;
import ir.obsatra.declaimed_test.adapter.DycryptedDataBaseHelper;
import ir.obsatra.declaimed_test.adapter.createDb;
import ir.obsatra.declaimed_test.util.GlobalVariable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MainApplication extends Application  {
    
	@Override
	public void onCreate() {
		super.onCreate();
		// Set first because the delayed preferences load started by loadChange reads it.
		GlobalVariable.ROOT_Application=this;
		MainGlobalVariable.assetManager=getAssets();
		MainGlobalVariable.resources = getResources();
		MainGlobalVariable.fontPaths = getResources().getStringArray(2131230721);
		loadChange();
		// Empty placeholder until doOnCreate replaces it with the database contents.
		GlobalVariable.ALL_SONG=new ArrayList<>();
		new createDb().execute();
	}


	@Override
	public void onLowMemory() {
		super.onLowMemory();
		 System.runFinalization();
       System.gc();
	}
	
	public void loadChange() {
		 SharedPriferencesHelper.getInstance().loadChange();
	}
	public DycryptedDataBaseHelper helper;
	public void doOnCreate(){
	  helper=new DycryptedDataBaseHelper(this);
      helper.openReadOnlyDataBase();
       GlobalVariable.ALL_SONG=helper.loadAllSher(); 
	   GlobalVariable.ALL_SONG_SIZE=GlobalVariable.ALL_SONG.size();
		if (activityRef != null) {
			PlayerActivity player = activityRef.get();
			if (player != null) {
				player.doStart();
			}
		}
	   GlobalVariable.ProgramIsRunning=true;
	}
	
	/**
	 * Weak so a stored activity can still be garbage collected; a cleared reference just skips
	 * doStart.
	 */
	private static WeakReference<PlayerActivity> activityRef = null;
	
	public static void updateActivity(PlayerActivity activity) {
		activityRef = new WeakReference<PlayerActivity>(activity);
	}
}
