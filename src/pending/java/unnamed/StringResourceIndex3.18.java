package unnamed;

/**
 * Resource table for the shared module's localized strings; this part holds the entry for
 * export_data.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Builds the list of localized string resource files and wraps them as the export_data string resource.
    private final Object buildExportDataResource() {
        // Every entry pairs a qualifier set with the strings file in the matching values folder.
        // The language code in each qualifier is the same as the folder suffix, including "in" and
        // "iw", so change both together when a locale is added or renamed. Portuguese (Brazil) and
        // the two Chinese variants have language plus region qualifiers built as a two-element
        // set, because their folders carry a region suffix such as pt-rBR. Plain Portuguese keeps
        // its own language-only entry next to the Brazilian one. The last entry has an empty
        // qualifier set and points at the unsuffixed values folder, so it is the only file not
        // tied to any language. All entries point at the same strings.commonMain.cvr file name
        // inside their folders. The two numbers after each path differ per file and are written as
        // literals, so they must change whenever that file is regenerated. The first argument,
        // "string:export_data", is the key with a "string:" prefix; the second is the bare key.
        return new StringResource(
            "string:export_data",
            "export_data",
            SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.forLanguage("af"),    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",    24145L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",    30537L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",    26373L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("be"),    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",    34737L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"),    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",    35641L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"),    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",    44193L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"),    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",    24109L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"),    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",    25361L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",    23849L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("da"),    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",    23573L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",    25105L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",    38917L, 63L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",    25465L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("et"),    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",    23561L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",    32533L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"),    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",    23853L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",    26465L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ga"),    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",    25897L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("gu"),    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",    41381L, 71L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("haw"),   "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",   26529L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ha"),    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",    23457L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",    41765L, 79L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",    26105L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",    35809L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",    23885L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",    24769L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"),    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",    28033L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",    28317L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("jv"),    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",    23125L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ka"),    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",    47537L, 99L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",    35469L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("km"),    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",    45369L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("kn"),    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",    46997L, 95L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",    24873L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ky"),    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",    36625L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("la"),    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",    22801L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("lt"),    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",    25065L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"),    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",    24813L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("mk"),    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",    35797L, 63L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("mr"),    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",    41741L, 79L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ms"),    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",    24193L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ne"),    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",    44685L, 103L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"),    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",    24985L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("no"),    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",    23513L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pa"),    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",    42301L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"),    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",    24341L, 39L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24605L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",    24801L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",    25145L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",    35105L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"),    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",    24097L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",    23801L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("so"),    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",    24997L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"),    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",    34089L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"),    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",    23837L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sw"),    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",    23893L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ta"),    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",    52029L, 71L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("te"),    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",    46989L, 95L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tg"),    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",    36477L, 63L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("th"),    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",    42757L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",    24717L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"),    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",    34389L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",    32733L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",    25429L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"),    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",    28481L, 43L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21137L, 35L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21165L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("zu"),    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",    25161L, 39L),
                new ResourceFileEntry(EmptyQualifierSet.INSTANCE,            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",      23042L, 35L),
            })
        );
    }

}
