package unnamed;

/**
 * Builds the resource description for the single string key "places_with_any_currency": one file
 * entry per supported locale plus one default entry. Every entry points at the shared
 * strings.commonMain.cvr file of its values- directory, so many keys share one file per locale.
 */
public final class ComposeStringResources9 implements ResourceProvider {
   /**
    * Each call builds a new set of 69 entries and a new StringResource; nothing is cached in this
    * class. The declared return type is Object, so callers must cast to StringResource.
    */
   private final Object buildStringResource() {
      // The qualifier code and the values- directory suffix are the same string in every entry;
      // keep them in step when adding or renaming a locale. The two long values are tied to the
      // generated .cvr file's contents and change whenever that file is regenerated. They are not
      // meant to be tuned by hand.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleQualifiers.language("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 42809L, 72L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 54433L, 72L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleQualifiers.language("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 46081L, 76L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleQualifiers.language("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 61385L, 84L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 62201L, 92L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 78705L, 108L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleQualifiers.language("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 42461L, 72L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleQualifiers.language("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 44557L, 68L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleQualifiers.language("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 42221L, 68L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 42165L, 64L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 44385L, 76L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 68689L, 100L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 44773L, 72L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 41697L, 68L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 57085L, 80L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 42065L, 76L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 46349L, 80L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleQualifiers.language("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 45777L, 68L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleQualifiers.language("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 73797L, 108L);
      // "haw" is the only three-letter language code here; it is passed through like the
      // two-letter ones.
      ResourceFileEntry hawEntry = new ResourceFileEntry(LocaleQualifiers.language("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 46561L, 68L);
      ResourceFileEntry haEntry = new ResourceFileEntry(LocaleQualifiers.language("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 41565L, 68L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleQualifiers.language("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 74893L, 124L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleQualifiers.language("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 45869L, 72L);
      ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleQualifiers.language("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 63197L, 116L);
      // "in" and "iw" are kept exactly as written because the directory names use the same codes.
      // Changing only one side would break the pairing of qualifier and path.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 42561L, 76L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 43729L, 68L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 49489L, 76L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 49661L, 76L);
      ResourceFileEntry jvEntry = new ResourceFileEntry(LocaleQualifiers.language("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 41157L, 76L);
      ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleQualifiers.language("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 83813L, 136L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleQualifiers.language("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 62469L, 112L);
      ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleQualifiers.language("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 81089L, 140L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleQualifiers.language("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 83281L, 144L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 43985L, 76L);
      ResourceFileEntry kyEntry = new ResourceFileEntry(LocaleQualifiers.language("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 63765L, 104L);
      ResourceFileEntry laEntry = new ResourceFileEntry(LocaleQualifiers.language("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 40413L, 56L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleQualifiers.language("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 43997L, 68L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleQualifiers.language("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 43741L, 68L);
      ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleQualifiers.language("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 62833L, 96L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleQualifiers.language("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 74381L, 120L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleQualifiers.language("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 43193L, 76L);
      ResourceFileEntry neEntry = new ResourceFileEntry(LocaleQualifiers.language("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 78657L, 132L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 44273L, 64L);
      ResourceFileEntry noEntry = new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 41765L, 80L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleQualifiers.language("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 75773L, 116L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleQualifiers.language("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 43257L, 68L);
      // This is a two-qualifier set (language plus region), unlike the single language qualifier
      // of the entry below. Both pt entries are kept, so a Brazilian locale can match the
      // region-specific file while other Portuguese locales still find the language-only file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43453L, 68L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 43701L, 68L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleQualifiers.language("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 44517L, 64L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 61657L, 84L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleQualifiers.language("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 42425L, 68L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleQualifiers.language("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 41777L, 68L);
      ResourceFileEntry soEntry = new ResourceFileEntry(LocaleQualifiers.language("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 44253L, 64L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleQualifiers.language("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 60141L, 100L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 42717L, 68L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleQualifiers.language("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 42233L, 68L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleQualifiers.language("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 92329L, 144L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleQualifiers.language("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 82429L, 128L);
      ResourceFileEntry tgEntry = new ResourceFileEntry(LocaleQualifiers.language("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 64305L, 92L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleQualifiers.language("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 76349L, 140L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 43457L, 100L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleQualifiers.language("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 60597L, 96L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleQualifiers.language("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 58301L, 100L);
      ResourceFileEntry uzEntry = new ResourceFileEntry(LocaleQualifiers.language("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 44737L, 72L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 50357L, 104L);
      // There is no language-only zh entry. Only these two region-qualified sets carry a Chinese
      // qualifier; the directory suffix uses the "r" prefix for the region, for example
      // values-zh-rCN.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37365L, 68L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37309L, 60L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleQualifiers.language("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 44637L, 88L);
      // The root qualifier marks the entry with no locale qualifier at all. It is the only entry
      // whose directory is plain "values".
      DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
      // This entry is what remains when no locale entry applies, so it must stay in the set even
      // if every locale entry is removed. Its numbers, 40846 and 64, belong to the default file
      // just like the locale entries' numbers belong to theirs.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 40846L, 64L);
      // The id is the key prefixed with "string:"; both must name the same key. The set must list
      // every entry built above: an entry created but left out of this array is silently unused.
      // If two entries are equal, the set keeps only one. The count here is 68 locale entries plus
      // the default, 69 in all.
      return new StringResource("string:places_with_any_currency", "places_with_any_currency", SetBuilders.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry}));
   }
}
