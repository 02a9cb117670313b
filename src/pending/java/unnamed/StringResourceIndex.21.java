package unnamed;

import java.util.Set;

/**
 * This class holds the entry for one generated string resource, "days_between_payments", across
 * every shipped locale plus the default. It has no state: the only member builds the entry from
 * literals on each call.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the resource entry for the "days_between_payments" string by
     * collecting one file entry per locale and returning them as a string resource.
     */
    private final Object buildResourceEntry() {
        // Each entry pairs a qualifier set with a path whose directory mirrors it: "values-" plus
        // the language, plus "-r" and the region when a region qualifier is present. For example,
        // LanguageQualifier("pt") with RegionQualifier("BR") maps to "values-pt-rBR", and "haw"
        // maps to "values-haw". A new locale needs both halves changed together, or the qualifiers
        // will select a directory that does not match.
        Set<ResourceFileEntry> files = SetFactory.of(new ResourceFileEntry[]{
                // Afrikaans
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("af"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-af/strings.commonMain.cvr",
                        18881L,
                        57L
                ),
                // Arabic
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ar/strings.commonMain.cvr",
                        23953L,
                        81L
                ),
                // Azerbaijani
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("az"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-az/strings.commonMain.cvr",
                        20605L,
                        77L
                ),
                // Belarusian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-be/strings.commonMain.cvr",
                        27169L,
                        81L
                ),
                // Bulgarian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-bg/strings.commonMain.cvr",
                        27833L,
                        81L
                ),
                // Bengali
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-bn/strings.commonMain.cvr",
                        34897L,
                        101L
                ),
                // Bosnian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-bs/strings.commonMain.cvr",
                        18809L,
                        57L
                ),
                // Catalan
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ca/strings.commonMain.cvr",
                        19785L,
                        57L
                ),
                // Czech
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-cs/strings.commonMain.cvr",
                        18549L,
                        53L
                ),
                // Danish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-da/strings.commonMain.cvr",
                        18453L,
                        61L
                ),
                // German
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-de/strings.commonMain.cvr",
                        19613L,
                        61L
                ),
                // Greek
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-el/strings.commonMain.cvr",
                        30757L,
                        97L
                ),
                // Spanish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-es/strings.commonMain.cvr",
                        19925L,
                        53L
                ),
                // Estonian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-et/strings.commonMain.cvr",
                        18201L,
                        57L
                ),
                // Persian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-fa/strings.commonMain.cvr",
                        25701L,
                        81L
                ),
                // Finnish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-fi/strings.commonMain.cvr",
                        18489L,
                        65L
                ),
                // French
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-fr/strings.commonMain.cvr",
                        20625L,
                        65L
                ),
                // Irish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ga"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ga/strings.commonMain.cvr",
                        20173L,
                        69L
                ),
                // Gujarati
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("gu"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-gu/strings.commonMain.cvr",
                        32485L,
                        105L
                ),
                // Hawaiian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("haw"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-haw/strings.commonMain.cvr",
                        20613L,
                        65L
                ),
                // Hausa
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ha"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ha/strings.commonMain.cvr",
                        18213L,
                        57L
                ),
                // Hindi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-hi/strings.commonMain.cvr",
                        33053L,
                        109L
                ),
                // Hungarian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-hu/strings.commonMain.cvr",
                        20553L,
                        65L
                ),
                // Armenian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hy"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-hy/strings.commonMain.cvr",
                        28165L,
                        101L
                ),
                // Indonesian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-in/strings.commonMain.cvr",
                        18649L,
                        65L
                ),
                // Italian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-it/strings.commonMain.cvr",
                        19325L,
                        61L
                ),
                // Hebrew
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-iw/strings.commonMain.cvr",
                        21773L,
                        69L
                ),
                // Japanese
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ja/strings.commonMain.cvr",
                        22109L,
                        61L
                ),
                // Javanese
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("jv"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-jv/strings.commonMain.cvr",
                        18053L,
                        61L
                ),
                // Georgian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ka"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ka/strings.commonMain.cvr",
                        37273L,
                        113L
                ),
                // Kazakh
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kk"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-kk/strings.commonMain.cvr",
                        27717L,
                        97L
                ),
                // Khmer
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("km"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-km/strings.commonMain.cvr",
                        35613L,
                        97L
                ),
                // Kannada
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kn"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-kn/strings.commonMain.cvr",
                        36869L,
                        109L
                ),
                // Korean
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ko/strings.commonMain.cvr",
                        19389L,
                        61L
                ),
                // Kyrgyz
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ky"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ky/strings.commonMain.cvr",
                        28601L,
                        109L
                ),
                // Latin
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("la"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-la/strings.commonMain.cvr",
                        17657L,
                        61L
                ),
                // Lithuanian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-lt/strings.commonMain.cvr",
                        19517L,
                        61L
                ),
                // Latvian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-lv/strings.commonMain.cvr",
                        19301L,
                        65L
                ),
                // Macedonian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mk"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-mk/strings.commonMain.cvr",
                        27973L,
                        89L
                ),
                // Marathi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-mr/strings.commonMain.cvr",
                        32789L,
                        101L
                ),
                // Malay
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ms/strings.commonMain.cvr",
                        18857L,
                        61L
                ),
                // Nepali
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ne"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ne/strings.commonMain.cvr",
                        34925L,
                        121L
                ),
                // Dutch
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-nl/strings.commonMain.cvr",
                        19585L,
                        61L
                ),
                // Norwegian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-no/strings.commonMain.cvr",
                        18373L,
                        61L
                ),
                // Punjabi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-pa/strings.commonMain.cvr",
                        33509L,
                        101L
                ),
                // Polish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-pl/strings.commonMain.cvr",
                        19073L,
                        73L
                ),
                // Brazilian Portuguese
                new ResourceFileEntry(
                        SetFactory.of(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-pt-rBR/strings.commonMain.cvr",
                        19221L,
                        57L
                ),
                // Portuguese
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-pt/strings.commonMain.cvr",
                        19325L,
                        57L
                ),
                // Romanian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ro/strings.commonMain.cvr",
                        19405L,
                        57L
                ),
                // Russian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ru/strings.commonMain.cvr",
                        27429L,
                        81L
                ),
                // Slovak
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sk/strings.commonMain.cvr",
                        18689L,
                        53L
                ),
                // Slovenian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sl/strings.commonMain.cvr",
                        18565L,
                        53L
                ),
                // Somali
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("so"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-so/strings.commonMain.cvr",
                        19421L,
                        73L
                ),
                // Serbian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sr/strings.commonMain.cvr",
                        26741L,
                        77L
                ),
                // Swedish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sv/strings.commonMain.cvr",
                        18681L,
                        61L
                ),
                // Swahili
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sw"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sw/strings.commonMain.cvr",
                        18617L,
                        57L
                ),
                // Tamil
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ta/strings.commonMain.cvr",
                        40589L,
                        161L
                ),
                // Telugu
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-te/strings.commonMain.cvr",
                        36909L,
                        113L
                ),
                // Tajik
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tg"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-tg/strings.commonMain.cvr",
                        28781L,
                        85L
                ),
                // Thai
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-th/strings.commonMain.cvr",
                        33509L,
                        113L
                ),
                // Turkish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-tr/strings.commonMain.cvr",
                        19417L,
                        77L
                ),
                // Ukrainian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-uk/strings.commonMain.cvr",
                        26925L,
                        73L
                ),
                // Urdu
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ur/strings.commonMain.cvr",
                        25665L,
                        85L
                ),
                // Uzbek
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uz"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-uz/strings.commonMain.cvr",
                        19857L,
                        65L
                ),
                // Vietnamese
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-vi/strings.commonMain.cvr",
                        22445L,
                        85L
                ),
                // Simplified Chinese (CN)
                new ResourceFileEntry(
                        SetFactory.of(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-zh-rCN/strings.commonMain.cvr",
                        16441L,
                        53L
                ),
                // Traditional Chinese (TW)
                new ResourceFileEntry(
                        SetFactory.of(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-zh-rTW/strings.commonMain.cvr",
                        16429L,
                        53L
                ),
                // Zulu
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zu"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-zu/strings.commonMain.cvr",
                        19573L,
                        73L
                ),
                // Default
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/mony.shared.generated.resources"
                                + "/values/strings.commonMain.cvr",
                        17974L,
                        57L
                )
        }
        );
        // The id is the name with "string:" in front: "string:" + "days_between_payments" gives
        // "string:days_between_payments". Renaming one of them without the other leaves the id and
        // the name out of step.
        return new StringResource(
                "string:days_between_payments",
                "days_between_payments",
                files
        );
    }
}
