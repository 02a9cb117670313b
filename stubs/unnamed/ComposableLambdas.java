// Stand-in for Compose runtime's ComposableLambdaKt (composableLambda / rememberComposableLambda), and MaterialTheme.colorScheme R8 put here.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** remember { ComposableLambdaImpl(key, true, block) }, given the block of this pass. */
    public static ComposableContent rememberComposableLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        ComposableContent lambda;
        if (slot instanceof ComposableContent) {
            lambda = (ComposableContent) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableContent(block, true, key);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableContent remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** MaterialTheme.colorScheme, which R8 put here. */
    public static CH borderColors(Object composer) {
        return DH.colorScheme(composer);
    }
}
