// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name (h element annotations, d kind, a serial name, i element descriptor, g element name, f element count); SerialDescriptor2 is the descriptor, and its kind keeps the R8 type p12.
package unnamed;

import java.util.List;

public interface YZ1 extends SerialDescriptor2 {
    default List h(int index) {
        return getElementAnnotations(index);
    }

    p12 d();

    default String a() {
        return getSerialName();
    }

    default YZ1 i(int index) {
        return (YZ1) getElementDescriptor(index);
    }

    default String g(int index) {
        return getElementName(index);
    }

    default int f() {
        return getElementsCount();
    }
}
