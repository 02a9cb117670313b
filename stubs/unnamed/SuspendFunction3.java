// Stand-in for kotlin's Function3 as implemented by compiled suspend lambdas with two arguments, under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
