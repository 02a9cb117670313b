/*
 * When a composer calls it, this lambda re-invokes renderRepeatedRow with the captured content,
 * modifier, click handler, colors, sizes and shape. It uses only the composer argument. The second
 * argument is cast to Integer and otherwise ignored; the flags come from the captured value
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRecompositionLambda implements BinaryFunction {
    public final ContentHolder content;
    public final ModifierChain modifier;
    public final UnaryFunction onClick;
    public final long backgroundColor;
    public final long contentColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final float padding;
    public final ShapeSpec shape;
    /**
     * Changed-bit flags captured at creation, which are passed on after updateChangedFlags.
     */
    public final int flags;

    public ComposableRecompositionLambda(ContentHolder content, ModifierChain modifier, UnaryFunction onClick, long backgroundColor, long contentColor, float borderWidth, float cornerRadius, float padding, ShapeSpec shape, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the flags go through updateChangedFlags, so flags 6 enters as
        // 7 and flags 7 stays 7.
        int updatedFlags = IntMath.updateChangedFlags(this.flags | 1);
        float padding = this.padding;
        float borderWidth = this.borderWidth;
        float cornerRadius = this.cornerRadius;
        ShapeSpec shape = this.shape;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        AppUtils2.renderRepeatedRow(this.content, this.modifier, this.onClick, backgroundColor, contentColor, borderWidth, cornerRadius, padding, shape, composer, updatedFlags);
        // Returns Unit because a BinaryFunction must produce a value, even though the call only
        // renders.
        return Unit.INSTANCE;
    }
}
