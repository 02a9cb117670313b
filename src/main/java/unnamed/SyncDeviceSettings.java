/*
 * A stateless singleton configuration. Every SyncDeviceSettings equals every other
 * SyncDeviceSettings, and toString and hashCode return fixed values. The serializer is built on
 * first use from its provider and is then shared by all callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

@Serializable2
public final class SyncDeviceSettings extends RootConfig implements ConfigSyncDeviceSettings {
    public static final SyncDeviceSettings INSTANCE = new SyncDeviceSettings();
    public static final Object serializerHolder = KotlinSupport.lazy(LazyMode.PUBLICATION, new SyncDeviceSettingsProvider(3));

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // With no fields to compare, any instance of this type counts as equal.
        if (!(object instanceof SyncDeviceSettings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 683883841;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "SyncDeviceSettings";
    }
}
