// Stand-in for Decompose's StackNavigator: changes a child stack by a transformer of its configuration list.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ChildNavigator {
    /** onComplete receives the new and the old configuration lists once the stack has changed. */
    void navigate(Function1 transformer, Function2 onComplete);

    default void registerTransformer(Function1 transformer, Function2 onComplete) {
        navigate(transformer, onComplete);
    }
}
