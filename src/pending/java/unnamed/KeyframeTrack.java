/*
 * Serializable animated value backed by a keyframe list with an optional name and index. Each
 * instance builds two KeyframeEvaluators over the same index and keyframes, each with a
 * KeyframeInterpolation callback bound to this track. One is given the instance's own
 * ContentSources and serves interpolate; the other is given a value state and serves getValue.
 * evaluate delegates to AnimatedValues.resolveState, and setEnabled toggles the start and end
 * sources of every keyframe.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class KeyframeTrack implements AnimatedValue, Evaluable, Keyframed {
    public static final KeyframeTrackCompanion Companion = new KeyframeTrackCompanion();
    /**
     * Only the third property, the keyframe list, gets a child serializer here; the first two
     * slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, new ListElementSerializer(KeyframeSerializer.INSTANCE, 0)};
    public final String name;
    public final Integer index;
    public final List keyframes;
    public final ValueState valueState;
    public final ContentSources enabledStates;
    public final KeyframeEvaluator stateProgress;
    public final KeyframeEvaluator stateValues;

    // Deserialization constructor: bit 4 of "seen" marks the required keyframes.
    public KeyframeTrack(int seen, Integer index, String name, List keyframes) {
        // Value 4 in seen marks the keyframes as present; without it deserialization fails with a
        // missing-fields error.
        if (4 != (seen & 4)) {
            SharedHelpers.throwMissingFields(seen, 4, KeyframeTrackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent name (flag 1) or index (flag 2) becomes null even when an argument is passed.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        this.keyframes = keyframes;
        valueState = Builders.newValueState();
        enabledStates = new ContentSources();
        // The evaluators take this.index, the null-defaulted field, rather than the raw argument.
        stateProgress = new KeyframeEvaluator(this.index, keyframes, enabledStates, new KeyframeInterpolation(this, 0));
        stateValues = new KeyframeEvaluator(this.index, keyframes, valueState, new KeyframeInterpolation(this, 1));
    }

    public KeyframeTrack(Integer index, String name, List keyframes) {
        this.name = name;
        this.index = index;
        this.keyframes = keyframes;
        valueState = Builders.newValueState();
        enabledStates = new ContentSources();
        stateProgress = new KeyframeEvaluator(index, keyframes, enabledStates, new KeyframeInterpolation(this, 2));
        stateValues = new KeyframeEvaluator(index, keyframes, valueState, new KeyframeInterpolation(this, 3));
    }

    @Override
    public final AnimatedValue copy() {
        // The copy shares the same keyframe list reference but builds its own evaluators and
        // ContentSources through the constructor.
        return new KeyframeTrack(index, name, keyframes);
    }

    @Override
    public final Object getValue(AnimationState state) {
        return stateValues.compute(state);
    }

    @Override
    public final ContentSources interpolate(AnimationState state) {
        return (ContentSources) stateProgress.compute(state);
    }

    @Override
    public final void setEnabled(boolean visible) {
        // A null start or end source is skipped for that side of the keyframe only.
        List keyframes = this.keyframes;
        int size = keyframes.size();
        for (int i = 0; i < size; i++) {
            Keyframe keyframe = (Keyframe) keyframes.get(i);
            ContentSources start = keyframe.start;
            if (start != null) {
                start.setEnabled(visible);
            }
            ContentSources end = keyframe.end;
            if (end != null) {
                end.setEnabled(visible);
            }
        }
    }

    @Override
    public final Object evaluate(AnimationState state) {
        return AnimatedValues.resolveState(this, state);
    }

    @Override
    public final List getKeyframes() {
        return keyframes;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }
}
