// Stand-in for kotlinx.serialization's lazily read descriptor of a serializer under its R8 name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class pJ0 {
    public final KSerializer<?> a;

    public pJ0(KSerializer<?> serializer) {
        this.a = serializer;
    }

    public SerialDescriptor descriptor() {
        return a.getDescriptor();
    }
}
