package unnamed;

import kotlinx.serialization.KSerializer;

/** ZpRecord's companion, as its serializer reads it. */
public final class ZpCompanion {
    ZpCompanion() {
    }

    public KSerializer<ZpRecord> serializer() {
        return ZpRecord.serializer();
    }
}
