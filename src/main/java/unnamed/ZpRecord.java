/*
 * Holds one backed-up operation as 31 immutable fields, in the element order its serializer uses.
 * The serializer builds it through the bit-mask constructor, where each unset bit replaces the
 * passed value with a default. The plain constructor passes a mask with all 31 bits set, so every
 * argument is kept. lazySerializers supplies the enum elements' serializers by the same element
 * index. equals compares every field, while hashCode and toString use only a few.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * An operation as a backup keeps it; ZpSerializer writes it. The names are the serializer's;
 * BackupMapping.kt maps them onto an OperationEntity's fields in order (type is the parent id,
 * category the source holder, mode the operation's type, amountA its amount ...). The alternative
 * currencies, the read-only and processed flags are not kept.
 */
public final class ZpRecord {
    /**
     * The single companion instance; its serializer() returns the same serializer as the static
     * serializer() below.
     */
    public static final ZpCompanion Companion = new ZpCompanion();

    /** Serializers of the enum slots: 7 the type, 12 and 13 the sides' states, 26 the charge mode. */
    public static final Lazy[] lazySerializers = new Lazy[31];

    static {
        // Indices are element positions: 7 is mode, the eighth field, and the 27 slots without an
        // enum stay null. PUBLICATION lets concurrent first reads each build a serializer, but
        // only one value is published.
        lazySerializers[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new EnumSerializer<>("TransferMode", TransferMode.values()));
        // One Lazy serves both InitState elements, status (12) and state (13), so once built they
        // share one serializer instance.
        Lazy state = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new EnumSerializer<>("InitState", InitState.values()));
        lazySerializers[12] = state;
        lazySerializers[13] = state;
        lazySerializers[26] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new EnumSerializer<>("DefaultTypeCompanion", DefaultTypeCompanion.values()));
    }

    /**
     * Field order matches element index and constructor bit: id is element 0 and bit 1, and extra
     * is element 30 and bit 1073741824 (1 << 30).
     */
    public final String id;
    public final String type;
    public final String category;
    public final String classification;
    public final String label;
    public final String memo;
    public final String reference;
    public final TransferMode mode;
    public final double amountA;
    public final double amountB;
    public final String subtitle;
    public final String detail;
    public final InitState status;
    public final InitState state;
    public final String tag;
    public final String title;
    /**
     * In epoch milliseconds when unset, like updatedAt, taken from the now computed in the
     * constructor.
     */
    public final long createdAt;
    public final long updatedAt;
    public final boolean nanos;
    public final boolean separate;
    public final double rateA;
    public final double rateB;
    public final boolean allowNegative;
    public final double amountC;
    public final double amountD;
    public final boolean automatic;
    public final DefaultTypeCompanion group;
    public final double scoreA;
    public final double scoreB;
    public final String notes;
    public final String extra;

    public ZpRecord(String id, String type, String category, String classification, String label, String memo, String reference, TransferMode mode, double amountA, double amountB, String subtitle, String detail, InitState status, InitState state, String tag, String title, long createdAt, long updatedAt, boolean nanos, boolean separate, double rateA, double rateB, boolean allowNegative, double amountC, double amountD, boolean automatic, DefaultTypeCompanion group, double scoreA, double scoreB, String notes, String extra) {
        // Integer.MAX_VALUE is 2^31 - 1, which has bits 0 through 30 all set, so each of the 31
        // checks below takes the argument and no default applies.
        this(Integer.MAX_VALUE, id, type, category, classification, label, memo, reference, mode, amountA, amountB, subtitle, detail, status, state, tag, title, createdAt, updatedAt, nanos, separate, rateA, rateB, allowNegative, amountC, amountD, automatic, group, scoreA, scoreB, notes, extra);
    }

    /**
     * The form the serializer builds it with: bit i of bitMask is set when element i was read. An
     * element not read takes its default: a new id, the fixed parent, empty text, TRANSFER, INIT,
     * zero, now, true for nanos, TAX_COMMISSION.
     */
    public ZpRecord(int bitMask, String id, String type, String category, String classification, String label, String memo, String reference, TransferMode mode, double amountA, double amountB, String subtitle, String detail, InitState status, InitState state, String tag, String title, long createdAt, long updatedAt, boolean nanos, boolean separate, double rateA, double rateB, boolean allowNegative, double amountC, double amountD, boolean automatic, DefaultTypeCompanion group, double scoreA, double scoreB, String notes, String extra) {
        // Read once before the assignments, so when both createdAt and updatedAt are unset they
        // get the same value.
        long now = new Instant2(Instants.current("instant(...)")).toEpochMillis();
        // Worked example: bitMask 5 (binary 101) keeps id and category as given, so no fresh id is
        // generated; type takes its fixed string, and every other field takes its default.
        this.id = (bitMask & 1) != 0 ? id : ComposeUtils3.generateUniqueId();
        this.type = (bitMask & 2) != 0 ? type : "7181290a-cda2-4b69-88bb-fd06109a6559";
        this.category = (bitMask & 4) != 0 ? category : "";
        this.classification = (bitMask & 8) != 0 ? classification : "";
        this.label = (bitMask & 16) != 0 ? label : "";
        this.memo = (bitMask & 32) != 0 ? memo : "";
        this.reference = (bitMask & 64) != 0 ? reference : "";
        // The enum defaults are set here: TRANSFER for mode, and INIT for both states below.
        this.mode = (bitMask & 128) != 0 ? mode : TransferMode.TRANSFER;
        this.amountA = (bitMask & 256) != 0 ? amountA : 0.0;
        this.amountB = (bitMask & 512) != 0 ? amountB : 0.0;
        this.subtitle = (bitMask & 1024) != 0 ? subtitle : "";
        this.detail = (bitMask & 2048) != 0 ? detail : "";
        this.status = (bitMask & 4096) != 0 ? status : InitState.INIT;
        this.state = (bitMask & 8192) != 0 ? state : InitState.INIT;
        this.tag = (bitMask & 16384) != 0 ? tag : "";
        this.title = (bitMask & 32768) != 0 ? title : "";
        this.createdAt = (bitMask & 65536) != 0 ? createdAt : now;
        this.updatedAt = (bitMask & 131072) != 0 ? updatedAt : now;
        // nanos is the only boolean whose default is true.
        this.nanos = (bitMask & 262144) != 0 ? nanos : true;
        this.separate = (bitMask & 524288) != 0 ? separate : false;
        this.rateA = (bitMask & 1048576) != 0 ? rateA : 0.0;
        this.rateB = (bitMask & 2097152) != 0 ? rateB : 0.0;
        this.allowNegative = (bitMask & 4194304) != 0 ? allowNegative : false;
        this.amountC = (bitMask & 8388608) != 0 ? amountC : 0.0;
        this.amountD = (bitMask & 16777216) != 0 ? amountD : 0.0;
        this.automatic = (bitMask & 33554432) != 0 ? automatic : false;
        this.group = (bitMask & 67108864) != 0 ? group : DefaultTypeCompanion.TAX_COMMISSION;
        this.scoreA = (bitMask & 134217728) != 0 ? scoreA : 0.0;
        this.scoreB = (bitMask & 268435456) != 0 ? scoreB : 0.0;
        this.notes = (bitMask & 536870912) != 0 ? notes : "";
        this.extra = (bitMask & 1073741824) != 0 ? extra : "";
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<ZpRecord> serializer() {
        // Casting through the wildcard type lets the shared ZpSerializer instance be returned as a
        // serializer of ZpRecord.
        return (KSerializer<ZpRecord>) (KSerializer<?>) ZpSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZpRecord)) return false;
        ZpRecord o = (ZpRecord) other;
        // Doubles are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 do not;
        // strings are compared by equals and enums by identity.
        return id.equals(o.id)
                && type.equals(o.type)
                && category.equals(o.category)
                && classification.equals(o.classification)
                && label.equals(o.label)
                && memo.equals(o.memo)
                && reference.equals(o.reference)
                && mode == o.mode
                && Double.compare(amountA, o.amountA) == 0
                && Double.compare(amountB, o.amountB) == 0
                && subtitle.equals(o.subtitle)
                && detail.equals(o.detail)
                && status == o.status
                && state == o.state
                && tag.equals(o.tag)
                && title.equals(o.title)
                && createdAt == o.createdAt
                && updatedAt == o.updatedAt
                && nanos == o.nanos
                && separate == o.separate
                && Double.compare(rateA, o.rateA) == 0
                && Double.compare(rateB, o.rateB) == 0
                && allowNegative == o.allowNegative
                && Double.compare(amountC, o.amountC) == 0
                && Double.compare(amountD, o.amountD) == 0
                && automatic == o.automatic
                && group == o.group
                && Double.compare(scoreA, o.scoreA) == 0
                && Double.compare(scoreB, o.scoreB) == 0
                && notes.equals(o.notes)
                && extra.equals(o.extra);
    }

    @Override
    public int hashCode() {
        // Hashes seven of the fields that equals compares; records that are equal agree on all
        // seven, so equal records still hash alike.
        return Objects.hash(id, type, category, label, mode, amountA, createdAt);
    }

    @Override
    public String toString() {
        // Shows only id, mode and amountA, so two unequal records can print the same.
        return "ZpRecord(id=" + id + ", mode=" + mode + ", amountA=" + amountA + ")";
    }
}
