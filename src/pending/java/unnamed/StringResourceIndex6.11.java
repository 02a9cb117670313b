package unnamed;

import java.util.Set;

/**
 * Holds the localized file slices for the single string key returned below. Every entry is built
 * from literal data, so a changed strings file needs new offsets and lengths here.
 */
public final class StringResourceIndex6 implements ResourceProvider {
   // One entry per localized strings file: qualifiers, path, byte offset and length of the value.
   private final Object buildStringResources2() {
      // Offset and length are a pair that applies only to this entry's path. This value spans
      // bytes 35034 up to 35180 (35034 + 146) of the af file. Offsets from different files are
      // unrelated, so comparing or ordering them across locales means nothing.
      ResourceFileEntry afStrings = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35034L, 146L);
      ResourceFileEntry arStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44630L, 166L);
      ResourceFileEntry azStrings = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 37862L, 174L);
      ResourceFileEntry beStrings = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50286L, 238L);
      ResourceFileEntry bgStrings = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51166L, 242L);
      ResourceFileEntry bnStrings = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 64978L, 346L);
      ResourceFileEntry bsStrings = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34742L, 162L);
      ResourceFileEntry caStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36486L, 162L);
      ResourceFileEntry csStrings = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34514L, 162L);
      ResourceFileEntry daStrings = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34586L, 154L);
      ResourceFileEntry deStrings = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36410L, 166L);
      ResourceFileEntry elStrings = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 56834L, 226L);
      ResourceFileEntry esStrings = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36634L, 162L);
      ResourceFileEntry etStrings = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34070L, 158L);
      ResourceFileEntry faStrings = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47130L, 226L);
      ResourceFileEntry fiStrings = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34390L, 154L);
      ResourceFileEntry frStrings = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38126L, 174L);
      ResourceFileEntry gaStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37470L, 162L);
      ResourceFileEntry guStrings = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 60794L, 306L);
      // This three-letter code is passed the same way as the two-letter ones.
      ResourceFileEntry hawStrings = new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38398L, 158L);
      ResourceFileEntry haStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 33998L, 150L);
      ResourceFileEntry hiStrings = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61486L, 298L);
      ResourceFileEntry huStrings = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37682L, 182L);
      ResourceFileEntry hyStrings = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 51970L, 210L);
      // On every entry the qualifier code and the folder suffix are the same string, as with "in"
      // and values-in here and "iw" further down. A new entry should keep the two identical.
      ResourceFileEntry inStrings = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34746L, 162L);
      ResourceFileEntry itStrings = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35718L, 178L);
      ResourceFileEntry iwStrings = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40422L, 174L);
      ResourceFileEntry jaStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 40902L, 190L);
      ResourceFileEntry jvStrings = new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33602L, 150L);
      ResourceFileEntry kaStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69002L, 378L);
      ResourceFileEntry kkStrings = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51378L, 198L);
      ResourceFileEntry kmStrings = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66398L, 366L);
      ResourceFileEntry knStrings = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68630L, 334L);
      ResourceFileEntry koStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36030L, 170L);
      ResourceFileEntry kyStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52482L, 218L);
      ResourceFileEntry laStrings = new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 32950L, 126L);
      ResourceFileEntry ltStrings = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 35986L, 178L);
      ResourceFileEntry lvStrings = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35762L, 150L);
      ResourceFileEntry mkStrings = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51666L, 246L);
      ResourceFileEntry mrStrings = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61286L, 330L);
      ResourceFileEntry msStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35338L, 158L);
      ResourceFileEntry neStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 64858L, 330L);
      ResourceFileEntry nlStrings = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36322L, 182L);
      ResourceFileEntry noStrings = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34278L, 150L);
      ResourceFileEntry paStrings = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62430L, 290L);
      ResourceFileEntry plStrings = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35350L, 170L);
      // Unlike the language-only entries, this one carries both a language and a region qualifier,
      // and its folder uses the "pt-rBR" form. The plain "pt" entry below is listed as well, so
      // the set holds two Portuguese files with different qualifier sets.
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35510L, 182L);
      ResourceFileEntry ptStrings = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35710L, 166L);
      ResourceFileEntry roStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36442L, 174L);
      ResourceFileEntry ruStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50686L, 274L);
      ResourceFileEntry skStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34694L, 174L);
      ResourceFileEntry slStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34186L, 150L);
      ResourceFileEntry soStrings = new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36194L, 158L);
      ResourceFileEntry srStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49350L, 230L);
      ResourceFileEntry svStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 34970L, 146L);
      ResourceFileEntry swStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34530L, 154L);
      // Lengths vary widely by locale, from 126 (la and zh-TW) to 394 here. No entry's length can
      // be inferred from another's, so each must be taken from its own file.
      ResourceFileEntry taStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 76094L, 394L);
      ResourceFileEntry teStrings = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68038L, 318L);
      ResourceFileEntry tgStrings = new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53050L, 274L);
      ResourceFileEntry thStrings = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62598L, 258L);
      ResourceFileEntry trStrings = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35578L, 182L);
      ResourceFileEntry ukStrings = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 49786L, 238L);
      ResourceFileEntry urStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48026L, 238L);
      ResourceFileEntry uzStrings = new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36794L, 166L);
      ResourceFileEntry viStrings = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41306L, 186L);
      // Chinese appears only with region qualifiers, CN here and TW on the next line. There is no
      // language-only "zh" entry in this set.
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30614L, 134L);
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30550L, 126L);
      ResourceFileEntry zuStrings = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36366L, 174L);
      // This is the only entry without a language qualifier, and its path is the unsuffixed values
      // folder. Its offset 33307 is odd, while every localized offset here is even, so no
      // alignment rule can be assumed.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33307L, 182L);
      // Every local above must also be listed here, because one that is built but left out of this
      // array never reaches the resource. The array holds 69 entries: 68 localized ones plus the
      // default.
      Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{afStrings, arStrings, azStrings, beStrings, bgStrings, bnStrings, bsStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, frStrings, gaStrings, guStrings, hawStrings, haStrings, hiStrings, huStrings, hyStrings, inStrings, itStrings, iwStrings, jaStrings, jvStrings, kaStrings, kkStrings, kmStrings, knStrings, koStrings, kyStrings, laStrings, ltStrings, lvStrings, mkStrings, mrStrings, msStrings, neStrings, nlStrings, noStrings, paStrings, plStrings, ptBrStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, soStrings, srStrings, svStrings, swStrings, taStrings, teStrings, tgStrings, thStrings, trStrings, ukStrings, urStrings, uzStrings, viStrings, zhCnStrings, zhTwStrings, zuStrings, defaultStrings});
      // The id is the key with a "string:" prefix, so both strings must change together when the
      // key is renamed.
      return new StringResource("string:in_order_for_everything_to_be_calculated_correctly", "in_order_for_everything_to_be_calculated_correctly", entries);
   }
}
