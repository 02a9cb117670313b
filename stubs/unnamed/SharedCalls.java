// Stand-in for R8-merged helpers under the name the app's files use: the generated-serializer step "addElement, then push its @ProtoNumber", and a ConstrainScope width setter.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static void addNumberedElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, int number) {
        descriptor.addElement(name, optional);
        descriptor.pushAnnotation(new NumberAnnotation(number));
    }

    /** constraintlayout-compose's ConstrainScope width = Dimension(value, symbol), which R8 put here. */
    public static void applyDimension(Object value, String symbol, pS scope) {
        ne.w(value, symbol, scope);
    }
}
