// Stand-in for Compose helpers the files name LambdaMemo: rememberComposableLambda, collectAsState, and MaterialTheme.colorScheme.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** flow.collectAsState() */
    public static SnapshotMutableStateImpl observe(Object flow, Object composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    /** MaterialTheme.colorScheme, which R8 put here. */
    public static CH colorScheme(Object composer) {
        return DH.colorScheme(composer);
    }
}
