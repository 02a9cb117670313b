/*
 * Abstract base for one-argument function objects; it always passes 0 to ComposeLambda2's
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseLambda extends ComposeLambda2 implements Function1 {
    protected BaseLambda() {
        super(0);
    }
}
