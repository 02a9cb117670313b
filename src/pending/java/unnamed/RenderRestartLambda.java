/*
 * Captures the arguments of one ComposeHelper.render call so it can be run again later as a
 * two-argument lambda that is given a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class RenderRestartLambda
extends ComposeLambda2
implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final long startOffset;
    public final long endOffset;
    public final float fraction;
    public final ConfigEntry clip;
    public final int flags;

    public RenderRestartLambda(SuspendFunction2 content, long startOffset, long endOffset, float fraction, ConfigEntry configEntry, int changed) {
        super(2);
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
        this.clip = configEntry;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The stored flags with the lowest bit set go through IntMath.changedFlags; e.g. stored
        // flags 6 become 7 before the call.
        int changed = IntMath.changedFlags(this.flags | 1);
        ConfigEntry configEntry = this.clip;
        ComposeHelper.render(this.content, this.startOffset, this.endOffset, this.fraction, configEntry, composer, changed);
        return Unit.INSTANCE;
    }
}
