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
public final class RootResultCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public RootResultCallbacks(RootComponent root, int kind) {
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
            case 0: // CategoryBComponent.onSaved: back
                root.onBack();
                break;
            case 1: // shared: back
                root.onBack();
                break;
            case 2: // PurchaseActionsComponent.onResult: dismiss
                root.dismissRequest();
                break;
            case 3: // MainComponent.onOperationResult: an operation was saved or deleted
                root.onOperationResult(a, b);
                break;
            case 4: // MainComponent.onHomeItemClick (category, sub-category or null): the screen of the one tapped
                root.push(new ConfigCategoryB(null, null, null, b != null ? b : a));
                break;
            case 5: // shared: the currency is set: back to where it was asked
                root.onMainCurrencyChosen(a, b);
                break;
            case 6: // shared: the currency is set: back to where it was asked
                root.onMainCurrencyChosen(a, b);
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
