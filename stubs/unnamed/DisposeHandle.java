// Stand-in for kotlinx.coroutines' DisposableHandle under the name the app's files use.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DisposeHandle extends DisposableHandle {
}
