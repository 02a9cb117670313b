// Stand-in for small kotlin library lambdas R8 merged into one class under its R8 name; kind picks the body.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i4 implements Function2<Object, Object, Object> {
    public final int a;

    public i4(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (a) {
            case 20:
                // CoroutineContext.plus's fold step: the accumulated context with this element added.
                return CombinedContext.plus((CoroutineContext) first, (CoroutineContext) second);
            default:
                throw new IllegalStateException("No lambda of kind " + a);
        }
    }
}
