// Stand-in for Decompose's StackNavigation: a navigator whose events go to the child stack built on it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StackNavigation implements ChildNavigator, NavigationSource {
    private final TransformerRegistry relay = new TransformerRegistry();

    @Override
    public void navigate(Function1 transformer, Function2 onComplete) {
        Checks.checkNotNullParameter(transformer, "transformer");
        relay.register(new TransformerEntry(transformer, onComplete));
    }

    @Override
    public void subscribe(Function1 observer) {
        relay.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1 observer) {
        relay.unsubscribe(observer);
    }
}
