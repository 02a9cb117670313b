package unnamed;

import java.util.Set;

/**
 * Provides the string resource for the key "dark_theme" as a set of file entries, one per locale
 * directory under composeResources/mony.shared.generated.resources.
 */
public final class StringResourceIndex implements ResourceProvider {
   // Builds the "dark_theme" string resource with one entry per localized strings file, plus the default one.
   private final Object createStringResources() {
      // Every entry follows one pattern: the qualifier set mirrors the suffix of the "values-..."
      // directory in the path. The two numbers after the path vary from file to file, so each pair
      // belongs only to its own path. Some files share a pair, for example hu and fr both use
      // 19881 and 38, so equal numbers do not mean equal files.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.singleLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18257L, 34L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 22969L, 42L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.singleLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19813L, 42L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.singleLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26165L, 46L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.singleLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26877L, 46L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33713L, 50L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.singleLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18129L, 34L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19081L, 30L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17913L, 34L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.singleLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17825L, 34L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 18977L, 38L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29525L, 54L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19177L, 34L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.singleLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17541L, 34L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.singleLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24749L, 38L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.singleLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17797L, 34L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19881L, 38L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19469L, 38L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.singleLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31277L, 54L);
      // A three-letter language code is passed the same way as the two-letter ones. "haw" is its
      // own entry and is not a region or variant of "ha" on the next line.
      ResourceFileEntry hawEntry = new ResourceFileEntry(LocaleSets.singleLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19937L, 50L);
      ResourceFileEntry haEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17557L, 34L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31725L, 78L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19881L, 38L);
      ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.singleLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27117L, 54L);
      // "in" is the legacy ISO 639 code for Indonesian that java.util.Locale long reported in
      // place of "id". The qualifier keeps the same code as the "values-in" directory in the path.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.singleLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 17989L, 34L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18665L, 34L);
      // Likewise "iw" is the legacy code for Hebrew, current "he", and matches the "values-iw"
      // directory.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.singleLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 20957L, 50L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21265L, 42L);
      ResourceFileEntry jvEntry = new ResourceFileEntry(LocaleSets.singleLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17433L, 34L);
      ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35885L, 54L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.singleLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26669L, 58L);
      ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.singleLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 34205L, 66L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.singleLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35541L, 62L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18693L, 42L);
      ResourceFileEntry kyEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27513L, 50L);
      ResourceFileEntry laEntry = new ResourceFileEntry(LocaleSets.singleLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17077L, 34L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.singleLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18801L, 34L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.singleLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18653L, 34L);
      ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.singleLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26913L, 46L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.singleLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31541L, 46L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18205L, 34L);
      ResourceFileEntry neEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33649L, 74L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18885L, 34L);
      ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.singleLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17733L, 34L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.singleLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 32229L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18373L, 34L);
      // Region-specific files carry two qualifiers, language "pt" and region "BR", which mirror
      // the "-rBR" suffix of the directory. This entry sits beside the plain "pt" one on the next
      // line, so both Portuguese files stay in the set as separate entries.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18569L, 34L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18665L, 34L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18733L, 42L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26409L, 46L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18041L, 34L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17897L, 34L);
      ResourceFileEntry soEntry = new ResourceFileEntry(LocaleSets.singleLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18729L, 38L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25753L, 46L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18017L, 34L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17949L, 38L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 39089L, 62L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.singleLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35605L, 58L);
      ResourceFileEntry tgEntry = new ResourceFileEntry(LocaleSets.singleLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27677L, 50L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32293L, 54L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18741L, 30L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 25957L, 46L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24753L, 42L);
      ResourceFileEntry uzEntry = new ResourceFileEntry(LocaleSets.singleLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19105L, 38L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.singleLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21645L, 42L);
      // Chinese appears only with a region, CN here and TW on the next line. No entry in this set
      // names language "zh" alone.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15873L, 34L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15881L, 34L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.singleLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18861L, 38L);
      // The default file has no suffix after "values" and takes DefaultQualifier.DEFAULT instead
      // of a locale set. It is the only entry not tied to a language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17374L, 34L);
      // The array lists each entry built above exactly once: 68 localized files plus the default,
      // which comes last. An entry built above but left out of this array is never part of the
      // resource.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});
      // The id is the key with a "string:" prefix, so renaming the key means changing both
      // strings.
      return new StringResource("string:dark_theme", "dark_theme", entries);
   }
}
