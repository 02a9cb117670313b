// Stand-in for the generated-serializer step "addElement, then push its @ProtoNumber" under the name the app's files use.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static void addNumberedElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, int number) {
        descriptor.addElement(name, optional);
        descriptor.pushAnnotation(new NumberAnnotation(number));
    }
}
