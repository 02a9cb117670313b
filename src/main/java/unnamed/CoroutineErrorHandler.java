/*
 * Exception handler built from a cW key; handleException discards every exception it is given.
 */
package unnamed;

public final class CoroutineErrorHandler extends X implements hW {
	public CoroutineErrorHandler(cW key) {
		super(key);
	}

	@Override
	public final void handleException(dW context, Throwable exception) {
		// Uncaught exceptions are deliberately ignored.
	}
}
