/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an Integer. Each constructor fixes mode: the one taking PlatformUiHelper and
 * FilterState sets 1 and leads to FilterSheetContent, and the one taking CurrencyItem and
 * FontResolver sets 0 and leads to CurrencyInputContent. Fields shared by both modes are declared
 * broadly enough to hold either set of arguments, and invoke casts them back to the types its
 * branch needs.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeFunctionPair implements oy0 {
    public final int $$dirty;
    public final int $$default;
    public final ResourceProvider $pagerState;
    public final boolean $useChartEntryColorForIndicator;
    public final re1 $containerColor;
    public final ResourceProvider $currencyCode;
    public final re1 $eventListener;
    /**
     * Holds a FilterState in mode 1 and a FontResolver in mode 0, hence the Object type; $title
     * likewise holds a PlatformUiHelper or a CurrencyItem.
     */
    public final Object $eventNumber;
    public final re1 $fontAssetName;
    public final re1 $fontFamily;
    public final re1 $indicatorColor;
    public final re1 $indicatorHeight;
    public final ModifierChain $modifier;
    public final re1 $subtitle;
    public final Object $title;
    /**
     * Chooses the branch in invoke; only the constructors set it, to 1 or 0.
     */
    public final int mode;

    /**
     * Mode 1 constructor; defaultFlags and dirtyFlags are stored in $$default and $$dirty, which
     * invoke turns into the two changed arguments.
     */
    public ComposeFunctionPair(ModifierChain modifier, PlatformUiHelper title, boolean useChartEntryColorForIndicator, ResourceProvider pagerState, re1 eventListener, FilterState eventNumber, re1 indicatorColor, re1 indicatorHeight, re1 containerColor, re1 subtitle, re1 fontFamily, re1 fontAssetName, ResourceProvider currencyCode, int defaultFlags, int dirtyFlags) {
        mode = 1;
        $modifier = modifier;
        $title = title;
        $useChartEntryColorForIndicator = useChartEntryColorForIndicator;
        $pagerState = pagerState;
        $eventListener = eventListener;
        $eventNumber = eventNumber;
        $indicatorColor = indicatorColor;
        $indicatorHeight = indicatorHeight;
        $containerColor = containerColor;
        $subtitle = subtitle;
        $fontFamily = fontFamily;
        $fontAssetName = fontAssetName;
        $currencyCode = currencyCode;
        $$default = defaultFlags;
        $$dirty = dirtyFlags;
    }

    /**
     * Mode 0 constructor; the Ds1 and ys1 arguments are stored in fields declared re1, so invoke
     * casts them back to Ds1 and ys1 before calling CurrencyInputContent.
     */
    public ComposeFunctionPair(ModifierChain modifier, boolean useChartEntryColorForIndicator, re1 eventListener, CurrencyItem title, FontResolver eventNumber, Ds1 indicatorColor, Ds1 indicatorHeight, Ds1 containerColor, Ds1 subtitle, ys1 fontFamily, ys1 fontAssetName, ResourceProvider pagerState, ResourceProvider currencyCode, int defaultFlags, int dirtyFlags) {
        mode = 0;
        $modifier = modifier;
        $useChartEntryColorForIndicator = useChartEntryColorForIndicator;
        $eventListener = eventListener;
        $title = title;
        $eventNumber = eventNumber;
        $indicatorColor = indicatorColor;
        $indicatorHeight = indicatorHeight;
        $containerColor = containerColor;
        $subtitle = subtitle;
        $fontFamily = fontFamily;
        $fontAssetName = fontAssetName;
        $pagerState = pagerState;
        $currencyCode = currencyCode;
        $$default = defaultFlags;
        $$dirty = dirtyFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposeScope composer = (ComposeScope) obj;
        // Any mode other than 0 takes the default branch, which expects the field types the mode 1
        // constructor stores.
        switch (mode) {
            // The second argument is only cast to Integer and otherwise ignored, so a null or
            // non-Integer value throws before any call is made.
            case 0: {
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest bit of $$default before it goes through
                // updateChangedFlags, while $$dirty goes through unchanged.
                int changed = IntMath.updateChangedFlags($$default | 1);
                int changed1 = IntMath.updateChangedFlags($$dirty);
                // Argument order differs from field order and between the two targets: here the
                // title and eventNumber follow eventListener, while FilterSheetContent takes the
                // title second; in both, the composer and the two flag values come last.
                NullChecks.CurrencyInputContent($modifier, $useChartEntryColorForIndicator, $eventListener, (CurrencyItem) $title, (FontResolver) $eventNumber, (Ds1) $indicatorColor, (Ds1) $indicatorHeight, (Ds1) $containerColor, (Ds1) $subtitle, (ys1) $fontFamily, (ys1) $fontAssetName, $pagerState, $currencyCode, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = IntMath.updateChangedFlags($$default | 1);
                int changed1 = IntMath.updateChangedFlags($$dirty);
                // A wrapper built by the mode 0 constructor never reaches this branch, so these
                // casts see only the mode 1 types.
                GroupComponents.FilterSheetContent($modifier, (PlatformUiHelper) $title, $useChartEntryColorForIndicator, $pagerState, $eventListener, (FilterState) $eventNumber, $indicatorColor, $indicatorHeight, $containerColor, $subtitle, $fontFamily, $fontAssetName, $currencyCode, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
