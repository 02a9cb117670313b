package unnamed;

import java.util.Set;

/*
 * Builds the string resource index: one resource file entry per locale set,
 * plus the default entry, wrapped in a text resource.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Returns the text resource for the key keep_the_values_but_change_the_currency. It has one
     * entry for each localized strings file and one default entry. Every entry points at a
     * strings.commonMain.cvr file under composeResources/mony.shared.generated.resources and
     * carries its own pair of long values.
     */
    private final Object buildStringResources4() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each language entry pairs a set from LocaleSets.ofLanguage with the file under
        // values-<code>. The code passed to the call and the code in the path are the same.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35946L, 111L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45794L, 135L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38834L, 119L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51662L, 139L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52510L, 151L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66566L, 183L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35698L, 107L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37514L, 111L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35462L, 95L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35514L, 99L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37410L, 99L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58262L, 159L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37670L, 107L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34990L, 111L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48326L, 159L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35330L, 99L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39094L, 107L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38450L, 115L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62294L, 143L);
        // haw is the only three-letter code here. It is passed to ofLanguage as written and
        // matches the values-haw directory.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39382L, 119L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34918L, 95L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62990L, 171L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38706L, 127L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53306L, 131L);
        // The codes in and iw are used as written, the same as in their directory names values-in
        // and values-iw.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35706L, 111L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36714L, 99L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41502L, 123L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41994L, 111L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34514L, 99L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70862L, 215L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52698L, 159L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68110L, 179L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70358L, 215L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 37002L, 115L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53838L, 175L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33890L, 95L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36986L, 107L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36710L, 107L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53054L, 163L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62922L, 143L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36306L, 99L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66450L, 219L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37274L, 103L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35174L, 91L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63946L, 131L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36318L, 99L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // from LanguageCode and RegionCode through SetFactory rather than LocaleSets.ofLanguage.
        // The path marks the region with an "r" prefix, as in values-pt-rBR.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36478L, 99L);
        // Plain pt is a separate entry from pt-BR with its own file and numbers, so both must be
        // kept when either changes.
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36694L, 99L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37426L, 103L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52106L, 143L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35646L, 95L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35126L, 107L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37150L, 103L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50678L, 147L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35906L, 91L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35450L, 99L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77918L, 235L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69674L, 195L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54466L, 163L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64202L, 159L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36510L, 115L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51182L, 139L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49270L, 163L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37758L, 115L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42402L, 135L);
        // Like pt-BR, zh-CN combines a language and a region qualifier and points at
        // values-zh-rCN.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31446L, 83L);
        // The array holds 68 locale entries plus the default entry, 69 in all. Its size must
        // change together with the assignments below: a slot left unassigned stays null, and an
        // assignment at index 69 throws ArrayIndexOutOfBoundsException. Creating it here, between
        // zh-CN and zh-TW, has no effect on the result, since nothing is stored in it until every
        // entry exists.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
        // zh-TW is built the same way as zh-CN, with region TW and the values-zh-rTW file.
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31374L, 83L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37382L, 107L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry takes DefaultQualifier.DEFAULT instead of a locale set, and its path
        // is the bare values directory with no language suffix.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34267L, 103L);
        // Indices follow the alphabetical order of the directory names, with pt-rBR placed just
        // before pt.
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
        // The default entry takes the last slot, index 68, after all 68 locale entries at indices
        // 0 to 67.
        resourceFiles[68] = defaultFile;
        // The set is built from all 69 array elements, the default entry included.
        Set allLocales = SetFactory.toSet(resourceFiles);
        // The identifier is "string:" followed by the key, so renaming the key means changing both
        // strings together.
        return new TextResource("string:keep_the_values_but_change_the_currency", "keep_the_values_but_change_the_currency", allLocales);
    }
}
