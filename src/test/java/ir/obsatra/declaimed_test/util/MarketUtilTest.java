/*
 * Checks that setParam derives the package, billing target and site from the static DefaultMarket,
 * each read back through its getter. These values are static, so they carry over between tests;
 * the @After method resets the market to OTHER and reruns setParam.
 */
package ir.obsatra.declaimed_test.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class MarketUtilTest {

    /**
     * DefaultMarket has to be set before setParam runs so that the getters reflect this market.
     */
    private static void assertMarket(MarketUtil.MType market, String pkg, String billing, String site) {
        MarketUtil.DefaultMarket = market;
        MarketUtil.setParam();
        assertEquals(pkg, MarketUtil.getMarketPackage());
        assertEquals(billing, MarketUtil.getLab_INTENT_TARGRT());
        assertEquals(site, MarketUtil.getSITE());
    }

    @After
    public void restore() {
        MarketUtil.DefaultMarket = MarketUtil.MType.OTHER;
        MarketUtil.setParam();
    }

    @Test
    public void setParamGivesEachMarketItsOwnOrBazaarsValues() {
        assertMarket(MarketUtil.MType.IRAN, "ir.tgbs.android.iranapp", "ir.tgbs.iranapps.billing.IranAppsIabService", "http://iranapps.ir/app/");
        assertMarket(MarketUtil.MType.PLAZZA, "com.hrm.android.market", "", "http://www.plazza.ir/app/");
        assertMarket(MarketUtil.MType.OTHER, "", "", "https://www.google.com/search?q=");
        // These four market types share one set of values, so each is checked against the same
        // three strings.
        for (MarketUtil.MType bazaarLike : new MarketUtil.MType[]{MarketUtil.MType.BAZAR, MarketUtil.MType.CANDO, MarketUtil.MType.MYKET, MarketUtil.MType.AVAL})
            assertMarket(bazaarLike, "com.farsitel.bazaar", "ir.cafebazaar.pardakht.InAppBillingService.BIND", "http://cafebazaar.ir/app/");
    }
}
