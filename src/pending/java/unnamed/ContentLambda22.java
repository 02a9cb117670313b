/*
 * Restartable two-argument composable lambda that replays a render call with a captured modifier,
 * ConfigEntry and changed flags. temp 0 calls PlanItemContent.renderContent and any other value
 * calls TableInfoReader.renderEmpty.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda22 extends ComposeLambda2 implements SuspendFunction2 {
    public final int temp;
    public final int changed;
    public final ModifierChain modifier;
    public final ConfigEntry state;

    public ContentLambda22(ModifierChain modifier, ConfigEntry state, int changed, int temp) {
        super(2);
        this.temp = temp;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch(this.temp) {
            case 0: {
                // The flags argument is unused. The stored changed value gets bit 0 set before
                // IntMath.updateChangedFlags, so 4 becomes 5.
                PlanItemContent.renderContent(this.modifier, this.state, ((ComposerHandle)composer), IntMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                TableInfoReader.renderEmpty(this.modifier, this.state, ((ComposerHandle)composer), IntMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
