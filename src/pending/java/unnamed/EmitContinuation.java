/*
 * Holds the resume point for PreferenceCollector.emit; each resume stores the result and calls
 * emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for {@link PreferenceCollector#emit}. */
public final class EmitContinuation extends qV {
    public final PreferenceCollector collector;

    public Object result;

    public int label;

    public EmitContinuation(PreferenceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the lower bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
