package unnamed;

/**
 * Holds the table that maps each locale qualifier set to the slice of a compiled strings file for
 * one string key. The class is final, so its entries can only change here.
 */
public final class ComposeStringResources9 implements ResourceProvider {
  // Per-locale string files for the "synchronization_no_dots" key, each with its byte offset and length.
  private final Object buildStringResources4() {
    return new StringResource(
        "string:synchronization_no_dots",
        "synchronization_no_dots",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54986L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70106L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59730L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79010L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80374L, 71L),
              new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102138L, 91L),
              new ResourceFileEntry(LocaleSets.localeSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54790L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57582L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54542L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54258L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57210L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88506L, 63L),
              new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57718L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53814L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74282L, 59L),
              new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54410L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60042L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59074L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95670L, 83L),
              new ResourceFileEntry(LocaleSets.localeSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59998L, 63L),
              new ResourceFileEntry(LocaleSets.localeSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53606L, 43L),
              new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96578L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59542L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81886L, 63L),
              new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54750L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56326L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63794L, 59L),
              new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64490L, 39L),
              new ResourceFileEntry(LocaleSets.localeSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52998L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108126L, 83L),
              new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80818L, 59L),
              new ResourceFileEntry(LocaleSets.localeSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104402L, 95L),
              new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108518L, 87L),
              new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56734L, 43L),
              new ResourceFileEntry(LocaleSets.localeSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82406L, 83L),
              new ResourceFileEntry(LocaleSets.localeSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51962L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56990L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56690L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81306L, 71L),
              new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96558L, 87L),
              new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55530L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102690L, 87L),
              new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56834L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53774L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97074L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55902L, 51L),
              new ResourceFileEntry(SetFactory.of(
                  new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                  "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  56014L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56350L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57538L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79782L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54838L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53934L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56838L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77650L, 71L),
              new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54862L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54410L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119782L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107602L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83442L, 71L),
              new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98662L, 83L),
              new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56338L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78270L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75394L, 59L),
              new ResourceFileEntry(LocaleSets.localeSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57850L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64858L, 55L),
              new ResourceFileEntry(SetFactory.of(
                  new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                  "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48314L, 39L),
              new ResourceFileEntry(SetFactory.of(
                  new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                  "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48174L, 43L),
              new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57542L, 51L),
              new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52543L, 51L)
            }));
  }
}
