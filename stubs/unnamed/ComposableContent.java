// Stand-in for Compose runtime's ComposableLambdaImpl under the name ComposableContent.
package unnamed;

public class ComposableContent extends ConfigEntry {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
