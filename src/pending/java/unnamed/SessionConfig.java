/*
 * Holds one immutable set of transaction session values: identifiers and text, amounts, tax and
 * commission settings, timestamps and item fields. Two bitmask entry points build instances. The
 * defaults constructor swaps flagged arguments for defaults, while copy$default rebuilds from an
 * existing instance and keeps the flagged fields. getUrl and getPrefix fall back to a second
 * identifier when the preferred one is empty, toModel hands the fields to a Transaction, and
 * equals and hashCode compare and mix the fields one by one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfig {
    public final String id;
    public final String clientId;
    public final String label;
    public final String message;
    public final String header;
    public final String query;
    public final String description;
    public final TransactionType rawType;
    public final double amount;
    public final double limit;
    public final Money bal;
    public final Money lim;
    public final String chId;
    public final String srcId;
    public final String chAcc;
    public final String srcCp;
    public final long createdAt;
    public final long updatedAt;
    public final boolean confirmed;
    public final boolean enableTax;
    public final boolean readOnly;
    public final boolean processed;
    public final double taxRate;
    public final double taxAmount;
    public final boolean enableCommission;
    public final double commissionRate;
    public final double commissionAmount;
    public final boolean commissionIncluded;
    public final ChargeMode menus;
    public final double fee;
    public final double total;
    public final String itmId;
    public final String itmAmt;
    public final String itmDesc;
    public final String reference;

    /**
     * Stores every argument as given, with no checks. Both bitmask paths end here, and bit 1 << k
     * of their flags refers to parameter position k counted from 0; positions 32 to 34 (itmAmt,
     * itmDesc, reference) use flags2 bits 1, 2 and 4.
     */
    public SessionConfig(String id, String clientId, String label, String message, String header, String query, String description, TransactionType rawType, double amount, double limit, Money bal, Money lim, String chId, String srcId, String chAcc, String srcCp, long createdAt, long updatedAt, boolean confirmed, boolean enableTax, boolean readOnly, boolean processed, double taxRate, double taxAmount, boolean enableCommission, double commissionRate, double commissionAmount, boolean commissionIncluded, ChargeMode menus, double fee, double total, String itmId, String itmAmt, String itmDesc, String reference) {
        this.id = id;
        this.clientId = clientId;
        this.label = label;
        this.message = message;
        this.header = header;
        this.query = query;
        this.description = description;
        this.rawType = rawType;
        this.amount = amount;
        this.limit = limit;
        this.bal = bal;
        this.lim = lim;
        this.chId = chId;
        this.srcId = srcId;
        this.chAcc = chAcc;
        this.srcCp = srcCp;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.confirmed = confirmed;
        this.enableTax = enableTax;
        this.readOnly = readOnly;
        this.processed = processed;
        this.taxRate = taxRate;
        this.taxAmount = taxAmount;
        this.enableCommission = enableCommission;
        this.commissionRate = commissionRate;
        this.commissionAmount = commissionAmount;
        this.commissionIncluded = commissionIncluded;
        this.menus = menus;
        this.fee = fee;
        this.total = total;
        this.itmId = itmId;
        this.itmAmt = itmAmt;
        this.itmDesc = itmDesc;
        this.reference = reference;
    }

    // Every argument whose bit is set in flags or flags2 is replaced by its default.
    public SessionConfig(String id, String clientId, String label, String message, String header, String query, String description, TransactionType rawType, double amount, double limit, Money bal, Money lim, String chId, String srcId, String chAcc, String srcCp, long createdAt, long updatedAt, boolean confirmed, boolean enableTax, boolean readOnly, double taxRate, double taxAmount, boolean enableCommission, double commissionRate, double commissionAmount, boolean commissionIncluded, ChargeMode menus, double fee, double total, String itmId, String itmAmt, int flags, int flags2) {
        // Only some arguments can be defaulted. Bit 2 replaces clientId with a fixed string
        // constant, and bits 0x20 and 0x40 blank query and description. Bits 0x80000 through
        // 0x80000000 reset enableTax, readOnly and the tax, commission, menus, fee, total and
        // itmId fields to false, 0.0, ChargeMode.TAX_COMMISSION or "", and flags2 bit 1 blanks
        // itmAmt. Whatever the flags, processed is false and itmDesc and reference are "". For
        // example, flags 0x60 turns query and description into "".
        this(id, (flags & 2) != 0 ? "7181290a-cda2-4b69-88bb-fd06109a6559" : clientId, label, message, header, (flags & 0x20) != 0 ? "" : query, (flags & 0x40) != 0 ? "" : description, rawType, amount, limit, bal, lim, chId, srcId, chAcc, srcCp, createdAt, updatedAt, confirmed, (flags & 0x80000) != 0 ? false : enableTax, (flags & 0x100000) != 0 ? false : readOnly, false, (flags & 0x400000) != 0 ? 0.0 : taxRate, (flags & 0x800000) != 0 ? 0.0 : taxAmount, (flags & 0x1000000) != 0 ? false : enableCommission, (flags & 0x2000000) != 0 ? 0.0 : commissionRate, (flags & 0x4000000) != 0 ? 0.0 : commissionAmount, (flags & 0x8000000) != 0 ? false : commissionIncluded, (flags & 0x10000000) != 0 ? ChargeMode.TAX_COMMISSION : menus, (flags & 0x20000000) != 0 ? 0.0 : fee, (flags & 0x40000000) != 0 ? 0.0 : total, (flags & 0x80000000) != 0 ? "" : itmId, (flags2 & 1) != 0 ? "" : itmAmt, "", "");
    }

    // Every argument whose bit is set in flags or flags2 keeps the value of sessionConfig.
    public static SessionConfig copy$default(SessionConfig sessionConfig, String label, String message, String header, String query, String description, TransactionType rawType, double amount, double limit, Money bal, Money lim, String chId, String srcId, String chAcc, String srcCp, long createdAt, long updatedAt, boolean confirmed, boolean enableTax, double taxRate, double taxAmount, boolean enableCommission, double commissionRate, double commissionAmount, boolean commissionIncluded, ChargeMode menus, double fee, double total, String itmId, String itmAmt, String itmDesc, String reference, int flags, int flags2) {
        // id, clientId and readOnly always come from sessionConfig, because there is no argument
        // for them. processed is kept only when bit 0x200000 is set and otherwise becomes false.
        // For example, flags 0x4 with flags2 0 keeps the old label, takes message through
        // reference from the arguments and clears processed.
        return new SessionConfig(sessionConfig.id, sessionConfig.clientId, (flags & 4) != 0 ? sessionConfig.label : label, (flags & 8) != 0 ? sessionConfig.message : message, (flags & 0x10) != 0 ? sessionConfig.header : header, (flags & 0x20) != 0 ? sessionConfig.query : query, (flags & 0x40) != 0 ? sessionConfig.description : description, (flags & 0x80) != 0 ? sessionConfig.rawType : rawType, (flags & 0x100) != 0 ? sessionConfig.amount : amount, (flags & 0x200) != 0 ? sessionConfig.limit : limit, (flags & 0x400) != 0 ? sessionConfig.bal : bal, (flags & 0x800) != 0 ? sessionConfig.lim : lim, (flags & 0x1000) != 0 ? sessionConfig.chId : chId, (flags & 0x2000) != 0 ? sessionConfig.srcId : srcId, (flags & 0x4000) != 0 ? sessionConfig.chAcc : chAcc, (flags & 0x8000) != 0 ? sessionConfig.srcCp : srcCp, (flags & 0x10000) != 0 ? sessionConfig.createdAt : createdAt, (flags & 0x20000) != 0 ? sessionConfig.updatedAt : updatedAt, (flags & 0x40000) != 0 ? sessionConfig.confirmed : confirmed, (flags & 0x80000) != 0 ? sessionConfig.enableTax : enableTax, sessionConfig.readOnly, (flags & 0x200000) != 0 ? sessionConfig.processed : false, (flags & 0x400000) != 0 ? sessionConfig.taxRate : taxRate, (flags & 0x800000) != 0 ? sessionConfig.taxAmount : taxAmount, (flags & 0x1000000) != 0 ? sessionConfig.enableCommission : enableCommission, (flags & 0x2000000) != 0 ? sessionConfig.commissionRate : commissionRate, (flags & 0x4000000) != 0 ? sessionConfig.commissionAmount : commissionAmount, (flags & 0x8000000) != 0 ? sessionConfig.commissionIncluded : commissionIncluded, (flags & 0x10000000) != 0 ? sessionConfig.menus : menus, (flags & 0x20000000) != 0 ? sessionConfig.fee : fee, (flags & 0x40000000) != 0 ? sessionConfig.total : total, (flags & 0x80000000) != 0 ? sessionConfig.itmId : itmId, (flags2 & 1) != 0 ? sessionConfig.itmAmt : itmAmt, (flags2 & 2) != 0 ? sessionConfig.itmDesc : itmDesc, (flags2 & 4) != 0 ? sessionConfig.reference : reference);
    }

    /**
     * Returns chAcc unless it equals "", in which case chId is returned; chAcc "" with chId "A1"
     * gives "A1". A null chAcc is not equal to "" and is returned as it is.
     */
    public final String getUrl() {
        String value = this.chAcc;
        return Intrinsics.areEqual(value, "") ? this.chId : value;
    }

    /**
     * Applies the same fallback rule as getUrl, preferring srcCp and falling back to srcId.
     */
    public final String getPrefix() {
        String value = this.srcCp;
        return Intrinsics.areEqual(value, "") ? this.srcId : value;
    }

    public final TransactionType getRawType() {
        return this.rawType;
    }

    /**
     * Passes the same values on, but itmId and itmAmt move up to follow limit and rawType is
     * converted with its own toModel. A change to the field list must keep this argument order in
     * step with the Transaction constructor.
     */
    public final Transaction toModel() {
        return new Transaction(id, clientId, label, message, header, query, description, rawType.toModel(), amount, limit, itmId, itmAmt, bal, lim, chId, srcId, chAcc, srcCp, createdAt, updatedAt, confirmed, enableTax, readOnly, processed, taxRate, taxAmount, enableCommission, commissionRate, commissionAmount, commissionIncluded, menus, fee, total, itmDesc, reference);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfig)) {
            return false;
        }
        SessionConfig sessionConfig = (SessionConfig) obj;
        // Strings are compared null-safely with Intrinsics.areEqual, while rawType, bal and lim
        // are compared by reference with !=, so two distinct Money objects make the configs
        // unequal even if they hold the same amount.
        if (!Intrinsics.areEqual(this.id, sessionConfig.id) || !Intrinsics.areEqual(this.clientId, sessionConfig.clientId) || !Intrinsics.areEqual(this.label, sessionConfig.label) || !Intrinsics.areEqual(this.message, sessionConfig.message) || !Intrinsics.areEqual(this.header, sessionConfig.header) || !Intrinsics.areEqual(this.query, sessionConfig.query) || !Intrinsics.areEqual(this.description, sessionConfig.description) || this.rawType != sessionConfig.rawType || Double.compare(this.amount, sessionConfig.amount) != 0 || Double.compare(this.limit, sessionConfig.limit) != 0 || this.bal != sessionConfig.bal || this.lim != sessionConfig.lim) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chId, sessionConfig.chId) || !Intrinsics.areEqual(this.srcId, sessionConfig.srcId) || !Intrinsics.areEqual(this.chAcc, sessionConfig.chAcc) || !Intrinsics.areEqual(this.srcCp, sessionConfig.srcCp) || this.createdAt != sessionConfig.createdAt || this.updatedAt != sessionConfig.updatedAt) {
            return false;
        }
        if (this.confirmed != sessionConfig.confirmed || this.enableTax != sessionConfig.enableTax || this.readOnly != sessionConfig.readOnly || this.processed != sessionConfig.processed) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN equals NaN here, while 0.0 and -0.0
        // count as different.
        if (Double.compare(this.taxRate, sessionConfig.taxRate) != 0 || Double.compare(this.taxAmount, sessionConfig.taxAmount) != 0 || this.enableCommission != sessionConfig.enableCommission || Double.compare(this.commissionRate, sessionConfig.commissionRate) != 0 || Double.compare(this.commissionAmount, sessionConfig.commissionAmount) != 0 || this.commissionIncluded != sessionConfig.commissionIncluded) {
            return false;
        }
        // menus is also compared by reference.
        if (this.menus != sessionConfig.menus) {
            return false;
        }
        if (Double.compare(this.fee, sessionConfig.fee) != 0 || Double.compare(this.total, sessionConfig.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itmId, sessionConfig.itmId) || !Intrinsics.areEqual(this.itmAmt, sessionConfig.itmAmt) || !Intrinsics.areEqual(this.itmDesc, sessionConfig.itmDesc) || !Intrinsics.areEqual(this.reference, sessionConfig.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme and folds the fields in the same order that equals
        // checks them. id, rawType, bal, lim, menus and reference are hashed by calling hashCode
        // directly, so these must be non-null for hashCode to work; the other strings go through
        // ChronologyTools.mixString.
        int hash = ChronologyTools.mixString(ChronologyTools.mixString(ChronologyTools.mixString(ChronologyTools.mixString(ChronologyTools.mixString(ChronologyTools.mixString(this.id.hashCode() * 31, 31, this.clientId), 31, this.label), 31, this.message), 31, this.header), 31, this.query), 31, this.description);
        hash = (this.rawType.hashCode() + hash) * 31;
        hash = StringBuilderHelper.mixDouble(this.amount, hash, 31);
        hash = StringBuilderHelper.mixDouble(this.limit, hash, 31);
        hash = (this.bal.hashCode() + hash) * 31;
        hash = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(ChronologyTools.mixLong(ChronologyTools.mixLong(ChronologyTools.mixString(ChronologyTools.mixString(ChronologyTools.mixString(ChronologyTools.mixString((this.lim.hashCode() + hash) * 31, 31, this.chId), 31, this.srcId), 31, this.chAcc), 31, this.srcCp), 31, this.createdAt), 31, this.updatedAt), 31, this.confirmed), 31, this.enableTax), 31, this.readOnly), 31, this.processed);
        hash = StringBuilderHelper.mixDouble(this.taxRate, hash, 31);
        hash = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixDouble(this.taxAmount, hash, 31), 31, this.enableCommission);
        hash = StringBuilderHelper.mixDouble(this.commissionRate, hash, 31);
        hash = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixDouble(this.commissionAmount, hash, 31), 31, this.commissionIncluded);
        hash = (this.menus.hashCode() + hash) * 31;
        hash = StringBuilderHelper.mixDouble(this.fee, hash, 31);
        hash = ChronologyTools.mixString(ChronologyTools.mixString(ChronologyTools.mixString(StringBuilderHelper.mixDouble(this.total, hash, 31), 31, this.itmId), 31, this.itmAmt), 31, this.itmDesc);
        // reference is added last, with no further multiplication by 31, so it changes the hash
        // only by its own hashCode.
        return this.reference.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "";
    }
}
