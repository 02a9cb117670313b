package unnamed;
import java.util.Set;

/**
 * Each string resource handled here is assembled from one file entry per locale directory plus one
 * unqualified entry. Every call builds all of them anew; nothing is cached in this class.
 */
public final class ComposeStringResources9 implements ResourceProvider {

   // Builds the "sync_data_with_server" string resource from its per-locale resource files.
   private final Object syncDataWithServerString() {
      // Reusing this variable for each language is harmless because each entry is constructed
      // before the next reassignment, so it already holds its own set. Every language-only entry
      // must be created this way, immediately before the entry that uses it.
      Set locales = LocaleSets.forLanguage("af");
      // Every path shares the prefix composeResources/mony.shared.generated.resources/ and the
      // file name strings.commonMain.cvr. Only the directory changes, and it must agree with the
      // qualifiers passed alongside it. For example, language af gives values-af.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54858L, 69L);
      locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69942L, 93L);
      locales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59582L, 85L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78810L, 113L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80158L, 117L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101878L, 141L);
      locales = LocaleSets.forLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54646L, 77L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57438L, 77L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54410L, 73L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54134L, 65L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57062L, 77L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88302L, 121L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57578L, 73L);
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53686L, 73L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74118L, 93L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54278L, 77L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59886L, 85L);
      locales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58926L, 85L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95438L, 133L);
      // The three-letter code follows the same rule as the two-letter ones, giving the directory
      // values-haw.
      locales = LocaleSets.forLanguage("haw");
      ResourceFileEntry hawEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59866L, 85L);
      locales = LocaleSets.forLanguage("ha");
      ResourceFileEntry haEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53470L, 77L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96358L, 125L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59398L, 81L);
      locales = LocaleSets.forLanguage("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81690L, 117L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54618L, 69L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56186L, 73L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63654L, 77L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64330L, 81L);
      locales = LocaleSets.forLanguage("jv");
      ResourceFileEntry jvEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52866L, 69L);
      locales = LocaleSets.forLanguage("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107850L, 157L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80622L, 117L);
      locales = LocaleSets.forLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104094L, 169L);
      locales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108258L, 157L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56610L, 69L);
      locales = LocaleSets.forLanguage("ky");
      ResourceFileEntry kyEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82198L, 129L);
      locales = LocaleSets.forLanguage("la");
      ResourceFileEntry laEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51842L, 57L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56850L, 77L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56554L, 69L);
      locales = LocaleSets.forLanguage("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81086L, 121L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96314L, 129L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55402L, 69L);
      locales = LocaleSets.forLanguage("ne");
      ResourceFileEntry neEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102438L, 137L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56698L, 77L);
      locales = LocaleSets.forLanguage("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53650L, 65L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96878L, 109L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55770L, 69L);
      // A language-plus-region entry cannot come from LocaleSets.forLanguage, which takes only a
      // language code. So both qualifiers are put into one set here. The directory adds the region
      // with an r prefix: pt with BR gives values-pt-rBR.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55878L, 73L);
      // This plain pt entry is kept alongside pt-BR as a separate file with its own values.
      // Removing either one leaves only the other for pt.
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56214L, 73L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57402L, 73L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79586L, 109L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54702L, 73L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53786L, 81L);
      locales = LocaleSets.forLanguage("so");
      ResourceFileEntry soEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56710L, 65L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77438L, 113L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54734L, 69L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54286L, 61L);
      locales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119538L, 157L);
      locales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107366L, 149L);
      locales = LocaleSets.forLanguage("tg");
      ResourceFileEntry tgEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83234L, 117L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98398L, 129L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56198L, 77L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78074L, 109L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75186L, 125L);
      locales = LocaleSets.forLanguage("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57698L, 89L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64710L, 85L);
      // zh appears only with a region. There is no language-only zh entry, so the two files below
      // are the only zh sources in this resource.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48202L, 61L);
      // This is the same pattern as CN: zh with TW gives the directory values-zh-rTW.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48062L, 61L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57418L, 61L);
      // This is the only entry that is not tied to a language or region. Its path uses the bare
      // values directory with no suffix.
      DefaultQualifier root = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52423L, 57L);
      // Only entries listed here reach the resource. Anything constructed above but left out of
      // this array is built and then dropped. Adding a locale therefore needs both a new entry and
      // a slot in this list. The list now holds 68 qualified entries plus the default, 69 in all.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
      // The array is turned into a set before it is handed to the resource, so the listing order
      // above carries no meaning of its own.
      Set entrySet = SetFactory.of(entries);
      // The id is the key with a string: prefix, so sync_data_with_server becomes
      // string:sync_data_with_server. If the key is renamed, both values must change together.
      return new StringResource("string:sync_data_with_server", "sync_data_with_server", entrySet);
   }
}
