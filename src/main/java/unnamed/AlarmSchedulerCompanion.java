/*
 * Returns the shared AlarmSchedulerSerializer instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AlarmSchedulerCompanion {
    public final KSerializer serializer() {
        return AlarmSchedulerSerializer.INSTANCE;
    }
}
