/*
 * A continuation that stores the value it is resumed with, marks resultState by setting its sign
 * bit, and re-enters Coroutine.resumeSuspended with its owner and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
	public Coroutine caller;
	public java.lang.Object result;
	public int resultState;
	public final Coroutine owner;

	public ResumeContinuation4(Coroutine owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final java.lang.Object invokeSuspend(java.lang.Object result) {
		this.result = result;
		this.resultState = this.resultState | Integer.MIN_VALUE;
		return Coroutine.resumeSuspended(this.owner, this);
	}
}
