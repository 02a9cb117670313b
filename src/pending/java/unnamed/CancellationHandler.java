/*
 * Handles a CancellationSignal in one of two ways chosen by kind: kind 0 cancels a task, and any
 * other kind tells a response holder's result sink it was cancelled and then finishes it with the
 * same reason.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandler implements CancellationSignal.OnCancelListener {

    public final int kind;

    public final Object target;

    public CancellationHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((CancellableTask) this.target).cancel(null);
                return;
            default:
                // A null holder makes the cancel a no-op.
                ResponseHolder responseHolder = (ResponseHolder) this.target;
                if (responseHolder != null) {
                    ResultSink resultSink = responseHolder.sink;
                    if (resultSink != null) {
                        resultSink.cancelWith(CancelReason.CANCELLED);
                    }
                    // The sink is read again after cancelWith, so if that call cleared it the
                    // finish step is skipped.
                    ResultSink resultSink2 = responseHolder.sink;
                    if (resultSink2 != null) {
                        resultSink2.finishWith(CancelReason.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
