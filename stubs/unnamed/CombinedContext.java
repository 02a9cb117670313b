// Stand-in for kotlin.coroutines.CombinedContext (a context of several elements) under the name the app's files use.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A linked context: each node holds one outer element and the rest in left, and get, fold,
 * minusKey and plus walk that chain as Kotlin's CombinedContext does.
 */
public final class CombinedContext implements TaskContext, java.io.Serializable {
    // element is the outermost (last added) element, left holds the rest.
    private final CoroutineContext element;
    private final CoroutineContext left;

    /**
     * Takes element first and left second, the reverse of Kotlin's constructor order.
     */
    public CombinedContext(CoroutineContext element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    /** left + right, with the interceptor kept outermost, as CoroutineContext.plus does. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        // Unlike Kotlin, which checks only EmptyCoroutineContext, EmptyContext.INSTANCE also
        // counts as empty here.
        if (right == EmptyCoroutineContext.INSTANCE || right == EmptyContext.INSTANCE) {
            return left;
        }
        return right.fold(left, (acc, element) -> {
            CoroutineContext removed = acc.minusKey(element.getKey());
            if (isEmpty(removed)) {
                return element;
            }
            ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new CombinedContext(element, removed);
            }
            CoroutineContext rest = removed.minusKey(ContinuationInterceptor.Key);
            return isEmpty(rest) ? new CombinedContext(interceptor, element)
                    : new CombinedContext(interceptor, new CombinedContext(element, rest));
        });
    }

    static boolean isEmpty(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE || context == EmptyContext.INSTANCE;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        CoroutineContext current = this;
        while (true) {
            CombinedContext combined = (CombinedContext) current;
            E found = combined.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(combined.left instanceof CombinedContext)) {
                return combined.left.get(key);
            }
            current = combined.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.fold(left.fold(initial, operation), operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return isEmpty(newLeft) ? element : new CombinedContext(element, newLeft);
    }

    private int size() {
        return fold(0, (count, e) -> count + 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        return fold(true, (same, e) -> same && e.equals(that.get(e.getKey())));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
