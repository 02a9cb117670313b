/*
 * Replays one render call: the constructor stores fifteen values in final fields, and each invoke
 * casts its first argument to ComposeScope and passes it to CollectionsHelper.render with those
 * stored values. The composer goes after secondCallback and before the two flag words. Because
 * every field is final, repeated invokes differ only in the composer they pass.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * This holds every argument of render, so a restart can call it again with identical values.
 */
public final class ComposeRenderer extends LambdaBase implements TwoArgBlock {
    public final ModifierChain modifier;
    public final AnnotatedText text;
    public final CallbackHolder firstCallback;
    public final boolean firstFlag;
    public final Map extras;
    public final TypeStyle style;
    public final int firstValue;
    public final boolean secondFlag;
    public final int secondValue;
    public final int thirdValue;
    public final StyleOverride styleOverride;
    public final ClockSource clock;
    public final CallbackHolder secondCallback;
    /**
     * Passed to render only after bit 0 is forced on and ChangedFlags.update is applied, so a
     * stored 6 becomes 7 before update.
     */
    public final int changedFlags;
    /**
     * Unlike changedFlags, this word reaches ChangedFlags.update with no bits added.
     */
    public final int defaultFlags;

    public ComposeRenderer(ModifierChain modifier, AnnotatedText text, CallbackHolder firstCallback, boolean firstFlag, Map extras, TypeStyle style, int firstValue, boolean secondFlag, int secondValue, int thirdValue, StyleOverride styleOverride, ClockSource clock, CallbackHolder secondCallback, int changedFlags, int defaultFlags) {
        // The arity 2 matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.firstCallback = firstCallback;
        this.firstFlag = firstFlag;
        this.extras = extras;
        this.style = style;
        this.firstValue = firstValue;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.styleOverride = styleOverride;
        this.clock = clock;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a ComposeScope throws ClassCastException before render
        // runs.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on changedFlags before update, while defaultFlags passes through unchanged.
        CollectionsHelper.render(this.modifier, this.text, this.firstCallback, this.firstFlag, this.extras, this.style, this.firstValue, this.secondFlag, this.secondValue, this.thirdValue, this.styleOverride, this.clock, this.secondCallback, composeScope, ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.defaultFlags));
        // Render's own result is not used, so callers always receive Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
