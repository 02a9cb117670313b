package unnamed;

import java.util.Set;

/**
 * Only the food string resource is built in this class. Its 69 strings files share one directory
 * prefix and the strings.commonMain.cvr file name, and differ only in the values folder suffix.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Builds the "food" string resource with one entry per localized strings file.
    private final Object createFoodResource() {
        // Language-only entries get their set from LocaleSets.ofLanguage. Entries with a region
        // build their set by hand from a LanguageQualifier and a RegionQualifier.
        Set<LocaleQualifier> afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one strings file and two numbers that differ from
        // file to file. A line copied to add a locale needs its own values, not those of the line
        // it came from.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24961L, 16L);
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 31773L, 24L);
        Set<LocaleQualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 27325L, 20L);
        Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 36069L, 20L);
        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36861L, 28L);
        Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 45837L, 32L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24973L, 20L);
        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 26257L, 20L);
        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24697L, 20L);
        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 24437L, 16L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25961L, 20L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 40489L, 28L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 26397L, 20L);
        Set<LocaleQualifier> etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 24413L, 20L);
        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 33761L, 20L);
        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24677L, 20L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 27361L, 28L);
        Set<LocaleQualifier> gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26757L, 16L);
        Set<LocaleQualifier> guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 42941L, 32L);
        // Three-letter codes such as haw are passed the same way as two-letter ones, and the
        // folder suffix is the same three letters.
        Set<LocaleQualifier> hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 27417L, 24L);
        Set<LocaleQualifier> haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 24233L, 20L);
        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 43373L, 28L);
        Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 27049L, 20L);
        Set<LocaleQualifier> hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 37041L, 28L);
        // The code passed to ofLanguage must match the folder suffix in the path. Here in and iw
        // are written the same way in both places, so change them together.
        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24705L, 24L);
        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25593L, 20L);
        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 29017L, 24L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 29417L, 24L);
        Set<LocaleQualifier> jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23905L, 24L);
        Set<LocaleQualifier> kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 49485L, 40L);
        Set<LocaleQualifier> kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 36833L, 28L);
        Set<LocaleQualifier> kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 46877L, 32L);
        Set<LocaleQualifier> knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 48729L, 28L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25765L, 20L);
        Set<LocaleQualifier> kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 38029L, 32L);
        Set<LocaleQualifier> laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23585L, 20L);
        Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25993L, 24L);
        Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25677L, 24L);
        Set<LocaleQualifier> mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 37109L, 28L);
        Set<LocaleQualifier> mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 43281L, 28L);
        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 25021L, 24L);
        Set<LocaleQualifier> neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 46393L, 28L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25841L, 24L);
        Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 24365L, 16L);
        Set<LocaleQualifier> paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 43789L, 28L);
        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 25249L, 28L);
        // Portuguese for Brazil carries both a language and a region qualifier, so it stays a
        // separate entry from the plain pt entry below. The folder name writes the region with an
        // r prefix, so pt plus BR becomes values-pt-rBR.
        Set<LocaleQualifier> ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25401L, 20L);
        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25649L, 20L);
        Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 26053L, 24L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 36409L, 20L);
        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24961L, 20L);
        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24661L, 20L);
        Set<LocaleQualifier> soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25829L, 20L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 35389L, 28L);
        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24705L, 16L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24729L, 24L);
        Set<LocaleQualifier> taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 53905L, 28L);
        Set<LocaleQualifier> teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 48761L, 32L);
        Set<LocaleQualifier> tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 37845L, 28L);
        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 44169L, 32L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25581L, 24L);
        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 35709L, 20L);
        Set<LocaleQualifier> urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 33945L, 28L);
        Set<LocaleQualifier> uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 26377L, 20L);
        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 29457L, 24L);
        // Chinese appears only with a region, CN here and TW below. There is no language-only zh
        // entry, so the language code, the region and the folder suffix must be kept in step for
        // each one.
        Set<LocaleQualifier> zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21869L, 20L);
        // Sized for 68 locale entries plus the default entry, which fill indices 0 to 68. Adding
        // or removing a locale means changing this length and the index list together. A missing
        // slot throws ArrayIndexOutOfBoundsException, and a spare slot stays null and is handed to
        // SetFactory.of.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[69];
        // The array was already allocated above, but no slot is filled until every entry exists.
        // This zh-TW entry goes into slot 66.
        Set<LocaleQualifier> zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21865L, 20L);
        Set<LocaleQualifier> zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 26021L, 20L);
        DefaultQualifier defaultLocalQualifier = DefaultQualifier.DEFAULT;
        // The unqualified values folder takes DefaultQualifier.DEFAULT instead of a locale set. It
        // is the only entry without a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocalQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23810L, 20L);
        resourceFileEntryArr[0] = afEntry;
        resourceFileEntryArr[1] = arEntry;
        resourceFileEntryArr[2] = azEntry;
        resourceFileEntryArr[3] = beEntry;
        resourceFileEntryArr[4] = bgEntry;
        resourceFileEntryArr[5] = bnEntry;
        resourceFileEntryArr[6] = bsEntry;
        resourceFileEntryArr[7] = caEntry;
        resourceFileEntryArr[8] = csEntry;
        resourceFileEntryArr[9] = daEntry;
        resourceFileEntryArr[10] = deEntry;
        resourceFileEntryArr[11] = elEntry;
        resourceFileEntryArr[12] = esEntry;
        resourceFileEntryArr[13] = etEntry;
        resourceFileEntryArr[14] = faEntry;
        resourceFileEntryArr[15] = fiEntry;
        resourceFileEntryArr[16] = frEntry;
        resourceFileEntryArr[17] = gaEntry;
        resourceFileEntryArr[18] = guEntry;
        resourceFileEntryArr[19] = hawEntry;
        resourceFileEntryArr[20] = haEntry;
        resourceFileEntryArr[21] = hiEntry;
        resourceFileEntryArr[22] = huEntry;
        resourceFileEntryArr[23] = hyEntry;
        resourceFileEntryArr[24] = inEntry;
        resourceFileEntryArr[25] = itEntry;
        resourceFileEntryArr[26] = iwEntry;
        resourceFileEntryArr[27] = jaEntry;
        resourceFileEntryArr[28] = jvEntry;
        resourceFileEntryArr[29] = kaEntry;
        resourceFileEntryArr[30] = kkEntry;
        resourceFileEntryArr[31] = kmEntry;
        resourceFileEntryArr[32] = knEntry;
        resourceFileEntryArr[33] = koEntry;
        resourceFileEntryArr[34] = kyEntry;
        resourceFileEntryArr[35] = laEntry;
        resourceFileEntryArr[36] = ltEntry;
        resourceFileEntryArr[37] = lvEntry;
        resourceFileEntryArr[38] = mkEntry;
        resourceFileEntryArr[39] = mrEntry;
        resourceFileEntryArr[40] = msEntry;
        resourceFileEntryArr[41] = neEntry;
        resourceFileEntryArr[42] = nlEntry;
        resourceFileEntryArr[43] = noEntry;
        resourceFileEntryArr[44] = paEntry;
        resourceFileEntryArr[45] = plEntry;
        resourceFileEntryArr[46] = ptBrEntry;
        resourceFileEntryArr[47] = ptEntry;
        resourceFileEntryArr[48] = roEntry;
        resourceFileEntryArr[49] = ruEntry;
        resourceFileEntryArr[50] = skEntry;
        resourceFileEntryArr[51] = slEntry;
        resourceFileEntryArr[52] = soEntry;
        resourceFileEntryArr[53] = srEntry;
        resourceFileEntryArr[54] = svEntry;
        resourceFileEntryArr[55] = swEntry;
        resourceFileEntryArr[56] = taEntry;
        resourceFileEntryArr[57] = teEntry;
        resourceFileEntryArr[58] = tgEntry;
        resourceFileEntryArr[59] = thEntry;
        resourceFileEntryArr[60] = trEntry;
        resourceFileEntryArr[61] = ukEntry;
        resourceFileEntryArr[62] = urEntry;
        resourceFileEntryArr[63] = uzEntry;
        resourceFileEntryArr[64] = viEntry;
        resourceFileEntryArr[65] = zhCnEntry;
        resourceFileEntryArr[66] = zhTwEntry;
        resourceFileEntryArr[67] = zuEntry;
        // Index 68 is the last slot of the 69-element array. A locale inserted before the default
        // entry moves this index up by one, and the array length must grow to match.
        resourceFileEntryArr[68] = defaultEntry;
        // All 69 entries, the default one included, become the file set of a single string
        // resource. Nothing in this method chooses between them.
        Set<ResourceFileEntry> resourceFiles = SetFactory.of(resourceFileEntryArr);
        // The id is the string: prefix followed by the key food. Both name the same resource, so
        // renaming the key means changing both arguments.
        return new StringResource("string:food", "food", resourceFiles);
    }


}
