// Stand-in for kotlinx.serialization.json.Json under the name the app's files use; hands the work on to a served Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx Json and hands its configuration, serializers module, encoding and decoding
 * calls to it unchanged.
 */
public class JsonFormat {
    public static final JsonFormat Default = new JsonFormat(Json.Default);
    public static final JsonFormat DEFAULT = Default;

    public final Json json;
    public final JsonConfiguration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }

    public final JsonConfiguration getConfiguration() {
        return configuration;
    }

    public final SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
