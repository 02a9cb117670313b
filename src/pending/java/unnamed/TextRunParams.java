/*
 * Bundles the inputs of a text run (a state, a variant, a width, segment and interval lists, and a
 * length) with values the constructor derives from them: an animation holder, a matrix, a pair of
 * offsets and two paints. Equality and hashing use only the six inputs. Two instances built from
 * equal arguments therefore compare equal whatever their derived fields hold.
 */
package unnamed;

import java.util.List;

public final class TextRunParams {
    public final StateValue2 state;
    public final int variant;
    public final float width;
    public final List segments;
    public final List intervals;
    public final float length;
    public final AnimationHelper animation;
    public final float[] matrix;
    public final long startOffset;
    public final long endOffset;
    public final PaintHandle paint;
    public final PaintHandle secondaryPaint;

    public TextRunParams(StateValue2 state, int variant, float width, List segments, List intervals, float length) {
        super();
        this.state = state;
        this.variant = variant;
        this.width = width;
        this.segments = segments;
        this.intervals = intervals;
        this.length = length;
        this.animation = b50.a(0.0F);
        this.matrix = ArrayFactory.create();
        // For length 100 the first argument is -50, half the length negated; endOffset is this
        // value XOR 0x8000000080000000, so XOR-ing endOffset with the same mask gives back
        // startOffset.
        this.startOffset = pM0.i(-length / 2, 0.0F);
        // Flipping both sign bits mirrors the packed offset.
        this.endOffset = this.startOffset ^ 0x8000000080000000L;
        // Only this paint is initialized and given mode 0 and the run's variant; secondaryPaint is
        // kept exactly as createPaint returns it.
        PaintHandle paintHandle = AppContext.createPaint();
        paintHandle.initialize();
        paintHandle.setMode(0);
        paintHandle.setVariant(variant);
        this.paint = paintHandle;
        this.secondaryPaint = AppContext.createPaint();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Fields are compared in turn and the first mismatch returns false; width and length use
        // ==, and intervals goes through NullChecks.areEqual because it may be null.
        if (object != null && TextRunParams.class == object.getClass()) {
            TextRunParams other = (TextRunParams) object;
            if (!this.state.equals(other.state)) {
                return false;
            }
            if (!GroupComponents.isEqualInt(this.variant, other.variant)) {
                return false;
            }
            if (this.width == other.width) {
                if (!this.segments.equals(other.segments)) {
                    return false;
                }
                if (!NullChecks.areEqual(this.intervals, other.intervals)) {
                    return false;
                }
                if (this.length == other.length) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields in the same order as equals, passing 31 to each helper; a
        // null intervals list contributes 0, and Float.hashCode(length) is added last without a
        // further multiply.
        int i = this.state.hashCode() * 31;
        int result = FK0.c(this.variant, i, 31);
        result = ComposerHelper.combineHash(this.width, result, 31);
        result = StringBuilderHelper.combineHash(this.segments, result, 31);
        List list = this.intervals;
        int result2 = (result + (list != null ? list.hashCode() : 0)) * 31;
        return Float.hashCode(this.length) + result2;
    }
}
