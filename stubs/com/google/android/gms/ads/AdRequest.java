// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served here): the request
// that a load carries; it holds nothing, as no ad server is reached.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
