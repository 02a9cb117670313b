package unnamed;

import java.util.Set;

public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds the "debt" string resource: one file entry per translated locale plus one default
     * entry, gathered into a single set. Nothing here is cached, so each call creates fresh entry
     * objects.
     */
    private final Object buildDebtResource() {
        // Each entry pairs a locale set with the path of that locale's strings file and two
        // numbers. The path's directory suffix, such as values-af, repeats the language code
        // passed here. The two numbers differ from file to file, so a new entry copied from an
        // existing line needs its own values, not the copied ones.
        Set afLocales = LocaleSets.forLanguage("af");
        ResourceFileEntry afResource = new ResourceFileEntry(afLocales,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19090L, 20L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24250L, 20L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azResource = new ResourceFileEntry(azLocales,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20874L, 20L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27450L, 24L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28110L, 24L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35270L, 20L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsResource = new ResourceFileEntry(bsLocales,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19022L, 16L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20018L, 20L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18754L, 20L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18674L, 20L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19850L, 24L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31102L, 28L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20154L, 20L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etResource = new ResourceFileEntry(etLocales,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18430L, 20L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25982L, 24L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18730L, 20L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20854L, 20L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(gaLocales,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20426L, 20L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(guLocales,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32854L, 32L);
        // A three-letter code works like the two-letter ones here. The directory suffix is simply
        // values-haw.
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawResource = new ResourceFileEntry(hawLocales,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20858L, 24L);
        // This entry is built after haw even though ha sorts first. Each entry's position in the
        // set comes only from the slot index it is given below, not from the order of
        // construction.
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haResource = new ResourceFileEntry(haLocales,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18446L, 20L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33454L, 24L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20794L, 24L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyResource = new ResourceFileEntry(hyLocales,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28498L, 28L);
        // The code "in" matches the values-in directory name. It is the older form of the
        // Indonesian code, the one Java and Android also use, so the qualifier and the path agree.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18886L, 20L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19562L, 20L);
        // The code "iw" matches the values-iw directory name. It is the older form of the Hebrew
        // code, the one Java and Android also use, so the qualifier and the path agree.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22030L, 24L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22354L, 20L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvResource = new ResourceFileEntry(jvLocales,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18286L, 20L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaResource = new ResourceFileEntry(kaLocales,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37678L, 28L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkResource = new ResourceFileEntry(kkLocales,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28046L, 28L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmResource = new ResourceFileEntry(kmLocales,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35998L, 32L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(knLocales,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37246L, 24L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19622L, 20L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyResource = new ResourceFileEntry(kyLocales,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28926L, 28L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laResource = new ResourceFileEntry(laLocales,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17878L, 24L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19750L, 20L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19542L, 24L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkResource = new ResourceFileEntry(mkLocales,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28282L, 24L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(mrLocales,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33174L, 28L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19094L, 20L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neResource = new ResourceFileEntry(neLocales,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35330L, 20L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19814L, 20L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noResource = new ResourceFileEntry(noLocales,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18594L, 20L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(paLocales,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33858L, 32L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19318L, 20L);
        // pt-BR carries two qualifiers, language pt and region BR, and its directory is spelled
        // values-pt-rBR. The plain pt entry below is a separate file with its own numbers. Both
        // must stay, or one of the two variants loses its entry.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
           new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales,
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19454L, 24L);
        // This entry has only a language qualifier. It is distinct from the pt-BR entry above,
        // which also names a region.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19558L, 24L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19630L, 24L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27714L, 24L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18886L, 16L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18782L, 20L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soResource = new ResourceFileEntry(soLocales,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19682L, 20L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27026L, 20L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18918L, 20L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swResource = new ResourceFileEntry(swLocales,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18842L, 20L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(taLocales,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41110L, 28L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teResource = new ResourceFileEntry(teLocales,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37326L, 32L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgResource = new ResourceFileEntry(tgLocales,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29074L, 24L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33902L, 28L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19686L, 20L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27210L, 24L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(urLocales,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25946L, 24L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzResource = new ResourceFileEntry(uzLocales,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20094L, 20L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22718L, 24L);
        // Like pt-BR, zh-CN is built from a language and a region qualifier, with the region
        // written as rCN in the directory name. There is no plain zh entry in this method, so only
        // the two region-qualified Chinese files are listed.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
           new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16642L, 20L);
        // The size 69 must equal the number of slots filled below: 68 language or
        // language-plus-region entries and 1 default entry. The array can be created before zhTw
        // and zu exist because no slot is filled until every entry has been built.
        ResourceFileEntry[] resources = new ResourceFileEntry[69];
        // The second region-qualified Chinese entry. It shares language zh with zh-CN and differs
        // only in region TW and in its file and numbers.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
           new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16630L, 20L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuResource = new ResourceFileEntry(zuLocales,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19842L, 28L);
        // The default entry has no language qualifier. It stands for the untranslated strings
        // file, the one outside any language-suffixed directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The path points at the values directory with no suffix, which sets it apart from the 68
        // localized paths.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18191L, 20L);
        // Slots must run from 0 to 68 with no gaps. A skipped index leaves a null in the array
        // handed to setOf. An index past 68 throws ArrayIndexOutOfBoundsException. So adding or
        // removing a locale means changing the array size and renumbering every later slot.
        resources[0] = afResource;
        resources[1] = arResource;
        resources[2] = azResource;
        resources[3] = beResource;
        resources[4] = bgResource;
        resources[5] = bnResource;
        resources[6] = bsResource;
        resources[7] = caResource;
        resources[8] = csResource;
        resources[9] = daResource;
        resources[10] = deResource;
        resources[11] = elResource;
        resources[12] = esResource;
        resources[13] = etResource;
        resources[14] = faResource;
        resources[15] = fiResource;
        resources[16] = frResource;
        resources[17] = gaResource;
        resources[18] = guResource;
        resources[19] = hawResource;
        resources[20] = haResource;
        resources[21] = hiResource;
        resources[22] = huResource;
        resources[23] = hyResource;
        resources[24] = inResource;
        resources[25] = itResource;
        resources[26] = iwResource;
        resources[27] = jaResource;
        resources[28] = jvResource;
        resources[29] = kaResource;
        resources[30] = kkResource;
        resources[31] = kmResource;
        resources[32] = knResource;
        resources[33] = koResource;
        resources[34] = kyResource;
        resources[35] = laResource;
        resources[36] = ltResource;
        resources[37] = lvResource;
        resources[38] = mkResource;
        resources[39] = mrResource;
        resources[40] = msResource;
        resources[41] = neResource;
        resources[42] = nlResource;
        resources[43] = noResource;
        resources[44] = paResource;
        resources[45] = plResource;
        resources[46] = ptBrResource;
        resources[47] = ptResource;
        resources[48] = roResource;
        resources[49] = ruResource;
        resources[50] = skResource;
        resources[51] = slResource;
        resources[52] = soResource;
        resources[53] = srResource;
        resources[54] = svResource;
        resources[55] = swResource;
        resources[56] = taResource;
        resources[57] = teResource;
        resources[58] = tgResource;
        resources[59] = thResource;
        resources[60] = trResource;
        resources[61] = ukResource;
        resources[62] = urResource;
        resources[63] = uzResource;
        resources[64] = viResource;
        resources[65] = zhCnResource;
        resources[66] = zhTwResource;
        resources[67] = zuResource;
        // The default entry takes the last slot, index 68. It is the only entry built from
        // DefaultQualifier rather than a set of locale qualifiers, and its path uses the bare
        // values directory with no language suffix.
        resources[68] = defaultResource;
        // The finished array is turned into one set holding all 69 entries. This set, not the
        // array, is what the resource keeps.
        Set allLocales = SetFactory.setOf(resources);
        // The key is the name with a "string:" prefix.
        return new StringResource("string:debt", "debt", allLocales);
    }
}
