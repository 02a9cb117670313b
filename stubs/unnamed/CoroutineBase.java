// Stand-in for kotlin's BaseContinuationImpl (the resume loop every compiled suspend function runs in) under the name the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineBase extends BaseContinuationImpl {
    public CoroutineBase(Continuation completion) {
        super(completion);
    }

    /** IndexedIterator's kind 2 names constraintlayout's CLObject by this name too and walks its items; a continuation holds none. */
    public java.util.List<Object> getItems() {
        return java.util.Collections.emptyList();
    }
}
