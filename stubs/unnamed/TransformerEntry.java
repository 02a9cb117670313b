// Stand-in for Decompose's StackNavigation.Event: the transformer to apply and the callback told of the new and old stacks.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransformerEntry {
    public final Function1 transformer;
    public final Function2 onComplete;

    public TransformerEntry(Function1 transformer, Function2 onComplete) {
        this.transformer = transformer;
        this.onComplete = onComplete;
    }
}
