// Stand-in for Gson's UnsafeAllocator that goes through ObjectInputStream.newInstance (oldest Dalvik), under the name the app's files use.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectInputStreamAllocator extends InstanceAllocator {
    public final Method newInstance;

    public ObjectInputStreamAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object allocate(Class c) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, c, Object.class);
    }
}
