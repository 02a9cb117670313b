// Stand-in for kotlin's ContinuationImpl (the state object of a compiled suspend function) under the name the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class qV extends ContinuationImpl {
    public qV(Continuation completion) {
        super(completion);
    }

    public qV(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
