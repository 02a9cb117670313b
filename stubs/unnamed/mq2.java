// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name: isMutableList (G) and asMutableList (o); it hands on to kotlin's own.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

public final class mq2 {
    private mq2() {
    }

    public static boolean G(Object value) {
        return TypeIntrinsics.isMutableList(value);
    }

    public static List o(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }
}
