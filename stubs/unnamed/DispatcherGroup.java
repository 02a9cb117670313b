// Stand-in for kotlinx.coroutines' Default dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherGroup extends DispatcherWrapper {
    public DispatcherGroup(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
