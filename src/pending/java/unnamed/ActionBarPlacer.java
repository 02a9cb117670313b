/*
 * Places the slots of a bar within a maxWidth by maxHeight box, after measuring is done. The
 * background goes at the origin. The footer is kept below an upper area whose height is maxHeight
 * minus the footer height. Within that area, the start and end slots sit at the edges, centred
 * vertically. The label slides between a resting and a floating position. The top, center, middle
 * and bottom slots get their heights from ActionBarDefaults.verticalPosition. Paddings supply the
 * alignment fraction, reverseLayout flag and padding values, and the MeasureScope supplies density
 * and layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Places every slot of the bar inside the measured bounds.
public final class ActionBarPlacer extends ComposeLambda2 implements Function1 {
    public final Placeable $background;

    public final Paddings $paddings;
    public final Placeable $centerPlaceable;
    public final Placeable $topPlaceable;
    public final Placeable $middlePlaceable;
    public final Placeable $bottomPlaceable;
    public final Placeable $labelPlaceable;
    public final Placeable $startPlaceable;
    public final Placeable $endPlaceable;
    public final Placeable $footerPlaceable;
    public final MeasureScope $this_with;
    public final int $maxHeight;
    public final int $maxWidth;

    public ActionBarPlacer(int i, int i2, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, Placeable placeable6, Placeable placeable7, Placeable placeable8, Placeable placeable9, Paddings paddings, MeasureScope measureScope) {
        super(1);
        this.$maxHeight = i;
        this.$maxWidth = i2;
        this.$startPlaceable = placeable;
        this.$endPlaceable = placeable2;
        this.$topPlaceable = placeable3;
        this.$bottomPlaceable = placeable4;
        this.$centerPlaceable = placeable5;
        this.$labelPlaceable = placeable6;
        this.$middlePlaceable = placeable7;
        this.$background = placeable8;
        this.$footerPlaceable = placeable9;
        this.$paddings = paddings;
        this.$this_with = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Paddings paddings = this.$paddings;
        float f = paddings.alignment;

        float density = this.$this_with.getDensity();
        LayoutDirection layoutDirection = this.$this_with.getLayoutDirection();
        float f2 = ActionBarDefaults.DefaultSpacing;
        layoutScope.placeAt(layoutScope, this.$background, 0L);
        Placeable placeable = this.$footerPlaceable;
        int footerHeight = PlaceableUtils.heightOf(placeable);
        // i is the height above the footer. For example, maxHeight 120 with a footer 20 high
        // leaves i = 100, and the footer is placed at y = 100 at the end.
        int i = this.$maxHeight - footerHeight;
        PaddingValues paddingValues = paddings.padding;
        // The padding values are in dp. Multiplying by density and rounding gives pixels, so with
        // density 2.0 a top padding of 8 becomes 16 px.
        int topPadding = Dispatch.roundToInt(paddingValues.calculateTopPadding() * density);
        int startPadding = Dispatch.roundToInt(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValues, layoutDirection) * density);
        float f3 = PlaceableUtils.DefaultGap * density;
        Placeable placeable2 = this.$startPlaceable;
        if (placeable2 != null) {
            // The start slot is centred in the upper area. With i = 100 and a height of 40, y =
            // round(30.0) = 30.
            layoutScope.placeAtXY(layoutScope, placeable2, 0, Math.round((1 + 0.0f) * ((i - placeable2.height) / 2.0f)));
        }
        boolean z = paddings.reverseLayout;
        Placeable placeable3 = this.$labelPlaceable;
        if (placeable3 != null) {
            // Moves between the resting and the floating position as the alignment goes from 0 to 1.
            int labelY = Helpers.lerp(f, z ? Math.round((1 + 0.0f) * ((i - placeable3.height) / 2.0f)) : topPadding, -(placeable3.height / 2));
            // The label's x shrinks from (start width − gap) + startPadding at alignment 0 down to
            // startPadding at alignment 1. For example, start width 48, gap 16 px and startPadding
            // 12 give x = 44 at alignment 0 and 12 at alignment 1.
            layoutScope.placeAtXY(layoutScope, placeable3, Dispatch.roundToInt(placeable2 == null ? 0.0f : (1 - f) * (PlaceableUtils.widthOf(placeable2) - f3)) + startPadding, labelY);
        }
        Placeable placeable4 = this.$topPlaceable;
        if (placeable4 != null) {
            // The top slot starts right after the start slot's width, with its y chosen from the
            // label, padding and reverse-layout flag.
            layoutScope.placeAtXY(layoutScope, placeable4, PlaceableUtils.widthOf(placeable2), ActionBarDefaults.verticalPosition(z, i, topPadding, placeable3, placeable4));
        }
        // The center and middle slots share this x, which is the combined width of the top and
        // start slots. Both are placed after the top slot is known.
        int contentX = PlaceableUtils.widthOf(placeable4) + PlaceableUtils.widthOf(placeable2);
        Placeable placeable5 = this.$centerPlaceable;
        layoutScope.placeAtXY(layoutScope, placeable5, contentX, ActionBarDefaults.verticalPosition(z, i, topPadding, placeable3, placeable5));
        Placeable placeable6 = this.$middlePlaceable;
        if (placeable6 != null) {
            layoutScope.placeAtXY(layoutScope, placeable6, contentX, ActionBarDefaults.verticalPosition(z, i, topPadding, placeable3, placeable6));
        }
        int i3 = this.$maxWidth;
        Placeable placeable7 = this.$endPlaceable;
        Placeable placeable8 = this.$bottomPlaceable;
        if (placeable8 != null) {
            // The bottom slot sits just left of the end slot. With maxWidth 400, an end slot 48
            // wide and a bottom slot 24 wide, x = 328.
            layoutScope.placeAtXY(layoutScope, placeable8, (i3 - PlaceableUtils.widthOf(placeable7)) - placeable8.width, ActionBarDefaults.verticalPosition(z, i, topPadding, placeable3, placeable8));
        }
        if (placeable7 != null) {
            // The end slot is right-aligned and centred vertically the same way as the start slot.
            layoutScope.placeAtXY(layoutScope, placeable7, i3 - placeable7.width, Math.round((1 + 0.0f) * ((i - placeable7.height) / 2.0f)));
        }
        if (placeable != null) {
            layoutScope.placeAtXY(layoutScope, placeable, 0, i);
        }
        return Unit.INSTANCE;
    }
}
