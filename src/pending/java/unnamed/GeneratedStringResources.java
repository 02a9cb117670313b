package unnamed;

/**
 * Holds generated string resource definitions. Each definition ties one key to the per-locale .cvr
 * files that carry its text, so adding a locale means adding one matching entry with its qualifier
 * set, path and numbers.
 */
public final class GeneratedStringResources implements ResourceProvider {
   // Builds the "export_and_save" string resource with one file entry per locale variant
   private final Object buildExportEntries() {
      // The key is "string:" followed by the resource name, so "string:" + "export_and_save" gives
      // "string:export_and_save"; renaming the resource means changing both arguments together.
      return new StringResource("string:export_and_save", "export_and_save",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageSet("af"),
               "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
               24052L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ar"),
               "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
               30408L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("az"),
               "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
               26252L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("be"),
               "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
               34564L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bg"),
               "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
               35460L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bn"),
               "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
               44000L,
               111L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bs"),
               "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
               24008L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ca"),
               "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
               25260L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("cs"),
               "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
               23740L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("da"),
               "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
               23476L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("de"),
               "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
               24988L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("el"),
               "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
               38752L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("es"),
               "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
               25364L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("et"),
               "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
               23460L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fa"),
               "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
               32376L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fi"),
               "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
               23768L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fr"),
               "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
               26356L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ga"),
               "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
               25780L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("gu"),
               "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
               41188L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26408L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23364L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41544L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 25988L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35664L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23788L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24672L, 43L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 27928L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28188L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23024L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47336L, 95L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35308L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45184L, 91L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 46768L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24760L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36480L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22700L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 24940L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24700L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35636L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41508L, 107L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24096L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44448L, 107L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 24880L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23416L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42124L, 91L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24228L, 51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               24500L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24700L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25028L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 34916L, 91L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 23988L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23708L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 24892L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 33940L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23736L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23788L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 51792L, 127L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 46732L, 87L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36320L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42584L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24604L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34208L, 87L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32564L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25328L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28384L, 43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               21048L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               21076L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25048L, 55L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22949L, 43L
            )
         })
      );
   }
}
