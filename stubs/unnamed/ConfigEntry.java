// Stand-in for Compose runtime's ComposableLambdaImpl under the name ConfigEntry.
package unnamed;

public class ConfigEntry extends iK implements SuspendFunction3<Object, Object, Object, Object> {
    public ConfigEntry(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
