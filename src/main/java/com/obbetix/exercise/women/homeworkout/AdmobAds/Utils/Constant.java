/*
 * Each getter and setter builds a fresh Preference from MainApplication's stored instance, so the
 * flags persist across launches. They can be used only after MainApplication.onCreate has run.
 */
package com.obbetix.exercise.women.homeworkout.AdmobAds.Utils;

import com.obbetix.exercise.women.homeworkout.AdmobAds.MainApplication;
import com.obbetix.exercise.women.homeworkout.Preference;

/**
 * The purchase state, as billing reported it to PurchaseActivity. Both flags are false until a
 * purchase is reported.
 */
public final class Constant {
    /**
     * Preference keys. Changing them would make purchases stored under the old names read as not
     * made.
     */
    private static final String LIFETIME_PURCHASE = "isLifeTimePurchase";
    private static final String SUBSCRIBE = "isSubScribe";

    private Constant() {
    }

    public static boolean isLifeTimePurchase() {
        return preference().isBooleenPreference(LIFETIME_PURCHASE);
    }

    public static void setLifeTimePurchase(boolean purchased) {
        preference().setBooleanpreference(LIFETIME_PURCHASE, purchased);
    }

    public static boolean isSubScribe() {
        return preference().isBooleenPreference(SUBSCRIBE);
    }

    public static void setSubScribe(boolean subscribed) {
        preference().setBooleanpreference(SUBSCRIBE, subscribed);
    }

    private static Preference preference() {
        // Uses the application instance rather than a caller's Context, so callers need none.
        return new Preference(MainApplication.getInstance());
    }
}
