// Stand-in for kotlin's Function2 as implemented by compiled suspend lambdas (receiver, continuation), under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
