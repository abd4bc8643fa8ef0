// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads is not served here): the type that
// a failed load would report; the stand-in's loads never fail.
package com.google.android.gms.ads;

public final class LoadAdError {
    private LoadAdError() {
    }
}
