// Stand-in for Compose runtime's DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        dispose(done);
    }

    @Override
    public void onAbandoned() {
    }

    /** The result is whatever the effect's onDispose built: a function, or an object with dispose(). */
    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof Function0) {
            ((Function0) result).invoke();
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        try {
            Method dispose = result.getClass().getMethod("dispose");
            dispose.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot dispose effect result " + result, e);
        }
    }
}
