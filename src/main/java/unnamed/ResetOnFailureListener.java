/*
 * Task failure listener that writes a value captured at construction back into the owner's
 * timestamp AtomicLong.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.atomic.AtomicLong;

public final class ResetOnFailureListener implements OnFailureListener {
    public final TimestampHolder owner;
    /**
     * The value restored on failure; it is fixed when the listener is created.
     */
    public final long value;

    public ResetOnFailureListener(TimestampHolder owner, long value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void onFailure(Exception exc) {
        ((AtomicLong) owner.timestamp).set(value);
    }
}
