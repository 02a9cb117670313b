// Stand-in for Compose runtime's ProvidableCompositionLocal under the name CompositionLocalKey.
package unnamed;

public interface CompositionLocalKey {
    ProvidedValue provides(Object value);

    ProvidedValue a(Object value);
}
