/*
 * Singleton selector for the nativeValue field of NativeValueHolder. get casts its argument to
 * NativeValueHolder and returns that field, so an argument of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class NativeValueProperty extends Selector {
    public static final NativeValueProperty INSTANCE;

    static {
        INSTANCE = new NativeValueProperty(NativeValueHolder.class, "nativeValue", "getNativeValue$firebase_firestore_release()Lcom/google/firebase/firestore/GeoPoint;", 0);
    }

    @Override
    public final Object get(Object holder) {
        return ((NativeValueHolder)holder).nativeValue;
    }

    public NativeValueProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
