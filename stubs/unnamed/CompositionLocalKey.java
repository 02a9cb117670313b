// Stand-in for Compose runtime's ProvidableCompositionLocal under the name CompositionLocalKey.
package unnamed;

public interface CompositionLocalKey {
}
