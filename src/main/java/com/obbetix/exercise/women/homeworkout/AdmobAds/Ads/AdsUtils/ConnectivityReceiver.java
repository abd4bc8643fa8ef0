/*
 * Static check with nothing cached, so each call asks the system anew. It reads its Context from
 * MainApplication's stored instance, so it needs MainApplication.onCreate to have run first.
 */
package com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obbetix.exercise.women.homeworkout.AdmobAds.MainApplication;

/**
 * Tells whether the device has a network connection, through the application's ConnectivityManager.
 */
public final class ConnectivityReceiver {
    private ConnectivityReceiver() {
    }

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) MainApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no active network the manager returns null, which reads as not connected rather
        // than failing.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
