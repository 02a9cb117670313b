/*
 * Restartable two-argument composable lambda that captures a value, a text style, a content
 * function and changed flags, then replays one of two render calls with them. The temp field picks
 * which call runs.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 extends ComposeLambda2 implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final int temp;
    public final long value;
    public final TextStyleSpec style;
    public final int changed;

    public ContentLambda3(long value, TextStyleSpec style, SuspendFunction2 content, int changed, int temp) {
        super(2);
        this.temp = temp;
        this.value = value;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch(this.temp) {
            case 0: {
                // temp 0 goes to Dimension.renderText and any other value goes to
                // BoxHelper.renderBox. Both paths ignore the flags argument and set bit 0 on the
                // stored changed value first, so 6 becomes 7.
                Dimension.renderText(this.value, this.style, this.content, ((ComposerHandle)composer), IntMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                BoxHelper.renderBox(this.value, this.style, this.content, ((ComposerHandle)composer), IntMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
