/*
 * Holds four LambdaWrapper instances built once in the static initializer, each wrapping a spec or
 * preview function together with false and a fixed integer.
 */
package unnamed;

public abstract class DefaultSpecs2 {
    public static final LambdaWrapper SPEC_FIRST;
    public static final LambdaWrapper SPEC_FOURTH;
    public static final LambdaWrapper SPEC_SECOND;
    public static final LambdaWrapper SPEC_THIRD;

    static {
        SPEC_FIRST = new LambdaWrapper(Spec.FIRST_SPEC, false, 1158786496);
        SPEC_SECOND = new LambdaWrapper(Spec.SECOND_SPEC, false, -118898815);
        SPEC_THIRD = new LambdaWrapper(Spec.THIRD_SPEC, false, -67703470);
        SPEC_FOURTH = new LambdaWrapper(PreviewComposable.Screen24, false, 364655477);
    }
}
