/*
 * Builds four shared ConfigEntry constants at class initialization, one for each KeyType content
 * value A to D. Each entry has a false flag and its own integer, and no entry depends on another.
 */
package unnamed;

public abstract class KeyConfigs {
    public static final ConfigEntry keyA;
    public static final ConfigEntry keyB;
    public static final ConfigEntry keyC;
    public static final ConfigEntry keyD;

    static {
        KeyType keyAContent = KeyType.keyAContent;
        keyA = new ConfigEntry(keyAContent, false, 665756931);
        KeyType keyBContent = KeyType.keyBContent;
        keyB = new ConfigEntry(keyBContent, false, -682376639);
        KeyType keyCContent = KeyType.keyCContent;
        keyC = new ConfigEntry(keyCContent, false, -1356443424);
        KeyType keyDContent = KeyType.keyDContent;
        keyD = new ConfigEntry(keyDContent, false, -2030510209);
    }
}
