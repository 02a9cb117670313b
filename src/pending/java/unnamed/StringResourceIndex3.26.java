package unnamed;

import java.util.Set;

/**
 * Locale table for the single string key "add_to". Each entry pairs a qualifier set with one
 * generated strings file, and the whole set is handed to one StringResource.
 */
public final class StringResourceIndex3 implements ResourceProvider {
   /**
    * Builds a new StringResource on every call, and returns it as Object, so callers must cast.
    * The 69 entries here are the only files this resource can resolve to.
    */
   private final Object createStringResources2() {
      // One strings file per locale for "add_to"; the last entry, with no qualifiers, is the default.
      ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 3016L, 26L);
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 3584L, 42L);
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 3228L, 34L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 4268L, 34L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 4456L, 42L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 5516L, 42L);
      ResourceFileEntry entryBs = new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2976L, 22L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 3164L, 26L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 2912L, 30L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 3020L, 30L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 3120L, 34L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 4800L, 42L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 3188L, 26L);
      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 2884L, 22L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 4036L, 46L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 2864L, 26L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 3200L, 30L);
      ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 3268L, 22L);
      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 5236L, 50L);
      ResourceFileEntry entryHaw = new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 3288L, 30L);
      ResourceFileEntry entryHa = new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2888L, 26L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 5208L, 62L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 3212L, 30L);
      ResourceFileEntry entryHy = new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 4324L, 38L);
      // The language code and the folder suffix are identical here, as on every other line. Keep
      // that pairing when adding locales.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2964L, 26L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 3188L, 30L);
      // Uses the same code in both the qualifier and the folder name as the line above.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 3380L, 34L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 3496L, 22L);
      ResourceFileEntry entryJv = new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2896L, 34L);
      ResourceFileEntry entryKa = new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 6020L, 42L);
      ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 4092L, 26L);
      ResourceFileEntry entryKm = new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 5384L, 50L);
      ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 5692L, 42L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 3108L, 22L);
      ResourceFileEntry entryKy = new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 4164L, 30L);
      ResourceFileEntry entryLa = new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 2808L, 22L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 3104L, 34L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 3124L, 26L);
      ResourceFileEntry entryMk = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 4448L, 34L);
      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 4992L, 30L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 3024L, 26L);
      ResourceFileEntry entryNe = new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 5200L, 62L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 3212L, 30L);
      ResourceFileEntry entryNo = new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2952L, 26L);
      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 5536L, 54L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 3068L, 26L);
      // Brazilian Portuguese carries a region qualifier as well as the language. It is built from
      // an explicit two-element array rather than LocaleSets.forLanguage, because that helper
      // takes only a language.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The qualifier set must match the "values-pt-rBR" folder: language "pt" plus region "BR".
      ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3088L, 30L);
      // Plain "pt" sits beside the regional entry, so both a language-only file and a pt-BR file
      // exist for this key.
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 3108L, 30L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 3068L, 30L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 4356L, 42L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 2932L, 26L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 2832L, 26L);
      ResourceFileEntry entrySo = new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 3176L, 22L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 4136L, 30L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 3060L, 30L);
      ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 2924L, 26L);
      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 6368L, 30L);
      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 5776L, 50L);
      ResourceFileEntry entryTg = new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 4496L, 34L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 5332L, 34L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 3080L, 22L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 4264L, 38L);
      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 4112L, 50L);
      ResourceFileEntry entryUz = new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 2936L, 26L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 3456L, 30L);
      // Chinese has only regional entries, CN and TW. This list has no plain "zh" file.
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2560L, 26L);
      // Built the same way as the CN set, with region "TW" for the "values-zh-rTW" folder.
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2528L, 22L);
      ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 3144L, 26L);
      // The default uses DefaultQualifier.DEFAULT instead of a qualifier set, and the bare
      // "values" folder with no suffix.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 2860L, 22L);
      // Every entry built above must be listed here. One left out is created but never reachable
      // from the returned resource. The array has 68 locale entries followed by the default, 69 in
      // all.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryBs, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryGa, entryGu, entryHaw, entryHa, entryHi, entryHu, entryHy, entryIn, entryIt, entryIw, entryJa, entryJv, entryKa, entryKk, entryKm, entryKn, entryKo, entryKy, entryLa, entryLt, entryLv, entryMk, entryMr, entryMs, entryNe, entryNl, entryNo, entryPa, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySo, entrySr, entrySv, entrySw, entryTa, entryTe, entryTg, entryTh, entryTr, entryUk, entryUr, entryUz, entryVi, entryZhCn, entryZhTw, entryZu, entryDefault});
      // The id is "string:" followed by the key, so "add_to" must be changed in both arguments at
      // once.
      return new StringResource("string:add_to", "add_to", entries);
   }
}
