/*
 * Holds nine captured values and, when invoked with a composer and a second argument, calls
 * ChipComponents.chip with them, ignoring that second argument and returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CapturedInvoker implements SuspendFunction2 {
    public final ModifierChain $color;
    public final ImageVector $startIcon;
    public final ImageVector $endIcon;
    public final String $text;
    public final String $textStyle;
    public final boolean captured;
    public final ResourceProvider $onEndIconClick;
    public final ResourceProvider $onLabelClick;
    /**
     * Passed on with bit 1 ORed in and then run through ComposeFlags.updateChangedFlags before the
     * call; for example, 4 becomes 5 before that update.
     */
    public final int $$changed;

    /**
     * Parameters are stored into the fields in order, whatever their names; the sixth, a boolean,
     * lands in captured.
     */
    public CapturedInvoker(ModifierChain context$iv, ImageVector start$iv, ImageVector end$iv, String source$iv, String isClaimed, boolean flags, ResourceProvider onResume, ResourceProvider target, int shouldProcess) {
        this.$color = context$iv;
        this.$startIcon = start$iv;
        this.$endIcon = end$iv;
        this.$text = source$iv;
        this.$textStyle = isClaimed;
        this.captured = flags;
        this.$onEndIconClick = onResume;
        this.$onLabelClick = target;
        this.$$changed = shouldProcess;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        ActionResult composer = (ActionResult) composerValue;
        int updatedFlags = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        ResourceProvider onEndIconClick = this.$onEndIconClick;
        ResourceProvider onLabelClick = this.$onLabelClick;
        ChipComponents.chip(this.$color, this.$startIcon, this.$endIcon, this.$text, this.$textStyle, this.captured, onEndIconClick, onLabelClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
