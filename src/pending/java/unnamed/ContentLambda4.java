/*
 * Adapts a two-argument composable call into a call to TimestampContent.show, passing the stored
 * timestamp, content provider and enabled flag with the caller's composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 extends ComposeLambda2 implements SuspendFunction2 {
    public final boolean enabled;
    public final int changedFlags;
    public final ResourceProvider content;
    public final long timestamp;

    public ContentLambda4(long timestamp, ResourceProvider contentProvider, boolean enabled, int changedFlags) {
        super(2);
        this.timestamp = timestamp;
        this.content = contentProvider;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is read but not used. changedFlags has bit 0 forced on and goes through
     * updateFlags before show is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ComposerHandle makes this cast throw ClassCastException
        // before anything is shown.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        long time = timestamp;
        ResourceProvider providedContent = this.content;
        boolean want = this.enabled;
        // For example, changedFlags 6 becomes 6 | 1 = 7 before it reaches updateFlags.
        int fixedChanged = IntMath.updateFlags(this.changedFlags | 1);
        TimestampContent.show(time, providedContent, want, composer, fixedChanged);
        return Unit.INSTANCE;
    }
}
