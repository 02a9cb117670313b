// Stand-in for Compose UI's LocalDensity under the name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    public static final TextInputSessionFactory<Object> density = CompositionLocals.density;

    private PlatformLocals() {
    }
}
