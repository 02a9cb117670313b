/*
 * Base continuation that carries a coroutine context and caches the interceptor-wrapped form of
 * itself. intercepted() asks the context's ContinuationInterceptor once and stores what it
 * returns. releaseIntercepted() hands that wrapper back to the same interceptor and replaces the
 * cache with a marker. intercepted() has to run before releaseIntercepted() for the release to
 * reach the interceptor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SuspendContinuation5 extends CoroutineBase {
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public SuspendContinuation5(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    /**
     * Borrows the parent continuation's context; with a null continuation the context is null, and
     * getContext() then throws.
     */
    public SuspendContinuation5(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        // Fails here rather than returning null, so each caller of getContext() can use the result
        // directly.
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (continuationInterceptor == null) {
                // With no interceptor in the context the continuation stands for itself, and
                // releaseIntercepted() then skips the release step.
                continuation = this;
            } else {
                continuation = continuationInterceptor.interceptContinuation(this);
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;
            // The interceptor that wrapped this continuation releases its wrapper.
            continuationInterceptor.releaseInterceptedContinuation(continuation);
        }
        // A non-null marker, so a later intercepted() returns it instead of asking the interceptor
        // again.
        this.intercepted = Unset.UNDEFINED;
    }
}
