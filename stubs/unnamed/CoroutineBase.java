// Stand-in for kotlin's BaseContinuationImpl (the resume loop every compiled suspend function runs in) under the name the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineBase extends BaseContinuationImpl {
    public CoroutineBase(Continuation completion) {
        super(completion);
    }
}
