/*
 * Draws the container behind an input field inside a composable slot, choosing between a plain and
 * a bordered style by variant. The constructor captures the enabled and error flags, the input
 * source, the colors and the shape. Each invoke either skips when the composer allows it or passes
 * those captured values to the chosen container's draw method, and it always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContainerBoxLambda extends Lambda implements Function2 {
    /**
     * Variants 0 and 1 run the same plain-container body; any other value draws the bordered
     * container.
     */
    public final int variant;
    public final boolean enabled;
    public final boolean isError;
    public final InputSource source;
    public final FieldColors colors;
    public final FieldShape shape;

    public ContainerBoxLambda(boolean enabled, boolean isError, InputSource source, FieldColors colors, FieldShape shape, int variant) {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.isError = isError;
        this.source = source;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    // composerObject must be a Composer and changed a Number. The skip test reads
                    // the low two bits of changed: 6 gives 6 & 3 = 2 and allows skipping, while 7
                    // gives 3 and always draws.
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // Skips the content when nothing changed.
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The plain style requires source to be a MutableInputSource and passes
                        // null for the modifier and zero for both widths.
                        PlainContainer.INSTANCE.draw(enabled, isError, (MutableInputSource) this.source, null, this.colors, shape, 0.0F, 0.0F, composer, 100663296, 200);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlainContainer.INSTANCE.draw(enabled, isError, (MutableInputSource) this.source, null, this.colors, shape, 0.0F, 0.0F, composer, 100663296, 200);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The bordered style passes the empty modifier, the two border widths read
                        // from BorderedContainer's static fields, and the source without a cast.
                        BorderedContainer container = BorderedContainer.INSTANCE;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        float activeBorderWidth = BorderedContainer.activeBorderWidth;
                        float idleBorderWidth = BorderedContainer.idleBorderWidth;
                        InputSource source = this.source;
                        container.draw(enabled, isError, source, modifier, this.colors, shape, activeBorderWidth, idleBorderWidth, composer, 114822144);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
