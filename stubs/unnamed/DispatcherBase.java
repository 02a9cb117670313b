// Stand-in for kotlinx.coroutines' Default dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherBase extends DispatcherWrapper {
    public DispatcherBase(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
