// Stand-in for Decompose's SlotNavigation: shows at most one child, chosen by a transformer of the current configuration (null for none).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotNavigator implements NavigationSource {
    private final TransformerRegistry relay = new TransformerRegistry();

    /** onComplete receives the new and the old configuration, either of them possibly null. */
    public void activate(Function1 transformer, Function2 onComplete) {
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
