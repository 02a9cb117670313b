package unnamed;

/**
 * A final class implementing ResourceProvider. The shown body has one private builder, which
 * describes the "sync_data_between_all_devices_of_one_account" string across its locale files. It
 * holds no fields, so instances carry no state, and every answer comes from the literal values
 * written inside the builder.
 */
public final class ComposeStringResources9 implements ResourceProvider {
    // Localized resource files for the "sync_data_between_all_devices_of_one_account" string, default last.
    private final Object buildResourceEntries2() {
      return new StringResource(
        "string:sync_data_between_all_devices_of_one_account",
        "sync_data_between_all_devices_of_one_account",
        SetFactory.of(
          new ResourceFileEntry(
            LocaleSets.forLanguage("af"),
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            54729L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            69781L,
            160L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            59429L,
            152L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            78585L,
            224L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            79949L,
            208L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            101625L,
            252L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("bs"),
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            54509L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            57293L,
            144L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            54277L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            54013L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            56929L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            88085L,
            216L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            57445L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("et"),
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            53561L,
            124L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            73957L,
            160L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            54145L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            59749L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ga"),
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            58797L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gu"),
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            95209L,
            228L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("haw"),
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            59705L,
            160L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ha"),
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            53349L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            96149L,
            208L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            59265L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hy"),
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            81509L,
            180L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            54493L,
            124L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            56057L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            63501L,
            152L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            64169L,
            160L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("jv"),
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            52741L,
            124L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ka"),
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            107561L,
            288L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("kk"),
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            80385L,
            236L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("km"),
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            103849L,
            244L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("kn"),
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            108021L,
            236L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            56489L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ky"),
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            81977L,
            220L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("la"),
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            51721L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            56709L,
            140L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            56425L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("mk"),
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            80889L,
            196L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("mr"),
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            96081L,
            232L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            55285L,
            116L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ne"),
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            102209L,
            228L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56561L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("no"),
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            53529L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pa"),
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            96645L,
            232L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            55629L,
            140L
          ),
          new ResourceFileEntry(
            SetFactory.of(
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")
            ),
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            55749L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            56085L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            57257L,
            144L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            79365L,
            220L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            54557L,
            144L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            53657L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("so"),
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            56585L,
            124L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            77237L,
            200L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            54613L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sw"),
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            54165L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ta"),
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            119245L,
            292L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("te"),
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            107113L,
            252L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tg"),
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            83037L,
            196L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            98169L,
            228L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            56061L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            77857L,
            216L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ur"),
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            74985L,
            200L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uz"),
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            57541L,
            156L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            64537L,
            172L
          ),
          new ResourceFileEntry(
            SetFactory.of(
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            ),
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            48085L,
            116L
          ),
          new ResourceFileEntry(
            SetFactory.of(
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            ),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            47949L,
            112L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zu"),
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            57273L,
            144L
          ),
          new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            52310L,
            112L
          )
        )
      );
    }
}
