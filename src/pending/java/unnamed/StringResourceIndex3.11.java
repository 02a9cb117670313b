package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one string key. Every row points into a strings file under the same
 * generated-resources root, so all paths share one prefix and differ only in the values folder
 * name.
 */
public final class StringResourceIndex3 implements ValueSupplier {

    /**
     * Builds the table anew on every call: a fresh array, set and StringResource each time, with
     * no caching in this class. The result is typed as Object, so a caller needs a cast to use it
     * as a StringResource.
     */
    private final Object expense() {
        // Each row pairs a qualifier set with the folder its path names, and the two must agree.
        // For example, values-af carries language "af", and values-pt-rBR carries
        // LanguageQualifier "pt" plus RegionQualifier "BR". Adding a locale means adding a row
        // whose qualifiers, folder name and two trailing numbers all match. The numbers differ
        // from row to row even for this one key, so they belong to their own file and cannot be
        // copied from a neighbouring row. The codes "in" and "iw" are written the same way as
        // their folder names. Changing a code without its folder, or a folder without its code,
        // breaks that match. Portuguese has both a region row and a language-only row. Chinese has
        // only the CN and TW region rows and no plain "zh" row. "haw" is the only three-letter
        // language code in the table. The last row is the one with no qualifiers and the bare
        // values folder.
        Set items = ArrayUtils.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.language("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24024L, 27L),
                new ResourceItem(QualifierSets.language("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30380L, 27L),
                new ResourceItem(QualifierSets.language("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26228L, 23L),
                new ResourceItem(QualifierSets.language("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34532L, 31L),
                new ResourceItem(QualifierSets.language("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35428L, 31L),
                new ResourceItem(QualifierSets.language("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 43964L, 35L),
                new ResourceItem(QualifierSets.language("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 23980L, 27L),
                new ResourceItem(QualifierSets.language("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25232L, 27L),
                new ResourceItem(QualifierSets.language("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23716L, 23L),
                new ResourceItem(QualifierSets.language("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23444L, 31L),
                new ResourceItem(QualifierSets.language("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 24960L, 27L),
                new ResourceItem(QualifierSets.language("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 38720L, 31L),
                new ResourceItem(QualifierSets.language("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25340L, 23L),
                new ResourceItem(QualifierSets.language("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23436L, 23L),
                new ResourceItem(QualifierSets.language("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32344L, 31L),
                new ResourceItem(QualifierSets.language("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23736L, 31L),
                new ResourceItem(QualifierSets.language("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26328L, 27L),
                new ResourceItem(QualifierSets.language("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 25756L, 23L),
                new ResourceItem(QualifierSets.language("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41156L, 31L),
                new ResourceItem(QualifierSets.language("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26380L, 27L),
                new ResourceItem(QualifierSets.language("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23340L, 23L),
                new ResourceItem(QualifierSets.language("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41512L, 31L),
                new ResourceItem(QualifierSets.language("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 25960L, 27L),
                new ResourceItem(QualifierSets.language("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35636L, 27L),
                new ResourceItem(QualifierSets.language("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23756L, 31L),
                new ResourceItem(QualifierSets.language("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24648L, 23L),
                new ResourceItem(QualifierSets.language("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 27888L, 39L),
                new ResourceItem(QualifierSets.language("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28164L, 23L),
                new ResourceItem(QualifierSets.language("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23000L, 23L),
                new ResourceItem(QualifierSets.language("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47300L, 35L),
                new ResourceItem(QualifierSets.language("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35276L, 31L),
                new ResourceItem(QualifierSets.language("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45136L, 47L),
                new ResourceItem(QualifierSets.language("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 46732L, 35L),
                new ResourceItem(QualifierSets.language("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24736L, 23L),
                new ResourceItem(QualifierSets.language("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36448L, 31L),
                new ResourceItem(QualifierSets.language("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22672L, 27L),
                new ResourceItem(QualifierSets.language("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 24912L, 27L),
                new ResourceItem(QualifierSets.language("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24672L, 27L),
                new ResourceItem(QualifierSets.language("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35600L, 35L),
                new ResourceItem(QualifierSets.language("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41476L, 31L),
                new ResourceItem(QualifierSets.language("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24064L, 31L),
                new ResourceItem(QualifierSets.language("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44416L, 31L),
                new ResourceItem(QualifierSets.language("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 24856L, 23L),
                new ResourceItem(QualifierSets.language("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23388L, 27L),
                new ResourceItem(QualifierSets.language("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42092L, 31L),
                new ResourceItem(QualifierSets.language("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24200L, 27L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24472L, 27L),
                new ResourceItem(QualifierSets.language("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24672L, 27L),
                new ResourceItem(QualifierSets.language("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 24996L, 31L),
                new ResourceItem(QualifierSets.language("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 34884L, 31L),
                new ResourceItem(QualifierSets.language("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 23960L, 27L),
                new ResourceItem(QualifierSets.language("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23680L, 27L),
                new ResourceItem(QualifierSets.language("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 24864L, 27L),
                new ResourceItem(QualifierSets.language("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 33900L, 39L),
                new ResourceItem(QualifierSets.language("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23708L, 27L),
                new ResourceItem(QualifierSets.language("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23760L, 27L),
                new ResourceItem(QualifierSets.language("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 51756L, 35L),
                new ResourceItem(QualifierSets.language("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 46696L, 35L),
                new ResourceItem(QualifierSets.language("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36284L, 35L),
                new ResourceItem(QualifierSets.language("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42528L, 55L),
                new ResourceItem(QualifierSets.language("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24580L, 23L),
                new ResourceItem(QualifierSets.language("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34172L, 35L),
                new ResourceItem(QualifierSets.language("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32536L, 27L),
                new ResourceItem(QualifierSets.language("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25300L, 27L),
                new ResourceItem(QualifierSets.language("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28356L, 27L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21024L, 23L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21052L, 23L),
                new ResourceItem(QualifierSets.language("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25020L, 27L),
                // Default (unqualified) resource has no qualifiers.
                new ResourceItem(EmptySet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22921L, 27L),
        });
        // The id is the key with a "string:" prefix, so "expense" becomes "string:expense". If the
        // key is renamed, both arguments have to change together.
        return new StringResource("string:expense", "expense", items);
    }
}
