// Stand-in for the function type of a composable lambda (composer, changed) under the name ComposableLambda2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda2 extends Function2<Object, Object, Object> {
}
