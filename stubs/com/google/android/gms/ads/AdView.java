// Stand-in for Google Mobile Ads' banner AdView (play-services-ads is not served here): an empty
// view in the banner's place that, showing no ad, measures to nothing; a load goes to the device log,
// as no ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public final class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "load " + adUnitId);
    }
}
