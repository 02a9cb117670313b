/*
 * Binds a reflected Method to a fixed receiver, so callers invoke it through Caller by supplying
 * only the method's arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodFunction
        extends MethodCaller
        implements Caller {
    /**
     * Object the method runs on; Method.invoke ignores it for static methods.
     */
    public final Object receiver;

    public ReflectiveMethodFunction(Method method, Object receiver) {
        super(method, EmptyParameters.INSTANCE);
        this.receiver = receiver;
    }

    // Invokes the wrapped method on the bound receiver.
    @Override
    public final Object call(Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(args, "args");
        ComposeUiHelpers.checkArgumentCount(this, args);
        Object[] $this$call$iv = args;
        // The arguments go to the method as a copy of args, and an exception thrown by the target
        // method surfaces wrapped in InvocationTargetException.
        return this.method.invoke(this.receiver, Arrays.copyOf((Object[]) $this$call$iv, $this$call$iv.length));
    }
}
