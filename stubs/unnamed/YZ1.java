// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name (h element annotations, d kind, a serial name, i element descriptor, g element name, f element count).
package unnamed;

import java.util.List;

public interface YZ1 {
    List h(int index);

    p12 d();

    String a();

    YZ1 i(int index);

    String g(int index);

    int f();
}
