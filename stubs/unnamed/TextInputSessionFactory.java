// Stand-in for Compose runtime's StaticProvidableCompositionLocal under the name TextInputSessionFactory (new TextInputSessionFactory(defaultFactory)).
package unnamed;

public class TextInputSessionFactory<T> extends ProvidableCompositionLocal<T> implements CompositionKey {
    public TextInputSessionFactory(Object defaultFactory) {
        super(defaultFactory);
    }
}
