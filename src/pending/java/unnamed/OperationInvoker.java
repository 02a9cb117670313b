/*
 * Holds a variant number and a changed value; when invoked with a composer, it calls one static
 * render function chosen by variant. Each case builds its flags the same way, by passing changed
 * with its lowest bit set through RecomposeFlags.updateChangedFlags, and hands those flags to the
 * chosen function with the composer. The instance keeps no other state, so invoking it again
 * repeats the same call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes one of several render functions, chosen by variant, passing the stored changed flags.
 */
public final class OperationInvoker implements SuspendFunction2 {
    /**
     * Read only in invoke. Values 0 to 10 map to the eleven named cases, and any other value,
     * negatives included, falls through to Background.
     */
    public final int variant;
    /**
     * invoke ORs in 1 before each use, so a stored 4 reaches updateChangedFlags as 5, and a stored
     * 5 stays 5.
     */
    public final int changed;

    /**
     * Parameters come in the order changed then variant, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public OperationInvoker(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int flags;
        int variant = this.variant;
        // The composer is cast without a check. The second argument is unboxed as an Integer and
        // its value is discarded, so only the stored changed value feeds the flags.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                // Every branch sets the low bit of changed before calling updateChangedFlags.
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                Loader.render(composer, flags);
                break;
            case 1:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AuthRequest.render(composer, flags);
                break;
            case 2:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                Indicator.render(composer, flags);
                break;
            case 3:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ContentBlock.render(composer, flags);
                break;
            case 4:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                CornerFactory.render(composer, flags);
                break;
            case 5:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ContentPanel.render(composer, flags);
                break;
            case 6:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AppUtils.LoadingIndicator(composer, flags);
                break;
            case 7:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                Separator.render(composer, flags);
                break;
            case 8:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                EntityWriter.render(composer, flags);
                break;
            case 9:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                TableInfoReader.render(composer, flags);
                break;
            case 10:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ContentSection.render(composer, flags);
                break;
            // Any variant outside 0 to 10 renders Background.
            default:
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                Background.render(composer, flags);
                break;
        }
        // Every variant returns Unit, and the render calls' results are not used.
        return Unit.INSTANCE;
    }
}
