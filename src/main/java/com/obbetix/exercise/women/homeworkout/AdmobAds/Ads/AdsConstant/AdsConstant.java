package com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsConstant;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obbetix.exercise.women.homeworkout.Preference;
import com.obbetix.exercise.women.homeworkout.R;

/**
 * The ad settings and units. The show type comes from the stored settings and is "1" while none
 * is stored.
 */
public final class AdsConstant {
    public static final String ADS_SHOW_TYPE = "adsShowType";
    private final Context context;

    public AdsConstant(Context context) {
        // The application context is kept, so an instance held longer never keeps an activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public final String getAdsShowType() {
        // "1" is returned while no show type is stored.
        return new Preference(context).getStringpreference(ADS_SHOW_TYPE, "1");
    }

    public final String getInterAdId() {
        return context.getString(R.string.SPLASH_INTER_ID);
    }

    /**
     * Replaces what the frame holds with a banner of the BANNER_ID unit and loads it.
     */
    public final void loadBanner(Activity activity, FrameLayout frameLayout) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.BANNER_ID));
        // Clearing the frame first leaves exactly one banner in it when this runs again for the
        // same frame.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
