package unnamed;

/**
 * Holds no state and describes a single string resource, "incomes", with one entry for each
 * translated strings file that contains it. Nothing is cached, so every call to buildResourceItems
 * builds a new StringResource and a new set of entries.
 */
public final class StringResourceIndex6 implements ResourceProvider {

  // Lists every localized strings file holding "incomes"; the last entry is the unqualified default.
  private final Object buildResourceItems() {
    return new StringResource(
      "string:incomes",
      "incomes",
      SetUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.localesOf("af"),
          "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
          35528L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ar"),
          "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
          45208L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("az"),
          "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
          38408L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("be"),
          "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
          50992L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("bg"),
          "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
          51912L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("bn"),
          "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
          65936L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("bs"),
          "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
          35256L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ca"),
          "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
          37020L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cs"),
          "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
          35032L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("da"),
          "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
          35076L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("de"),
          "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
          36956L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("el"),
          "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
          57632L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("es"),
          "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
          37176L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("et"),
          "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
          34580L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fa"),
          "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
          47808L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fi"),
          "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
          34884L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fr"),
          "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
          38656L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ga"),
          "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
          38012L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("gu"),
          "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
          61656L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("haw"),
          "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
          38928L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ha"),
          "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
          34484L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hi"),
          "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
          62332L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hu"),
          "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
          38248L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hy"),
          "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
          52672L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("in"),
          "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
          35264L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("it"),
          "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
          36280L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("iw"),
          "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
          41032L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ja"),
          "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
          41472L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("jv"),
          "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
          34088L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ka"),
          "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
          70036L,
          59L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("kk"),
          "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
          52076L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("km"),
          "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
          67348L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("kn"),
          "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
          69632L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ko"),
          "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
          36516L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ky"),
          "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
          53216L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("la"),
          "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
          33436L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("lt"),
          "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
          36520L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("lv"),
          "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
          36272L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("mk"),
          "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
          52448L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("mr"),
          "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
          62240L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ms"),
          "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
          35864L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ne"),
          "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
          65796L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nl"),
          "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
          36848L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("no"),
          "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
          34748L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pa"),
          "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
          63328L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pl"),
          "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
          35864L,
          27L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          36032L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pt"),
          "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
          36220L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ro"),
          "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
          36976L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ru"),
          "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
          51440L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sk"),
          "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
          35224L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sl"),
          "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
          34676L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("so"),
          "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
          36704L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sr"),
          "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
          50064L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sv"),
          "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
          35452L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sw"),
          "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
          35032L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ta"),
          "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
          77192L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("te"),
          "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
          68976L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("tg"),
          "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
          53832L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("th"),
          "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
          63464L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("tr"),
          "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
          36112L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("uk"),
          "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
          50520L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ur"),
          "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
          48728L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("uz"),
          "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
          37304L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("vi"),
          "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
          41908L,
          31L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          31052L,
          23L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          30980L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("zu"),
          "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
          36892L,
          35L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
          33845L,
          27L
        )
      )
    );
  }
}
