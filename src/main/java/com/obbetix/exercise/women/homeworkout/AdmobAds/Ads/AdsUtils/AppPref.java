package com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsUtils;

import android.content.Context;

import com.obbetix.exercise.women.homeworkout.Preference;

/**
 * Whether the consent has yet to be settled once; an absent key reads as true.
 */
public final class AppPref {
    private static final String IS_FIRST_TIME = "consentFirstTime";

    private AppPref() {
    }

    public static boolean IsFirstTime(Context context) {
        // Reads true until setFirstTime stores false.
        return new Preference(context).isBooleenPreferenceDefaultTrue(IS_FIRST_TIME);
    }

    public static void setFirstTime(Context context, boolean firstTime) {
        new Preference(context).setBooleanpreference(IS_FIRST_TIME, firstTime);
    }
}
