// Stand-in for kotlinx.serialization's nullable String serializer (StringSerializer.nullable) under the name the app's files use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NullableStringSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private NullableStringSerializer() {
    }
}
