// Stand-in for Compose runtime's currentCompositeKeyHash under the name the app's files use.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
