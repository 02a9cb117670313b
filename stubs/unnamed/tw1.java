// Stand-in for kotlin's reflective Throwable.addSuppressed holder under its R8 name (null where the method is missing).
package unnamed;

import java.lang.reflect.Method;

public final class tw1 {
    public static final Method a = addSuppressed();

    private tw1() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
