// Stand-in for kotlin.Lazy under the obfuscated name the app's files use.
package unnamed;

/**
 * A value computed on first use. A plain Java interface, not kotlin.Lazy itself: the Kotlin files
 * call getValue() on it, which Kotlin allows only on a Java getter.
 */
public interface OV0 {
    Object getValue();

    boolean isInitialized();
}
