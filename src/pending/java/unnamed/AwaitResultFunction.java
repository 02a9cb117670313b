/*
 * Three-argument function bound to aO0's onAwaitInternalProcessResFunc: invoke passes the result
 * through unless it is a DJ, in which case it rethrows the throwable held in that DJ's field a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitResultFunction extends Ky0 implements py0 {
    public static final AwaitResultFunction FUNCTION_INSTANCE = new AwaitResultFunction(3, aO0.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object receiver, Object argument, Object result) {
        aO0 owner = (aO0) receiver;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = aO0.a;
        // Calling getClass() makes a null receiver throw NullPointerException before the result is
        // examined.
        owner.getClass();
        if (result instanceof DJ) {
            throw sneakyThrow(((DJ) result).a);
        }
        return result;
    }

    public AwaitResultFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
