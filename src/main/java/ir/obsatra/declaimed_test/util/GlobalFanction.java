/*
 * Static helpers that work on the shared state in GlobalVariable: toggling a favorite id and
 * saving the list, formatting today's Iranian calendar date, opening the app's system settings
 * page, and building a feedback mail intent. The settings and mail helpers read
 * GlobalVariable.ROOT_Application, so it must be set before they run.
 */
package ir.obsatra.declaimed_test.util;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import ir.obsatra.SharedPriferencesHelper;
import ir.obsatra.declaimed_test.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class GlobalFanction {
	
	/**
	 * Returns true when the id was already a favorite and was removed, and false when it was
	 * added. New ids go to index 0, so the list runs newest first, and the list is written out
	 * after every toggle.
	 */
	public static boolean changeFavorate(String shersId){
		boolean result = false;
		if(GlobalVariable.favorateListShersId.contains(shersId)){
			GlobalVariable.favorateListShersId.remove(shersId);
			result =  true;
		}else
			GlobalVariable.favorateListShersId.add(0,shersId);
		
		SharedPriferencesHelper.getInstance().writeFavorates();
		return result;
	}
	
	public static String pDate(){
		Calendar date = new GregorianCalendar();
		
		DateConvertor pdate=new DateConvertor(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
		int pday =pdate.getIranianDay();
		int pmonth =pdate.getIranianMonth();
		int pyear =pdate.getIranianYear();
		// The parts are joined with slashes and are not zero-padded, so a single-digit month or
		// day appears as one digit.
		String p = pyear + "/" + pmonth + "/"
				+ pday;
		
		return p;
	}
	
	public static void moveToSD(){
		 Intent intent = new Intent();
         intent.setAction( Settings.ACTION_APPLICATION_DETAILS_SETTINGS );
         intent.setData( Uri.fromParts("package",GlobalVariable.ROOT_Application.getPackageName(), null) );
         // This flag is needed because the activity is started from the application context rather
         // than from an activity.
         intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
         GlobalVariable.ROOT_Application.startActivity( intent );
	}
	
	public static Intent getMailIntent(){
		String PROJECT_EMAIL = "feedback@app.example";
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("mailto:" + PROJECT_EMAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, GlobalVariable.ROOT_Application.getString(R.string.send_mail));
        StringBuilder build = new StringBuilder();
        
        try {

        	// The body lists SDK level, release, device, model, product and manufacturer, one per
        	// line, followed by a blank line.
        	build.append(android.os.Build.VERSION.SDK_INT +"\n");

        	build.append(android.os.Build.VERSION.RELEASE + "\n");

        	build.append(android.os.Build.DEVICE + "\n");
        	build.append(android.os.Build.MODEL + "\n");
        	build.append(android.os.Build.PRODUCT + "\n");
        	build.append(android.os.Build.MANUFACTURER + "\n");

        	build.append("\n");
        	
        } catch (Exception e) {
        }
        intent.putExtra(Intent.EXTRA_TEXT, build.toString());
        
        return intent;
	}
	
}
