package unnamed;

/**
 * Holds the generated index of string resources; the member shown builds one resource from its
 * per-locale files.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Builds the "by_clicking" string resource with one file entry per locale,
   * ending with the unqualified default values.
   */
  private Object byClickingStringResource() {
      // Each locale gets its own qualifier set and an entry whose path names the matching
      // values-<code> directory, so the qualifier and the directory suffix must change together.
      // The two numbers are given per file, and nothing in this method computes or checks them.
      var afLocales = LocaleSets.ofLocale("af");
      var afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 10437L, 87L);
      var arLocales = LocaleSets.ofLocale("ar");
      var arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 13137L, 119L);
      var azLocales = LocaleSets.ofLocale("az");
      var azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 11293L, 115L);
      var beLocales = LocaleSets.ofLocale("be");
      var beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 15141L, 123L);
      var bgLocales = LocaleSets.ofLocale("bg");
      var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 15477L, 159L);
      var bnLocales = LocaleSets.ofLocale("bn");
      var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 19405L, 191L);
      var bsLocales = LocaleSets.ofLocale("bs");
      var bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 10369L, 83L);
      var caLocales = LocaleSets.ofLocale("ca");
      var caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 10933L, 83L);
      var csLocales = LocaleSets.ofLocale("cs");
      var csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 10177L, 91L);
      var daLocales = LocaleSets.ofLocale("da");
      var daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 10241L, 87L);
      var deLocales = LocaleSets.ofLocale("de");
      var deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 10833L, 119L);
      var elLocales = LocaleSets.ofLocale("el");
      var elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 16777L, 155L);
      var esLocales = LocaleSets.ofLocale("es");
      var esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 11053L, 83L);
      var etLocales = LocaleSets.ofLocale("et");
      var etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 9945L, 79L);
      var faLocales = LocaleSets.ofLocale("fa");
      var faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 14133L, 127L);
      var fiLocales = LocaleSets.ofLocale("fi");
      var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 10269L, 75L);
      var frLocales = LocaleSets.ofLocale("fr");
      var frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 11397L, 91L);
      var gaLocales = LocaleSets.ofLocale("ga");
      var gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 11085L, 91L);
      var guLocales = LocaleSets.ofLocale("gu");
      var guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 18257L, 203L);
      // A three-letter language code goes through the same LocaleSets.ofLocale call as the
      // two-letter ones.
      var hawLocales = LocaleSets.ofLocale("haw");
      var hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 11277L, 99L);
      var haLocales = LocaleSets.ofLocale("ha");
      var haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 9961L, 67L);
      var hiLocales = LocaleSets.ofLocale("hi");
      var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 18225L, 191L);
      var huLocales = LocaleSets.ofLocale("hu");
      var huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 11217L, 107L);
      var hyLocales = LocaleSets.ofLocale("hy");
      var hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 15601L, 139L);
      // "in" is the older ISO 639 code for Indonesian. It is written here exactly as in the
      // values-in directory name, so the qualifier and the path agree.
      var inLocales = LocaleSets.ofLocale("in");
      var inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 10321L, 95L);
      var itLocales = LocaleSets.ofLocale("it");
      var itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 10697L, 83L);
      // "iw" is the older ISO 639 code for Hebrew, matching the values-iw directory in the same
      // way.
      var iwLocales = LocaleSets.ofLocale("iw");
      var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 11973L, 111L);
      var jaLocales = LocaleSets.ofLocale("ja");
      var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 12277L, 159L);
      var jvLocales = LocaleSets.ofLocale("jv");
      var jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 10013L, 95L);
      var kaLocales = LocaleSets.ofLocale("ka");
      var kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 20693L, 199L);
      var kkLocales = LocaleSets.ofLocale("kk");
      var kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 15353L, 167L);
      var kmLocales = LocaleSets.ofLocale("km");
      var kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 19777L, 163L);
      var knLocales = LocaleSets.ofLocale("kn");
      var knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 20817L, 223L);
      var koLocales = LocaleSets.ofLocale("ko");
      var koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 10637L, 115L);
      var kyLocales = LocaleSets.ofLocale("ky");
      var kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 15737L, 187L);
      var laLocales = LocaleSets.ofLocale("la");
      var laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 9685L, 71L);
      var ltLocales = LocaleSets.ofLocale("lt");
      var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 10709L, 83L);
      var lvLocales = LocaleSets.ofLocale("lv");
      var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 10657L, 91L);
      var mkLocales = LocaleSets.ofLocale("mk");
      var mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 15453L, 155L);
      var mrLocales = LocaleSets.ofLocale("mr");
      var mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 18397L, 199L);
      var msLocales = LocaleSets.ofLocale("ms");
      var msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 10485L, 99L);
      var neLocales = LocaleSets.ofLocale("ne");
      var neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 18833L, 259L);
      var nlLocales = LocaleSets.ofLocale("nl");
      var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 10817L, 95L);
      var noLocales = LocaleSets.ofLocale("no");
      var noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 10153L, 75L);
      var paLocales = LocaleSets.ofLocale("pa");
      var paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 19049L, 191L);
      var plLocales = LocaleSets.ofLocale("pl");
      var plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 10565L, 99L);
      // Brazilian Portuguese needs both a language and a region qualifier, so it is built with
      // SetFactory.of rather than LocaleSets.ofLocale. The "rBR" in the directory name corresponds
      // to the RegionQualifier "BR".
      var ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10677L, 91L);
      // A language-only "pt" entry exists alongside the pt-BR one, so Portuguese without the BR
      // region still has its own file.
      var ptLocales = LocaleSets.ofLocale("pt");
      var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 10725L, 87L);
      var roLocales = LocaleSets.ofLocale("ro");
      var roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 10649L, 107L);
      var ruLocales = LocaleSets.ofLocale("ru");
      var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 15333L, 135L);
      var skLocales = LocaleSets.ofLocale("sk");
      var skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 10269L, 95L);
      var slLocales = LocaleSets.ofLocale("sl");
      var slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 10089L, 83L);
      var soLocales = LocaleSets.ofLocale("so");
      var soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 10893L, 87L);
      var srLocales = LocaleSets.ofLocale("sr");
      var srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 14753L, 123L);
      var svLocales = LocaleSets.ofLocale("sv");
      var svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 10297L, 91L);
      var swLocales = LocaleSets.ofLocale("sw");
      var swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 10229L, 75L);
      var taLocales = LocaleSets.ofLocale("ta");
      var taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 22669L, 299L);
      var teLocales = LocaleSets.ofLocale("te");
      var teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 20565L, 243L);
      var tgLocales = LocaleSets.ofLocale("tg");
      var tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 15853L, 155L);
      var thLocales = LocaleSets.ofLocale("th");
      var thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 18861L, 179L);
      var trLocales = LocaleSets.ofLocale("tr");
      var trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 10617L, 107L);
      var ukLocales = LocaleSets.ofLocale("uk");
      var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 14981L, 143L);
      var urLocales = LocaleSets.ofLocale("ur");
      var urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 14169L, 155L);
      var uzLocales = LocaleSets.ofLocale("uz");
      var uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 10881L, 135L);
      var viLocales = LocaleSets.ofLocale("vi");
      var viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 12281L, 123L);
      // Chinese has no language-only entry. Only the zh-CN and zh-TW region pairs are listed, so a
      // bare "zh" qualifier matches neither of these two-qualifier sets.
      var zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9021L, 83L);
      // The size is 68 locale entries plus 1 default entry, 69 in all. Adding a locale without
      // raising this number throws ArrayIndexOutOfBoundsException at the last assignment. Raising
      // it without filling the new slot leaves a null element in the array passed to
      // SetFactory.of.
      var entries = new ResourceFileEntry[69];
      // The array is allocated before these last entries are built, but no slot is written until
      // every entry exists, so this position changes nothing.
      var zhTwLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8981L, 87L);
      var zuLocales = LocaleSets.ofLocale("zu");
      var zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 10817L, 87L);
      // This is the only entry with no language qualifier. It points at the plain values
      // directory.
      var defaultQualifiers = DefaultQualifier.DEFAULT;
      var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 9890L, 79L);
      // Slots are filled contiguously from 0 to 68, each exactly once, in the order the entries
      // were built above.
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
      // The default entry takes the last index, after every locale entry.
      entries[68] = defaultEntry;
      // All 69 entries, including the default, go into one set for the resource.
      var entrySet = SetFactory.of(entries);
      // The id is the key prefixed with "string:". Renaming the key means changing both arguments
      // together.
      return new StringResource("string:by_clicking", "by_clicking", entrySet);
    }
}
