package com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.Consent;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsUtils.AppPref;
import com.obbetix.exercise.women.homeworkout.activity.SplashActivity;

/**
 * Asks for the user's consent on the first launch, then carries on the splash's flow. Once the
 * consent is settled it is not asked again; after a failure it is asked on the next launch.
 */
public final class GdprClass {
    private final Activity activity;

    public GdprClass(Activity activity) {
        this.activity = activity;
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        // The request starts as soon as the object is built. goNext runs on success and on
        // failure, so the splash carries on either way.
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // Only a success clears the first-time flag, so a failed request asks
                        // again on the next launch.
                        AppPref.setFirstTime(GdprClass.this.activity, false);
                        goNext();
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError error) {
                        goNext();
                    }
                });
    }

    /**
     * The activity must be a SplashActivity; any other activity throws a ClassCastException here.
     */
    private void goNext() {
        ((SplashActivity) activity).initIntent();
    }
}
