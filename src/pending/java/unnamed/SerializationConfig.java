/*
 * Exposes two shared serialization objects, both created when the class is first initialized: a
 * Json instance and a serializers holder.
 */
package unnamed;

public abstract class SerializationConfig {
    public static final kotlinx.serialization.json.Json json = IntMath.lazy(new QueryDispatcher(26));
    public static final SerializersHolder serializers;

    static {
        JsonCodec from = JsonCodec.DEFAULT;
        // These null checks run in the static initializer, so a null default codec or module makes
        // class initialization fail instead of a later call.
        Intrinsics.checkNotNullParameter(from, "from");
        TypeFactory typeFactory = from.serializersModule;
        Intrinsics.checkNotNullParameter(typeFactory, "serializersModule");
        // serializers reuses the serializers module of JsonCodec.DEFAULT.
        serializers = new SerializersHolder(typeFactory);
    }
}
