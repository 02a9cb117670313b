package unnamed;

/**
 * Serves the "daily" string as a single StringResource whose id is the key with a "string:" prefix
 * ("daily" becomes "string:daily"). Every file entry points at the same file name,
 * strings.commonMain.cvr, under the same composeResources/mony.shared.generated.resources root, so
 * entries differ only in their qualifier set, their folder and their two numbers. The folder
 * suffix mirrors the qualifiers: a language alone gives values-<language> (so "de" gives
 * values-de), and a language with a region gives values-<language>-r<REGION> (so "pt" with "BR"
 * gives values-pt-rBR). An entry with no qualifiers uses the bare values folder. The language
 * strings are stored exactly as written. For example, the "in" and "iw" entries point at values-in
 * and values-iw, and "haw" is a three-letter code next to the two-letter ones, so a new entry
 * should copy the code used in its folder name rather than a different spelling of the same
 * language.
 */
public final class StringResourceIndex implements ResourceProvider {

    // One entry per locale for the "daily" string; the last entry has no qualifiers and is the default.
    private final Object createStringGroup() {
        return new StringResource(
            "string:daily",
            "daily",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("af"),
                    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                    18231L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    22939L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("az"),
                    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                    19783L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("be"),
                    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                    26127L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    26839L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    33679L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("bs"),
                    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                    18107L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                    19051L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    17891L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                    17799L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                    18951L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                    29483L,
                    41L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                    19147L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("et"),
                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                    17511L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    24719L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    17767L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    19855L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ga"),
                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                    19443L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("gu"),
                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                    31243L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("haw"),
                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                    19891L,
                    45L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ha"),
                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                    17535L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    31691L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    19859L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("hy"),
                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    27079L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                    17959L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                    18635L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("iw"),
                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    20923L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    21247L,
                    17L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("jv"),
                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                    17403L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ka"),
                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    35827L,
                    57L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("kk"),
                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                    26631L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("km"),
                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                    34151L,
                    53L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("kn"),
                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                    35495L,
                    45L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    18671L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ky"),
                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                    27475L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("la"),
                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                    17051L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    18775L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    18627L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("mk"),
                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                    26883L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("mr"),
                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                    31515L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                    18175L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ne"),
                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                    33615L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    18859L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("no"),
                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                    17711L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("pa"),
                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                    32187L,
                    41L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    18343L,
                    29L
                ), new ResourceFileEntry(
                    CollectionUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    18543L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    18635L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    18711L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    26371L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    18019L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    17875L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("so"),
                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                    18699L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    25723L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    17991L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                    17923L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                    39051L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("te"),
                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                    35559L,
                    45L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("tg"),
                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                    27643L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                    32255L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    18715L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    25927L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ur"),
                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                    24723L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("uz"),
                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                    19079L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    21615L,
                    29L
                ), new ResourceFileEntry(
                    CollectionUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15851L,
                    21L
                ), new ResourceFileEntry(
                    CollectionUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    15855L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("zu"),
                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                    18831L,
                    29L
                ), new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                    17352L,
                    21L
                )
            })
        );
    }
}
