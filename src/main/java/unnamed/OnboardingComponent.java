package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The first-open introduction; finishing it goes on to the start-data choice.
 * Holds what its screen needs: the callbacks, named for what they do.
 */
public final class OnboardingComponent extends SeederBase {
    public final Function0 onFinish;

    public OnboardingComponent(ComponentContext context, Function0 onFinish) {
        super(context);
        this.onFinish = onFinish;
    }
}
