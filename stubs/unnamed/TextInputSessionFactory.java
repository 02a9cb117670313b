// Stand-in for Compose runtime's ProvidableCompositionLocal under the name TextInputSessionFactory.
package unnamed;

public interface TextInputSessionFactory {
}
