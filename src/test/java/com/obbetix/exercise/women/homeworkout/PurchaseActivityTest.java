/*
 * Drives PurchaseActivity against the BillingClient used in these tests, whose static PRODUCTS
 * list, OWNED collection and payNextFlow flag the tests set directly. giveProducts supplies the
 * four products and their prices, and buy opens the screen, picks a plan and taps Get premium.
 * With payNextFlow false, nothing is paid and the screen stays open. With it true, the purchase
 * sets the matching Constant flag and the screen finishes. One test also checks that a
 * subscriber's splash flow loads no interstitial.
 */
package com.obbetix.exercise.women.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsUtils.AppPref;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Purchase.PurchaseActivity;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Utils.Constant;
import com.obbetix.exercise.women.homeworkout.activity.SetupPlanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * This runs both before and after each test because the billing state is static and would
     * otherwise carry over into the next test.
     */
    @Before
    @After
    public void resetStore() {
        BillingClient.PRODUCTS.clear();
        BillingClient.OWNED.clear();
        BillingClient.payNextFlow = false;
    }

    /**
     * Registers the four product ids read from string resources: three subscriptions and one
     * in-app item, each with the price text the screen is expected to show.
     */
    private void giveProducts() {
        BillingClient.PRODUCTS.add(new SkuDetails(app.getString(R.string.WEEKLY_PURCHASE_ID), BillingClient.SkuType.SUBS, "$1.99"));
        BillingClient.PRODUCTS.add(new SkuDetails(app.getString(R.string.MONTHLY_PURCHASE_ID), BillingClient.SkuType.SUBS, "$4.99"));
        BillingClient.PRODUCTS.add(new SkuDetails(app.getString(R.string.YEARLY_PURCHASE_ID), BillingClient.SkuType.SUBS, "$19.99"));
        BillingClient.PRODUCTS.add(new SkuDetails(app.getString(R.string.PURCHASE_ID), BillingClient.SkuType.INAPP, "$39.99"));
    }

    /** Opens the screen, chooses the plan and taps Get premium. */
    private Activity buy(int radioButton) {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the clicks.
        Activity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        activity.findViewById(radioButton).performClick();
        activity.findViewById(R.id.btnGetPremium).performClick();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePricesAndStaysUnpaidWithBillingAsItIs() {
        giveProducts();
        // The lifetime plan is chosen with payNextFlow still false, so the tap and the later
        // restore click leave both flags false and the screen open.
        Activity activity = buy(R.id.lifeTimeRadioButton);
        assertEquals("$1.99", text(activity, R.id.weeklyPriceText));
        assertEquals("$4.99", text(activity, R.id.monthlyPriceText));
        assertEquals("$19.99", text(activity, R.id.yearlyPriceText));
        assertEquals("$39.99", text(activity, R.id.lifeTimePriceText));
        activity.findViewById(R.id.btnRestorePurchase).performClick();
        assertFalse(Constant.isLifeTimePurchase());
        assertFalse(Constant.isSubScribe());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aReportedPurchaseSetsItsFlagAndTheSplashThenLoadsNoInterstitial() {
        giveProducts();
        // Setting payNextFlow before buy makes the monthly flow report a purchase: the activity
        // finishes and only the subscribe flag is set.
        BillingClient.payNextFlow = true;
        assertTrue(buy(R.id.monthlyRadioButton).isFinishing());
        assertTrue(Constant.isSubScribe());
        assertFalse(Constant.isLifeTimePurchase());

        // With the first-run flag cleared and the subscribe flag set, the splash must open exactly
        // these two screens and start no interstitial load.
        AppPref.setFirstTime(app, false);
        assertEquals(StartFlowTest.screens(SetupPlanActivity.class, PurchaseActivity.class), StartFlowTest.launchSplash());
        assertEquals(0, StartFlowTest.interstitialLoads());

        // payNextFlow is set again before the lifetime purchase, and that purchase sets the
        // lifetime flag.
        BillingClient.payNextFlow = true;
        buy(R.id.lifeTimeRadioButton);
        assertTrue(Constant.isLifeTimePurchase());
    }

    @Test
    public void closeFinishesTheScreen() {
        Activity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        // Closing works even when no products have been supplied.
        activity.findViewById(R.id.imgClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
