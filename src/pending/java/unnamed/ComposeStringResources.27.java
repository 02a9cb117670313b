package unnamed;

/**
 * Provides string resources, each pairing a key with its per-locale .cvr files. Every file entry
 * holds a qualifier set, a path and two long values that belong to that path.
 */
public final class ComposeStringResources implements ResourceProvider {
 /**
  * Builds the "done" string resource. A new set of entries is created on every call, and nothing
  * is cached here.
  */
 private final Object buildStringResources3() {
  // Every entry has the same shape: a qualifier set, the path
  // composeResources/mony.shared.generated.resources/values-<code>/strings.commonMain.cvr, and two
  // long values. The code passed to localeSet must match the folder suffix. The two longs differ
  // from file to file, so if a path is edited its numbers must stay with it and must not be copied
  // from a neighbouring entry.
  ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20911L, 20L);
  ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26515L, 20L);
  ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22743L, 20L);
  ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 30071L, 32L);
  ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30787L, 32L);
  ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38491L, 44L);
  ResourceFileEntry entryBs = new ResourceFileEntry(LocaleSets.localeSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20827L, 24L);
  ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21947L, 20L);
  ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20491L, 24L);
  ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20359L, 24L);
  ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21675L, 24L);
  ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33939L, 28L);
  ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 22055L, 24L);
  ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20215L, 24L);
  ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28415L, 36L);
  ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20503L, 20L);
  ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22839L, 28L);
  ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22311L, 24L);
  ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 36091L, 40L);
  ResourceFileEntry entryHaw = new ResourceFileEntry(LocaleSets.localeSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22795L, 20L);
  ResourceFileEntry entryHa = new ResourceFileEntry(LocaleSets.localeSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20163L, 20L);
  ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36335L, 36L);
  ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22735L, 20L);
  ResourceFileEntry entryHy = new ResourceFileEntry(LocaleSets.localeSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 31067L, 36L);
  // "in" is written as is and matches the values-in folder. It is the older code that
  // java.util.Locale has long used for Indonesian, so changing only the code or only the folder
  // would break the pairing.
  ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20603L, 24L);
  ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21399L, 20L);
  // In the same way, "iw" matches the values-iw folder and is the older Java code for Hebrew.
  ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24171L, 24L);
  ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24423L, 40L);
  ResourceFileEntry entryJv = new ResourceFileEntry(LocaleSets.localeSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19975L, 24L);
  ResourceFileEntry entryKa = new ResourceFileEntry(LocaleSets.localeSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 41151L, 64L);
  ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30751L, 28L);
  ResourceFileEntry entryKm = new ResourceFileEntry(LocaleSets.localeSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39307L, 44L);
  ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40567L, 48L);
  ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21475L, 24L);
  ResourceFileEntry entryKy = new ResourceFileEntry(LocaleSets.localeSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31863L, 28L);
  ResourceFileEntry entryLa = new ResourceFileEntry(LocaleSets.localeSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19575L, 20L);
  ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21615L, 24L);
  ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21331L, 24L);
  ResourceFileEntry entryMk = new ResourceFileEntry(LocaleSets.localeSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30991L, 40L);
  ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 36055L, 32L);
  ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20871L, 24L);
  ResourceFileEntry entryNe = new ResourceFileEntry(LocaleSets.localeSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38691L, 36L);
  ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21683L, 20L);
  ResourceFileEntry entryNo = new ResourceFileEntry(LocaleSets.localeSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20307L, 24L);
  ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36755L, 36L);
  ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 21063L, 24L);
  // Brazilian Portuguese is built from explicit language and region qualifiers, and its folder
  // uses the "-rBR" suffix. The plain "pt" entry right after it is a separate file, so both
  // entries must be kept.
  ResourceFileEntry entryPtBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21311L, 20L);
  ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21419L, 20L);
  ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21503L, 24L);
  ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30383L, 32L);
  ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20687L, 24L);
  ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20555L, 24L);
  ResourceFileEntry entrySo = new ResourceFileEntry(LocaleSets.localeSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21507L, 28L);
  ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29543L, 32L);
  ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20643L, 20L);
  ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20535L, 28L);
  ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44783L, 52L);
  ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40747L, 40L);
  ResourceFileEntry entryTg = new ResourceFileEntry(LocaleSets.localeSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31863L, 36L);
  ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36959L, 52L);
  ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21423L, 28L);
  ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29751L, 36L);
  ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28335L, 28L);
  ResourceFileEntry entryUz = new ResourceFileEntry(LocaleSets.localeSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 22027L, 28L);
  ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24839L, 20L);
  // Chinese has only the CN and TW region entries and no language-only "zh" entry. Chinese with
  // any other region therefore has no file of its own in this list.
  ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18223L, 24L);
  ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18231L, 24L);
  ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21651L, 24L);
  // Unqualified fallback file
  ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19892L, 20L);
  // Every entry built above must be listed here, because an entry that is created but left out
  // never reaches the resource. The array holds 68 locale files plus the unqualified default, 69
  // in all.
  ResourceFileEntry[] files = new ResourceFileEntry[] { entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryBs, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryGa, entryGu, entryHaw, entryHa, entryHi, entryHu, entryHy, entryIn, entryIt, entryIw, entryJa, entryJv, entryKa, entryKk, entryKm, entryKn, entryKo, entryKy, entryLa, entryLt, entryLv, entryMk, entryMr, entryMs, entryNe, entryNl, entryNo, entryPa, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySo, entrySr, entrySv, entrySw, entryTa, entryTe, entryTg, entryTh, entryTr, entryUk, entryUr, entryUz, entryVi, entryZhCn, entryZhTw, entryZu, entryDefault };
  // The id is the key with a "string:" prefix: key "done" gives id "string:done". When the key is
  // renamed, both arguments must change together.
  return new StringResource("string:done", "done", SetFactory.of(files));
 }
}
