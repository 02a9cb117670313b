// Stand-in for kotlin's Function2 as implemented by compiled suspend lambdas (receiver, continuation), under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not generic, and raw: the app's suspend lambdas extend SuspendLambda / FunctionReference (a raw
 * FunctionBase) and implement this name raw, which javac accepts only when every Function above
 * them is raw too.
 */
@SuppressWarnings("rawtypes")
public interface SuspendFunction2 extends Function2 {
}
