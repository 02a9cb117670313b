/*
 * Returns the KSerializer read from CategoryBase.serializerHolder through LazyValue.getValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) CategoryBase.serializerHolder).getValue();
    }
}
