package unnamed;

import java.util.Set;

/**
 * Holds resource entries for one string key, with the values of every language kept in per-locale
 * string files. The qualifier set and the directory name of an entry only agree by convention: a
 * language code maps to values-<code> and a region code is written with an r before it, as in
 * values-pt-rBR. Renaming a directory without changing its qualifiers, or the reverse, leaves the
 * entry pointing at a file for a different locale than the one it claims.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    // Builds the resource entries for the in_5_days string, one entry for each locale
    // and one for the default values.
    private final Object buildInDaysResource() {
        return new StringResource(
            "string:in_5_days",
            "in_5_days",
            SetFactory.setOf(
                new ResourceFileEntry(
                    LocaleSets.forLanguage("af"),
                    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                    34974L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    44546L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("az"),
                    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                    37778L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                    50194L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    51082L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    64874L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                    34682L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                    36426L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    34454L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                    34526L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                    36342L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                    56750L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                    36570L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("et"),
                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                    33986L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    47054L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    34314L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    38058L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ga"),
                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                    37410L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gu"),
                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                    60694L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("haw"),
                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                    38330L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ha"),
                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                    33914L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    61386L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    37614L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hy"),
                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    51902L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                    34678L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                    35650L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    40330L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    40842L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("jv"),
                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                    33534L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ka"),
                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    68918L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kk"),
                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                    51310L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("km"),
                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                    66226L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kn"),
                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                    68514L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    35970L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ky"),
                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                    52374L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("la"),
                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                    32878L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    35918L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    35686L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mk"),
                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                    51590L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mr"),
                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                    61194L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                    35270L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ne"),
                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                    64766L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    36246L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("no"),
                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                    34210L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pa"),
                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                    62314L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    35290L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    35450L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    35650L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    36382L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    50594L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    34634L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    34126L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("so"),
                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                    36102L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    49274L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    34902L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                    34454L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ta"),
                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                    75978L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("te"),
                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                    67930L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tg"),
                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                    52974L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                    62502L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    35502L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    49694L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ur"),
                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                    47942L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uz"),
                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                    36726L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    41230L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30554L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30490L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zu"),
                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                    36278L,
                    41L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                    33247L,
                    29L
                )
            )
        );
    }
}
