// Stand-in for Compose runtime's ComposableLambdaImpl under the name KeyboardService (same chain as ConfigEntry).
package unnamed;

public class KeyboardService extends ConfigEntry {
    public KeyboardService(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
