/*
 * A stateless singleton configuration. Every ExportData equals every other ExportData, and its
 * hash and string are fixed constants. Its serializer is created lazily from a provider and shared
 * through the static holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

@Serializable2
public final class ExportData extends RootConfig implements ConfigExportData {
    public static final ExportData INSTANCE = new ExportData();
    public static final Object serializerHolder = KotlinSupport.lazy(LazyMode.PUBLICATION, new ConfigClassProvider(18));

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Equality depends only on the type, because the class has no fields.
        if (!(object instanceof ExportData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1315310677;
    }

    public final KSerializer serializer() {
        // Each call reads the same lazy holder, so the provider runs once and all callers get the
        // same serializer.
        return (KSerializer) ((Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "ExportData";
    }
}
