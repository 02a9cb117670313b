package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A CancellationException that carries an int code and an associated reason.
 */
public final class ScopeCancellationException extends CancellationException {
    public final int errorCode;

    public final FailureReason reason;

    /**
     * Neither argument is checked, so reason may be null and errorCode may be any int.
     */
    public ScopeCancellationException(int i, FailureReason failureReason) {
        this.errorCode = i;
        this.reason = failureReason;
    }
}
