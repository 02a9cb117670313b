// Stand-in for Decompose's Value: a current value and observers told of each new one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface o20 {
    Object getValue();

    /** The observer gets the current value at once, then every change. */
    void subscribe(Function1 observer);

    void unsubscribe(Function1 observer);
}
