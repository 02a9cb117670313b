/*
 * Serializes UnitValue by forwarding the descriptor, decoding and encoding to a delegate held in
 * serializerLazy, which is read on each call. getKClass reports UnitValue through
 * ReflectionSupport. serialize casts its argument to UnitValue first, so an object of any other
 * type fails with ClassCastException before the not-null checks run.
 */
package unnamed;

public final class UnitValueSerializer extends PolymorphicSerializerBase {

    public static final UnitValueSerializer INSTANCE = new UnitValueSerializer();

    // Delegate serializer, created on first use.
    public static final Object serializerLazy = RuntimeHelpers.lazy(LazyMode.PUBLICATION, LazyInitializers.UNIT_VALUE_SERIALIZER);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return ((ConfigRootComponent) ((LazyHolder) serializerLazy).getValue()).getDescriptor();
    }

    @Override
    public final SerialStrategy deserialize(StructDecoder decoder, String str) {
        return ((ConfigRootComponent) ((LazyHolder) serializerLazy).getValue()).deserialize(decoder, str);
    }

    @Override
    public final SerialStrategy serialize(ValueEncoder encoder, Object obj) {
        UnitValue value = (UnitValue) obj;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(value, "value");
        return ((ConfigRootComponent) ((LazyHolder) serializerLazy).getValue()).serialize(encoder, value);
    }

    @Override
    public final ContentUri getKClass() {
        return ReflectionSupport.INSTANCE.getOrCreateKotlinClass(UnitValue.class);
    }
}
