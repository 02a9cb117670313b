// Stand-in for the Adapty SDK: activates, serves paywalls and products from data it holds, and answers unpaid (no access level; a purchase never completes).
package com.adapty;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import com.adapty.errors.AdaptyError;
import com.adapty.errors.AdaptyErrorCode;
import com.adapty.listeners.OnProfileUpdatedListener;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyPeriodUnit;
import com.adapty.models.AdaptyProductSubscriptionPeriod;
import com.adapty.models.AdaptyProfile;
import com.adapty.models.AdaptyPurchaseResult;
import com.adapty.models.AdaptySubscriptionUpdateParameters;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ErrorCallback;
import com.adapty.utils.ResultCallback;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class Adapty {
    private static final String TAG = "Adapty";

    // The products every paywall offers: id, title, price, period (null for a one-time purchase).
    private static final Object[][] PRODUCTS = {
            {"premium_monthly", "Premium (1 month)", "4.99", AdaptyPeriodUnit.MONTH},
            {"premium_yearly", "Premium (1 year)", "29.99", AdaptyPeriodUnit.YEAR},
            {"premium_lifetime", "Premium (lifetime)", "59.99", null},
    };

    private static Context appContext;
    private static String profileId;
    // The profile every call hands out: no access level, no subscription. Only updateProfile,
    // package-private so that only code placed in this package (a test) reaches it, replaces it.
    private static AdaptyProfile profile;
    private static OnProfileUpdatedListener profileListener;

    private Adapty() {
    }

    public static synchronized void activate(Context context, String apiKey) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = appContext.getSharedPreferences("adapty", Context.MODE_PRIVATE);
        profileId = prefs.getString("profile_id", null);
        if (profileId == null) {
            profileId = UUID.randomUUID().toString();
            prefs.edit().putString("profile_id", profileId).apply();
        }
        if (profile == null) {
            profile = new AdaptyProfile(profileId, null, Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }
        Log.d(TAG, "activated");
    }

    public static boolean isActivated() {
        return appContext != null;
    }

    public static void getProfile(ResultCallback<AdaptyResult<AdaptyProfile>> callback) {
        AdaptyProfile current;
        synchronized (Adapty.class) {
            current = profile;
        }
        callback.onResult(current != null ? new AdaptyResult.Success<>(current) : notActivated());
    }

    public static void getPaywall(String placementId, ResultCallback<AdaptyResult<AdaptyPaywall>> callback) {
        if (!isActivated()) {
            callback.onResult(notActivated());
            return;
        }
        // Any placement id gets a paywall that lists the fixed products above, while Adapty loads
        // the paywall set up for that placement from its server.
        List<String> ids = new ArrayList<>();
        for (Object[] p : PRODUCTS) ids.add((String) p[0]);
        callback.onResult(new AdaptyResult.Success<>(new AdaptyPaywall(placementId, placementId, "local", ids)));
    }

    public static void getPaywallProducts(AdaptyPaywall paywall, ResultCallback<AdaptyResult<List<AdaptyPaywallProduct>>> callback) {
        if (!isActivated()) {
            callback.onResult(notActivated());
            return;
        }
        List<AdaptyPaywallProduct> products = new ArrayList<>();
        for (Object[] p : PRODUCTS) {
            if (!paywall.getVendorProductIds().contains((String) p[0])) continue;
            AdaptyPeriodUnit unit = (AdaptyPeriodUnit) p[3];
            // Prices here are always the listed US dollar amounts, while Adapty takes each
            // product's localized price from the Play store.
            AdaptyPaywallProduct.Price price = new AdaptyPaywallProduct.Price(new BigDecimal((String) p[2]), "$" + p[2], "USD", "$");
            AdaptyPaywallProduct.SubscriptionDetails details = unit == null ? null
                    : new AdaptyPaywallProduct.SubscriptionDetails(new AdaptyProductSubscriptionPeriod(unit, 1));
            products.add(new AdaptyPaywallProduct((String) p[0], (String) p[1], paywall.getVariationId(), price, details));
        }
        if (products.isEmpty()) {
            callback.onResult(new AdaptyResult.Error(new AdaptyError(null, "No products for this paywall", AdaptyErrorCode.PRODUCT_NOT_FOUND)));
        } else {
            callback.onResult(new AdaptyResult.Success<>(products));
        }
    }

    /** There is no store here: the purchase never completes, and the caller hears so. */
    public static void makePurchase(Activity activity, AdaptyPaywallProduct product,
                                    AdaptySubscriptionUpdateParameters subscriptionUpdateParams, boolean isOfferPersonalized,
                                    ResultCallback<AdaptyResult<AdaptyPurchaseResult>> callback) {
        Log.d(TAG, "makePurchase " + product.getVendorProductId() + ": billing unavailable");
        callback.onResult(new AdaptyResult.Error(new AdaptyError(null, "Billing is not available on this device", AdaptyErrorCode.BILLING_UNAVAILABLE)));
    }

    public static void logShowPaywall(AdaptyPaywall paywall) {
        logShowPaywall(paywall, null);
    }

    public static void logShowPaywall(AdaptyPaywall paywall, ErrorCallback callback) {
        Log.d(TAG, "logShowPaywall " + paywall.getPlacementId());
        if (callback != null) callback.onResult(null);
    }

    public static void setIntegrationIdentifier(String key, String value, ErrorCallback callback) {
        Log.d(TAG, "setIntegrationIdentifier " + key);
        // This reports success without keeping or sending the value, while Adapty sends it to its
        // server.
        callback.onResult(null);
    }

    public static synchronized void setOnProfileUpdatedListener(OnProfileUpdatedListener listener) {
        profileListener = listener;
    }

    /** Replaces the profile and tells the listener, as a server update would. */
    static void updateProfile(AdaptyProfile updated) {
        OnProfileUpdatedListener listener;
        synchronized (Adapty.class) {
            profile = updated;
            listener = profileListener;
        }
        if (listener != null) listener.onProfileReceived(updated);
    }

    private static AdaptyResult.Error notActivated() {
        return new AdaptyResult.Error(new AdaptyError(null, "Adapty was not activated", AdaptyErrorCode.ADAPTY_NOT_INITIALIZED));
    }
}
