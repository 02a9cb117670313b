package unnamed;

/**
 * Final class implementing ResourceProvider whose members describe string resources as an id, a
 * key, and the set of per-locale files that hold the value. Everything is built from literal data,
 * so adding a locale or moving a file means editing the matching entry here. The qualifiers, path
 * and both numbers of an entry belong together and must be changed as one.
 */
public final class StringResourceIndex implements ResourceProvider {

    // One file entry per locale; the last entry has no qualifiers and is the default.
    private final Object aboutOurTeamResource() {
        return new StringResource(
                "string:about_our_team",
                "about_our_team",
                Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.language("af"),
                                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                2003L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.language("ar"),
                                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                2347L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.language("az"),
                                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                2131L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("be"),
                                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                2903L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.language("bg"),
                                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                3003L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("bn"),
                                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                3675L,
                                90L),
                        new ResourceFileEntry(
                                QualifierSets.language("bs"),
                                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                2003L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("ca"),
                                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                2119L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("cs"),
                                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                1943L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("da"),
                                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                2035L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("de"),
                                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                2091L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("el"),
                                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                3115L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.language("es"),
                                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                2131L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("et"),
                                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                1927L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("fa"),
                                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                2675L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("fi"),
                                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                1907L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("fr"),
                                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2099L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.language("ga"),
                                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                2207L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("gu"),
                                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                3571L,
                                74L),
                        new ResourceFileEntry(
                                QualifierSets.language("haw"),
                                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                2171L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.language("ha"),
                                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                1967L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("hi"),
                                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                3579L,
                                98L),
                        new ResourceFileEntry(
                                QualifierSets.language("hu"),
                                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                2119L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("hy"),
                                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                2775L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.language("in"),
                                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                1971L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("it"),
                                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                2143L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.language("iw"),
                                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                2187L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("ja"),
                                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                2415L,
                                66L),
                        new ResourceFileEntry(
                                QualifierSets.language("jv"),
                                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                1955L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("ka"),
                                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                3999L,
                                98L),
                        new ResourceFileEntry(
                                QualifierSets.language("kk"),
                                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                2783L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.language("km"),
                                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                3695L,
                                90L),
                        new ResourceFileEntry(
                                QualifierSets.language("kn"),
                                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                3863L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.language("ko"),
                                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                2115L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.language("ky"),
                                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                2787L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.language("la"),
                                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                1831L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("lt"),
                                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                2015L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("lv"),
                                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                2079L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("mk"),
                                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                3051L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("mr"),
                                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                3555L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.language("ms"),
                                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                2071L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("ne"),
                                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                3491L,
                                98L),
                        new ResourceFileEntry(
                                QualifierSets.language("nl"),
                                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                2135L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("no"),
                                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                1979L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("pa"),
                                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                3847L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.language("pl"),
                                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                2107L,
                                46L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                2051L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("pt"),
                                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                2067L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("ro"),
                                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                2019L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("ru"),
                                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                2963L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.language("sk"),
                                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                1955L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("sl"),
                                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                1859L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("so"),
                                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                2135L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("sr"),
                                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                2827L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("sv"),
                                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                2035L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("sw"),
                                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                1911L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("ta"),
                                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                4187L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.language("te"),
                                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                3883L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.language("tg"),
                                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                3039L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.language("th"),
                                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                3563L,
                                106L),
                        new ResourceFileEntry(
                                QualifierSets.language("tr"),
                                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                2119L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("uk"),
                                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                2899L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.language("ur"),
                                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                2723L,
                                74L),
                        new ResourceFileEntry(
                                QualifierSets.language("uz"),
                                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                1935L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("vi"),
                                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                2323L,
                                70L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1643L,
                                50L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1647L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("zu"),
                                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                2059L,
                                54L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                1915L,
                                42L),
                }));
    }

}
