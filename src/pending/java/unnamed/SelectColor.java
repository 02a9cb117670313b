/*
 * Serializable event carrying an icon id and colour, plus options for picking a colour: an import
 * flag, two lookups of excluded colours and two exclusion settings. Callers use the two-argument
 * constructor for defaults or the seven-argument one to set every field. The constructor taking a
 * bitmask serves deserialization: each bit says whether a field was present, and absent optional
 * fields get the same defaults as the short form. Equality and hashing cover all seven fields.
 */
package unnamed;

@Serializable2
public final class SelectColor extends BaseExchangeEvent {
    public static final SelectColorCompanion Companion = new SelectColorCompanion();
    /**
     * One slot per field in declaration order; only the two ItemLookup fields, at indices 3 and 4,
     * get lazily built serializers, and the other slots are null.
     */
    public static final LazyValue[] childSerializers;
    public final String iconId;
    public final int iconColor;
    public final boolean isForImport;
    public final ItemLookup excludedColorsFromAccounts;
    public final ItemLookup excludedColorsFromCategories;
    public final boolean settingExcludeFromAccounts;
    public final boolean settingExcludeFromCategories;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, KotlinRuntime.lazy(mode, new SerializerProviders(9)), KotlinRuntime.lazy(mode, new SerializerProviders(10)), null, null};
    }

    public SelectColor(String iconId, int iconColor) {
        // Defaults: not for import, both exclusion lookups EMPTY and both settings false.
        this(iconId, iconColor, false, EmptyReportMarker.EMPTY, EmptyReportMarker.EMPTY, false, false);
    }

    /**
     * Bit values 1 and 2 mark the required iconId and iconColor, and 4, 8, 16, 32 and 64 mark the
     * five optional fields in declaration order.
     */
    public SelectColor(int seen, String iconId, int iconColor, boolean isForImport, ItemLookup excludedColorsFromAccounts, ItemLookup excludedColorsFromCategories, boolean settingExcludeFromAccounts, boolean settingExcludeFromCategories) {
        // Both required bits must be set: seen = 5 has bit value 2 clear, so 5 & 3 = 1 and the
        // helper reports the missing fields against the serializer's descriptor.
        if ((seen & 3) != 3) {
            SerializationHelper.throwMissingFields(seen, 3, SelectColorSerializer.INSTANCE.getDescriptor());
            // Ends this path even if the helper returns normally, so no field is assigned from
            // incomplete input.
            throw null;
        }
        this.iconId = iconId;
        this.iconColor = iconColor;
        // A clear bit means the field was absent and gets its short-constructor default: seen = 11
        // (1 + 2 + 8) keeps excludedColorsFromAccounts and defaults the other optional fields.
        if ((seen & 4) == 0) {
            this.isForImport = false;
        } else {
            this.isForImport = isForImport;
        }
        if ((seen & 8) == 0) {
            this.excludedColorsFromAccounts = EmptyReportMarker.EMPTY;
        } else {
            this.excludedColorsFromAccounts = excludedColorsFromAccounts;
        }
        if ((seen & 16) == 0) {
            this.excludedColorsFromCategories = EmptyReportMarker.EMPTY;
        } else {
            this.excludedColorsFromCategories = excludedColorsFromCategories;
        }
        if ((seen & 32) == 0) {
            this.settingExcludeFromAccounts = false;
        } else {
            this.settingExcludeFromAccounts = settingExcludeFromAccounts;
        }
        if ((seen & 64) == 0) {
            this.settingExcludeFromCategories = false;
        } else {
            this.settingExcludeFromCategories = settingExcludeFromCategories;
        }
    }

    /**
     * Takes every field as given, with no defaults or checks.
     */
    public SelectColor(String iconId, int iconColor, boolean isForImport, ItemLookup excludedColorsFromAccounts, ItemLookup excludedColorsFromCategories, boolean settingExcludeFromAccounts, boolean settingExcludeFromCategories) {
        this.iconId = iconId;
        this.iconColor = iconColor;
        this.isForImport = isForImport;
        this.excludedColorsFromAccounts = excludedColorsFromAccounts;
        this.excludedColorsFromCategories = excludedColorsFromCategories;
        this.settingExcludeFromAccounts = settingExcludeFromAccounts;
        this.settingExcludeFromCategories = settingExcludeFromCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SelectColor)) {
                return false;
            }
            SelectColor that = (SelectColor) other;
            String otherIconId = that.iconId;
            // The object fields are compared with KotlinRuntime.areEqual and the int and boolean
            // fields with !=, stopping at the first difference.
            if (!KotlinRuntime.areEqual(this.iconId, otherIconId)) {
                return false;
            }
            if (this.iconColor != that.iconColor) {
                return false;
            }
            if (this.isForImport != that.isForImport) {
                return false;
            }
            if (!KotlinRuntime.areEqual(this.excludedColorsFromAccounts, that.excludedColorsFromAccounts)) {
                return false;
            }
            if (!KotlinRuntime.areEqual(this.excludedColorsFromCategories, that.excludedColorsFromCategories)) {
                return false;
            }
            if (this.settingExcludeFromAccounts != that.settingExcludeFromAccounts) {
                return false;
            }
            return this.settingExcludeFromCategories == that.settingExcludeFromCategories;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, the helpers mixing in the
        // int and boolean fields, so objects equal by equals get the same hash.
        int hashCode = this.iconId.hashCode() * 31;
        int h = this.iconColor;
        int hC1 = (this.excludedColorsFromAccounts.hashCode() + StringBuilderHelper.hashWithBoolean(ToStringHelper.hashWithInt(h, hashCode, 31), 31, this.isForImport)) * 31;
        return Boolean.hashCode(this.settingExcludeFromCategories) + StringBuilderHelper.hashWithBoolean((this.excludedColorsFromCategories.hashCode() + hC1) * 31, 31, this.settingExcludeFromAccounts);
    }

    @Override
    public final String toString() {
        return "SelectColor(iconId=" + iconId + ", iconColor=" + iconColor + ", isForImport=" + isForImport
                + ", excludedColorsFromAccounts=" + excludedColorsFromAccounts + ", excludedColorsFromCategories="
                + excludedColorsFromCategories + ", settingExcludeFromAccounts=" + settingExcludeFromAccounts
                + ", settingExcludeFromCategories=" + settingExcludeFromCategories + ")";
    }

}
