package unnamed;

import java.util.Set;

/**
 * Supplies resource descriptions built from fixed tables. Each locale entry pairs a qualifier set
 * with one strings file path and two long values belonging to that file.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "delete_local_data" string resource with one file entry per locale plus the default values file.
    private final Object createStringResources2() {
        // Each entry's qualifier must agree with the folder suffix in its path: "af" reads from
        // values-af. A mismatch here raises no error and would attach one language's strings to
        // another locale. The two long values are fixed per file and travel with their path, so
        // they change only together with it.
        Set afLocales = LocaleSets.languageSet("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19752L, 57L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25132L, 77L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21604L, 61L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28492L, 89L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29152L, 93L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36452L, 97L);
        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19708L, 61L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20768L, 61L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19412L, 53L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19268L, 49L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20536L, 53L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32272L, 93L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20872L, 57L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19120L, 61L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26940L, 69L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19396L, 61L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21632L, 65L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21136L, 57L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34076L, 105L);
        Set hawLocales = LocaleSets.languageSet("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21592L, 65L);
        Set haLocales = LocaleSets.languageSet("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19088L, 49L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34560L, 93L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21540L, 61L);
        Set hyLocales = LocaleSets.languageSet("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29500L, 81L);
        // The qualifier strings "in" and "iw" are spelled exactly as the folder suffixes values-in
        // and values-iw. If the qualifier changed without the path, the two would no longer match.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19496L, 49L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20252L, 53L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22880L, 73L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23176L, 65L);
        Set jvLocales = LocaleSets.languageSet("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18924L, 49L);
        Set kaLocales = LocaleSets.languageSet("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39120L, 141L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29120L, 89L);
        Set kmLocales = LocaleSets.languageSet("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37300L, 101L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38528L, 109L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20332L, 57L);
        Set kyLocales = LocaleSets.languageSet("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30164L, 109L);
        Set laLocales = LocaleSets.languageSet("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18492L, 53L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20476L, 65L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20196L, 57L);
        Set mkLocales = LocaleSets.languageSet("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29364L, 105L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34252L, 89L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19744L, 57L);
        Set neLocales = LocaleSets.languageSet("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36652L, 117L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20520L, 61L);
        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19208L, 49L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 34960L, 85L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19972L, 49L);
        // Region-specific locales take two qualifiers, language then region, instead of
        // languageSet. These match the "-r" part of the folder name, so values-pt-rBR becomes pt
        // plus BR. This entry sits beside the plain "pt" entry, so Portuguese has both a region
        // file and a language-only file.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20144L, 53L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20240L, 53L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20328L, 57L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28760L, 89L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19584L, 61L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19468L, 61L);
        Set soLocales = LocaleSets.languageSet("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20364L, 57L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28008L, 89L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19552L, 49L);
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19464L, 49L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42548L, 109L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38672L, 121L);
        Set tgLocales = LocaleSets.languageSet("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30148L, 101L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35112L, 93L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20344L, 49L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28216L, 81L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26860L, 81L);
        Set uzLocales = LocaleSets.languageSet("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20880L, 69L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23512L, 61L);
        // This uses the same language-plus-region form. Chinese appears only as CN and TW entries,
        // with no language-only "zh" entry in this list.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17228L, 49L);
        // The array has 69 slots: 68 locale entries at indices 0 to 67, plus the default entry at
        // 68. It is allocated partway through building the entries, which makes no difference
        // because nothing is stored until every entry exists. To add or remove a locale, change
        // this size and the indices below together. A slot left unassigned stays null and is still
        // handed to setOf with the rest.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17216L, 49L);
        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20508L, 53L);
        // The default entry carries DefaultQualifier.DEFAULT instead of a locale set and points at
        // the unsuffixed values folder. It is the only entry with no language qualifier.
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18797L, 49L);
        // Indices follow the order the entries were created above. Each position from 0 to 68 must
        // be filled exactly once, and reusing an index silently drops the earlier entry.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = beFile;
        resourceFiles[4] = bgFile;
        resourceFiles[5] = bnFile;
        resourceFiles[6] = bsFile;
        resourceFiles[7] = caFile;
        resourceFiles[8] = csFile;
        resourceFiles[9] = daFile;
        resourceFiles[10] = deFile;
        resourceFiles[11] = elFile;
        resourceFiles[12] = esFile;
        resourceFiles[13] = etFile;
        resourceFiles[14] = faFile;
        resourceFiles[15] = fiFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = gaFile;
        resourceFiles[18] = guFile;
        resourceFiles[19] = hawFile;
        resourceFiles[20] = haFile;
        resourceFiles[21] = hiFile;
        resourceFiles[22] = huFile;
        resourceFiles[23] = hyFile;
        resourceFiles[24] = inFile;
        resourceFiles[25] = itFile;
        resourceFiles[26] = iwFile;
        resourceFiles[27] = jaFile;
        resourceFiles[28] = jvFile;
        resourceFiles[29] = kaFile;
        resourceFiles[30] = kkFile;
        resourceFiles[31] = kmFile;
        resourceFiles[32] = knFile;
        resourceFiles[33] = koFile;
        resourceFiles[34] = kyFile;
        resourceFiles[35] = laFile;
        resourceFiles[36] = ltFile;
        resourceFiles[37] = lvFile;
        resourceFiles[38] = mkFile;
        resourceFiles[39] = mrFile;
        resourceFiles[40] = msFile;
        resourceFiles[41] = neFile;
        resourceFiles[42] = nlFile;
        resourceFiles[43] = noFile;
        resourceFiles[44] = paFile;
        resourceFiles[45] = plFile;
        resourceFiles[46] = ptBrFile;
        resourceFiles[47] = ptFile;
        resourceFiles[48] = roFile;
        resourceFiles[49] = ruFile;
        resourceFiles[50] = skFile;
        resourceFiles[51] = slFile;
        resourceFiles[52] = soFile;
        resourceFiles[53] = srFile;
        resourceFiles[54] = svFile;
        resourceFiles[55] = swFile;
        resourceFiles[56] = taFile;
        resourceFiles[57] = teFile;
        resourceFiles[58] = tgFile;
        resourceFiles[59] = thFile;
        resourceFiles[60] = trFile;
        resourceFiles[61] = ukFile;
        resourceFiles[62] = urFile;
        resourceFiles[63] = uzFile;
        resourceFiles[64] = viFile;
        resourceFiles[65] = zhCnFile;
        resourceFiles[66] = zhTwFile;
        resourceFiles[67] = zuFile;
        resourceFiles[68] = defaultFile;
        // All 69 entries, including the default, go into one set. Every path is distinct, so no
        // entry relies on the set merging duplicates.
        Set allFiles = SetFactory.setOf(resourceFiles);
        // The first argument is the key with a "string:" prefix. Both arguments must name the same
        // resource, so renaming one means renaming the other.
        return new StringResource("string:delete_local_data", "delete_local_data", allFiles);
    }
}
