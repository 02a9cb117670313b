// Stand-in for a group of static helpers R8 gathered under one name: the JSON tree decoder's primitive readers.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** JsonPrimitive::boolean: true/false in any case; anything else fails. */
    public static boolean decodeBoolean(Object primitive) {
        return JsonElementKt.getBoolean((JsonPrimitive) primitive);
    }
}
