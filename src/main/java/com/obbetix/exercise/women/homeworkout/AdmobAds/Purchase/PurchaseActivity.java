/*
 * On create, the screen connects to billing and, only if setup succeeds, asks for the three
 * subscriptions and the lifetime product. Their replies fill skuDetailsMap and the price texts.
 * Get Premium starts the billing flow with the checked plan's details. Restore queries both
 * purchase types and sends each result through onPurchasesUpdated, the same path a finished
 * billing flow takes. That path stores the flags in Constant and closes the screen, and onDestroy
 * ends the billing connection.
 */
package com.obbetix.exercise.women.homeworkout.AdmobAds.Purchase;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.obbetix.exercise.women.homeworkout.AdmobAds.MainApplication;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Utils.Constant;
import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.databinding.ActivityPurchaseBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The premium screen: weekly, monthly and yearly subscriptions and a lifetime purchase, each with
 * the price that billing reports. A purchase that billing reports is stored for
 * Constant.isLifeTimePurchase() and Constant.isSubScribe().
 */
public final class PurchaseActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * The plans' product ids, in the order of the price texts and radio buttons below.
     */
    private static final int[] PLAN_IDS = {R.string.WEEKLY_PURCHASE_ID, R.string.MONTHLY_PURCHASE_ID,
            R.string.YEARLY_PURCHASE_ID, R.string.PURCHASE_ID};
    private ActivityPurchaseBinding binding;
    private TextView[] priceTexts;
    private RadioButton[] radioButtons;
    private BillingClient billingClient;
    /**
     * Keyed by product id. It is filled only by querySkuDetails replies and read by Get Premium,
     * so it stays empty until billing answers and after a failed setup.
     */
    private final HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MainApplication.LogFirebaseEvent(PurchaseActivity.class.getSimpleName());
        // Built in PLAN_IDS order, so index i of the price texts, the radio buttons and PLAN_IDS
        // all name the same plan.
        priceTexts = new TextView[]{binding.weeklyPriceText, binding.monthlyPriceText,
                binding.yearlyPriceText, binding.lifeTimePriceText};
        radioButtons = new RadioButton[]{binding.weeklyRadioButton, binding.monthlyRadioButton,
                binding.yearlyRadioButton, binding.lifeTimeRadioButton};

        // Registering this activity as the listener routes every finished billing flow to
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Indices 0 to 2, the weekly, monthly and yearly plans, are asked for as
                    // subscriptions.
                    querySkuDetails(BillingClient.SkuType.SUBS, 0, 3);
                    // Index 3, the lifetime product, is asked for as a one-time purchase. Each
                    // type needs its own query.
                    querySkuDetails(BillingClient.SkuType.INAPP, 3, 4);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });

        binding.btnGetPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Only the index whose radio button is checked starts a flow. If that plan's
                // details have not arrived, the tap does nothing.
                for (int i = 0; i < PLAN_IDS.length; i++) {
                    SkuDetails skuDetails = skuDetailsMap.get(getString(PLAN_IDS[i]));
                    if (binding.radioGroup.getCheckedRadioButtonId() == radioButtons[i].getId() && skuDetails != null) {
                        billingClient.launchBillingFlow(PurchaseActivity.this,
                                BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
                    }
                }
            }
        });
        binding.btnRestorePurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The same listener serves both queries, so onPurchasesUpdated runs once per type.
                // An empty result returns early and leaves the screen open.
                PurchasesResponseListener listener = new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                        onPurchasesUpdated(billingResult, purchases);
                    }
                };
                billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, listener);
                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, listener);
            }
        });
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                finish();
            }
        });
    }

    /**
     * Asks billing for the plans from index from to to (excluded), and shows each price reported.
     */
    private void querySkuDetails(String skuType, int from, int to) {
        ArrayList<String> skus = new ArrayList<>();
        for (int i = from; i < to; i++) {
            skus.add(getString(PLAN_IDS[i]));
        }
        billingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(skus).setType(skuType).build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        // A failed query can give a null list. The prices then keep their layout
                        // text and the plan cannot be bought.
                        if (skuDetailsList == null) {
                            return;
                        }
                        for (SkuDetails skuDetails : skuDetailsList) {
                            skuDetailsMap.put(skuDetails.getSku(), skuDetails);
                            for (int i = 0; i < PLAN_IDS.length; i++) {
                                // The reply's product id is matched back to its index, so that
                                // plan's price text gets the reported price.
                                if (getString(PLAN_IDS[i]).equals(skuDetails.getSku())) {
                                    priceTexts[i].setText(skuDetails.getPrice());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Stores each purchase that billing reports: the lifetime product as the lifetime purchase, any
     * other plan as a subscription; then the screen closes.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Any result other than OK, such as a cancelled flow, stores nothing and keeps the screen
        // open. So does an empty purchase list.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null
                || purchases.isEmpty()) {
            return;
        }
        for (Purchase purchase : purchases) {
            // A purchase is counted as lifetime only when its products include PURCHASE_ID. Every
            // other purchase sets the subscribed flag.
            if (purchase.getSkus().contains(getString(R.string.PURCHASE_ID))) {
                Constant.setLifeTimePurchase(true);
            } else {
                Constant.setSubScribe(true);
            }
        }
        // Closes only after at least one purchase was stored.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the connection opened in onCreate.
        billingClient.endConnection();
    }
}
