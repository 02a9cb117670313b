// Stand-in for kotlinx.coroutines.flow.Flow under the name the app's files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow<Object> {
}
