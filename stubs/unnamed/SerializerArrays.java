// Stand-in for kotlinx.serialization's empty serializer array (EMPTY_SERIALIZER_ARRAY) under another name the app's files use.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = EmptySerializers.EMPTY_ARRAY;

    private SerializerArrays() {
    }
}
