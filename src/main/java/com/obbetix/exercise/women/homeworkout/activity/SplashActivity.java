/*
 * Shows the splash layout, logs a screen event, builds the preference wrapper, checks the local
 * database and creates a fresh AdsConstant, then decides the next step after a one-second delay.
 * On a first run it hands off to GdprClass when connected and otherwise goes straight on; later
 * runs go through initIntent, which may load an interstitial ad first. Apart from the GdprClass
 * branch, each path ends in startMainActivity, which opens a setup or main screen, finishes the
 * splash and opens the purchase screen. initIntent and loadSplashInterAd read the static
 * adsConstant that onCreate sets, so they must run after onCreate.
 */
package com.obbetix.exercise.women.homeworkout.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsConstant.AdsConstant;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsUtils.AppPref;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsUtils.ConnectivityReceiver;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.Consent.GdprClass;
import com.obbetix.exercise.women.homeworkout.AdmobAds.MainApplication;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Purchase.PurchaseActivity;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Utils.Constant;
import com.obbetix.exercise.women.homeworkout.Preference;
import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.utillity.db.DataHelper;
import com.obbetix.exercise.women.homeworkout.utillity.objects.LocalDB;

public final class SplashActivity extends AppCompatActivity {
    /**
     * Static, so one instance is shared across the app; each onCreate replaces it, and other code
     * reads it through the synchronized getter below.
     */
    public static AdsConstant adsConstant;
    private Context context;
    private InterstitialAd mInterstitialAd;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread here, so the delayed runnable runs on the UI thread.
     */
    private final Handler handler = new Handler();
    public Preference preference;

    public Context getContext() {
        return this.context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    public static synchronized AdsConstant getAdsConstant() {
        return adsConstant;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        MainApplication.LogFirebaseEvent(SplashActivity.class.getSimpleName());
        setPreference(new Preference(this));
        new DataHelper(this).checkDBExist();
        adsConstant = new AdsConstant(this);
        // The 1000 ms delay keeps the splash on screen for at least a second; onDestroy removes
        // this runnable so it cannot fire after the activity is gone.
        handler.postDelayed(new Runnable() {
            public void run() {
                // This first-run flag comes from AppPref and is separate from the LocalDB flag
                // that startMainActivity checks, so the two can differ.
                if (AppPref.IsFirstTime(SplashActivity.this)) {
                    if (ConnectivityReceiver.isConnected()) {
                        // No startMainActivity call follows in this branch, so leaving the splash
                        // depends on GdprClass.
                        new GdprClass(SplashActivity.this);
                    } else {
                        SplashActivity.this.startMainActivity();
                    }
                } else {
                    SplashActivity.this.initIntent();
                }
            }
        }, 1000);
    }

    public void initIntent() {
        if (ConnectivityReceiver.isConnected()) {
            // Only the show type "1" can lead to an ad; getAdsShowType must not return null here,
            // or equals throws.
            if (getAdsConstant().getAdsShowType().equals("1")) {
                // A lifetime purchase or an active subscription skips the ad and goes straight on.
                if (Constant.isLifeTimePurchase() || Constant.isSubScribe()) {
                    startMainActivity();
                } else {
                    loadSplashInterAd();
                }
            } else {
                startMainActivity();
            }
        } else {
            startMainActivity();
        }
    }

    private void loadSplashInterAd() {
        // Only a stored consent string of exactly "0" skips the ad; a missing key reads as the
        // text "null" and lets the load go ahead.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getString("IABTCF_PurposeConsents", "null").equals("0")) {
            InterstitialAd.load(this, getAdsConstant().getInterAdId(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The next screens are started and the splash finishes before the ad is shown,
                    // so the user lands on those screens once the ad closes.
                    SplashActivity.this.startMainActivity();
                    SplashActivity.this.mInterstitialAd = interstitialAd;
                    SplashActivity.this.mInterstitialAd.show(SplashActivity.this);
                }

                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // On a failed load the field is cleared and the flow continues, so a load
                    // error never leaves the user on the splash.
                    SplashActivity.this.mInterstitialAd = null;
                    SplashActivity.this.startMainActivity();
                }
            });
        } else {
            startMainActivity();
        }
    }

    public void startMainActivity() {
        // On the LocalDB first-run flag the setup screen opens; otherwise the main screen does.
        if (LocalDB.INSTANCE.getIsFirstTime(this)) {
            startActivity(new Intent(this, SetupPlanActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
        // PurchaseActivity is started last, after finish, so it opens above the setup or main
        // screen.
        startActivity(new Intent(this, PurchaseActivity.class));
    }

    /**
     * Drops the pending delay, so a splash that is recreated (as when the device turns) opens the
     * next screens once, through its own delay.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Left empty so the back button does nothing while the splash decides where to go.
     */
    public void onBackPressed() {
    }
}
