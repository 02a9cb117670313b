/*
 * Obtains the sun.misc.Unsafe instance by reading Unsafe's declared fields reflectively, and run
 * wraps the same lookup as a PrivilegedExceptionAction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
    public static Unsafe getUnsafe() throws IllegalAccessException {
        // The first field whose value is an Unsafe is returned; null comes back when no field
        // holds one.
        for (Field declaredFieldToAccess : Unsafe.class.getDeclaredFields()) {
            declaredFieldToAccess.setAccessible(true);
            Class clazz = Unsafe.class;
            Object obj = declaredFieldToAccess.get(null);
            if (clazz.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        return null;
    }

    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
