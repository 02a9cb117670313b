/*
 * Stores the arguments of one SliderComposable.Slider call in final fields and replays that call
 * each time it is invoked with a composer. The constructor only copies its parameters. invoke
 * casts the first argument to UiComposer, rebuilds both flag words with ChangedFlags.update,
 * copies each field into a local and passes them to Slider in constructor order. Because the
 * fields are final, every invoke passes the references and values captured at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every Slider argument so that invoke can call Slider again with the same inputs. super(2)
 * declares a two-argument function.
 */
public final class CapturedContentLambda extends ComposeLambda2 implements BinaryFunction {
    public final AnimationHelper sliderColors;
    public final CoroutineContext2 valueState;
    public final ResourceProvider onValueChange;
    public final ValueCallback onValueChangeFinished;
    public final ModifierChain modifier;
    public final InteractionTracker interactionSource;
    public final float strokeWidth;
    public final OutlineShape shape;
    public final long startOffset;
    public final long endOffset;
    public final float thumbSize;
    public final BinaryFunction startContent;
    public final BinaryFunction endContent;
    public final ConfigEntry scrollState;
    /**
     * The stored changed flags are not passed as they are. invoke always sets bit 0 before update
     * runs.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order matches Slider's parameter order. Some neighbours share a type (strokeWidth
     * and thumbSize, startOffset and endOffset, startContent and endContent), so swapping them
     * here or in the call still compiles but sends values to the wrong parameters.
     */
    public CapturedContentLambda(AnimationHelper sliderColors, CoroutineContext2 valueState, ResourceProvider onValueChange, ValueCallback onValueChangeFinished, ModifierChain modifier, InteractionTracker interactionSource, float strokeWidth, OutlineShape shape, long startOffset, long endOffset, float thumbSize, BinaryFunction startContent, BinaryFunction endContent, ConfigEntry scrollState, int changedFlags, int defaultFlags) {
        super(2);
        this.sliderColors = sliderColors;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.thumbSize = thumbSize;
        this.startContent = startContent;
        this.endContent = endContent;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // If the first argument is some other non-null type, this throws ClassCastException before
        // any flags are computed.
        UiComposer composer = (UiComposer) a;
        ((Number) b).intValue();
        // Bit 0 is forced on in the stored changed flags before they are passed on. The default
        // flags are passed through update unchanged.
        int updateChangedFlags = ChangedFlags.update(this.changedFlags | 1);
        // For example, stored changed flags of 6 become 6 | 1 = 7 before update, while default
        // flags of 6 reach update as 6.
        int updateChangedFlags2 = ChangedFlags.update(this.defaultFlags);
        AnimationHelper sliderColors = this.sliderColors;
        CoroutineContext2 valueState = this.valueState;
        ResourceProvider onValueChange = this.onValueChange;
        ValueCallback onValueChangeFinished = this.onValueChangeFinished;
        ModifierChain modifier = this.modifier;
        InteractionTracker interactionSource = this.interactionSource;
        float strokeWidth = this.strokeWidth;
        OutlineShape shape = this.shape;
        long startOffset = this.startOffset;
        long endOffset = this.endOffset;
        float thumbSize = this.thumbSize;
        BinaryFunction startContent = this.startContent;
        BinaryFunction endContent = this.endContent;
        ConfigEntry scrollState = this.scrollState;
        // The second invoke argument is unboxed but ignored. Only the captured flags reach Slider.
        SliderComposable.Slider(sliderColors, valueState, onValueChange, onValueChangeFinished, modifier, interactionSource, strokeWidth, shape, startOffset, endOffset, thumbSize, startContent, endContent, scrollState, composer, updateChangedFlags, updateChangedFlags2);
        // Callers always get Unit.INSTANCE, never a value from the Slider call.
        return Unit.INSTANCE;
    }
}
