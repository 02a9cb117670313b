// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under its R8 name: a value computed on demand and kept
// softly, computed again once collected.
package unnamed;

import java.lang.ref.SoftReference;

public final class WG1 implements ay0 {
    private static final Object NULL_VALUE = new Object();
    private final ay0 initializer;
    private volatile SoftReference<Object> value;

    public WG1(Object initialValue, ay0 initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            value = new SoftReference<>(initialValue);
        }
    }

    @Override
    public Object invoke() {
        SoftReference<Object> cached = value;
        Object result = cached != null ? cached.get() : null;
        if (result != null) {
            return result == NULL_VALUE ? null : result;
        }
        Object computed = initializer.invoke();
        value = new SoftReference<>(computed == null ? NULL_VALUE : computed);
        return computed;
    }
}
