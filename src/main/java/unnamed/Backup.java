package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One backup of the app's data, as the backup worker uploads it and the restore reads it back
 * (ProtoBuf). RecordSerializer writes it; the serializer names the class Record, which is
 * java.lang's, so the class goes by the worker's name. The six lists are the value holders
 * (Expense), the operations (ZpRecord), the scheduled operations, the reminders, the budgets and
 * the selected budgets; then the main currency, the number format (ProfileBackup), seven optional
 * currencies (the first is the second currency) and an optional number.
 */
public final class Backup {
    public static final RecordCompanion Companion = new RecordCompanion();

    /** The element serializers the serializer takes from here: slots 1 to 6 are the lists. */
    public static final Lazy[] FIELD_SERIALIZERS = {
        null,
        listOf(() -> ExpenseSerializer.INSTANCE),
        listOf(() -> ZpSerializer.INSTANCE),
        listOf(() -> BackupFields.getScheduledSerializer()),
        listOf(() -> BackupFields.getReminderSerializer()),
        listOf(() -> BackupFields.getBudgetSerializer()),
        listOf(() -> BackupFields.getSelectionSerializer()),
    };

    /** When the backup was built, in epoch milliseconds. */
    public final long timestamp;
    public final List list1;
    public final List list2;
    public final List list3;
    public final List list4;
    public final List list5;
    public final List list6;
    public final OptionalValue optional7;
    public final ProfileBackup objectValue8;
    public final OptionalValue optional9;
    public final OptionalValue optional10;
    public final OptionalValue optional11;
    public final OptionalValue optional12;
    public final OptionalValue optional13;
    public final OptionalValue optional14;
    public final OptionalValue optional15;
    public final Long boxedLong16;

    public Backup(long timestamp, List list1, List list2, List list3, List list4, List list5, List list6,
                  OptionalValue optional7, ProfileBackup objectValue8, OptionalValue optional9, OptionalValue optional10,
                  OptionalValue optional11, OptionalValue optional12, OptionalValue optional13, OptionalValue optional14,
                  OptionalValue optional15, Long boxedLong16) {
        this(0x1FFFF, timestamp, list1, list2, list3, list4, list5, list6, optional7, objectValue8, optional9,
                optional10, optional11, optional12, optional13, optional14, optional15, boxedLong16);
    }

    /**
     * The form the serializer builds it with: bit i of mask is set when element i was read; an
     * element that was not read takes its default (now, an empty list, the default currency and
     * format, null).
     */
    public Backup(int mask, long timestamp, List list1, List list2, List list3, List list4, List list5, List list6,
                  OptionalValue optional7, ProfileBackup objectValue8, OptionalValue optional9, OptionalValue optional10,
                  OptionalValue optional11, OptionalValue optional12, OptionalValue optional13, OptionalValue optional14,
                  OptionalValue optional15, Long boxedLong16) {
        this.timestamp = (mask & 1) != 0 ? timestamp : new Instant2(Instants.current("instant(...)")).toEpochMillis();
        this.list1 = (mask & 2) != 0 ? list1 : EmptyList.INSTANCE;
        this.list2 = (mask & 4) != 0 ? list2 : EmptyList.INSTANCE;
        this.list3 = (mask & 8) != 0 ? list3 : EmptyList.INSTANCE;
        this.list4 = (mask & 16) != 0 ? list4 : EmptyList.INSTANCE;
        this.list5 = (mask & 32) != 0 ? list5 : EmptyList.INSTANCE;
        this.list6 = (mask & 64) != 0 ? list6 : EmptyList.INSTANCE;
        this.optional7 = (mask & 128) != 0 ? optional7 : new OptionalValue();
        this.objectValue8 = (mask & 256) != 0 ? objectValue8 : new ProfileBackup();
        this.optional9 = (mask & 512) != 0 ? optional9 : null;
        this.optional10 = (mask & 1024) != 0 ? optional10 : null;
        this.optional11 = (mask & 2048) != 0 ? optional11 : null;
        this.optional12 = (mask & 4096) != 0 ? optional12 : null;
        this.optional13 = (mask & 8192) != 0 ? optional13 : null;
        this.optional14 = (mask & 16384) != 0 ? optional14 : null;
        this.optional15 = (mask & 32768) != 0 ? optional15 : null;
        this.boxedLong16 = (mask & 65536) != 0 ? boxedLong16 : null;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Backup> serializer() {
        return (KSerializer<Backup>) (KSerializer<?>) RecordSerializer.INSTANCE;
    }

    private static Lazy listOf(kotlin.jvm.functions.Function0<KSerializer<?>> element) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(element.invoke()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Backup)) return false;
        Backup o = (Backup) other;
        return timestamp == o.timestamp && list1.equals(o.list1) && list2.equals(o.list2) && list3.equals(o.list3)
                && list4.equals(o.list4) && list5.equals(o.list5) && list6.equals(o.list6)
                && Objects.equals(optional7, o.optional7) && Objects.equals(objectValue8, o.objectValue8)
                && Objects.equals(optional9, o.optional9) && Objects.equals(optional10, o.optional10)
                && Objects.equals(optional11, o.optional11) && Objects.equals(optional12, o.optional12)
                && Objects.equals(optional13, o.optional13) && Objects.equals(optional14, o.optional14)
                && Objects.equals(optional15, o.optional15) && Objects.equals(boxedLong16, o.boxedLong16);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, list1, list2, list3, list4, list5, list6, optional7, objectValue8, optional9,
                optional10, optional11, optional12, optional13, optional14, optional15, boxedLong16);
    }

    @Override
    public String toString() {
        return "Backup(timestamp=" + timestamp + ", holders=" + list1.size() + ", operations=" + list2.size()
                + ", scheduled=" + list3.size() + ", reminders=" + list4.size() + ", budgets=" + list5.size()
                + ", selections=" + list6.size() + ")";
    }
}
