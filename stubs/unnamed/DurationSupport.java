// Stand-in for kotlin.time's Duration companion under the name the app's files use; reading it only makes sure it is initialised.
package unnamed;

public final class DurationSupport {
    public static final int INIT_FLAG = 0;

    private DurationSupport() {
    }
}
