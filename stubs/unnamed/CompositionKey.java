// Stand-in for Compose runtime's CompositionLocal under the name CompositionKey (TextInputSessionFactory is one).
package unnamed;

public interface CompositionKey {
}
