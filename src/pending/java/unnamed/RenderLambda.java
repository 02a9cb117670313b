/*
 * Restart callback that, given a Composer, calls PageRenderer.render again with the nine arguments
 * captured at construction and with flags derived from the captured changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderLambda extends LambdaBase implements Function2 {

    public final ContentLambda6 scope;

    public final Long tag;

    public final Function1 content;

    public final Function1 footer;

    public final ColorScheme colors;

    public final IndexRange typography;

    public final ShapeScheme shapes;

    public final TimeFilter motion;

    public final PaletteState paletteState;

    /**
     * Flags from the original call; invoke sets bit 0 of this mask before passing it through
     * updateChangedFlags.
     */
    public final int changed;

    public RenderLambda(
            ContentLambda6 scope,
            Long tag,
            Function1 content,
            Function1 footer,
            ColorScheme colors,
            IndexRange typography,
            ShapeScheme shapes,
            TimeFilter motion,
            PaletteState paletteState,
            int changed) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.scope = scope;
        this.tag = tag;
        this.content = content;
        this.footer = footer;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.paletteState = paletteState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        ((Number) changed).intValue();
        // The incoming changed argument is only unboxed and discarded, and render receives flags
        // built from the captured field instead. An argument that is not a Number throws
        // ClassCastException.
        int flags = IntMath.updateChangedFlags(this.changed | 1);
        PageRenderer.render(
                scope, tag, content, footer, colors,
                typography, shapes, motion, paletteState,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
