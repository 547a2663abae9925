/*
 * Shows a centered, long-duration toast built from the app's toast layout, with its text and icon
 * background chosen by resource id. The class holds no state; getInstance only hands out one
 * shared object on which to call ShowToast.
 */
package ir.obsatra.declaimed_test.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ir.obsatra.declaimed_test.R;

public class CustomToast {
	
	private static CustomToast instance = null;
	
	private CustomToast(){		
	}
	
	public static CustomToast getInstance(){
        if (instance == null)
            synchronized (CustomToast.class) {
                instance = new CustomToast();
            }
        return instance;
    }
	
	/**
	 * Both text and iconBackground are resource ids: a string resource and a background resource
	 * for the icon area.
	 */
	public void ShowToast(final Context context, final int text, final int iconBackground){
		// The layout is inflated with a null parent, so the root's layout parameters from XML are
		// not applied. A new view is built on every call.
		View _toast_view = LayoutInflater.from(context).inflate(R.layout.toast_view, null);
		TextView _toast_text = (TextView) _toast_view.findViewById(R.id.text);
		View _toast_icon_root = _toast_view.findViewById(R.id.iconRoot);
		_toast_icon_root.setBackgroundResource(iconBackground);
		_toast_text.setText(text);
		Toast _toast = new Toast(context);
		_toast.setView(_toast_view);
		_toast.setGravity(Gravity.CENTER, 0, 0);
		_toast.setDuration(Toast.LENGTH_LONG);
		_toast.show();
	}
}
