/*
 * Composable two-argument lambda that builds a size modifier from LayoutDefaults2 and passes it,
 * the stored shape, the style color, the border width and a callback wrapping header, body and
 * footer to Surfaces.Surface.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda extends ComposeLambda2 implements SuspendFunction2 {

    public final float borderWidth;
    public final ConfigEntry header;
    public final ConfigEntry footer;
    public final SuspendFunction2 bodyLambda;
    public final SheetStyle style;
    public final Shape colors;

    public ComposableContentLambda(Shape colors, SheetStyle style,
                                   float borderWidth,
                                   ConfigEntry header,
                                   SuspendFunction2 bodyLambda,
                                   ConfigEntry footer) {
        super(2);
        this.colors = colors;
        this.style = style;
        this.borderWidth = borderWidth;
        this.header = header;
        this.bodyLambda = bodyLambda;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // When the low two bits of p2 equal 2 and C() returns true, only P() runs and Surface is
        // not called; the ComposerImpl cast happens only when the first test passes.
        if ((((Number) p2).intValue() & 0x3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.P();
        } else {
            ModifierChain modifier = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.m(LayoutDefaults2.sheetWidth),
                    0F,
                    LayoutDefaults2.sheetHeight,
                    1);
            long color = style.color;
            // header, bodyLambda and footer are wrapped in one SheetContent and passed with a
            // fixed integer key through rememberUpdatedCallback before reaching Surface.
            ConfigEntry content = UtilityHelpers.rememberUpdatedCallback(-1706202235, new SheetContent(header, bodyLambda, footer), composer);
            // The colors field fills the shape argument and style.color the color; the zero, null
            // and trailing integer arguments are fixed.
            Surfaces.Surface(
                    modifier,
                    colors,
                    color,
                    0L,
                    borderWidth,
                    0F,
                    null,
                    content,
                    composer,
                    12582918,
                    104
            );
        }
        return Unit.INSTANCE;
    }
}
