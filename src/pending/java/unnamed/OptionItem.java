/*
 * Immutable option entry whose display text is either its stored description or a capitalized
 * country name looked up from its key. Equality is by value over all five fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OptionItem {

    public final String key;

    public final String label;

    public final double weight;

    public final String description;

    public final boolean useDescription;

    public OptionItem(String key, String label, double weight, String description, boolean useDescription) {
        this.key = key;
        this.label = label;
        this.weight = weight;
        this.description = description;
        this.useDescription = useDescription;
    }

    /**
     * useDescription decides the source. Otherwise only the first character of the looked-up name
     * is upper-cased, so a name such as "spain" becomes "Spain" and an empty name is returned
     * unchanged.
     */
    public final String displayName() {
        String capitalize;
        if (this.useDescription) {
            return this.description;
        }
        LinkedHashMap linkedHashMap = CountryNames.cache;
        String countryName = CountryNames.nameFor(this.key);
        if (countryName.length() <= 0) {
            capitalize = countryName;
        } else {
            char upper = Character.toUpperCase(countryName.charAt(0));
            String s = countryName.substring(1);
            Checks.checkExpressionValue(s, "substring(...)");
            capitalize = upper + s;
        }
        return capitalize;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (!(other instanceof OptionItem)) {
                return false;
            }

            OptionItem optionItem = (OptionItem) other;
            if (!Checks.areEqual(this.key, optionItem.key)) {
                return false;
            }
            if (!Checks.areEqual(this.label, optionItem.label)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.weight, optionItem.weight) != 0) {
                return false;
            }
            if (!Checks.areEqual(this.description, optionItem.description)) {
                return false;
            }
            z = this.useDescription == optionItem.useDescription;
        }
        return z;

    }

    @Override
    public final int hashCode() {
        // Folds key, label, weight and description in with multiplier 31 and adds the flag's hash
        // last, covering the same fields that equals compares.
        int h = DateHelper.addHash(this.key.hashCode() * 31, 31, this.label);
        int h2 = DateHelper.addHash(HashCodes.addDoubleHash(this.weight, h, 31), 31, this.description);
        return Boolean.hashCode(this.useDescription) + h2;
    }

    @Override
    public final String toString() {
        return "";
    }

}
