/*
 * Holds one account record as immutable fields and converts it to and from Transaction2. The mask
 * constructor fills each of the 28 fields either from its argument or from a default, so partial
 * input still yields a complete object. The Transaction2 constructor copies fields across, and
 * toModel builds a Transaction2 back, turning the stored category key and currency code into
 * objects again. equals and hashCode both cover every field in declaration order, so they must
 * change together.
 */
package unnamed;

@Serializable2
public final class WalletAccount extends SharedConstants {
    public static final SerializerAccess2 Companion = new SerializerAccess2();

    public final String id;

    public final long revision;

    public final boolean enabled;

    public final String externalId;

    public final String label;

    public final String colorKey;

    public final String iconUrl;

    public final String notes;

    public final String category;

    public final String iconName;

    /**
     * Stored as a single int. The default built below packs four channel values, each from 0 to
     * 255, into it.
     */
    public final int color;

    public final String currencyId;

    public final double openingBalance;

    public final double balance;

    public final float scale;

    public final double exchangeRate;

    public final boolean archived;

    public final boolean hidden;

    public final boolean visible;

    public final boolean pinned;

    public final boolean synced;

    public final boolean deleted;

    public final boolean locked;

    public final long createdAt;

    public final long updatedAt;

    public final long expiresAt;

    public final long version;

    public final String currencyCode;

    /**
     * seen0 is a presence mask with one bit per field in declaration order: bit 0 (1) for id up to
     * bit 27 (134217728) for currencyCode. A clear bit ignores the matching argument and uses a
     * default. For example, seen0 = 5 (bits 0 and 2) keeps id and enabled, while revision becomes
     * 0 and label gets a fresh id.
     */
    public WalletAccount(int seen0, String id, long revision, boolean enabled, String externalId, String label, String colorKey, String iconUrl, String notes, String category, String iconName, int color, String currencyId, double openingBalance, double balance, float scale, double exchangeRate, boolean archived, boolean hidden, boolean visible, boolean pinned, boolean synced, boolean deleted, boolean locked, long createdAt, long updatedAt, long expiresAt, long version, String currencyCode) {
        super();
        if ((seen0 & 1) == 0) {
            // A missing id gets a generated one. label below makes its own newId call, so the two
            // defaults come from separate calls.
            this.id = IdGenerator.newId();
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.revision = 0L;
        } else {
            this.revision = revision;
        }
        if ((seen0 & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 8) == 0) {
            MiscHelper miscHelper = DefaultDeviceIdHolder.helper;
            // When bit 3 is clear the value is a fixed literal, not derived from any argument.
            this.externalId = "c39689f8-0281-4071-85b1-3aadef5e1181";
        } else {
            this.externalId = externalId;
        }
        if ((seen0 & 16) == 0) {
            this.label = IdGenerator.newId();
        } else {
            this.label = label;
        }
        if ((seen0 & 32) == 0) {
            this.colorKey = "71ecbee6-b51a-404f-90d7-65e9054c3b59";
        } else {
            this.colorKey = colorKey;
        }
        if ((seen0 & 64) == 0) {
            this.iconUrl = "";
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen0 & 128) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen0 & 256) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen0 & 512) == 0) {
            LocaleSupport localeSupport = LocaleSupport.INSTANCE;
            // The default icon name comes from pickRandomLocaleKey, so two objects built with this
            // bit clear may get different names and then compare unequal.
            this.iconName = LocaleSupport.pickRandomLocaleKey();
        } else {
            this.iconName = iconName;
        }
        if ((seen0 & 1024) == 0) {
            // random opaque colour
            Statistics.INSTANCE.getClass();
            RandomSource random = Statistics.randomSource;
            // Each nextInt(256) yields 0 to 255, so every colour channel spans a full byte, and
            // alpha is fixed at 255. packArgb builds the value, and toArgbInt converts it to the
            // stored int.
            this.color = FlowUtil.toArgbInt(FlowUtil.packArgb(random.nextInt(256), random.nextInt(256), random.nextInt(256), 255));
        } else {
            this.color = color;
        }
        if ((seen0 & 2048) == 0) {
            CategoryMapper categoryMapper = CategoryKey.Companion;
            this.currencyId = "cdf3137f-42c3-4486-a843-6f46484f753b";
        } else {
            this.currencyId = currencyId;
        }
        if ((seen0 & 4096) == 0) {
            this.openingBalance = 0.0d;
        } else {
            this.openingBalance = openingBalance;
        }
        if ((seen0 & 8192) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((seen0 & 16384) == 0) {
            this.scale = 0.0f;
        } else {
            this.scale = scale;
        }
        if ((seen0 & 32768) == 0) {
            this.exchangeRate = 0.0d;
        } else {
            this.exchangeRate = exchangeRate;
        }
        if ((65536 & seen0) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((131072 & seen0) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((262144 & seen0) == 0) {
            // visible is the only boolean that defaults to true; every other boolean field is
            // false when its bit is clear.
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((524288 & seen0) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((1048576 & seen0) == 0) {
            this.synced = false;
        } else {
            this.synced = synced;
        }
        if ((2097152 & seen0) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((4194304 & seen0) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((8388608 & seen0) == 0) {
            Instant2.Companion.getClass();
            // Each of the three timestamps calls currentInstant separately and converts it to
            // epoch milliseconds, so defaults come from the clock at construction rather than
            // being 0.
            this.createdAt = new Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((16777216 & seen0) == 0) {
            Instant2.Companion.getClass();
            this.updatedAt = new Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        if ((33554432 & seen0) == 0) {
            Instant2.Companion.getClass();
            this.expiresAt = new Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis();
        } else {
            this.expiresAt = expiresAt;
        }
        if ((67108864 & seen0) == 0) {
            this.version = 0L;
        } else {
            this.version = version;
        }
        // Bit 27 is the highest flag the mask uses; when it is clear the stored code is the
        // literal "USD".
        if ((seen0 & 134217728) == 0) {
            Currency3.Companion.getClass();
            CurrencyCode.defaultCurrency();
            this.currencyCode = "USD";
        } else {
            this.currencyCode = currencyCode;
        }
    }

    /**
     * Copies a Transaction2 field by field with no presence mask. The account category is stored
     * as its key value in currencyId, and the currency as its code string.
     */
    public WalletAccount(Transaction2 transaction) {
        super();
        String id = transaction.id;
        MiscHelper miscHelper = DefaultDeviceIdHolder.helper;
        CategoryKey categoryKey = transaction.accountCategory.toKey();
        String currencyCode = transaction.currency.code;
        this.id = id;
        this.revision = transaction.revision;
        this.enabled = transaction.enabled;
        this.externalId = "c39689f8-0281-4071-85b1-3aadef5e1181";
        // label is set to the transaction's id, and toModel later passes label in the first
        // position of the Transaction2 constructor.
        this.label = id;
        this.colorKey = transaction.colorKey;
        this.iconUrl = transaction.iconUrl;
        this.notes = transaction.notes;
        this.category = transaction.category;
        this.iconName = transaction.iconName;
        this.color = transaction.color;
        this.currencyId = categoryKey.value;
        this.openingBalance = transaction.openingBalance;
        this.balance = transaction.balance;
        this.scale = transaction.scale;
        this.exchangeRate = transaction.exchangeRate;
        this.archived = transaction.archived;
        this.hidden = transaction.hidden;
        this.visible = transaction.visible;
        this.pinned = transaction.pinned;
        this.synced = transaction.synced;
        this.deleted = transaction.deleted;
        this.locked = transaction.locked;
        this.createdAt = transaction.createdAt;
        this.updatedAt = transaction.updatedAt;
        this.expiresAt = transaction.expiresAt;
        this.version = revision;
        this.currencyCode = currencyCode;
    }

    /**
     * Rebuilds a Transaction2. currencyId is turned back into an AccountCategory through
     * CategoryMapper.fromValue, and currencyCode is parsed with CurrencyCode.fromCode.
     */
    public final Transaction2 toModel() {
        CategoryKey.Companion.getClass();
        AccountCategory accountCategory = CategoryMapper.fromValue(currencyId).toCategory();
        Currency3.Companion.getClass();
        Currency3 parsedCurrency = CurrencyCode.fromCode(currencyCode);
        // When fromCode returns null, defaultCurrency supplies the value instead, so a code that
        // cannot be resolved still produces a currency.
        if (parsedCurrency == null) {
            parsedCurrency = CurrencyCode.defaultCurrency();
        }
        Currency3 currency = parsedCurrency;
        boolean isEnabled = enabled;
        String labelValue = label;
        String colorKeyValue = colorKey;
        String iconUrlValue = iconUrl;
        String notesValue = notes;
        String categoryValue = category;
        String iconNameValue = iconName;
        // The fields id, revision and externalId are not passed, so they do not carry into the
        // model; label carries the value that the constructor above took from transaction.id.
        return new Transaction2(labelValue, colorKeyValue, iconUrlValue, notesValue, categoryValue, iconNameValue, color, accountCategory, openingBalance, 0.0d, exchangeRate, balance, null, null, scale, archived, hidden, visible, pinned, synced, deleted, locked, false, createdAt, updatedAt, expiresAt, version, false, isEnabled, true, currency, 4207104);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletAccount)) {
            return false;
        }
        WalletAccount walletAccount = (WalletAccount) other;
        String otherId = walletAccount.id;
        return Intrinsics.areEqual(id, otherId) && revision == walletAccount.revision && enabled == walletAccount.enabled && Intrinsics.areEqual(externalId, walletAccount.externalId) && Intrinsics.areEqual(label, walletAccount.label) && Intrinsics.areEqual(colorKey, walletAccount.colorKey) && Intrinsics.areEqual(iconUrl, walletAccount.iconUrl) && Intrinsics.areEqual(notes, walletAccount.notes) && Intrinsics.areEqual(category, walletAccount.category) && Intrinsics.areEqual(iconName, walletAccount.iconName) && color == walletAccount.color && Intrinsics.areEqual(currencyId, walletAccount.currencyId) && Double.compare(openingBalance, walletAccount.openingBalance) == 0 && Double.compare(balance, walletAccount.balance) == 0 && Float.compare(scale, walletAccount.scale) == 0 && Double.compare(exchangeRate, walletAccount.exchangeRate) == 0 && archived == walletAccount.archived && hidden == walletAccount.hidden && visible == walletAccount.visible && pinned == walletAccount.pinned && synced == walletAccount.synced && deleted == walletAccount.deleted && locked == walletAccount.locked && createdAt == walletAccount.createdAt && updatedAt == walletAccount.updatedAt && expiresAt == walletAccount.expiresAt && version == walletAccount.version && Intrinsics.areEqual(currencyCode, walletAccount.currencyCode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them, starting
        // from id.hashCode() * 31. Because id.hashCode() and later currencyCode.hashCode() are
        // called directly, a null in either throws NullPointerException.
        int hash1 = ChronologyTools.hashString(ChronologyTools.hashString(ChronologyTools.hashString(ChronologyTools.hashString(ChronologyTools.hashString(ChronologyTools.hashString(ChronologyTools.hashString(StringBuilderHelper.hashBoolean(ChronologyTools.hashLong(id.hashCode() * 31, 31, revision), 31, enabled), 31, externalId), 31, label), 31, colorKey), 31, iconUrl), 31, notes), 31, category), 31, iconName);
        int hash2 = ChronologyTools.hashString(ToStringHelper.hashInt(color, hash1, 31), 31, currencyId);
        int hash3 = StringBuilderHelper.hashDouble(openingBalance, hash2, 31);
        int hash4 = StringBuilderHelper.hashDouble(balance, hash3, 31);
        int hash5 = FloatHashing.hashFloat(scale, hash4, 31);
        int hash6 = ChronologyTools.hashLong(ChronologyTools.hashLong(ChronologyTools.hashLong(ChronologyTools.hashLong(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashDouble(exchangeRate, hash5, 31), 31, archived), 31, hidden), 31, visible), 31, pinned), 31, synced), 31, deleted), 31, locked), 31, createdAt), 31, updatedAt), 31, expiresAt), 31, version);
        // currencyCode's hash is added at the end rather than folded in with 31. Any field added
        // to equals needs a matching step in this chain so that equal objects still hash alike.
        return currencyCode.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        return "";
    }
}
