package unnamed;

/**
 * An operation as the screens and the importers build it: the values of its row
 * (OperationEntity), with its type and the two sides' sync states as the app's enums.
 * toPayload() gives the row the database keeps.
 */
public final class Transaction {
    public final String id;
    public final String parentId;
    public final String fromId;
    public final String fromSubId;
    public final String toId;
    public final String toSubId;
    public final String note;
    public final TransactionStatus type;
    public final double amount;
    public final double amountTo;
    public final String itemId;
    public final String itemAmount;
    public final Money fromKind;
    public final Money toKind;
    public final String fromCurrency;
    public final String toCurrency;
    public final String fromCurrencyAlt;
    public final String toCurrencyAlt;
    public final long date;
    public final long instant;
    public final boolean needsSync;
    public final boolean deleted;
    public final boolean readOnly;
    public final boolean processed;
    public final double taxRate;
    public final double taxAmount;
    public final boolean taxIncluded;
    public final double commissionRate;
    public final double commissionAmount;
    public final boolean commissionIncluded;
    public final String chargeMode;
    public final double fee;
    public final double total;
    public final String taxOperationId;
    public final String commissionOperationId;

    /**
     * The form the compiled callers build it with (Kotlin's defaults constructor): each set bit of
     * the masks (mask0 for the first 32 fields, mask1 for the rest) leaves that field at its
     * default whatever was passed. chargeMode is kept as its name.
     */
    public Transaction(String id, String parentId, String fromId, String fromSubId, String toId, String toSubId, String note, TransactionStatus type, double amount, double amountTo, String itemId, String itemAmount, Money fromKind, Money toKind, String fromCurrency, String toCurrency, String fromCurrencyAlt, String toCurrencyAlt, long date, long instant, boolean needsSync, boolean deleted, boolean readOnly, boolean processed, double taxRate, double taxAmount, boolean taxIncluded, double commissionRate, double commissionAmount, boolean commissionIncluded, Object chargeMode, double fee, double total, String taxOperationId, String commissionOperationId, int mask0, int mask1) {
        this.id = id;
        this.parentId = (mask0 & 2) != 0 || parentId == null ? "" : parentId;
        this.fromId = (mask0 & 4) != 0 || fromId == null ? "" : fromId;
        this.fromSubId = (mask0 & 8) != 0 || fromSubId == null ? "" : fromSubId;
        this.toId = (mask0 & 16) != 0 || toId == null ? "" : toId;
        this.toSubId = (mask0 & 32) != 0 || toSubId == null ? "" : toSubId;
        this.note = (mask0 & 64) != 0 || note == null ? "" : note;
        this.type = (mask0 & 128) != 0 || type == null ? TransactionType.EXPENSES : type;
        this.amount = (mask0 & 256) != 0 ? 0.0 : amount;
        this.amountTo = (mask0 & 512) != 0 ? 0.0 : amountTo;
        this.itemId = (mask0 & 1024) != 0 || itemId == null ? "" : itemId;
        this.itemAmount = (mask0 & 2048) != 0 || itemAmount == null ? "" : itemAmount;
        this.fromKind = (mask0 & 4096) != 0 || fromKind == null ? Money.INIT : fromKind;
        this.toKind = (mask0 & 8192) != 0 || toKind == null ? Money.INIT : toKind;
        this.fromCurrency = (mask0 & 16384) != 0 || fromCurrency == null ? "" : fromCurrency;
        this.toCurrency = (mask0 & 32768) != 0 || toCurrency == null ? "" : toCurrency;
        this.fromCurrencyAlt = (mask0 & 65536) != 0 || fromCurrencyAlt == null ? "" : fromCurrencyAlt;
        this.toCurrencyAlt = (mask0 & 131072) != 0 || toCurrencyAlt == null ? "" : toCurrencyAlt;
        this.date = (mask0 & 262144) != 0 ? 0L : date;
        this.instant = (mask0 & 524288) != 0 ? 0L : instant;
        this.needsSync = (mask0 & 1048576) != 0 ? true : needsSync;
        this.deleted = (mask0 & 2097152) != 0 ? false : deleted;
        this.readOnly = (mask0 & 4194304) != 0 ? false : readOnly;
        this.processed = (mask0 & 8388608) != 0 ? false : processed;
        this.taxRate = (mask0 & 16777216) != 0 ? 0.0 : taxRate;
        this.taxAmount = (mask0 & 33554432) != 0 ? 0.0 : taxAmount;
        this.taxIncluded = (mask0 & 67108864) != 0 ? false : taxIncluded;
        this.commissionRate = (mask0 & 134217728) != 0 ? 0.0 : commissionRate;
        this.commissionAmount = (mask0 & 268435456) != 0 ? 0.0 : commissionAmount;
        this.commissionIncluded = (mask0 & 536870912) != 0 ? false : commissionIncluded;
        this.chargeMode = (mask0 & 1073741824) != 0 || chargeMode == null ? "" : chargeMode.toString();
        this.fee = (mask0 & Integer.MIN_VALUE) != 0 ? 0.0 : fee;
        this.total = (mask1 & 1) != 0 ? 0.0 : total;
        this.taxOperationId = (mask1 & 2) != 0 || taxOperationId == null ? "0" : taxOperationId;
        this.commissionOperationId = (mask1 & 4) != 0 || commissionOperationId == null ? "0" : commissionOperationId;
    }

    /** The row the database keeps for it (the type and sync states by name). */
    public OperationEntity toPayload() {
        return new OperationEntity(id, parentId, fromId, fromSubId, toId, toSubId, note, (TransactionType) type, amount, amountTo,
                itemId, itemAmount, fromKind.name(), toKind.name(), fromCurrency, toCurrency, fromCurrencyAlt, toCurrencyAlt, date,
                instant, needsSync, deleted, readOnly, processed, taxRate, taxAmount, taxIncluded, commissionRate, commissionAmount,
                commissionIncluded, chargeMode, fee, total, taxOperationId, commissionOperationId);
    }
}
