// Stand-in for Gson's UnsafeAllocator that goes through ObjectStreamClass.newInstance (older Dalvik), under the name the app's files use.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ConstructorIdAllocator extends InstanceAllocator {
    public final int constructorId;
    public final Method newInstance;

    public ConstructorIdAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object allocate(Class c) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, c, constructorId);
    }
}
