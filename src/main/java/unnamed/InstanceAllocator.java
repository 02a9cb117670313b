/*
 * Abstract way to create an object of a given class, with one implementation chosen once at class
 * load and shared through instance. The static block tries sun.misc.Unsafe's allocateInstance
 * reached through its private theUnsafe field, then the hidden ObjectStreamClass getConstructorId
 * and newInstance methods, then ObjectInputStream's hidden newInstance, and finally
 * FallbackAllocator. An exception in one attempt, such as a missing class or method or denied
 * access, moves on to the next attempt, so these lookups never make class initialisation fail.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public abstract Object allocate(Class t) throws IllegalAccessException, InvocationTargetException;

    public static final InstanceAllocator instance;

    // Picks the first available way to create instances without running a constructor.
    static {
        InstanceAllocator stored;
        try {
            Class unsafe = Class.forName("sun.misc.Unsafe");
            Field f = unsafe.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            // The field is static, so it is read with a null receiver.
            Object unsafeHandle = f.get(null);
            Method allocate = unsafe.getMethod("allocateInstance", Class.class);
            stored = new UnsafeInstanceAllocator(allocate, unsafeHandle);
        } catch (Exception e) {
            try {
                Method getConId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConId.setAccessible(true);
                // The constructor id is looked up once, for Object, and kept in the allocator for
                // every later call.
                int conId = ((Integer) getConId.invoke(null, Object.class)).intValue();
                Method newInst = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInst.setAccessible(true);
                stored = new ConstructorIdAllocator(conId, newInst);
            } catch (Exception e2) {
                try {
                    Method newInst2 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInst2.setAccessible(true);
                    stored = new ObjectInputStreamAllocator(newInst2);
                } catch (Exception e3) {
                    stored = new FallbackAllocator();
                }
            }
        }
        instance = stored;
    }
}
