package unnamed;

import kotlinx.serialization.KSerializer;

/** A root configuration's serializer, under the name BackupCloud's serializer() gives it. */
public interface DataSerializer extends KSerializer<Object> {
}
