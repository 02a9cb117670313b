// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the app's files use.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface InterceptorElement extends ContinuationInterceptor {
}
