// Stand-in for Compose runtime's ProvidableCompositionLocal under the name LocalKey.
package unnamed;

public interface LocalKey {
    ProvidedValue provides(Object value);
}
