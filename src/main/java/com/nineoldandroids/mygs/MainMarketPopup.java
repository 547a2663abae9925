/*
 * An abstract popup activity that offers up to six store-app buttons and opens either a rate URL
 * or an other-apps URL in the chosen store. onCreate runs the subclass's initParam, then keeps
 * each button only when its per-store flag is true and the subclass reports that store's package
 * installed. onClick fills marketPackage, rateUrl and otherAppUrl for the tapped button, and the
 * vote extra decides whether changeRateOnClick or other_appOnClick then launches it.
 */
package com.nineoldandroids.mygs;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.nineoldandroids.R;

public abstract class MainMarketPopup extends Activity implements
		View.OnClickListener {
	/**
	 * Read from the launching intent's "vote" extra in onCreate; true sends button clicks to
	 * changeRateOnClick, false to other_appOnClick.
	 */
	public boolean vote = false;

	/**
	 * Supplied by the subclass; asked once per store button in onCreate and again by each
	 * launcher.
	 */
	public abstract boolean isPackageInstalled(String pkgName);

	public String mPackage = "";
	/**
	 * Per-store switches read in onCreate after initParam, so a subclass can change these defaults
	 * there; a false flag hides the button even when the store is installed.
	 */
	public boolean mBazar = true;
	public boolean mCando = true;
	public boolean mMyket = false;
	public boolean mAvval = false;
	public boolean mIran = true;
	public boolean mPlaz = true;
	/**
	 * The three values below are filled together by onClick and stay null until a button is
	 * tapped.
	 */
	String  rateUrl = null;
	String otherAppUrl = null;
	String marketPackage = null;

	/**
	 * Opens otherAppUrl only when the chosen store is installed. Either way it returns RESULT_CANCELED
	 * and closes the popup.
	 */
	public void other_appOnClick() {

		if (isPackageInstalled(marketPackage)) {// check package exist
			Intent i = new Intent(Intent.ACTION_VIEW);
			if (marketPackage.equals("com.ada.market")) {
				i.setData(Uri
						.parse(otherAppUrl));

			} else {
				i.setData(Uri.parse(otherAppUrl));
			}
			// setPackage limits resolution of the intent to that one store app rather than any app
			// that handles the URI.
			if (marketPackage.equals("com.farsitel.bazaar")) {
				i.setPackage("com.farsitel.bazaar");
			}
			startActivity(i);
		}
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.popup_market);
		Intent i = getIntent();
		if (i != null) {
			vote = i.getBooleanExtra("vote", false);
		}
		// Must run before the checks below so flag changes made by the subclass take effect.
		initParam();
		Button bazar = (Button) findViewById(R.id.btnBazar);
		if (isPackageInstalled("com.farsitel.bazaar") && mBazar) {
			bazar.setOnClickListener(this);

		} else {
			// GONE rather than INVISIBLE removes the button from layout; hidden buttons also never
			// get the click listener.
			bazar.setVisibility(View.GONE);
		}
		Button cando = (Button) findViewById(R.id.btnCando);
		if (isPackageInstalled("com.ada.market") && mCando) {
			cando.setOnClickListener(this);

		} else {
			cando.setVisibility(View.GONE);
		}
		Button myket = (Button) findViewById(R.id.btnMyket);
		if (isPackageInstalled("ir.mservices.market") && mMyket) {
			myket.setOnClickListener(this);

		} else {
			myket.setVisibility(View.GONE);
		}
		Button avval = (Button) findViewById(R.id.btnAvval);
		if (isPackageInstalled("com.hrm.android.market") && mAvval) {
			avval.setOnClickListener(this);

		} else {
			avval.setVisibility(View.GONE);
		}
		Button iran = (Button) findViewById(R.id.btnIran);
		if (isPackageInstalled("ir.tgbs.android.iranapp") && mIran) {
			iran.setOnClickListener(this);

		} else {
			iran.setVisibility(View.GONE);
		}
		Button plaz = (Button) findViewById(R.id.btnPlaz);
		if (isPackageInstalled("com.nothio.plazza") && mPlaz) {
			plaz.setOnClickListener(this);

		} else {
			plaz.setVisibility(View.GONE);
		}
	}

	public abstract void initParam();

	
	@Override
	public void onClick(View v) {
		if (vote) {
			int id = v.getId();
			if (id == R.id.btnBazar) {
					marketPackage = "com.farsitel.bazaar";
					 rateUrl = "http://cafebazaar.ir/app/"+mPackage+"/?l=fa" ;
					otherAppUrl = "bazaar://collection?slug=by_author&aid=studio-example";
			} else if (id == R.id.btnCando) {
					marketPackage = "com.ada.market";
					rateUrl = "cando://leave-review?id="+mPackage;
					otherAppUrl = "cando://publisher?id=<studio>";
			} else if (id == R.id.btnMyket) {
					marketPackage = "ir.mservices.market";
					rateUrl ="myket://comment/#Intent;scheme=comment;package="+mPackage+";end"; 
					otherAppUrl = "http://myket.ir/DeveloperApps.aspx?Packagename=" +mPackage;
			} else if (id == R.id.btnAvval) {
					marketPackage = "com.hrm.android.market";
					rateUrl = "market://rate?id="+mPackage;
					otherAppUrl = "http://avalmarket.ir/frontpage/apps/" +mPackage;
			} else if (id == R.id.btnIran) {
					marketPackage = "ir.tgbs.android.iranapp";
					rateUrl = "iranapps://app/"+mPackage+"?a=comment&r=5"; 
					otherAppUrl = "http://iranapps.ir/user/studio.example";
			} else if (id == R.id.btnPlaz) {
					marketPackage = "com.nothio.plazza";
					rateUrl = "http://plazza.ir/app/"+mPackage; 
					otherAppUrl = "http://www.plazza.ir/appz/developer/studio.example";
			}
			changeRateOnClick();
		} else {
			int id = v.getId();
			if (id == R.id.btnBazar) {
				marketPackage = "com.farsitel.bazaar";
				rateUrl = "http://cafebazaar.ir/app/"+mPackage+"/?l=fa" ;
				otherAppUrl = "bazaar://collection?slug=by_author&aid=studio-example";
			} else if (id == R.id.btnCando) {
				marketPackage = "com.ada.market";
				rateUrl = "cando://leave-review?id="+mPackage;
				otherAppUrl = "cando://publisher?id=<studio>";
			} else if (id == R.id.btnMyket) {
				marketPackage = "ir.mservices.market";
				rateUrl ="myket://comment/#Intent;scheme=comment;package="+mPackage+";end"; 
				otherAppUrl = "http://myket.ir/DeveloperApps.aspx?Packagename=" +mPackage;
			} else if (id == R.id.btnAvval) {
				marketPackage = "com.hrm.android.market";
				rateUrl = "market://rate?id="+mPackage;
				otherAppUrl = "http://avalmarket.ir/frontpage/apps/" +mPackage;
			} else if (id == R.id.btnIran) {
				marketPackage = "ir.tgbs.android.iranapp";
				rateUrl = "iranapps://app/"+mPackage+"?a=comment&r=5"; 
				otherAppUrl = "iranapps://user/studio.example";
			} else if (id == R.id.btnPlaz) {
				marketPackage = "com.nothio.plazza";
				rateUrl = "http://plazza.ir/app/"+mPackage; 
				otherAppUrl = "http://www.plazza.ir/appz/developer/studio.example";
			}
			other_appOnClick();
		}

	}

	/**
	 * Builds the rating intent for marketPackage: one store gets ACTION_EDIT, another an explicit
	 * rating activity component started in a new task, and the rest plain ACTION_VIEW.
	 */
	public void changeRateOnClick() {
				if (isPackageInstalled(marketPackage)) {// check package exist
					Intent i = new Intent(Intent.ACTION_VIEW);
					
					if (marketPackage.equals("com.farsitel.bazaar")) {
						// Replaces the intent, which is why setData comes after this branch: data
						// set earlier would be lost.
						i = new Intent(Intent.ACTION_EDIT);
					} else if (marketPackage.equals("com.hrm.android.market")) {
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					    i.setComponent(new ComponentName(marketPackage, "com.hrm.android.market.main.view.RateActivity"));
					}
					i.setData(Uri.parse(rateUrl));
					startActivity(i);
				}
				setResult(RESULT_CANCELED);
				finish();
	}

}
