package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Opens the colour picker for the import screen's editor: with its icon and colour, the colours
 * the imported accounts and categories use, and the picker's two options.
 */
public interface TransactionEditor extends Function6 {
    default void saveTransaction(String icon, Integer color, ItemLookup accountColors, ItemLookup categoryColors, Object firstOption, Object secondOption) {
        invoke(icon, color, accountColors, categoryColors, firstOption, secondOption);
    }
}
