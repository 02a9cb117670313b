// Stand-in for Compose runtime's ProvidableCompositionLocal under the name I92.
package unnamed;

public interface I92 {
    ProvidedValue provides(Object value);

    ProvidedValue a(Object value);
}
