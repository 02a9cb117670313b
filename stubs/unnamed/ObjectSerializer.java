// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under the name the app's files use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class ObjectSerializer {
    public static final KSerializer<JsonObject> INSTANCE = JsonObject.Companion.serializer();
    public static final KSerializer<JsonObject> instance = INSTANCE;

    private ObjectSerializer() {
    }
}
