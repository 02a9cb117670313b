// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name the app's files use.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
