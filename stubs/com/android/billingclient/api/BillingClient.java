// Stand-in for Play Billing's BillingClient: connects at once and owns nothing (unpaid); only a test may add purchases.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /**
     * Purchases this device owns, by product type. Empty: nothing has been bought. Package-private
     * on purpose, so only code placed in this package (a test) can add one.
     */
    static final List<Purchase> ownedInApp = new ArrayList<>();
    static final List<Purchase> ownedSubs = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike Play Billing, no service is bound here. Setup always succeeds with OK on the main
     * looper, and onBillingServiceDisconnected is never called.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> found = new ArrayList<>(owned(params.getProductType()));
        BillingResult result = ready
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not ready");
        main.post(() -> responseListener.onQueryPurchasesResponse(result, ready ? found : new ArrayList<>()));
    }

    /**
     * Unlike Play Billing, this does not check isReady and never marks the purchase as
     * acknowledged. A token that matches no listed purchase gives ITEM_NOT_OWNED.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult result = find(params.getPurchaseToken()) != null
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token");
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    /**
     * Consuming only drops the purchase from the in-app list kept here, with no isReady check.
     * Play Billing would ask the store instead.
     */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        Purchase purchase = find(params.getPurchaseToken());
        BillingResult result;
        if (purchase != null) {
            synchronized (BillingClient.class) {
                ownedInApp.remove(purchase);
            }
            result = new BillingResult(BillingResponseCode.OK, "");
        } else {
            result = new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token");
        }
        main.post(() -> responseListener.onConsumeResponse(result, params.getPurchaseToken()));
    }

    private static List<Purchase> owned(String type) {
        synchronized (BillingClient.class) {
            return ProductType.SUBS.equals(type) ? new ArrayList<>(ownedSubs) : new ArrayList<>(ownedInApp);
        }
    }

    private static Purchase find(String token) {
        synchronized (BillingClient.class) {
            for (Purchase p : ownedInApp) if (p.getPurchaseToken().equals(token)) return p;
            for (Purchase p : ownedSubs) if (p.getPurchaseToken().equals(token)) return p;
        }
        return null;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The params are ignored. build does not require this call either, unlike Play Billing,
         * which throws if pending purchases were never enabled.
         */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }
}
