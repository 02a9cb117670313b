// Stand-in for the generated-serializer step "addElement, then push its @ProtoNumber" under another name the app's files use.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DescriptorHelper {
    public static final DescriptorHelper INSTANCE = new DescriptorHelper();

    private DescriptorHelper() {
    }

    public static void addIndexedElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, int number) {
        DescriptorHelpers.addNumberedElement(descriptor, name, optional, number);
    }
}
