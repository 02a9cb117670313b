package unnamed;

/**
 * Supplies one localized string through ResourceProvider, tying a single key to one string file
 * per supported locale folder. Each entry pairs a qualifier set with the path of the file it
 * describes. The folder suffix in every path and the qualifiers in that entry spell the same
 * locale. For example, values-pt-rBR goes with language "pt" plus region "BR", and a bare
 * values-de goes with language "de" alone. Keep the two in step whenever a locale is added,
 * renamed or dropped.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds the descriptor from literals only, so every call yields an equal description and no
     * file is touched here. The id is always the key prefixed with "string:". Keep the prefix and
     * the key identical after it, so
     * "include_the_account_value_in_the_total_at_the_top_of_the_application" becomes
     * "string:include_the_account_value_in_the_total_at_the_top_of_the_application". Changing one
     * without the other makes the id and the key name different strings.
     */
    private final Object buildStringResource() {

        // Every entry carries two numbers after its path, and they belong to that path alone. The
        // bn entry holds 65569 and 296, while the default entry holds 33626 and 168. Moving a pair
        // to another entry, or editing a file without updating its pair, leaves that entry
        // describing content its file no longer has. Each qualifier set appears exactly once, so
        // keep one entry per locale folder. Portuguese has both a regional entry (pt with BR) and
        // a plain pt entry. Chinese has only the CN and TW regional entries, so no entry is
        // qualified by "zh" alone. The codes "in" and "iw" are the older Java locale codes, and
        // their folders use the same spelling. Renaming just the folder or just the qualifier
        // breaks the match between them. The last entry uses DefaultQualifier.INSTANCE with the
        // unsuffixed values folder. It is the only entry with no language qualifier, and it is the
        // one left to use when no locale-specific entry matches.
        return new StringResource(
            "string:include_the_account_value_in_the_total_at_the_top_of_the_application",
            "include_the_account_value_in_the_total_at_the_top_of_the_application",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("af"),
                    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                    35317L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    44969L,
                    184L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("az"),
                    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                    38177L,
                    172L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                    50717L,
                    204L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    51577L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    65569L,
                    296L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bs"),
                    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                    35037L,
                    168L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                    36785L,
                    176L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    34821L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                    34873L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                    36729L,
                    172L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                    57273L,
                    272L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                    36933L,
                    184L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("et"),
                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                    34373L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    47545L,
                    192L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    34689L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    38437L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ga"),
                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                    37801L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("gu"),
                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                    61329L,
                    256L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("haw"),
                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                    38713L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ha"),
                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                    34285L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    61997L,
                    260L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    38005L,
                    184L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hy"),
                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    52381L,
                    212L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                    35065L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                    36037L,
                    188L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    40757L,
                    212L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    41257L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("jv"),
                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                    33893L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ka"),
                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    69625L,
                    296L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("kk"),
                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                    51769L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("km"),
                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                    67025L,
                    252L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("kn"),
                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                    69225L,
                    332L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    36333L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ky"),
                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                    52889L,
                    248L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("la"),
                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                    33233L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    36301L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    36041L,
                    176L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("mk"),
                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                    52109L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("mr"),
                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                    61897L,
                    260L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                    35653L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ne"),
                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                    65465L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    36633L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("no"),
                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                    34557L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pa"),
                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                    62989L,
                    256L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    35657L,
                    152L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    35825L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    36009L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    36753L,
                    172L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    51153L,
                    216L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    35009L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    34465L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("so"),
                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                    36489L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    49761L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    35257L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sw"),
                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                    34829L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ta"),
                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                    76793L,
                    320L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("te"),
                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                    68633L,
                    268L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tg"),
                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                    53525L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                    63117L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    35901L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    50229L,
                    220L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ur"),
                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                    48453L,
                    216L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uz"),
                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                    37089L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    41673L,
                    176L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30869L,
                    140L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30797L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zu"),
                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                    36689L,
                    144L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                    33626L,
                    168L
                )
            })
        );

    }

}
