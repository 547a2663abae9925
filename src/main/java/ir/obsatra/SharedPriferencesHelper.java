/*
 * Singleton that moves font settings and the favorites list between static globals and the private
 * "Config" SharedPreferences file. loadChange reads the three font ints and the favorites string
 * on a short delay; saveChanges and writeFavorates write them back under the same keys with a
 * synchronous commit.
 */
package ir.obsatra;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.nineoldandroids.mygs.FontUtil;
import com.nineoldandroids.mygs.MainGlobalVariable;

import ir.obsatra.declaimed_test.util.GlobalVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPriferencesHelper {
	private static SharedPriferencesHelper instance = null;

	private SharedPriferencesHelper() {
	}

	public static SharedPriferencesHelper getInstance() {
		if (instance == null) {
			synchronized (SharedPriferencesHelper.class) {
				instance = new SharedPriferencesHelper();
			}
		}
		return instance;
	}

	public void loadChange() {

		// new Handler() binds to the calling thread's Looper, so the read runs on that thread
		// about 50 ms later and the globals keep their defaults until then.
		new Handler().postDelayed(new Runnable() {

			public final void run() {
				SharedPreferences localSharedPreferences = GlobalVariable.ROOT_Application
						.getSharedPreferences("Config", Context.MODE_PRIVATE);
				// Each current global value serves as the default, so a missing key leaves it
				// unchanged.
				MainGlobalVariable.SELECTED_FONT_TYPE = localSharedPreferences
						.getInt("fonttype", MainGlobalVariable.SELECTED_FONT_TYPE);
				
				MainGlobalVariable.SELECTED_FONT_SIZE = localSharedPreferences
						.getInt("fontSize", MainGlobalVariable.SELECTED_FONT_SIZE);
				MainGlobalVariable.CUSTOM_FONT_SIZE = localSharedPreferences
						.getInt("cfontSize", MainGlobalVariable.CUSTOM_FONT_SIZE);
				FontUtil.getInstance().updateDefaultTypeface();
				List<String> storeList = null;
				ArrayList<String> favorites;
				// Favorites are stored as one space-separated string, so "12 7 30" becomes the
				// three ids "12", "7" and "30", and an empty string gives an empty list.
				String store = localSharedPreferences.getString("favlist", "");
				if (store.length() > 0) {
					
					try {
					storeList = Arrays.asList(store.split(" "));
					}
					catch(Exception ex) {
					  storeList=new ArrayList<String>(); 
					}
					// Arrays.asList returns a fixed-size list, so it is copied into an ArrayList
					// that callers can add to and remove from.
					favorites = new ArrayList<String>(storeList.size());
					favorites.addAll(storeList);
					
				} else {
					favorites = new ArrayList<String>();
				}
				GlobalVariable.favorateListShersId = favorites;

			}                                

		}, 50L);

	}

	public void saveChanges(int item) {

		SharedPreferences localSharedPreferences = GlobalVariable.ROOT_Application
				.getSharedPreferences("Config", Context.MODE_PRIVATE);
		SharedPreferences.Editor localEditor = localSharedPreferences.edit();
		localEditor.putInt("fonttype", MainGlobalVariable.SELECTED_FONT_TYPE);
		localEditor.putInt("fontSize", MainGlobalVariable.SELECTED_FONT_SIZE);
		localEditor.putInt("cfontSize", MainGlobalVariable.CUSTOM_FONT_SIZE);
		localEditor.commit();

	}

	public void writeFavorates() {
		SharedPreferences localSharedPreferences = GlobalVariable.ROOT_Application
				.getSharedPreferences("Config", Context.MODE_PRIVATE);
		SharedPreferences.Editor localEditor = localSharedPreferences.edit();
		// Joins the ids with a trailing space and trims it, so ["12", "7"] saves as "12 7", the
		// format loadChange splits.
		String listStrings = "";
		for (String s : GlobalVariable.favorateListShersId) {
			listStrings += s + " ";
		}
		localEditor.putString("favlist", listStrings.trim());
		localEditor.commit();
	}
}
