// Stand-in for Compose UI's LocalDensity under the name the app's files use.
package unnamed;

public final class LocalKeys {
    public static final TextInputSessionFactory<Object> DENSITY = FO.f;

    private LocalKeys() {
    }
}
