package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The component of a screen whose only action is back (information and FAQ pages). */
public final class SingleCallbackComponent extends SeederBase {
    public final Object onBack;

    public SingleCallbackComponent(ComponentContext context, Object onBack) {
        super(context);
        this.onBack = onBack;
    }
}
