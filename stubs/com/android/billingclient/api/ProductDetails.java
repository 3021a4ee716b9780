// Stand-in for Play Billing's ProductDetails: not the real library; no price is known, so the
// formatted price is always "".
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;
    private final String productType;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails =
            new OneTimePurchaseOfferDetails();

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    public static class OneTimePurchaseOfferDetails {

        OneTimePurchaseOfferDetails() {
        }

        public String getFormattedPrice() {
            return "";
        }
    }
}
