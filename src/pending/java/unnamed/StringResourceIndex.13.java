package unnamed;

import java.util.Set;

/**
 * Supplies the string resource "data_deleted_successfully" in 68 locale variants plus a default.
 * The locale list, paths and numbers are all literal data. Adding or dropping a language means
 * editing the entries array below, not any lookup logic.
 */
public final class StringResourceIndex implements ResourceProvider {

  // One strings file per locale, plus the default values file last.
  private final Object buildDataDeletedResource() {
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        new ResourceFileEntry(
            LocaleSets.languageSet("af"),
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            18561L,
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            23521L,
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("az"),
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            20261L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            26753L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            27373L,
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            34353L,
            141L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("bs"),
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            18477L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            19437L,
            85L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            18217L,
            77L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            18145L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            19289L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            30241L,
            125L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            19565L,
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("et"),
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            17857L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            25277L,
            97L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            18129L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20277L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ga"),
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            19821L,
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("gu"),
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            31909L,
            141L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("haw"),
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            20281L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ha"),
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            17877L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            32485L,
            141L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            20213L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("hy"),
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            27689L,
            117L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            18321L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            18977L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            21365L,
            85L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            21749L,
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("jv"),
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            17725L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ka"),
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            36637L,
            145L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("kk"),
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            27277L,
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("km"),
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            34993L,
            149L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("kn"),
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            36289L,
            153L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            19049L,
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ky"),
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            28125L,
            109L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("la"),
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            17329L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            19161L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            18961L,
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("mk"),
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            27481L,
            113L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("mr"),
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            32209L,
            121L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            18529L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ne"),
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            34389L,
            121L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19253L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("no"),
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            18073L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("pa"),
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            32933L,
            133L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            18733L,
            65L
        ),
        new ResourceFileEntry(
            SetFactory.toSet(
                new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }
            ),
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            18885L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18989L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            19069L,
            77L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            27005L,
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            18345L,
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            18237L,
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("so"),
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            19061L,
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            26285L,
            105L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            18361L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sw"),
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            18297L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ta"),
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            39949L,
            149L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("te"),
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            36325L,
            145L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("tg"),
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            28297L,
            129L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            32965L,
            121L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            19077L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            26505L,
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ur"),
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            25237L,
            109L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("uz"),
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            19493L,
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            22041L,
            93L
        ),
        new ResourceFileEntry(
            SetFactory.toSet(
                new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ),
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            16149L,
            65L
        ),
        new ResourceFileEntry(
            SetFactory.toSet(
                new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16141L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("zu"),
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            19221L,
            69L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            17654L,
            69L
        )
    };
    // The entries are handed over as a set. Two entries equal under ResourceFileEntry's equality
    // would leave only one entry in the result, so each qualifier set and path should appear once.
    Set<ResourceFileEntry> files = SetFactory.toSet(entries);
    // The id is the name with the "string:" prefix: "data_deleted_successfully" becomes
    // "string:data_deleted_successfully". When renaming, change both strings together so the id
    // keeps this form. The same files set is shared by the returned resource; it is not copied
    // here.
    return new StringResource("string:data_deleted_successfully", "data_deleted_successfully", files);
  }
}
