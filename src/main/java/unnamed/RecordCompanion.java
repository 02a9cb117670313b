package unnamed;

import kotlinx.serialization.KSerializer;

/** Backup's companion, as its serializer reads it. */
public final class RecordCompanion {
    RecordCompanion() {
    }

    public KSerializer<Backup> serializer() {
        return Backup.serializer();
    }
}
