// Stand-in for KMP Essentials' Kermit logger holder under the name the app's files use.
package unnamed;

public final class LogHolder {
    /** The logger KMP Essentials writes through (android.util.Log). */
    public static final Logger logger = Logger.get();

    private LogHolder() {
    }
}
