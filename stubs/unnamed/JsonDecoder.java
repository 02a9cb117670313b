// Stand-in for a group of unrelated static helpers R8 gathered under one name (the files call it JsonDecoder; it is not kotlinx's JsonDecoder).
package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonDecoder {
    private JsonDecoder() {
    }

    /** JsonPrimitive::double, the JSON tree decoder's reading of a double. */
    public static double decodeDouble(Object primitive) {
        return JsonElementKt.getDouble((JsonPrimitive) primitive);
    }

    /** Guava-style precondition: fails with the name when the value is null. */
    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
