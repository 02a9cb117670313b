/*
 * Returns the shared ObjectSerializer singleton, so every call yields the same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerHolder {
    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
