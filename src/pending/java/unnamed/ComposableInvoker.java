/*
 * Two-argument function object that calls ComposableContent.show again with the arguments captured
 * at construction, taking only the compose scope from the call. The integer second argument is
 * unboxed but otherwise ignored. Both stored change-flag words pass through
 * IntMath.updateChangedFlags before the call, and the low word gets its lowest bit set first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker extends LambdaBase implements Function2 {
    public final Function2 content;
    public final ConfigEntry firstEntry;
    public final ConfigEntry secondEntry;
    public final ConfigEntry thirdEntry;
    public final ConfigEntry fourthEntry;
    public final ConfigEntry fifthEntry;
    public final ConfigEntry sixthEntry;
    public final boolean flag;
    public final float amount;
    public final ConfigEntry seventhEntry;
    public final ConfigEntry eighthEntry;
    public final StyleSpec style;
    // change flags handed on to the composable content
    public final int changed;
    /**
     * The second word of change flags; it goes through updateChangedFlags without the forced bit.
     */
    public final int changedHigh;

    public ComposableInvoker(Function2 content, ConfigEntry firstEntry, ConfigEntry secondEntry, ConfigEntry thirdEntry, ConfigEntry fourthEntry, ConfigEntry fifthEntry, ConfigEntry sixthEntry, boolean flag, float amount, ConfigEntry seventhEntry, ConfigEntry eighthEntry, StyleSpec style, int changed, int changedHigh) {
        super(2);
        this.content = content;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
        this.fourthEntry = fourthEntry;
        this.fifthEntry = fifthEntry;
        this.sixthEntry = sixthEntry;
        this.flag = flag;
        this.amount = amount;
        this.seventhEntry = seventhEntry;
        this.eighthEntry = eighthEntry;
        this.style = style;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // For example, changed 0 becomes 1 before the update, so the lowest bit is set on every
        // value handed to updateChangedFlags.
        int updatedChanged = IntMath.updateChangedFlags(this.changed | 1);
        int updatedChangedHigh = IntMath.updateChangedFlags(this.changedHigh);
        ConfigEntry seventhEntry = this.seventhEntry;
        // The captured fields are forwarded in constructor order, with the scope inserted after
        // style and the two updated flag words last.
        ComposableContent.show(this.content, this.firstEntry, this.secondEntry, this.thirdEntry, this.fourthEntry, this.fifthEntry, this.sixthEntry, this.flag, this.amount, seventhEntry, this.eighthEntry, this.style, composeScope, updatedChanged, updatedChangedHigh);
        return Unit.INSTANCE;
    }
}
