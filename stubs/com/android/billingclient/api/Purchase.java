// Stand-in for Google Play Billing's Purchase (not served here): a purchase of one product.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;

public final class Purchase {
    final SkuDetails skuDetails;

    Purchase(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(Collections.singletonList(skuDetails.getSku()));
    }
}
