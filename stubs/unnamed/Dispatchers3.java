// Stand-in for kotlinx.coroutines' Default dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers3 extends DispatcherWrapper {
    public Dispatchers3(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
