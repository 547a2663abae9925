/*
 * Shows the inherited font pop-up and plays the zoom animations each time the screen resumes.
 */
package ir.obsatra.declaimed_test.activity;

import com.nineoldandroids.mygs.MainFontPopUpActivity;

import ir.obsatra.declaimed_test.R;

public class FontPopUpActivity extends MainFontPopUpActivity {

    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(R.anim.zoom_in_activity, R.anim.zoom_out_activity);
    }
}
