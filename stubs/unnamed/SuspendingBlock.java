// Stand-in for kotlin's SuspendLambda (the base of compiled suspend lambdas) under the name the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendingBlock(int arity) {
        super(arity);
    }
}
