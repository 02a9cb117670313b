/*
 * Pairs a RequestResultPurchaseActions request with five callbacks: onDismiss takes one argument,
 * onResult takes two, and onRestore, onOpenPremium and onOpenSupport take none. The constructor
 * hands the context to SeederBase first. It then stores every argument as given, without checks,
 * in public final fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What to do after a purchase.
 * Holds what its screen needs: the callbacks, named for what they do.
 */
public final class PurchaseActionsComponent extends SeederBase implements RequestResult {
    public final RequestResultPurchaseActions request;
    public final Function1 onDismiss;
    public final Function0 onRestore;
    public final Function0 onOpenPremium;
    public final Function2 onResult;
    public final Function0 onOpenSupport;

    public PurchaseActionsComponent(ComponentContext context, RequestResultPurchaseActions request, Function1 onDismiss, Function0 onRestore, Function0 onOpenPremium, Function2 onResult, Function0 onOpenSupport) {
        super(context);
        this.request = request;
        this.onDismiss = onDismiss;
        this.onRestore = onRestore;
        this.onOpenPremium = onOpenPremium;
        this.onResult = onResult;
        this.onOpenSupport = onOpenSupport;
    }
}
