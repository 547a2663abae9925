/*
 * Process-wide static state shared across the app: the application object, the favorites, the song
 * list, the playback position, and fixed constants. Nothing here is synchronized, and every field
 * returns to its initial value whenever the process restarts.
 */
package ir.obsatra.declaimed_test.util;

import android.graphics.Color;

import ir.obsatra.MainApplication;
import ir.obsatra.declaimed_test.model.Song;

import java.util.ArrayList;
import java.util.List;

public class GlobalVariable {
	
	public static MainApplication ROOT_Application;

	/*
	 * for knows shers is favorate or NOT favorate use this list.
	 * favorate shers id add to this list
	 */
	public static List<Song> FAVORATE_LIST = new ArrayList<Song>();
	/**
	 * Favorite ids as strings, kept newest first by GlobalFanction.changeFavorate and persisted
	 * after each change.
	 */
	public static List<String> favorateListShersId = new ArrayList<String>();
	
	public static final int changeFontRequestCode = 101;

	public static final int PERMISSION_CHANGE = 7;
	
	public static final String uriPreFix = "android.resource://ir.obsatra.declaimed_test/raw/mygs_ir_";
	public static final String PackageName = "ir.obsatra.declaimed_test";

	
	public static boolean ProgramIsRunning = false;
	public static ArrayList<Song> ALL_SONG;
	public static int ALL_SONG_SIZE;
	public static String SONG_TITLE = "";
	public static int songIndex = 0;
	public static long Duration = 0;
	
	
	/**
	 * Parsed once, when the class loads.
	 */
	public static final int SELECTED_SEND_ROW_COLOR = Color.parseColor("#f2f7e5");
	
	public static Song playSong;


}
