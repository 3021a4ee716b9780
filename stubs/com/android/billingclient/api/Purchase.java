// Stand-in for Play Billing's Purchase: not the real library; read from a small JSON object with
// "productIds", "purchaseToken", "purchaseState" and "acknowledged". The stand-in BillingClient
// never reports one; only callers that build one themselves have a purchase.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Purchase {
    private final List<String> products;
    private final String purchaseToken;
    private final int purchaseState;
    private final boolean acknowledged;

    /**
     * Missing keys read as no products, an empty token, UNSPECIFIED_STATE and not acknowledged.
     * The signature is not checked.
     */
    public Purchase(String originalJson, String signature) throws JSONException {
        JSONObject json = new JSONObject(originalJson);
        List<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        }
        this.products = Collections.unmodifiableList(ids);
        this.purchaseToken = json.optString("purchaseToken", "");
        this.purchaseState = json.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
        this.acknowledged = json.optBoolean("acknowledged", false);
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
