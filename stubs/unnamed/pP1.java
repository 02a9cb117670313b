// Stand-in for kotlin-reflect's descriptor lambda under its R8 name: x maps a parameter's class to its JVM descriptor.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pP1 implements Function1<Object, Object> {
    public static final pP1 x = new pP1();

    private pP1() {
    }

    @Override
    public Object invoke(Object type) {
        return qG1.b((Class<?>) type);
    }
}
