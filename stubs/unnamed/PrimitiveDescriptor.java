// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (the descriptor of a one-value type such as kotlin.Long) under the name the app's files use.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class PrimitiveDescriptor extends PluginDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, null, 0, kind);
    }
}
