/*
 * Picks the store package, billing service name and site URL for the market in DefaultMarket and
 * caches them in three static fields. setParam fills all three at once, and each getter calls it
 * only when its own field is still null. After the first getter call, a change to DefaultMarket
 * therefore takes effect only once setParam is called again.
 */
package ir.obsatra.declaimed_test.util;

public class MarketUtil {
		
	private static final String _BAZAR 	= "com.farsitel.bazaar",
								_IRAN	= "ir.tgbs.android.iranapp",
								_PLAZZA	= "com.hrm.android.market",
								_OTHER	= "";

	private static final String _BAZAR_BILLING 	= "ir.cafebazaar.pardakht.InAppBillingService.BIND",
							_IRAN_BILLING	= "ir.tgbs.iranapps.billing.IranAppsIabService",
							_PLAZZA_BILLING	= "",
							_OTHER_BILLING	= "";

	public static  final String _BAZAR_SITE 	= "http://cafebazaar.ir/app/",
							 _IRAN_SITE		= "http://iranapps.ir/app/",
							 _PLAZZA_SITE	= "http://www.plazza.ir/app/",
							 _OTHER_SITE	= "https://www.google.com/search?q=";
	

	public static final String SKU_PREMIUM = "ir.obsatra.dehkhoda94";
	

	public static final int RC_REQUEST = 888;
	
	public static MType DefaultMarket = MType.OTHER;
	
	
	static String marketPackage = null;
	static String billingServiceName = null;
	static String siteUrl = null;
	
	public static void setParam(){
		
		// IRAN, PLAZZA and OTHER have their own values. BAZAR, CANDO, MYKET and AVAL have no case
		// of their own, so all of them take the default branch's values.
		switch (DefaultMarket) {
		case IRAN:
			marketPackage = _IRAN;
			billingServiceName = _IRAN_BILLING;
			siteUrl = _IRAN_SITE;
			break;
		case PLAZZA:
			marketPackage = _PLAZZA;
			billingServiceName = _PLAZZA_BILLING;
			siteUrl = _PLAZZA_SITE;
			break;
		case OTHER:
			marketPackage = _OTHER;
			billingServiceName = _OTHER_BILLING;
			siteUrl = _OTHER_SITE;
			break;
		
		default:
			marketPackage = _BAZAR;
			billingServiceName = _BAZAR_BILLING;
			siteUrl = _BAZAR_SITE;
			break;
		}
	}
	
	public static String getMarketPackage(){
		if(marketPackage == null){
			setParam();
		}
		
		return marketPackage;
	}
	
	public static String getSITE(){
		if(siteUrl == null){
			setParam();
		}
		
		return siteUrl;
	}
	
	public static String getLab_INTENT_TARGRT(){
		if(billingServiceName == null){
			setParam();
		}
		
		return billingServiceName;
	}
	
	public enum MType {
		BAZAR,
		CANDO,
		MYKET,
		AVAL,
		IRAN,
		PLAZZA,
		OTHER
	}

}
