/*
 * Configures the inherited market pop-up with this app's package and clears its six boolean
 * options. It checks whether a package is installed through the application's package manager.
 */
package ir.obsatra.declaimed_test.activity;

import android.content.pm.PackageManager;

import com.nineoldandroids.mygs.MainMarketPopup;

import ir.obsatra.declaimed_test.R;
import ir.obsatra.declaimed_test.util.GlobalVariable;

public class MarketPopup  extends MainMarketPopup {

    @Override
    public void initParam() {
        mPackage = "ir.obsatra.declaimed_test";
        mBazar = false;
        mCando = false;
        mMyket = false;
        mAvval = false;
        mIran = false;
        mPlaz = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(R.anim.zoom_in_activity, R.anim.zoom_out_activity);
    }

    @Override
    public boolean isPackageInstalled(String packagename) {
        PackageManager pm = GlobalVariable.ROOT_Application.getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            installed = false;
        }
        return installed;
    }
}
