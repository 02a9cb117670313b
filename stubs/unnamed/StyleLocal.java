// Stand-in for a library's composition local that the app's theme provides under the name StyleLocal (nothing in the build reads it).
package unnamed;

public final class StyleLocal {
    public static final TextInputSessionFactory<Object> current = new TextInputSessionFactory<>(null);

    private StyleLocal() {
    }
}
