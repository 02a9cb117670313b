package unnamed;
import java.util.Set;

public final class ComposeStringResources9 implements ResourceProvider {
   /**
    * Builds the string resource tax_small with one file entry for each of 68 locales plus one
    * default entry. All paths sit under composeResources/mony.shared.generated.resources. The
    * return type is Object, but the value returned is always a StringResource.
    */
   private final Object buildLocaleResourceSet() {
      Set afLocales = LocaleSets.of("af");
      // Each entry pairs one locale set with one file path and two numbers that belong to that
      // path alone. For example, af has 55390 and 29, while ar has 70666 and 33. When an entry is
      // copied for a new locale, replace the path and both numbers together. The code passed to
      // LocaleSets.of must match the suffix of the values directory in the path.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55390L, 29L);
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70666L, 33L);
      Set azLocales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60186L, 25L);
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79658L, 37L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81022L, 33L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102966L, 45L);
      Set bsLocales = LocaleSets.of("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55222L, 25L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58014L, 25L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54982L, 25L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54658L, 25L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57662L, 29L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89158L, 33L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58134L, 29L);
      Set etLocales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54226L, 25L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74862L, 33L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54822L, 29L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60486L, 25L);
      Set gaLocales = LocaleSets.of("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59502L, 25L);
      Set guLocales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96414L, 25L);
      // haw is a three-letter code, passed to LocaleSets.of like the two-letter ones, with the
      // directory values-haw.
      Set hawLocales = LocaleSets.of("haw");
      ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60474L, 29L);
      Set haLocales = LocaleSets.of("ha");
      ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54026L, 25L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97334L, 25L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59998L, 25L);
      Set hyLocales = LocaleSets.of("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82494L, 29L);
      // The code here is in, both in the qualifier and in the directory name values-in, and the iw
      // entry below follows the same rule. Changing either side alone breaks the match between
      // qualifier and file.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55174L, 25L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56758L, 29L);
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64302L, 25L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64982L, 25L);
      Set jvLocales = LocaleSets.of("jv");
      ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53414L, 25L);
      Set kaLocales = LocaleSets.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108962L, 57L);
      Set kkLocales = LocaleSets.of("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81470L, 33L);
      Set kmLocales = LocaleSets.of("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105258L, 33L);
      Set knLocales = LocaleSets.of("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109382L, 41L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57186L, 25L);
      Set kyLocales = LocaleSets.of("ky");
      ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83114L, 33L);
      Set laLocales = LocaleSets.of("la");
      ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52386L, 29L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57434L, 33L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57122L, 29L);
      Set mkLocales = LocaleSets.of("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81938L, 33L);
      Set mrLocales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97362L, 25L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55946L, 25L);
      Set neLocales = LocaleSets.of("ne");
      ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103510L, 25L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57258L, 29L);
      Set noLocales = LocaleSets.of("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54166L, 25L);
      Set paLocales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97838L, 33L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56342L, 29L);
      // Region variants are built from a LanguageQualifier and a RegionQualifier rather than
      // through LocaleSets.of. The region code appears in the path with an r prefix, as in
      // values-pt-rBR. The code in the qualifier and the code after the r must stay the same.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56426L, 29L);
      // Plain pt keeps its own file alongside pt-BR. The two entries differ in path and in numbers
      // (56758/25 here, 56426/29 for pt-BR), so neither can stand in for the other.
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56758L, 25L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57966L, 29L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80454L, 33L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55258L, 25L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54354L, 25L);
      Set soLocales = LocaleSets.of("so");
      ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57286L, 29L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78266L, 33L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55262L, 29L);
      Set swLocales = LocaleSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54834L, 25L);
      Set taLocales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 120622L, 29L);
      Set teLocales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108358L, 37L);
      Set tgLocales = LocaleSets.of("tg");
      ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84078L, 33L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99426L, 33L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56774L, 25L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78898L, 37L);
      Set urLocales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75970L, 29L);
      Set uzLocales = LocaleSets.of("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58318L, 25L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65410L, 25L);
      // zh has no language-only entry. Only the CN and TW region variants are listed, each with
      // its own file.
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48670L, 25L);
      // The array length must equal the number of entries stored below: 68 locale files plus one
      // default file, filling slots 0 through 68. Adding a locale without raising 69 makes the
      // extra store throw ArrayIndexOutOfBoundsException. Removing one without lowering it leaves
      // a null slot that is passed on to SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[69];
      Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48534L, 21L);
      Set zuLocales = LocaleSets.of("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58014L, 25L);
      DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
      // The default entry receives DefaultQualifier.ROOT directly instead of a Set of qualifiers.
      // Its path is the bare values directory with no locale suffix, and it is the only entry with
      // no language qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52951L, 21L);
      entries[0] = afEntry;
      entries[1] = arEntry;
      entries[2] = azEntry;
      entries[3] = beEntry;
      entries[4] = bgEntry;
      entries[5] = bnEntry;
      entries[6] = bsEntry;
      entries[7] = caEntry;
      entries[8] = csEntry;
      entries[9] = daEntry;
      entries[10] = deEntry;
      entries[11] = elEntry;
      entries[12] = esEntry;
      entries[13] = etEntry;
      entries[14] = faEntry;
      entries[15] = fiEntry;
      entries[16] = frEntry;
      entries[17] = gaEntry;
      entries[18] = guEntry;
      entries[19] = hawEntry;
      entries[20] = haEntry;
      entries[21] = hiEntry;
      entries[22] = huEntry;
      entries[23] = hyEntry;
      entries[24] = inEntry;
      entries[25] = itEntry;
      entries[26] = iwEntry;
      entries[27] = jaEntry;
      entries[28] = jvEntry;
      entries[29] = kaEntry;
      entries[30] = kkEntry;
      entries[31] = kmEntry;
      entries[32] = knEntry;
      entries[33] = koEntry;
      entries[34] = kyEntry;
      entries[35] = laEntry;
      entries[36] = ltEntry;
      entries[37] = lvEntry;
      entries[38] = mkEntry;
      entries[39] = mrEntry;
      entries[40] = msEntry;
      entries[41] = neEntry;
      entries[42] = nlEntry;
      entries[43] = noEntry;
      entries[44] = paEntry;
      entries[45] = plEntry;
      entries[46] = ptBrEntry;
      entries[47] = ptEntry;
      entries[48] = roEntry;
      entries[49] = ruEntry;
      entries[50] = skEntry;
      entries[51] = slEntry;
      entries[52] = soEntry;
      entries[53] = srEntry;
      entries[54] = svEntry;
      entries[55] = swEntry;
      entries[56] = taEntry;
      entries[57] = teEntry;
      entries[58] = tgEntry;
      entries[59] = thEntry;
      entries[60] = trEntry;
      entries[61] = ukEntry;
      entries[62] = urEntry;
      entries[63] = uzEntry;
      entries[64] = viEntry;
      entries[65] = zhCnEntry;
      entries[66] = zhTwEntry;
      entries[67] = zuEntry;
      // The default entry takes the last slot, 68, and the locale entries fill 0 through 67 in the
      // order they were built. Every slot from 0 to 68 is written exactly once.
      entries[68] = defaultEntry;
      // All 69 entries go into one set, which is handed to the StringResource as the complete list
      // of files this string can be read from.
      Set allEntries = SetFactory.of(entries);
      // The id is the name prefixed with "string:". Both refer to the same key, tax_small, so keep
      // the two in step.
      return new StringResource("string:tax_small", "tax_small", allEntries);
   }

}
