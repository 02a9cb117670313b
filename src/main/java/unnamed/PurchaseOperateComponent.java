/*
 * Pairs a RequestPurchaseOperate request with four no-argument callbacks: onDismiss,
 * onOpenSupport, onPurchased and onFailed. The constructor hands the context to SeederBase first.
 * It then stores every argument as given, without checks, in public final fields that callers read
 * directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A purchase in progress.
 * Holds what its screen needs: the callbacks, named for what they do.
 */
public final class PurchaseOperateComponent extends SeederBase implements RequestResult {
    public final RequestPurchaseOperate request;
    public final Function0 onDismiss;
    public final Function0 onOpenSupport;
    public final Function0 onPurchased;
    public final Function0 onFailed;

    public PurchaseOperateComponent(ComponentContext context, RequestPurchaseOperate request, Function0 onDismiss, Function0 onOpenSupport, Function0 onPurchased, Function0 onFailed) {
        super(context);
        this.request = request;
        this.onDismiss = onDismiss;
        this.onOpenSupport = onOpenSupport;
        this.onPurchased = onPurchased;
        this.onFailed = onFailed;
    }
}
