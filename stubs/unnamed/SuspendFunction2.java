// Stand-in for kotlin's Function2 as implemented by compiled suspend lambdas (receiver, continuation), under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not generic: the app's suspend lambdas extend kotlin's SuspendLambda (a Function<Object>) and
 * implement this name raw, which javac accepts only when its Function2 is already Object-typed.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
