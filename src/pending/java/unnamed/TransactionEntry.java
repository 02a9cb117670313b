package unnamed;

import java.time.Instant;
import java.util.List;

public final class TransactionEntry {
   /**
    * Never replaced by copy: groupId and itemId are always carried over from the source entry, and
    * toEntity uses its own id and groupId arguments instead of these.
    */
   public final String groupId;
   public final String itemId;
   public final String title;
   public final String subtitle;
   public final String note;
   public final String reference;
   public final String code;
   /**
    * Compared with == in equals and read through its id in toEntity, so toEntity and hashCode need
    * it non-null.
    */
   public final EntryType entryType;
   public final double amount;
   public final double balance;
   /**
    * startDate and endDate are compared with == in equals, so two entries holding equal but
    * distinct Amount objects are not equal.
    */
   public final Amount startDate;
   public final Amount endDate;
   /**
    * defaultName and defaultDescription are only the fallbacks returned by the display getters
    * when name or description is the empty string.
    */
   public final String defaultName;
   public final String defaultDescription;
   public final String description;
   public final String name;
   public final long createdAt;
   public final long updatedAt;
   public final boolean pinned;
   public final boolean hidden;
   public final boolean locked;
   public final double minValue;
   public final double taxRate;
   public final boolean paid;
   public final double fee;
   public final double rate;
   public final boolean recurring;
   public final EntryTag taxCommission;
   public final double commissionRate;
   public final double commissionAmount;
   public final boolean archived;
   public final long nextDueAt;
   /**
    * periodUnit and repeatUnit become PeriodUnit.MONTHS in the defaulting constructor when mask1
    * bit 1 or 0x40 is set.
    */
   public final PeriodUnit periodUnit;
   /**
    * Kept as the list reference passed in; equals compares it with Intrinsics.areEqual and
    * hashCode mixes it through ValueHashing.mixList.
    */
   public final List tags;
   public final int sortOrder;
   public final boolean deleted;
   public final long lastSyncedAt;
   public final long dueAt;
   public final PeriodUnit repeatUnit;
   /**
    * category, categoryId, ownerName and extraData are set to "" by the defaulting constructor,
    * whatever the masks say.
    */
   public final String category;
   public final String categoryId;
   public final String ownerName;
   public final String extraData;

   /**
    * Stores each argument exactly as given, with no checks or defaults; the defaulting constructor
    * and copy both end up here.
    */
   public TransactionEntry(String groupId, String itemId, String title, String subtitle, String note, String reference, String code, EntryType entryType, double amount, double balance, Amount startDate, Amount endDate, String defaultName, String defaultDescription, String description, String name, long createdAt, long updatedAt, boolean pinned, boolean hidden, boolean locked, double minValue, double taxRate, boolean paid, double fee, double rate, boolean recurring, EntryTag taxCommission, double commissionRate, double commissionAmount, boolean archived, long nextDueAt, PeriodUnit periodUnit, List tags, int sortOrder, boolean deleted, long lastSyncedAt, long dueAt, PeriodUnit repeatUnit, String category, String categoryId, String ownerName, String extraData) {
      this.groupId = groupId;
      this.itemId = itemId;
      this.title = title;
      this.subtitle = subtitle;
      this.note = note;
      this.reference = reference;
      this.code = code;
      this.entryType = entryType;
      this.amount = amount;
      this.balance = balance;
      this.startDate = startDate;
      this.endDate = endDate;
      this.defaultName = defaultName;
      this.defaultDescription = defaultDescription;
      this.description = description;
      this.name = name;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.pinned = pinned;
      this.hidden = hidden;
      this.locked = locked;
      this.minValue = minValue;
      this.taxRate = taxRate;
      this.paid = paid;
      this.fee = fee;
      this.rate = rate;
      this.recurring = recurring;
      this.taxCommission = taxCommission;
      this.commissionRate = commissionRate;
      this.commissionAmount = commissionAmount;
      this.archived = archived;
      this.nextDueAt = nextDueAt;
      this.periodUnit = periodUnit;
      this.tags = tags;
      this.sortOrder = sortOrder;
      this.deleted = deleted;
      this.lastSyncedAt = lastSyncedAt;
      this.dueAt = dueAt;
      this.repeatUnit = repeatUnit;
      this.category = category;
      this.categoryId = categoryId;
      this.ownerName = ownerName;
      this.extraData = extraData;
   }

   // Fills in default values for the parameters flagged in the two bit masks
   public TransactionEntry(String groupId, String itemId, String title, String subtitle, String note, String reference, String code, EntryType entryType, double amount, double balance, Amount startDate, Amount endDate, String defaultName, String defaultDescription, String description, String name, long createdAt, long updatedAt, boolean pinned, boolean hidden, boolean locked, double minValue, double taxRate, boolean paid, double fee, double rate, boolean recurring, EntryTag taxCommission, double commissionRate, double commissionAmount, boolean archived, long nextDueAt, PeriodUnit periodUnit, List tags, int sortOrder, boolean deleted, long lastSyncedAt, long dueAt, PeriodUnit repeatUnit, int mask0, int mask1) {
      // Bit value 1 << n of mask0 marks parameter n, counting groupId as 0, and bit 1 << n of
      // mask1 marks parameter 32 + n; only the parameters tested here have defaults, and the rest
      // pass through whatever their bit. Example: mask0 = 0x20 | 0x200000 and mask1 = 0x40 give
      // reference "", minValue 0.0 and repeatUnit MONTHS while keeping every other argument. Set
      // bits give "" for strings, 0.0 or 0L for numbers, false for flags, a fixed string for
      // itemId, and TAX_COMMISSION or MONTHS for the enum fields.
      this(groupId, (mask0 & 2) != 0 ? "d1958566-3a20-4281-a31f-88ba9e55c7ba" : itemId, title, subtitle, note,
            (mask0 & 0x20) != 0 ? "" : reference, (mask0 & 0x40) != 0 ? "" : code, entryType, amount, balance,
            startDate, endDate, defaultName, defaultDescription, description, name, createdAt, updatedAt, pinned,
            hidden, locked, (mask0 & 0x200000) != 0 ? 0.0 : minValue, (mask0 & 0x400000) != 0 ? 0.0 : taxRate,
            (mask0 & 0x800000) != 0 ? false : paid, (mask0 & 0x1000000) != 0 ? 0.0 : fee,
            (mask0 & 0x2000000) != 0 ? 0.0 : rate, (mask0 & 0x4000000) != 0 ? false : recurring,
            (mask0 & 0x8000000) != 0 ? EntryTag.TAX_COMMISSION : taxCommission,
            (mask0 & 0x10000000) != 0 ? 0.0 : commissionRate, (mask0 & 0x20000000) != 0 ? 0.0 : commissionAmount,
            (mask0 & 0x40000000) != 0 ? false : archived, (mask0 & 0x80000000) != 0 ? 0L : nextDueAt,
            (mask1 & 1) != 0 ? PeriodUnit.MONTHS : periodUnit, tags, sortOrder, (mask1 & 8) != 0 ? false : deleted,
            (mask1 & 0x10) != 0 ? 0L : lastSyncedAt, (mask1 & 0x20) != 0 ? 0L : dueAt,
            (mask1 & 0x40) != 0 ? PeriodUnit.MONTHS : repeatUnit, "", "", "", "");
   }

   // Copies the entry, replacing the fields whose bit is clear in the masks
   public static TransactionEntry copy(TransactionEntry entry, String title, String subtitle, String note, String reference, String code, EntryType entryType, double amount, double balance, Amount startDate, Amount endDate, String defaultName, String defaultDescription, String description, String name, long createdAt, long updatedAt, boolean pinned, boolean hidden, double minValue, double taxRate, boolean paid, double fee, double rate, boolean recurring, EntryTag taxCommission, double commissionRate, double commissionAmount, boolean archived, long nextDueAt, PeriodUnit periodUnit, List tags, int sortOrder, boolean deleted, long lastSyncedAt, long dueAt, PeriodUnit repeatUnit, String category, String categoryId, String ownerName, String extraData, int mask0, int mask1) {
      // mask0 bit values 1 and 2 are never read, since the copy has no parameters for groupId or
      // itemId.
      String groupId = entry.groupId;
      String itemId = entry.itemId;
      // From here bit 1 << n of mask0 matches field n of the storing constructor. Example: mask0 =
      // 0xFFFFFFFB with mask1 = 0x7FF keeps every field of entry except title, because only bit 4
      // is clear, so title comes from the argument.
      title = (mask0 & 4) != 0 ? entry.title : title;
      subtitle = (mask0 & 8) != 0 ? entry.subtitle : subtitle;
      note = (mask0 & 0x10) != 0 ? entry.note : note;
      reference = (mask0 & 0x20) != 0 ? entry.reference : reference;
      code = (mask0 & 0x40) != 0 ? entry.code : code;
      entryType = (mask0 & 0x80) != 0 ? entry.entryType : entryType;
      amount = (mask0 & 0x100) != 0 ? entry.amount : amount;
      balance = (mask0 & 0x200) != 0 ? entry.balance : balance;
      startDate = (mask0 & 0x400) != 0 ? entry.startDate : startDate;
      endDate = (mask0 & 0x800) != 0 ? entry.endDate : endDate;
      defaultName = (mask0 & 0x1000) != 0 ? entry.defaultName : defaultName;
      defaultDescription = (mask0 & 0x2000) != 0 ? entry.defaultDescription : defaultDescription;
      description = (mask0 & 0x4000) != 0 ? entry.description : description;
      name = (0x8000 & mask0) != 0 ? entry.name : name;
      createdAt = (0x10000 & mask0) != 0 ? entry.createdAt : createdAt;
      updatedAt = (0x20000 & mask0) != 0 ? entry.updatedAt : updatedAt;
      pinned = (0x40000 & mask0) != 0 ? entry.pinned : pinned;
      hidden = (0x80000 & mask0) != 0 ? entry.hidden : hidden;
      // locked has no parameter: with bit 0x100000 clear the copy gets false, not the source
      // value.
      boolean locked = (0x100000 & mask0) != 0 ? entry.locked : false;
      minValue = (0x200000 & mask0) != 0 ? entry.minValue : minValue;
      taxRate = (0x400000 & mask0) != 0 ? entry.taxRate : taxRate;
      paid = (0x800000 & mask0) != 0 ? entry.paid : paid;
      fee = (0x1000000 & mask0) != 0 ? entry.fee : fee;
      rate = (0x2000000 & mask0) != 0 ? entry.rate : rate;
      recurring = (0x4000000 & mask0) != 0 ? entry.recurring : recurring;
      taxCommission = (0x8000000 & mask0) != 0 ? entry.taxCommission : taxCommission;
      commissionRate = (0x10000000 & mask0) != 0 ? entry.commissionRate : commissionRate;
      commissionAmount = (0x20000000 & mask0) != 0 ? entry.commissionAmount : commissionAmount;
      archived = (0x40000000 & mask0) != 0 ? entry.archived : archived;
      // 0x80000000 is the sign bit of an int, so nextDueAt is kept exactly when mask0 is negative.
      nextDueAt = (mask0 & 0x80000000) != 0 ? entry.nextDueAt : nextDueAt;
      // mask1 runs from bit 1 for periodUnit to bit 0x400 for extraData, so mask1 = 0x7FF keeps
      // all eleven of these fields.
      periodUnit = (mask1 & 1) != 0 ? entry.periodUnit : periodUnit;
      tags = (mask1 & 2) != 0 ? entry.tags : tags;
      sortOrder = (mask1 & 4) != 0 ? entry.sortOrder : sortOrder;
      deleted = (mask1 & 8) != 0 ? entry.deleted : deleted;
      lastSyncedAt = (mask1 & 0x10) != 0 ? entry.lastSyncedAt : lastSyncedAt;
      dueAt = (mask1 & 0x20) != 0 ? entry.dueAt : dueAt;
      repeatUnit = (mask1 & 0x40) != 0 ? entry.repeatUnit : repeatUnit;
      category = (mask1 & 0x80) != 0 ? entry.category : category;
      categoryId = (mask1 & 0x100) != 0 ? entry.categoryId : categoryId;
      ownerName = (mask1 & 0x200) != 0 ? entry.ownerName : ownerName;
      extraData = (mask1 & 0x400) != 0 ? entry.extraData : extraData;
      // Built with the storing constructor, so no defaults are applied to the copy.
      return new TransactionEntry(groupId, itemId, title, subtitle, note, reference, code, entryType, amount, balance, startDate, endDate, defaultName, defaultDescription, description, name, createdAt, updatedAt, pinned, hidden, locked, minValue, taxRate, paid, fee, rate, recurring, taxCommission, commissionRate, commissionAmount, archived, nextDueAt, periodUnit, tags, sortOrder, deleted, lastSyncedAt, dueAt, repeatUnit, category, categoryId, ownerName, extraData);
   }

   /**
    * Bit 1 of mask swaps id for a newly generated one and bit 2 swaps groupId for a fixed string;
    * with mask 0 both arguments are used as given, and mask 3 ignores both.
    */
   public static Data toEntity(TransactionEntry entry, String id, String groupId, long createdAt, int mask) {
      String newId = (mask & 1) != 0 ? RuntimeHelpers.generateUniqueId() : id;
      String newGroupId = (mask & 2) != 0 ? "7181290a-cda2-4b69-88bb-fd06109a6559" : groupId;
      String typeId = entry.entryType.id;
      // Two ids give EXPENSES and INCOME, four ids give TRANSFER_TO_TAX, TRANSFER_TO_COMMISSION,
      // VALUE_CORRECTION_PLUS and VALUE_CORRECTION_MINUS, and the five ids in the inner test plus
      // every unlisted id give TRANSFER. Matching is exact and case-sensitive through
      // String.equals.
      TransactionType type = typeId.equals("0e10b479-6cec-4e56-bd32-18e1853d5342") ? TransactionType.EXPENSES
            : typeId.equals("739deafd-9842-4cec-bf2e-8be2c78bebb4") ? TransactionType.INCOME
            : !typeId.equals("dd36a1c4-387c-438d-bdb2-db2de6be6d2b") && !typeId.equals("e2606a2c-08b4-48c1-b210-c24d01184f73")
            && !typeId.equals("13814065-1dd2-11b2-a978-1e39db79b56b")
            && !typeId.equals("268277f4-172c-4eee-b0a1-315615d93c06")
            && !typeId.equals("24a113e6-acef-1962-a5e8-75b754d4b28b")
            ? typeId.equals("be2353b0-c9e0-42b2-a45e-9c2c4f66e04a") ? TransactionType.TRANSFER_TO_TAX
            : typeId.equals("0be21362-1b0b-4fb4-b43f-38f81d2b8124") ? TransactionType.TRANSFER_TO_COMMISSION
            : typeId.equals("737a791e-0ec5-4b04-bbfc-16a4188d17a1") ? TransactionType.VALUE_CORRECTION_PLUS
            : typeId.equals("8c450a1f-ed80-4ae3-aa84-8cb53573b1fa") ? TransactionType.VALUE_CORRECTION_MINUS : TransactionType.TRANSFER
            : TransactionType.TRANSFER;
      EntityAmount start = AmountConverters.toEntityAmount(entry.startDate);
      EntityAmount end = AmountConverters.toEntityAmount(entry.endDate);
      // The Data gets the current time in epoch milliseconds as its update time, while its
      // creation time is the createdAt argument rather than the entry's.
      Instant instant = TimeHelpers.currentInstant("instant(...)");
      long now = new TimeInstant(instant).toEpochMilliseconds();
      // name is passed before description, and nine fixed values (true, false, false, 0.0, 0.0,
      // false, 0.0, 0.0, false) follow the update time. The entry's groupId, itemId, pinned
      // through recurring, archived, nextDueAt, periodUnit, tags, sortOrder, deleted,
      // lastSyncedAt, dueAt, repeatUnit, ownerName and extraData are not passed at all.
      return new Data(newId, newGroupId, entry.title, entry.subtitle, entry.note, entry.reference, entry.code, type, entry.amount, entry.balance, start, end, entry.defaultName, entry.defaultDescription, entry.name, entry.description, createdAt, now, true, false, false, 0.0, 0.0, false, 0.0, 0.0, false, entry.taxCommission, entry.commissionRate, entry.commissionAmount, entry.category, entry.categoryId, 265814016, 6);
   }

   public final boolean isRecurring() {
      return this.recurring;
   }

   public final double getRate() {
      return this.rate;
   }

   /**
    * Example: name "" with defaultName "Rent" returns "Rent"; any other name, even " ", is
    * returned unchanged.
    */
   public final String getDisplayName() {
      return (Intrinsics.areEqual(this.name, "") ? this.defaultName : this.name);
   }

   /**
    * Same rule for description: only an exact empty string falls back to defaultDescription.
    */
   public final String getDisplayDescription() {
      return (Intrinsics.areEqual(this.description, "") ? this.defaultDescription : this.description);
   }

   /**
    * Checks the fields in declaration order and returns false at the first mismatch. entryType,
    * the dates, taxCommission and the unit fields use ==, strings and tags use
    * Intrinsics.areEqual, and doubles use Double.compare.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TransactionEntry)) {
         return false;
      }
      TransactionEntry entry = (TransactionEntry) other;
      if (!Intrinsics.areEqual(this.groupId, entry.groupId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.itemId, entry.itemId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, entry.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.subtitle, entry.subtitle)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.note, entry.note)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.reference, entry.reference)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.code, entry.code)) {
         return false;
      }
      if (this.entryType != entry.entryType) {
         return false;
      }
      // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == would
      // not.
      if (Double.compare(this.amount, entry.amount) != 0) {
         return false;
      }
      if (Double.compare(this.balance, entry.balance) != 0) {
         return false;
      }
      if (this.startDate != entry.startDate) {
         return false;
      }
      if (this.endDate != entry.endDate) {
         return false;
      }
      if (!Intrinsics.areEqual(this.defaultName, entry.defaultName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.defaultDescription, entry.defaultDescription)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.description, entry.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, entry.name)) {
         return false;
      }
      if (this.createdAt != entry.createdAt) {
         return false;
      }
      if (this.updatedAt != entry.updatedAt) {
         return false;
      }
      if (this.pinned != entry.pinned) {
         return false;
      }
      if (this.hidden != entry.hidden) {
         return false;
      }
      if (this.locked != entry.locked) {
         return false;
      }
      if (Double.compare(this.minValue, entry.minValue) != 0) {
         return false;
      }
      if (Double.compare(this.taxRate, entry.taxRate) != 0) {
         return false;
      }
      if (this.paid != entry.paid) {
         return false;
      }
      if (Double.compare(this.fee, entry.fee) != 0) {
         return false;
      }
      if (Double.compare(this.rate, entry.rate) != 0) {
         return false;
      }
      if (this.recurring != entry.recurring) {
         return false;
      }
      if (this.taxCommission != entry.taxCommission) {
         return false;
      }
      if (Double.compare(this.commissionRate, entry.commissionRate) != 0) {
         return false;
      }
      if (Double.compare(this.commissionAmount, entry.commissionAmount) != 0) {
         return false;
      }
      if (this.archived != entry.archived) {
         return false;
      }
      if (this.nextDueAt != entry.nextDueAt) {
         return false;
      }
      if (this.periodUnit != entry.periodUnit) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tags, entry.tags)) {
         return false;
      }
      if (this.sortOrder != entry.sortOrder) {
         return false;
      }
      if (this.deleted != entry.deleted) {
         return false;
      }
      if (this.lastSyncedAt != entry.lastSyncedAt) {
         return false;
      }
      if (this.dueAt != entry.dueAt) {
         return false;
      }
      if (this.repeatUnit != entry.repeatUnit) {
         return false;
      }
      if (!Intrinsics.areEqual(this.category, entry.category)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.categoryId, entry.categoryId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ownerName, entry.ownerName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.extraData, entry.extraData)) {
         return false;
      }
      return true;
   }

   public final EntryType getEntryType() {
      return this.entryType;
   }

   public final boolean getPaid() {
      return this.paid;
   }

   public final double getTaxRate() {
      return this.taxRate;
   }

   /**
    * Folds the same fields in the same order as equals, multiplying by 31 between steps; the final
    * step adds extraData's hash with no multiply after it.
    */
   @Override
   public final int hashCode() {
      // groupId.hashCode() is called directly, so a null groupId throws NullPointerException; the
      // same holds for entryType, startDate, endDate, taxCommission, periodUnit, repeatUnit and
      // extraData below.
      int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.groupId.hashCode() * 31, 31, this.itemId), 31, this.title), 31, this.subtitle), 31, this.note), 31, this.reference), 31, this.code);
      // Object fields are added before the multiply, so a running value r becomes (entryType hash
      // + r) * 31.
      result = (this.entryType.hashCode() + result) * 31;
      result = ValueHashing.mixDouble(this.amount, result, 31);
      result = ValueHashing.mixDouble(this.balance, result, 31);
      result = (this.startDate.hashCode() + result) * 31;
      result = ValueHashing.mixBoolean(ValueHashing.mixBoolean(ValueHashing.mixBoolean(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((this.endDate.hashCode() + result) * 31, 31, this.defaultName), 31, this.defaultDescription), 31, this.description), 31, this.name), 31, this.createdAt), 31, this.updatedAt), 31, this.pinned), 31, this.hidden), 31, this.locked);
      result = ValueHashing.mixDouble(this.minValue, result, 31);
      result = ValueHashing.mixBoolean(ValueHashing.mixDouble(this.taxRate, result, 31), 31, this.paid);
      result = ValueHashing.mixDouble(this.fee, result, 31);
      result = ValueHashing.mixBoolean(ValueHashing.mixDouble(this.rate, result, 31), 31, this.recurring);
      result = (this.taxCommission.hashCode() + result) * 31;
      result = ValueHashing.mixDouble(this.commissionRate, result, 31);
      result = HashCombiner.mixLong(ValueHashing.mixBoolean(ValueHashing.mixDouble(this.commissionAmount, result, 31), 31, this.archived), 31, this.nextDueAt);
      result = (this.periodUnit.hashCode() + result) * 31;
      result = ValueHashing.mixList(this.tags, result, 31);
      result = HashCombiner.mixLong(HashCombiner.mixLong(ValueHashing.mixBoolean(NumberHashing.mixInt(this.sortOrder, result, 31), 31, this.deleted), 31, this.lastSyncedAt), 31, this.dueAt);
      result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((this.repeatUnit.hashCode() + result) * 31, 31, this.category), 31, this.categoryId), 31, this.ownerName);
      return this.extraData.hashCode() + result;
   }

   public final boolean getArchived() {
      return this.archived;
   }

   /**
    * Passes every field, with entryType converted through toModel, in CacheRecord's order.
    * category and categoryId follow balance, name precedes description, and ownerName and
    * extraData come before archived, so changes to either constructor must keep these positions
    * aligned.
    */
   public final CacheRecord toDomainModel() {
      EntryTypeModel typeModel = this.entryType.toModel();
      return new CacheRecord(this.groupId, this.itemId, this.title, this.subtitle, this.note, this.reference, this.code, typeModel, this.amount, this.balance, this.category, this.categoryId, this.startDate, this.endDate, this.defaultName, this.defaultDescription, this.name, this.description, this.createdAt, this.updatedAt, this.pinned, this.hidden, this.locked, this.minValue, this.taxRate, this.paid, this.fee, this.rate, this.recurring, this.taxCommission, this.commissionRate, this.commissionAmount, this.ownerName, this.extraData, this.archived, this.nextDueAt, this.periodUnit, this.tags, this.sortOrder, this.deleted, this.lastSyncedAt, this.dueAt, this.repeatUnit);
   }

   /**
    * Returns "" for every entry, so no field values show up when an entry is printed or
    * concatenated.
    */
   @Override
   public final String toString() {
      return "";
   }
}
