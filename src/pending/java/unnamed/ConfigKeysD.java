/*
 * Holds four config entries built at class load: ComposableLambdaPool slots 2, 1 and 0 in that
 * order, then PreviewComposable's Screen25. Each has a false flag and a fixed int key.
 */
package unnamed;

public abstract class ConfigKeysD {
    public static final ConfigEntry keyEntry1;
    public static final ConfigEntry keyEntry2;
    public static final ConfigEntry keyEntry3;
    public static final ConfigEntry keyEntry4;

    static {
        keyEntry1 = new ConfigEntry(ComposableLambdaPool.SLOT_2, false, -349811496);
        keyEntry2 = new ConfigEntry(ComposableLambdaPool.SLOT_1, false, -1759334823);
        keyEntry3 = new ConfigEntry(ComposableLambdaPool.SLOT_0, false, -1483134998);
        keyEntry4 = new ConfigEntry(PreviewComposable.Screen25, false, 1680811341);
    }
}
