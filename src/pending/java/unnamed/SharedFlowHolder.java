/*
 * Creates one shared TextInputSessionFactory from Settings.shared at class load, after a non-null
 * check on Settings.checked.
 */
package unnamed;

public abstract class SharedFlowHolder {
    public static final TextInputSessionFactory sharedSource;

    static {
        KotlinSupport.checkNotNull(Settings.checked);
        sharedSource = new TextInputSessionFactory(Settings.shared);
    }
}
