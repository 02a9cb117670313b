package unnamed;

import java.util.Set;

/**
 * Holds the file table for one string resource. Each call to buildResource creates a new set and a
 * new StringResource.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    public final int caseIndex;

    // Builds the string resource with one file entry per locale, plus the default values file.
    private final Object buildResource() {
      // Every entry keeps its qualifier and its folder name in step, so "af" goes with values-af
      // and "pt" plus "BR" with values-pt-rBR. A new or renamed entry has to change both, or that
      // locale gets a file meant for another. The codes are kept as written, including "in" and
      // "iw" (the older Java codes for Indonesian and Hebrew) and the three-letter "haw". Changing
      // one to another spelling, such as "iw" to "he", changes which locale the entry is keyed
      // under.
      Set androidNativeIosJvmBacktickQResourceMapKeysQResourceMapValues = SetFactory.setOf(new ResourceFileEntry[] {
          new ResourceFileEntry(SingleSets.of("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 12187L, 253L),
          new ResourceFileEntry(SingleSets.of("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 15303L, 281L),
          new ResourceFileEntry(SingleSets.of("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 13151L, 241L),
          new ResourceFileEntry(SingleSets.of("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 17491L, 281L),
          new ResourceFileEntry(SingleSets.of("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 17875L, 365L),
          new ResourceFileEntry(SingleSets.of("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 22523L, 461L),
          new ResourceFileEntry(SingleSets.of("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 12047L, 237L),
          new ResourceFileEntry(SingleSets.of("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 12703L, 233L),
          new ResourceFileEntry(SingleSets.of("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 11795L, 225L),
          new ResourceFileEntry(SingleSets.of("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 11871L, 237L),
          new ResourceFileEntry(SingleSets.of("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 12615L, 265L),
          new ResourceFileEntry(SingleSets.of("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 19459L, 357L),
          new ResourceFileEntry(SingleSets.of("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 12795L, 233L),
          new ResourceFileEntry(SingleSets.of("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 11587L, 229L),
          new ResourceFileEntry(SingleSets.of("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 16459L, 297L),
          new ResourceFileEntry(SingleSets.of("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 11883L, 205L),
          new ResourceFileEntry(SingleSets.of("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 13199L, 245L),
          new ResourceFileEntry(SingleSets.of("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 12903L, 241L),
          new ResourceFileEntry(SingleSets.of("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 20995L, 357L),
          new ResourceFileEntry(SingleSets.of("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 13139L, 261L),
          new ResourceFileEntry(SingleSets.of("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 11551L, 209L),
          new ResourceFileEntry(SingleSets.of("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 21159L, 361L),
          new ResourceFileEntry(SingleSets.of("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 13079L, 229L),
          new ResourceFileEntry(SingleSets.of("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 18075L, 321L),
          new ResourceFileEntry(SingleSets.of("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 12003L, 217L),
          new ResourceFileEntry(SingleSets.of("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 12447L, 241L),
          new ResourceFileEntry(SingleSets.of("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 14011L, 253L),
          new ResourceFileEntry(SingleSets.of("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 14307L, 221L),
          new ResourceFileEntry(SingleSets.of("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 11623L, 217L),
          new ResourceFileEntry(SingleSets.of("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 23951L, 481L),
          new ResourceFileEntry(SingleSets.of("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 17811L, 305L),
          new ResourceFileEntry(SingleSets.of("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 22843L, 433L),
          new ResourceFileEntry(SingleSets.of("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 24031L, 409L),
          new ResourceFileEntry(SingleSets.of("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 12391L, 225L),
          new ResourceFileEntry(SingleSets.of("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 18379L, 317L),
          new ResourceFileEntry(SingleSets.of("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 11259L, 221L),
          new ResourceFileEntry(SingleSets.of("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 12427L, 237L),
          new ResourceFileEntry(SingleSets.of("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 12367L, 225L),
          new ResourceFileEntry(SingleSets.of("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 17923L, 349L),
          new ResourceFileEntry(SingleSets.of("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 21067L, 337L),
          new ResourceFileEntry(SingleSets.of("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 12167L, 237L),
          new ResourceFileEntry(SingleSets.of("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 22063L, 425L),
          new ResourceFileEntry(SingleSets.of("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 12599L, 241L),
          new ResourceFileEntry(SingleSets.of("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 11783L, 233L),
          new ResourceFileEntry(SingleSets.of("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 21919L, 353L),
          new ResourceFileEntry(SingleSets.of("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 12275L, 241L),
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12379L, 225L),
          new ResourceFileEntry(SingleSets.of("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 12411L, 221L),
          new ResourceFileEntry(SingleSets.of("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 12359L, 233L),
          new ResourceFileEntry(SingleSets.of("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 17679L, 301L),
          new ResourceFileEntry(SingleSets.of("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 11923L, 221L),
          new ResourceFileEntry(SingleSets.of("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 11763L, 221L),
          new ResourceFileEntry(SingleSets.of("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 12615L, 233L),
          new ResourceFileEntry(SingleSets.of("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 17051L, 321L),
          new ResourceFileEntry(SingleSets.of("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 11963L, 233L),
          new ResourceFileEntry(SingleSets.of("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 11895L, 205L),
          new ResourceFileEntry(SingleSets.of("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 26187L, 385L),
          new ResourceFileEntry(SingleSets.of("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 23651L, 385L),
          new ResourceFileEntry(SingleSets.of("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 18419L, 349L),
          new ResourceFileEntry(SingleSets.of("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 21859L, 369L),
          new ResourceFileEntry(SingleSets.of("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 12423L, 241L),
          new ResourceFileEntry(SingleSets.of("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 17331L, 297L),
          new ResourceFileEntry(SingleSets.of("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 16443L, 329L),
          new ResourceFileEntry(SingleSets.of("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 12703L, 229L),
          new ResourceFileEntry(SingleSets.of("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 14303L, 265L),
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10567L, 193L),
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10531L, 189L),
          new ResourceFileEntry(SingleSets.of("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 12547L, 237L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 11520L, 233L) });
        // The first argument is the second one prefixed with "string:". The two must stay equal
        // apart from that prefix, so renaming the key means editing both.
        return new StringResource("string:change_the_currency_without_performing_a_translation_leaving_the_values_as_is_for_example_1_usd_1_czk", "change_the_currency_without_performing_a_translation_leaving_the_values_as_is_for_example_1_usd_1_czk", androidNativeIosJvmBacktickQResourceMapKeysQResourceMapValues);
    }

}
