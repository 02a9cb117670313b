package unnamed;

/**
 * Holds no fields and keeps no state; its only member is the private method below, which returns
 * the fixed description of the delete_account string. All paths, qualifiers, offsets and lengths
 * are literals in the code, so any change to the listed .cvr files means changing this class as
 * well.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Every localized string table that holds the delete_account entry, with its byte offset and length.
    private final Object stringResources() {
        return new StringResource(
                "string:delete_account",
                "delete_account",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("af"),
                                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                19253L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                24457L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("az"),
                                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                21041L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("be"),
                                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                27693L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bg"),
                                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                28345L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bn"),
                                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                35537L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bs"),
                                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                19181L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ca"),
                                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                20189L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                18917L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("da"),
                                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                18825L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                20013L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("el"),
                                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                31373L,
                                74L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                20325L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("et"),
                                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                18597L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                26205L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fi"),
                                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18893L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                21033L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ga"),
                                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                20609L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("gu"),
                                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                33125L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("haw"),
                                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                21021L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ha"),
                                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                18609L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                33689L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hu"),
                                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                20985L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hy"),
                                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                28737L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                19029L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                19737L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                22261L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                22525L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("jv"),
                                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                18449L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ka"),
                                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                38005L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("kk"),
                                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                28281L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("km"),
                                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                36289L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("kn"),
                                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                37521L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                19781L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ky"),
                                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                29201L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("la"),
                                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                18029L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lt"),
                                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                19921L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lv"),
                                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                19705L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("mk"),
                                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                28521L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("mr"),
                                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                33413L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ms"),
                                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                19249L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ne"),
                                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                35613L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                19981L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("no"),
                                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                18749L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pa"),
                                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                34101L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                19473L,
                                38L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                19617L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                19721L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                19801L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                27969L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sk"),
                                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                19053L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sl"),
                                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                18941L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("so"),
                                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                19853L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sr"),
                                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                27241L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sv"),
                                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                19073L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                19001L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                41437L,
                                74L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("te"),
                                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                37625L,
                                90L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tg"),
                                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                29305L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                34189L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                19849L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                27477L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ur"),
                                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                26157L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uz"),
                                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                20289L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                22909L,
                                46L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                16785L,
                                38L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                16773L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zu"),
                                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                20025L,
                                46L),
                        // Default table without qualifiers
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                18346L,
                                42L),
                }));
    }
}
