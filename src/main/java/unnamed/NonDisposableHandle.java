/*
 * A shared no-op handle: disposing does nothing, it reports no parent job, and it returns false
 * when a child is cancelled.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
	/**
	 * This single shared instance serves every caller, and the class holds no state.
	 */
	public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

	@Override
	public final boolean childCancelled(java.lang.Throwable cause) {
		return false;
	}

	@Override
	public final void dispose() {
	}

	@Override
	public final Job getParent() {
		return null;
	}

	@Override
	public final java.lang.String toString() {
		return "NonDisposableHandle";
	}
}
