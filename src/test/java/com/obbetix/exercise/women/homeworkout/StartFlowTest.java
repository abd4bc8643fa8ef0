/*
 * Drives the app's start screens under Robolectric and checks where they lead. Each splash launch
 * builds SplashActivity, lets the main looper run two seconds of posted work, then drains the
 * activities it started into a list, oldest first, and compares that list with the expected
 * screens. The AppPref and LocalDB first-time flags, the network state, the consent preference and
 * the ads show type are set before launch to choose the branch. Interstitial loads are counted
 * from the log lines that InterstitialAd.load writes. Two further methods drive
 * SetupPlanActivity's choice and check MainActivity's report and banner layout.
 */
package com.obbetix.exercise.women.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsConstant.AdsConstant;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsUtils.AppPref;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Purchase.PurchaseActivity;
import com.obbetix.exercise.women.homeworkout.activity.MainActivity;
import com.obbetix.exercise.women.homeworkout.activity.SetupPlanActivity;
import com.obbetix.exercise.women.homeworkout.activity.SplashActivity;
import com.obbetix.exercise.women.homeworkout.fragment.ReportFragment;
import com.obbetix.exercise.women.homeworkout.utillity.objects.LocalDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Launches the splash, runs the looper past its delay and returns the screens started, in order. */
    static List<String> launchSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return startedScreens();
    }

    static List<String> startedScreens() {
        // Runs every task posted to the main looper with a delay of up to two seconds; a splash
        // that waited longer would leave the returned list empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<String> started = new ArrayList<>();
        // Each call removes the most recently started intent, so inserting at the front gives
        // start order. Draining also means a second call sees only screens started after the first
        // call.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(0, next.getComponent().getClassName()); // the newest comes first
        }
        return started;
    }

    static List<String> screens(Class<?>... activities) {
        List<String> names = new ArrayList<>();
        for (Class<?> activity : activities) {
            names.add(activity.getName());
        }
        return names;
    }

    static int interstitialLoads() {
        // InterstitialAd.load logs one line under this tag per load; the count covers every launch
        // since the method began, not just the latest one.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void firstLaunchOnlineSettlesConsentThenSetsUpThePlan() {
        assertEquals(screens(SetupPlanActivity.class, PurchaseActivity.class), launchSplash());
        assertFalse(AppPref.IsFirstTime(app));
    }

    @Test
    public void splashTurnedWhileItWaitsOpensTheNextScreensOnce() {
        // recreate() destroys and rebuilds the splash before the looper has run its delay.
        // Expecting each screen only once means the first instance's pending start must not also
        // fire.
        Robolectric.buildActivity(SplashActivity.class).setup().recreate();
        assertEquals(screens(SetupPlanActivity.class, PurchaseActivity.class), startedScreens());
    }

    @Test
    public void firstLaunchOfflineGoesStraightOnWithoutConsent() {
        // Robolectric otherwise reports a connected network; a null active network stands for
        // being offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(screens(SetupPlanActivity.class, PurchaseActivity.class), launchSplash());
        // Offline, the first-time flag is expected to stay set, unlike the online launch above.
        assertTrue(AppPref.IsFirstTime(app));
        assertEquals(0, interstitialLoads());
    }

    @Test
    public void laterLaunchWithThePlanSetUpLoadsTheInterstitialAndOpensMain() {
        AppPref.setFirstTime(app, false);
        LocalDB.INSTANCE.setIsFirstTime(app, false);
        assertEquals(screens(MainActivity.class, PurchaseActivity.class), launchSplash());
        assertEquals(1, interstitialLoads());
    }

    @Test
    public void noInterstitialWhenConsentIsZeroOrAdsShowTypeIsNotOne() {
        AppPref.setFirstTime(app, false);
        // IAB TCF stores purpose consents as a string of 0/1 characters, the first for purpose 1,
        // so "0" denies it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("IABTCF_PurposeConsents", "0").commit();
        assertEquals(screens(SetupPlanActivity.class, PurchaseActivity.class), launchSplash());

        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("IABTCF_PurposeConsents", "1").commit();
        // Consent is restored but the show type is set to "0". The zero count below spans both
        // launches, so neither launch may load an interstitial.
        new Preference(app).setStringpreference(AdsConstant.ADS_SHOW_TYPE, "0");
        assertEquals(screens(SetupPlanActivity.class, PurchaseActivity.class), launchSplash());
        assertEquals(0, interstitialLoads());
    }

    @Test
    public void setupPlanNextKeepsTheChoiceAndOpensMain() {
        Activity activity = Robolectric.buildActivity(SetupPlanActivity.class).setup().get();
        activity.findViewById(R.id.rbThigh).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("Thigh", LocalDB.INSTANCE.getPlanType(app));
        assertFalse(LocalDB.INSTANCE.getIsFirstTime(app));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainActivityShowsTheReport() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work, such as the fragment transaction, run before the fragment list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof ReportFragment);
        assertEquals(app.getString(R.string.report), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("0", ((TextView) activity.findViewById(R.id.txtTotalWorkouts)).getText().toString());
        // The activity's own bannerInline, not the fragment's inside the pager.
        ViewGroup root = (ViewGroup) activity.findViewById(R.id.llBottomMenu).getParent();
        ViewGroup banner = null;
        // Only direct children of the root are scanned, so a bannerInline nested deeper is never
        // picked.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == R.id.bannerInline) {
                banner = (ViewGroup) root.getChildAt(i);
            }
        }
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // A banner that shows no ad leaves the report its room on the screen.
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        // Exact specs force the decor to the full screen size. The AdView on this classpath
        // measures to 0 x 0, so the pager must still get a positive height.
        decor.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getMeasuredWidth(), decor.getMeasuredHeight());
        assertTrue(activity.findViewById(R.id.vPager).getHeight() > 0);
    }
}
