package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The root's callbacks of one group, each kind bound to the root: what the screen it is handed to
 * asks for (back pops the stack, an "open" pushes the configuration named). A screen may call it
 * with or without its value; an unused value is ignored.
 */
public final class RootPurchaseCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public RootPurchaseCallbacks(RootComponent root, int kind) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public Object invoke() {
        return invoke(null, null);
    }

    @Override
    public Object invoke(Object a) {
        return invoke(a, null);
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: // shared: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 1: // shared: back
                root.onBack();
                break;
            case 2: // PurchaseActionsComponent.onRestore: dismiss
                root.dismissRequest();
                break;
            case 3: // PurchaseActionsComponent.onOpenPremium: premium
                root.dismissRequest(); root.push(ConfigPremium.INSTANCE);
                break;
            case 4: // PurchaseActionsComponent.onOpenSupport: support
                root.dismissRequest(); root.push(ConfigSupport.INSTANCE);
                break;
            case 5: // ReviewDataComponent.onKeepLocal: dismiss
                root.dismissRequest();
                break;
            case 6: // ReviewDataComponent.onKeepRemote: dismiss
                root.dismissRequest();
                break;
            case 7: // PurchaseOperateComponent.onPurchased: dismiss
                root.dismissRequest();
                break;
            case 8: // PurchaseOperateComponent.onFailed: dismiss
                root.dismissRequest();
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
