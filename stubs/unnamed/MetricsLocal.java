// Stand-in for a library's composition local that the app's theme provides under the name MetricsLocal (nothing in the build reads it).
package unnamed;

public final class MetricsLocal {
    public static final TextInputSessionFactory<Object> current = new TextInputSessionFactory<>(null);

    private MetricsLocal() {
    }
}
