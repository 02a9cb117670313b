// Stand-in for Compose UI's UriHandler (LocalUriHandler's value) under the name the app's files use; R8 named openUri a.
package unnamed;

public interface Context2 {
    /** Opens uri in whatever the device has for it; throws when nothing can. */
    void openUri(String uri);

    default void a(String uri) {
        openUri(uri);
    }
}
