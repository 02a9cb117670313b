/*
 * Wrapper around one map field. It has a checked constructor driven by a presence bitmask and a
 * direct constructor taking a HashMap. Its serializer list describes the map as string keys with
 * element values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.HashMap;
import java.util.Map;

/**
 * A serialized hash map
 */
@Serializable2
public final class SerializedMap
{
    public static final SerializerHolder6 Companion = new SerializerHolder6();

    /**
     * One entry, matching the single map field, that serializes keys as strings and values with
     * ElementSerializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] { new KeyValueMapSerializer(StringSerializer.INSTANCE, ElementSerializer.INSTANCE, 1) };

    public final Map map;

    public SerializedMap(int seen0, Map map)
    {
        // The map field is bit 1 of seen0. If it is clear, the missing-field error is raised
        // before any assignment.
        if (1 != (seen0 & 1))
        {
            SerializationErrors
                .throwMissingFieldException(seen0, 1, SerializedMapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.map = map;
    }

    public SerializedMap(HashMap map)
    {
        // This constructor skips the presence check and stores the given map as is.
        this.map = map;
    }
}
