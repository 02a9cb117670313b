/*
 * A finite decay animation over values that are converted to vectors. The constructor computes,
 * for each component, the decay end point from its initial value and velocity; the duration is the
 * longest component duration, and the end velocity is clamped to the threshold. Before the end,
 * value and velocity are computed from the initial vector and the stored start velocity;
 * afterwards the precomputed target and end velocity are returned. Scratch vectors live on the
 * vectorizer and are created on first use, shaped like the initial vector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorAnimationState implements VectorAnimation {
    public final DecaySpecVectorizer animation;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final AnimationVector initialVector;
    /**
     * Holds the start velocity, which both getter methods read component by component.
     */
    public final AnimationVector targetVector;
    public final Object targetValue;
    public final long durationNanos;
    public final AnimationVector valueVector;

    public VectorAnimationState(DecayAnimationSpecHolder spec, TypeConverter typeConverter, Object initialValue, AnimationVector initialVelocity) {
        DecaySpecVectorizer vectorizer = new DecaySpecVectorizer(spec.floatDecaySpec);
        this.animation = vectorizer;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        AnimationVector initial = (AnimationVector)typeConverter.convertToVector.invoke(initialValue);
        this.initialVector = initial;
        this.targetVector = Resolver.copy(initialVelocity);
        // The vectorizer's scratch target is created on first use, with the initial vector's
        // shape; the null checks that follow fail only if it is still missing.
        if (this.animation.targetVector == null) {
            this.animation.targetVector = initial.newVector();
        }
        AnimationVector target = this.animation.targetVector;
        if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        int size = target.getSize();
        // The loop runs over the target's size, so the initial and velocity vectors need at least
        // that many components.
        for (int n = 0; n < size; n++) {
            AnimationVector vector = this.animation.targetVector;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            float value = initial.get(n);
            float velocity = initialVelocity.get(n);
            vector.set(n, this.animation.floatSpec.getTargetValue(value, velocity));
        }
        AnimationVector finalTarget = this.animation.targetVector;
        if (finalTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        // Converted back once here; getTargetValue returns it, and so does getValueFromNanos once
        // the animation has finished.
        this.targetValue = typeConverter.convertFromVector.invoke(finalTarget);
        if (this.animation.velocityVector == null) {
            this.animation.velocityVector = initial.newVector();
        }
        AnimationVector velocityVector = this.animation.velocityVector;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int velocitySize = velocityVector.getSize();
        long duration = 0L;
        // The duration depends only on velocity and is the maximum over components: components
        // needing 200 and 350 nanoseconds give 350, and an empty vector gives 0.
        for (int n = 0; n < velocitySize; n++) {
            float velocity = initialVelocity.get(n);
            duration = Math.max(duration, this.animation.floatSpec.getDurationNanos(velocity));
        }
        this.durationNanos = duration;
        this.valueVector = Resolver.copy(this.animation.getVelocityFromNanos(this.durationNanos, this.initialVector, initialVelocity));
        int count = this.valueVector.getSize();
        // Each end-velocity component is clamped to the range from -threshold to threshold; e.g. 7
        // with a threshold of 5 becomes 5.
        for (int n = 0; n < count; n++) {
            AnimationVector vector = this.valueVector;
            float value = vector.get(n);
            float threshold = this.animation.velocityThreshold;
            vector.set(n, RangeUtils.coerceIn(value, -threshold, threshold));
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TypeConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final AnimationVector getVelocityVectorFromNanos(long l) {
        boolean bl = this.isFinishedFromNanos(l);
        // Before the end, the velocity is recomputed from the initial vector and the start
        // velocity; afterwards the clamped end velocity stored at construction is returned.
        if (!bl) {
            return this.animation.getVelocityFromNanos(l, this.initialVector, this.targetVector);
        }
        return this.valueVector;
    }

    @Override
    public final Object getValueFromNanos(long l) {
        boolean bl = this.isFinishedFromNanos(l);
        if (!bl) {
            Function1 fromVector = this.typeConverter.convertFromVector;
            DecaySpecVectorizer vectorizer = this.animation;
            AnimationVector current = vectorizer.valueVector;
            AnimationVector initial = this.initialVector;
            // The scratch value vector is created on first use and overwritten on every call; only
            // the converted value leaves this method.
            if (current == null) {
                vectorizer.valueVector = initial.newVector();
            }
            AnimationVector values = vectorizer.valueVector;
            if (values == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            int size = values.getSize();
            for (int n = 0; n < size; n++) {
                AnimationVector vector = vectorizer.valueVector;
                if (vector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                float value = initial.get(n);
                float velocity = this.targetVector.get(n);
                // Each component decays independently from its initial value, with its own start
                // velocity, to time l.
                vector.set(n, vectorizer.floatSpec.getValueFromNanos(value, velocity, l));
            }
            AnimationVector result = vectorizer.valueVector;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            return fromVector.invoke(result);
        }
        // Once finished, the precomputed target is returned instead of evaluating the spec.
        return this.targetValue;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }
}
