package unnamed;

import java.util.Set;

/**
 * Each non-trivial member builds one string resource from per-locale file entries. The locales and
 * the default are listed explicitly rather than discovered at runtime, so a strings folder added
 * on disk is ignored until it gets its own entry here.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "delete_local_data_only" string resource with its strings file for each locale.
    private final Object buildStringResource() {
        // The language-only entries use LocaleSets.ofLanguage. Region variants build their set
        // with SetFactory.setOf instead, so they can add a RegionQualifier.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The two numeric arguments differ from file to file, so each pair belongs to its own
        // path. When a strings file is regenerated, its pair has to change with it; copying one
        // locale's numbers onto another entry would not match that file.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19681L, 70L);

        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25041L, 90L);

        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21529L, 74L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28381L, 110L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29053L, 98L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36313L, 138L);

        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19633L, 74L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20693L, 74L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19345L, 66L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19209L, 58L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20469L, 66L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32161L, 110L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20805L, 66L);

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19045L, 74L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26837L, 102L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19325L, 70L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21545L, 86L);

        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21061L, 74L);

        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 33945L, 130L);

        // A three-letter code is accepted like the two-letter ones. The folder suffix "values-haw"
        // matches it exactly.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21509L, 82L);

        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19025L, 62L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34445L, 114L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21465L, 74L);

        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29393L, 106L);

        // The language code passed here must equal the folder suffix in the path, "in" for
        // "values-in". Switching either one to a different code for the same language breaks the
        // pairing.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19437L, 58L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20185L, 66L);

        // As with "in", the code "iw" is kept identical to the "values-iw" folder suffix. The
        // qualifier and the path must name the same code.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22789L, 90L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23097L, 78L);

        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18861L, 62L);

        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 38949L, 170L);

        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29013L, 106L);

        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37141L, 158L);

        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38393L, 134L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20265L, 66L);

        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30033L, 130L);

        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18425L, 66L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20397L, 78L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20125L, 70L);

        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29253L, 110L);

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34141L, 110L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19673L, 70L);

        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36509L, 142L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20445L, 74L);

        // "no" is used as given, matching the "values-no" folder. No region-qualified Norwegian
        // variant is listed.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19149L, 58L);

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 34849L, 110L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19909L, 62L);

        // Brazilian Portuguese is qualified by both language and region, so this set holds two
        // qualifiers where the single-language entries hold one. The plain "pt" entry below stays
        // separate so that Portuguese still has a language-only file alongside the region one.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20077L, 66L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20169L, 70L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20257L, 70L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28649L, 110L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19517L, 66L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19393L, 74L);

        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20293L, 70L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27901L, 106L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19489L, 62L);

        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19401L, 62L);

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42405L, 142L);

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38517L, 154L);

        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30025L, 122L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 34981L, 130L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20273L, 70L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28117L, 98L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26761L, 98L);

        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20797L, 82L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23437L, 74L);

        // Simplified and Traditional Chinese are told apart only by region ("CN" and "TW"). There
        // is no language-only "zh" entry in this list.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17169L, 58L);

        // Sized for 68 locale entries in slots 0 to 67 plus the default entry in slot 68, so 69 in
        // all. Adding or removing a locale means changing this size and renumbering every slot
        // after it. Any slot left unset stays null and is passed on to the set below.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];

        // This entry is built after the array is allocated. That does not matter here, because
        // every slot is filled before the array is read at the set call.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17157L, 58L);

        // "zu" is the last locale-qualified entry and fills slot 67. The default entry is the only
        // one placed after it.
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20441L, 66L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified "values" folder takes DefaultQualifier directly instead of a locale set.
        // It goes in the last slot, 68, after every locale-qualified entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18734L, 62L);
        // Slot order follows the alphabetical order of the folder suffixes, with the region
        // variant "pt-rBR" placed before "pt". Each slot index is written out by hand, so
        // inserting a locale shifts every later index by one.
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
        entries[68] = defaultEntry;

        // Every entry carries a different path, so all 69 are meant to reach the set as separate
        // elements. A duplicated entry would be at risk of collapsing into one. A null from an
        // unfilled slot would also be passed to setOf.
        Set resourceFiles = SetFactory.setOf(entries);
        // The id is the prefix "string:" followed by the key. The key here, the one in the id and
        // the one named in the method comment must all stay the same string.
        return new StringResource("string:delete_local_data_only", "delete_local_data_only", resourceFiles);
    }
}
