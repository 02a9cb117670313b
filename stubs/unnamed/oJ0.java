// Stand-in for kotlinx.serialization's SerialDescriptor(serialName, original) under its R8 name: the original under another name.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Answers every query but the serial name from the wrapped serializer's descriptor; unlike the
 * library, which rejects a blank name or the original's own, this stub checks neither.
 */
public final class oJ0 implements SerialDescriptor {
    private final String serialName;
    private final pJ0 original;

    public oJ0(String serialName, pJ0 original) {
        this.serialName = serialName;
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return original.descriptor().getKind();
    }

    @Override
    public boolean isNullable() {
        return original.descriptor().isNullable();
    }

    @Override
    public boolean isInline() {
        return original.descriptor().isInline();
    }

    @Override
    public int getElementsCount() {
        return original.descriptor().getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.descriptor().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.descriptor().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.descriptor().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.descriptor().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.descriptor().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.descriptor().isElementOptional(index);
    }
}
