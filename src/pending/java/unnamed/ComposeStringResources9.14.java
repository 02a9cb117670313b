package unnamed;

/**
 * Provides string resources for the shared module. Each resource is a fixed table of
 * locale-qualified file entries, and every path sits under
 * composeResources/mony.shared.generated.resources/.
 */
public final class ComposeStringResources9 implements ResourceProvider {
   // Builds the "synchronization_error" string resource: one file entry per locale, plus the default values file.
   private final Object buildResourceItem2() {
      // Each entry pairs a qualifier set with the strings file from the folder named for that
      // qualifier. For example, "af" goes with values-af, and default goes with plain values. The
      // two numbers differ for every file, even between files of similar size. When a line is
      // copied to add a locale, the path and both numbers must all be replaced together.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54928L, 57L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70036L, 69L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59668L, 61L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78924L, 85L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80276L, 97L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102020L, 117L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54724L, 65L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57516L, 65L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54484L, 57L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54200L, 57L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57140L, 69L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88424L, 81L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57652L, 65L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53760L, 53L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74212L, 69L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54356L, 53L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59972L, 69L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59012L, 61L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95572L, 97L);
      // The three-letter code "haw" sits before "ha" in this list. The entries are collected into
      // a set, so their order carries no meaning here.
      ResourceFileEntry hawEntry = new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59952L, 45L);
      ResourceFileEntry haEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53548L, 57L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96484L, 93L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59480L, 61L);
      ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81808L, 77L);
      // "in" is the older ISO 639 code for Indonesian, and java.util.Locale has long reported that
      // code. The qualifier and the folder use the same spelling here, so values-in stays paired
      // with "in".
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54688L, 61L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56260L, 65L);
      // "iw" is the older ISO 639 code for Hebrew, spelled the same way in the qualifier and in
      // the folder values-iw.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63732L, 61L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64412L, 77L);
      ResourceFileEntry jvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52936L, 61L);
      ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108008L, 117L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80740L, 77L);
      ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104264L, 137L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108416L, 101L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56680L, 53L);
      ResourceFileEntry kyEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82328L, 77L);
      ResourceFileEntry laEntry = new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51900L, 61L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56928L, 61L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56624L, 65L);
      ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81208L, 97L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96444L, 113L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55472L, 57L);
      ResourceFileEntry neEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102576L, 113L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56776L, 57L);
      ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53716L, 57L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96988L, 85L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55840L, 61L);
      // Region-qualified entries pass two qualifiers, a language and a region, instead of a
      // language alone. The folder name follows the pattern values-<language>-r<REGION>, so pt
      // plus BR gives values-pt-rBR.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55952L, 61L);
      // A plain "pt" entry sits beside the Brazilian one, so a Portuguese locale with any other
      // region still has a Portuguese file to match.
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56288L, 61L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57476L, 61L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79696L, 85L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54776L, 61L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53868L, 65L);
      ResourceFileEntry soEntry = new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56776L, 61L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77552L, 97L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54804L, 57L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54348L, 61L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119696L, 85L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107516L, 85L);
      ResourceFileEntry tgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83352L, 89L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98528L, 133L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56276L, 61L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78184L, 85L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75312L, 81L);
      ResourceFileEntry uzEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57788L, 61L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64796L, 61L);
      // Chinese appears only as CN and TW, with no language-only "zh" entry. A Chinese locale with
      // some other region therefore has no Chinese entry in this table.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48264L, 49L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48124L, 49L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57480L, 61L);
      // This is the only entry without a locale qualifier, and it points at the unsuffixed values
      // folder. It is the entry left for locales not listed above, so it must remain in the set
      // whenever locales are added or removed.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52481L, 61L);
      // The id is the key with a "string:" prefix, so "synchronization_error" gives
      // "string:synchronization_error". Renaming the key means changing both strings. Every entry
      // created above has to be listed here, because an entry left out of this array is never part
      // of the resource. Since the entries go into a set, two entries that compare equal would
      // collapse into one.
      return new StringResource("string:synchronization_error", "synchronization_error", SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry}));
   }
}
