// Stand-in for Compose runtime's ComposableLambdaImpl under the name ConfigEntry.
package unnamed;

public class ConfigEntry extends iK implements SuspendFunction3 {
    public ConfigEntry(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
