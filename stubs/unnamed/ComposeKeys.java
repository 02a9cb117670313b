// Stand-in for Compose runtime's currentCompositeKeyHash under the name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int currentKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }
}
