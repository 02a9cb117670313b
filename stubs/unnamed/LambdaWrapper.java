// Stand-in for Compose runtime's ComposableLambdaImpl under the name LambdaWrapper (the last of its names, so it passes as each).
package unnamed;

public class LambdaWrapper extends ComposableContent {
    public LambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
