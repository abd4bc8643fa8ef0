package com.obbetix.exercise.women.homeworkout.AdmobAds;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's Application: holds the instance that ConnectivityReceiver reads its Context from, and
 * logs each screen shown to analytics.
 */
public class MainApplication extends Application {
    private static MainApplication instance;
    private static FirebaseAnalytics firebaseAnalytics;

    public static synchronized MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    public static void LogFirebaseEvent(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        // Needs onCreate to have run: firebaseAnalytics is null until then, and this call would
        // throw.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }
}
