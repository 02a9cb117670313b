package unnamed;

import java.util.Set;

/**
 * Supplies string resources in which each locale qualifier set maps to a slice of a generated
 * per-locale strings file.
 */
public final class StringResourceIndex6 implements ResourceProvider {

   // Builds the "income" string resource: one entry per locale, each pointing at its .cvr file with an offset and a size.
   private final StringResource createIncomeResource() {
      Set afLocales = LocaleSets.ofLanguage("af");
      // The last two numbers are the offset and size of this string inside the .cvr file. Here the
      // slice runs from 35556 up to, but not including, 35582 (35556 + 26). The numbers are tied
      // to the file's current contents, so any change to the file moves them, and every entry
      // pointing into that file must change with it.
      Entry afEntry = new Entry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35556L, 26L);
      Set arLocales = LocaleSets.ofLanguage("ar");
      Entry arEntry = new Entry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45240L, 30L);
      Set azLocales = LocaleSets.ofLanguage("az");
      Entry azEntry = new Entry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38440L, 22L);
      Set beLocales = LocaleSets.ofLanguage("be");
      Entry beEntry = new Entry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51024L, 30L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      Entry bgEntry = new Entry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51944L, 30L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      Entry bnEntry = new Entry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65964L, 26L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      Entry bsEntry = new Entry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35284L, 26L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      Entry caEntry = new Entry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37048L, 26L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      Entry csEntry = new Entry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35060L, 26L);
      Set daLocales = LocaleSets.ofLanguage("da");
      Entry daEntry = new Entry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35108L, 26L);
      Set deLocales = LocaleSets.ofLanguage("de");
      Entry deEntry = new Entry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36984L, 26L);
      Set elLocales = LocaleSets.ofLanguage("el");
      Entry elEntry = new Entry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57676L, 38L);
      Set esLocales = LocaleSets.ofLanguage("es");
      Entry esEntry = new Entry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37204L, 26L);
      Set etLocales = LocaleSets.ofLanguage("et");
      Entry etEntry = new Entry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34612L, 30L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      Entry faEntry = new Entry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47844L, 30L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      Entry fiEntry = new Entry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34908L, 22L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      Entry frEntry = new Entry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38684L, 26L);
      Set gaLocales = LocaleSets.ofLanguage("ga");
      Entry gaEntry = new Entry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38036L, 22L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      Entry guEntry = new Entry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61684L, 26L);
      // "haw" is a three-letter language code in its own right, not a variant of "ha". The two
      // entries name separate folders and separate slices.
      Set hawLocales = LocaleSets.ofLanguage("haw");
      Entry hawEntry = new Entry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38952L, 22L);
      Set haLocales = LocaleSets.ofLanguage("ha");
      Entry haEntry = new Entry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34516L, 30L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      Entry hiEntry = new Entry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62356L, 22L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      Entry huEntry = new Entry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38280L, 30L);
      Set hyLocales = LocaleSets.ofLanguage("hy");
      Entry hyEntry = new Entry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52716L, 34L);
      // The code "in" must match the folder name values-in exactly, and the same holds for "iw"
      // further down. Changing either code without renaming its folder leaves the qualifier and
      // the file out of step.
      Set inLocales = LocaleSets.ofLanguage("in");
      Entry inEntry = new Entry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35296L, 30L);
      Set itLocales = LocaleSets.ofLanguage("it");
      Entry itEntry = new Entry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36308L, 26L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      Entry iwEntry = new Entry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41064L, 38L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      Entry jaEntry = new Entry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41496L, 22L);
      Set jvLocales = LocaleSets.ofLanguage("jv");
      Entry jvEntry = new Entry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34120L, 30L);
      Set kaLocales = LocaleSets.ofLanguage("ka");
      Entry kaEntry = new Entry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70096L, 54L);
      Set kkLocales = LocaleSets.ofLanguage("kk");
      Entry kkEntry = new Entry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52116L, 30L);
      Set kmLocales = LocaleSets.ofLanguage("km");
      Entry kmEntry = new Entry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67384L, 34L);
      Set knLocales = LocaleSets.ofLanguage("kn");
      Entry knEntry = new Entry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69664L, 30L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      Entry koEntry = new Entry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36540L, 22L);
      Set kyLocales = LocaleSets.ofLanguage("ky");
      Entry kyEntry = new Entry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53256L, 30L);
      Set laLocales = LocaleSets.ofLanguage("la");
      Entry laEntry = new Entry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33464L, 26L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      Entry ltEntry = new Entry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36548L, 26L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      Entry lvEntry = new Entry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36300L, 26L);
      Set mkLocales = LocaleSets.ofLanguage("mk");
      Entry mkEntry = new Entry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52484L, 34L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      Entry mrEntry = new Entry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62276L, 42L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      Entry msEntry = new Entry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35896L, 30L);
      Set neLocales = LocaleSets.ofLanguage("ne");
      Entry neEntry = new Entry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65840L, 42L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      Entry nlEntry = new Entry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36876L, 26L);
      Set noLocales = LocaleSets.ofLanguage("no");
      Entry noEntry = new Entry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34776L, 26L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      Entry paEntry = new Entry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63360L, 30L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      Entry plEntry = new Entry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35892L, 26L);
      // Brazilian Portuguese pairs a language qualifier with a region qualifier, so it is built as
      // an explicit two-element set rather than through LocaleSets.ofLanguage. It sits beside the
      // plain "pt" entry, and each of the two points at its own folder and its own slice.
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Entry ptBrEntry = new Entry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36056L, 22L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      Entry ptEntry = new Entry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36252L, 30L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      Entry roEntry = new Entry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37004L, 34L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      Entry ruEntry = new Entry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51472L, 30L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      Entry skEntry = new Entry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35252L, 26L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      Entry slEntry = new Entry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34704L, 26L);
      Set soLocales = LocaleSets.ofLanguage("so");
      Entry soEntry = new Entry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36732L, 26L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      Entry srEntry = new Entry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50100L, 34L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      Entry svEntry = new Entry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35480L, 26L);
      Set swLocales = LocaleSets.ofLanguage("sw");
      Entry swEntry = new Entry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35056L, 22L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      Entry taEntry = new Entry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77240L, 46L);
      Set teLocales = LocaleSets.ofLanguage("te");
      Entry teEntry = new Entry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69020L, 34L);
      Set tgLocales = LocaleSets.ofLanguage("tg");
      Entry tgEntry = new Entry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53872L, 34L);
      Set thLocales = LocaleSets.ofLanguage("th");
      Entry thEntry = new Entry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63504L, 38L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      Entry trEntry = new Entry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36140L, 22L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      Entry ukEntry = new Entry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50552L, 30L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      Entry urEntry = new Entry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48760L, 30L);
      Set uzLocales = LocaleSets.ofLanguage("uz");
      Entry uzEntry = new Entry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37336L, 26L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      Entry viEntry = new Entry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41940L, 30L);
      // Chinese has no language-only entry here. Only the CN and TW region variants exist, and
      // each pairs the "zh" language qualifier with a region qualifier. Any other Chinese region
      // has no entry of its own in this list.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Entry zhCnEntry = new Entry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31076L, 22L);
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Entry zhTwEntry = new Entry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31004L, 22L);
      Set zuLocales = LocaleSets.ofLanguage("zu");
      Entry zuEntry = new Entry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36928L, 34L);
      // The unqualified values/ folder gets DefaultQualifier.DEFAULT directly rather than a set
      // built from a language code. It is the only entry with no language in its qualifier.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      Entry defaultEntry = new Entry(defaultLocales, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33873L, 22L);
      // Every entry built above must be listed here, or it never becomes part of the resource. The
      // array holds 69 entries: 68 locale-specific ones plus the default.
      Entry[] entries = new Entry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // The id is the key "income" with a "string:" prefix, and the two must stay in step if the
      // key is renamed.
      return new StringResource("string:income", "income", entrySet);
   }
}
