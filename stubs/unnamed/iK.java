// Stand-in for Compose runtime's ComposableLambdaImpl under the name iK.
package unnamed;

public class iK extends ComposableLambdaImpl {
    public iK(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
