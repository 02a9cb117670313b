/*
 * Holds one value holder's 29 fields in the form the backup's serializer reads and writes. The
 * short constructor passes a full mask to the masked one. The masked one takes each argument whose
 * bit is set and fills every other field with a default, so a record read with fields absent still
 * builds. The type slot's enum serializer is built lazily and kept. equals compares all fields,
 * while hashCode mixes only a subset of them.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * A value holder (an account or a category) as a backup keeps it; ExpenseSerializer writes it.
 * The names are the serializer's; BackupMapping.kt maps them onto a Transaction2's fields
 * (title is the name, type the category, amount the initial balance ...). Its minus amount is not
 * kept, nor the currency's code.
 */
public final class Expense {
    public static final ExpenseCompanion Companion = new ExpenseCompanion();

    /** Only slot 7, the type, has a serializer of its own. */
    public static final Lazy[] $childSerializers = new Lazy[29];

    static {
        // With PUBLICATION, several threads may build the serializer at the same moment, but only
        // the first result is stored and returned from then on.
        $childSerializers[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new EnumSerializer<>("AccountCategory", AccountCategory.values()));
    }

    public final String id;
    public final String parentId;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String note;
    public final int color;
    public final AccountCategory type;
    public final double amount;
    public final double budget;
    public final double balance;
    public final String iconName;
    public final String imagePath;
    public final float progress;
    public final boolean isRecurring;
    public final boolean isArchived;
    public final boolean isPinned;
    public final boolean isHidden;
    public final boolean isDeleted;
    public final boolean isPaid;
    public final boolean isFavorite;
    public final boolean isSynced;
    public final long createdAt;
    public final long updatedAt;
    public final long date;
    public final OptionalValue currency;
    public final long reminderAt;
    public final boolean isIncluded;
    public final boolean isTemplate;

    public Expense(String id, String parentId, String title, String subtitle, String description, String note, int color,
                   AccountCategory type, double amount, double budget, double balance, String iconName, String imagePath,
                   float progress, boolean isRecurring, boolean isArchived, boolean isPinned, boolean isHidden,
                   boolean isDeleted, boolean isPaid, boolean isFavorite, boolean isSynced, long createdAt, long updatedAt,
                   long date, OptionalValue currency, long reminderAt, boolean isIncluded, boolean isTemplate) {
        // 536870911 is 2^29 − 1, which sets all 29 bits, so every argument is kept and no default
        // is used.
        this(536870911, id, parentId, title, subtitle, description, note, color, type, amount, budget, balance, iconName,
                imagePath, progress, isRecurring, isArchived, isPinned, isHidden, isDeleted, isPaid, isFavorite, isSynced,
                createdAt, updatedAt, date, currency, reminderAt, isIncluded, isTemplate);
    }

    /**
     * The form the serializer builds it with: bit i of mask is set when element i was read. An
     * element not read takes its default: a new id, the fixed parent, empty text, a random colour,
     * EXPENSES, zero, false (true for isIncluded), now, the default currency.
     */
    public Expense(int mask, String id, String parentId, String title, String subtitle, String description, String note,
                   int color, AccountCategory type, double amount, double budget, double balance, String iconName,
                   String imagePath, float progress, boolean isRecurring, boolean isArchived, boolean isPinned,
                   boolean isHidden, boolean isDeleted, boolean isPaid, boolean isFavorite, boolean isSynced,
                   long createdAt, long updatedAt, long date, OptionalValue currency, long reminderAt,
                   boolean isIncluded, boolean isTemplate) {
        // Bit i matches the i-th field after mask. For example, mask 5 (bits 0 and 2) keeps the
        // given id and title and gives every other field its default. A fresh id is generated only
        // when bit 0 is clear.
        this.id = (mask & 1) != 0 ? id : ComposeUtils3.generateUniqueId();
        // A missing parent falls back to one fixed id string, the same for every holder built
        // without it.
        this.parentId = (mask & 2) != 0 ? parentId : "71ecbee6-b51a-404f-90d7-65e9054c3b59";
        this.title = (mask & 4) != 0 ? title : "";
        this.subtitle = (mask & 8) != 0 ? subtitle : "";
        this.description = (mask & 16) != 0 ? description : "";
        this.note = (mask & 32) != 0 ? note : "";
        // randomColor runs only when bit 6 is clear, so two holders read without a colour usually
        // get different ones.
        this.color = (mask & 64) != 0 ? color : randomColor();
        this.type = (mask & 128) != 0 ? type : AccountCategory.EXPENSES;
        this.amount = (mask & 256) != 0 ? amount : 0.0;
        this.budget = (mask & 512) != 0 ? budget : 0.0;
        this.balance = (mask & 1024) != 0 ? balance : 0.0;
        this.iconName = (mask & 2048) != 0 ? iconName : "";
        this.imagePath = (mask & 4096) != 0 ? imagePath : "";
        this.progress = (mask & 8192) != 0 ? progress : 0f;
        // Flags use && here, so a clear bit gives false whatever the argument says.
        this.isRecurring = (mask & 16384) != 0 && isRecurring;
        this.isArchived = (mask & 32768) != 0 && isArchived;
        this.isPinned = (mask & 65536) != 0 && isPinned;
        this.isHidden = (mask & 131072) != 0 && isHidden;
        this.isDeleted = (mask & 262144) != 0 && isDeleted;
        this.isPaid = (mask & 524288) != 0 && isPaid;
        this.isFavorite = (mask & 1048576) != 0 && isFavorite;
        this.isSynced = (mask & 2097152) != 0 && isSynced;
        // The clock is read once, even when every time bit is set. Any missing time fields
        // therefore share the same millisecond.
        long now = new Instant2(Instants.current("instant(...)")).toEpochMillis();
        this.createdAt = (mask & 4194304) != 0 ? createdAt : now;
        this.updatedAt = (mask & 8388608) != 0 ? updatedAt : now;
        this.date = (mask & 16777216) != 0 ? date : now;
        this.currency = (mask & 33554432) != 0 ? currency : new OptionalValue();
        this.reminderAt = (mask & 67108864) != 0 ? reminderAt : now;
        // This flag is the reverse of the others: a clear bit 27 gives true even if the argument
        // is false. With the bit set, the argument is taken as given.
        this.isIncluded = (mask & 134217728) == 0 || isIncluded;
        this.isTemplate = (mask & 268435456) != 0 && isTemplate;
    }

    /** A colour picked at random, opaque, as a new holder gets one. */
    public static int randomColor() {
        kotlin.random.Random random = kotlin.random.Random.Default;
        // Each channel is drawn from 0 to 255 and the alpha is forced to 0xFF. For example, draws
        // 18, 52 and 86 give 0xFF123456. The result is a negative int because the top bit is set.
        return 0xFF000000 | (random.nextInt(256) << 16) | (random.nextInt(256) << 8) | random.nextInt(256);
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Expense> serializer() {
        // The cast through KSerializer<?> lets this compile, but it is not checked at run time.
        return (KSerializer<Expense>) (KSerializer<?>) ExpenseSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Expense)) return false;
        Expense o = (Expense) other;
        // Double.compare and Float.compare count NaN as equal to NaN and 0.0 as unequal to -0.0,
        // which == would not do.
        return color == o.color && Double.compare(amount, o.amount) == 0 && Double.compare(budget, o.budget) == 0
                && Double.compare(balance, o.balance) == 0 && Float.compare(progress, o.progress) == 0
                && isRecurring == o.isRecurring && isArchived == o.isArchived && isPinned == o.isPinned
                && isHidden == o.isHidden && isDeleted == o.isDeleted && isPaid == o.isPaid && isFavorite == o.isFavorite
                && isSynced == o.isSynced && createdAt == o.createdAt && updatedAt == o.updatedAt && date == o.date
                && reminderAt == o.reminderAt && isIncluded == o.isIncluded && isTemplate == o.isTemplate
                && id.equals(o.id) && parentId.equals(o.parentId) && title.equals(o.title) && subtitle.equals(o.subtitle)
                && description.equals(o.description) && note.equals(o.note) && type == o.type
                && iconName.equals(o.iconName) && imagePath.equals(o.imagePath) && currency.equals(o.currency);
    }

    @Override
    public int hashCode() {
        // Every field used here is also compared in equals, so equal holders always hash alike.
        // Holders that differ only in, say, colour or note share a hash.
        return Objects.hash(id, parentId, title, type, amount, balance, createdAt);
    }

    @Override
    public String toString() {
        // Only id, title and type are printed; the other fields are left out.
        return "Expense(id=" + id + ", title=" + title + ", type=" + type + ")";
    }
}
