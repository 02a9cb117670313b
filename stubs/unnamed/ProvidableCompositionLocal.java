// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf) under the files' names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal implements I92, TextInputSessionFactory, CompositionLocalKey {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }
}
