package unnamed;

import java.util.Set;

/**
 * Holds one generated lookup table entry: the localized variants of a single string resource, each
 * tied to a compiled strings file under composeResources. There is one entry per values folder,
 * plus an unqualified fallback.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds the item fresh on every call; nothing is cached in a field. It returns Object, so
     * callers must cast to the StringResource built at the end.
     */
    private final Object createInformationStringItem() {
        // Each locale follows the same two-step pattern: a qualifier set, then an entry naming
        // that locale's strings file. The folder suffix after "values-" must equal the language
        // passed to forLanguage, or the entry points at another locale's file.
        Set afLocale = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35659L, 69L);

        Set arLocale = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45415L, 85L);

        Set azLocale = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38539L, 77L);

        Set beLocale = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51207L, 101L);

        Set bgLocale = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52083L, 105L);

        Set bnLocale = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66111L, 105L);

        Set bsLocale = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocale, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35387L, 69L);

        Set caLocale = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37171L, 77L);

        Set csLocale = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35163L, 65L);

        Set daLocale = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35215L, 69L);

        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37111L, 77L);

        Set elLocale = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57823L, 113L);

        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37331L, 77L);

        Set etLocale = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34723L, 69L);

        Set faLocale = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47971L, 93L);

        Set fiLocale = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35023L, 65L);

        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38791L, 73L);

        Set gaLocale = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocale, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38143L, 61L);

        Set guLocale = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61835L, 101L);

        // Hawaiian has no two-letter code, so its language qualifier is the three-letter "haw".
        // Its folder suffix uses the same three letters.
        Set hawLocale = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocale, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39059L, 81L);

        Set haLocale = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocale, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34627L, 69L);

        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62487L, 125L);

        Set huLocale = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38391L, 81L);

        Set hyLocale = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocale, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52851L, 117L);

        // "in" is the older two-letter ISO 639 code for Indonesian, and the folder is named
        // values-in to match. The qualifier and the folder name must use the same code, so
        // swapping only one of them breaks the pairing.
        Set inLocale = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35403L, 77L);

        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36403L, 69L);

        // "iw" is the older two-letter code for Hebrew, kept in step with the values-iw folder for
        // the same reason as "in" above.
        Set iwLocale = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41195L, 69L);

        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41651L, 69L);

        Set jvLocale = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocale, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34227L, 73L);

        Set kaLocale = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocale, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70287L, 161L);

        Set kkLocale = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52283L, 101L);

        Set kmLocale = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocale, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67591L, 109L);

        Set knLocale = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocale, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69839L, 125L);

        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36679L, 69L);

        Set kyLocale = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocale, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53419L, 101L);

        Set laLocale = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocale, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33575L, 77L);

        Set ltLocale = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36679L, 77L);

        Set lvLocale = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36403L, 73L);

        Set mkLocale = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocale, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52623L, 97L);

        Set mrLocale = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62451L, 101L);

        Set msLocale = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36011L, 73L);

        Set neLocale = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocale, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65991L, 101L);

        Set nlLocale = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36987L, 69L);

        Set noLocale = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocale, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34875L, 69L);

        Set paLocale = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63499L, 101L);

        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36007L, 73L);

        // forLanguage takes only a language, so region-specific locales build their set directly
        // from a language qualifier and a region qualifier. In the folder name the region appears
        // as "r" plus the code, so pt with BR maps to values-pt-rBR. The plain "pt" entry below
        // remains a separate entry with its own file.
        Set ptBrLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36151L, 77L);

        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36367L, 77L);

        Set roLocale = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37115L, 73L);

        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51651L, 89L);

        Set skLocale = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35355L, 69L);

        Set slLocale = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34815L, 69L);

        Set soLocale = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocale, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36847L, 85L);

        Set srLocale = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50259L, 93L);

        Set svLocale = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35595L, 73L);

        Set swLocale = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35159L, 65L);

        Set taLocale = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77455L, 129L);

        Set teLocale = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69203L, 109L);

        Set tgLocale = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocale, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54027L, 97L);

        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63687L, 129L);

        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36239L, 73L);

        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50739L, 101L);

        Set urLocale = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48879L, 109L);

        Set uzLocale = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocale, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37451L, 73L);

        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42063L, 73L);

        // Chinese has no language-only entry here. Only the CN and TW regional variants are
        // listed, each with its own values-zh-r folder.
        Set zhCnLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31179L, 65L);
        // The array holds 68 locale entries plus the default, so 69 slots. It is created here but
        // filled only after every entry exists, so its position among the declarations has no
        // effect. Adding or removing a locale means changing this size and the index assignments
        // together; a slot left unassigned stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];

        Set zhTwLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31107L, 65L);

        Set zuLocale = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37051L, 69L);

        // Default (unqualified) resources
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unlike every other entry, this one passes the DEFAULT qualifier object instead of a Set.
        // It points at the bare "values" folder, which backs any locale not listed above.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33972L, 77L);
        // Each index receives exactly one entry, in the order the entries were declared. If two
        // slots receive the same entry, the other locale's file is dropped from the table.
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
        // The default entry takes the last slot, 68, the one slot left after the 68 locale entries
        // at 0 through 67.
        entries[68] = resourceFileEntry;

        // The whole array, including the default entry, becomes the set that is handed to the
        // resource.
        Set allLocales = SetFactory.of(entries);
        // The first argument is the second one with a "string:" prefix, for example
        // "string:information_about_calculation" for "information_about_calculation". Renaming the
        // resource means changing both strings together.
        return new StringResource("string:information_about_calculation", "information_about_calculation", allLocales);
    }
}
