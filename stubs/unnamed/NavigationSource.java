// Stand-in for Decompose's NavigationSource: what a child stack or slot listens to for navigation events.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NavigationSource {
    void subscribe(Function1 observer);

    void unsubscribe(Function1 observer);
}
