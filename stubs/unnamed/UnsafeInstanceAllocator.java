// Stand-in for Gson's UnsafeAllocator that goes through sun.misc.Unsafe.allocateInstance, under the name the app's files use.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeInstanceAllocator extends InstanceAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public UnsafeInstanceAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object allocate(Class c) throws IllegalAccessException, InvocationTargetException {
        return allocateInstance.invoke(unsafe, c);
    }
}
