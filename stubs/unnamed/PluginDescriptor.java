// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the descriptor generated serializers build) under the name the app's files use.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor2 {
    private final SerialKind kind;

    public PluginDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        this(serialName, serializer, elementsCount, null);
    }

    // A descriptor of another kind (a primitive's) that otherwise behaves like a generated one.
    PluginDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount, SerialKind kind) {
        super(serialName, serializer, elementsCount);
        this.kind = kind;
    }

    public final void addField(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void addAnnotation(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void addClassAnnotation(java.lang.annotation.Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    @Override
    public SerialKind getKind() {
        return kind != null ? kind : super.getKind();
    }
}
