// Stand-in for kotlinx.serialization's SerialModuleImpl under its R8 name: b maps a base class to its subclasses' serializers.
package unnamed;

import java.util.Map;

public final class e02 extends u02 {
    public final Map b;

    public e02(Map b) {
        this.b = b;
    }
}
