/*
 * Static defaults for scrolling: an unset size with both dimensions NaN, a spec pair of two
 * easings, and a fling spec built from two 0.01 values packed into one long.
 */
package unnamed;

public abstract class ScrollDefaults {
    public static final SizeValue UNSET_SIZE = new SizeValue(Float.NaN, Float.NaN);

    public static final SpecPair defaultSpec;

    public static final long defaultVector;

    public static final FlingSpec defaultFling;

    static {
        AnimationEasing first = AnimationEasing.FIRST;
        AnimationEasing second = AnimationEasing.SECOND;
        SpecPair sharedSpec = SpecPairs.DEFAULT;
        defaultSpec = new SpecPair(first, second);
        // Assigned before defaultFling, which reads it during static initialization.
        defaultVector = SpringEstimationKt.pack(0.01F, 0.01F);
        defaultFling = new FlingSpec(new ProgressEvent(defaultVector));
    }
}
