// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf) under the files' names.
package unnamed;

/**
 * Locals are made with staticCompositionLocalOf / compositionLocalOf (or new TextInputSessionFactory),
 * which give a TextInputSessionFactory: the class every name of a local the files use accepts.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements I92, CompositionLocalKey, LocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public static <T> TextInputSessionFactory<T> staticCompositionLocalOf(Object defaultFactory) {
        return new TextInputSessionFactory<>(defaultFactory);
    }

    public static <T> TextInputSessionFactory<T> compositionLocalOf(Object defaultFactory) {
        return new TextInputSessionFactory<>(defaultFactory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** provides, under the obfuscated name */
    @Override
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
