package unnamed;

import java.util.Set;

/**
 * Provides one generated string resource for the key "filter_by_accounts". The class keeps no
 * state; each call to the builder creates fresh qualifier sets and entries.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Collects the per-locale string files holding "filter_by_accounts", with the default file last.
    private final Object buildFilterByAccountsResource() {
        // forLanguage yields a language-only qualifier set. Entries that also need a region are
        // built with setOf instead, as at lines 148, 205 and 209.
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry ties a qualifier set to a path whose "values-<code>" suffix must spell the
        // same code as the qualifier. The two long values belong to that one file and differ from
        // entry to entry, for example 24212 and 58 here against 30628 and 78 for ar. A copied
        // block needs both the code and the number pair replaced, not just the path.
        ResourceFileEntry afFile = new ResourceFileEntry(
                afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24212L, 58L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30628L, 78L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26448L, 66L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34820L, 74L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35756L, 78L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44300L, 122L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(
                bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24176L, 58L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25428L, 50L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23908L, 58L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23640L, 54L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25176L, 54L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 39024L, 102L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25532L, 54L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
                etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23628L, 62L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32624L, 78L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23912L, 54L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26540L, 54L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(
                gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 25976L, 54L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
                guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41492L, 126L);
        // "haw" is a three-letter code and is passed to forLanguage the same way as the two-letter
        // codes. Its slot, 19, comes before "ha" at 20, so the index order is not strictly
        // alphabetical by code.
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(
                hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26608L, 62L);
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(
                haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23524L, 46L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41884L, 130L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26180L, 58L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(
                hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35912L, 74L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23948L, 58L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24832L, 50L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 28128L, 66L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28400L, 66L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(
                jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23188L, 54L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(
                kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47672L, 142L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(
                kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35576L, 86L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(
                kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45488L, 70L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(
                knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 47132L, 114L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24948L, 54L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(
                kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36736L, 86L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(
                laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22868L, 54L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25136L, 58L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24884L, 54L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(
                mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35900L, 82L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
                mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41860L, 114L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24256L, 54L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(
                neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44828L, 142L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25052L, 50L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(
                noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23580L, 54L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
                paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42416L, 106L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24408L, 54L);
        // Brazilian Portuguese carries both a language and a region qualifier. This keeps its set
        // distinct from the language-only pt set built at line 151, so the two entries are never
        // interchangeable. Dropping the region would leave two entries with identical qualifiers
        // and different files.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24672L, 50L);
        // This entry covers Portuguese without a region. The Brazilian variant stays a separate
        // entry with its own file and numbers rather than sharing this one.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24868L, 50L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25212L, 58L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35192L, 66L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24164L, 58L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23868L, 54L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(
                soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25060L, 54L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34184L, 86L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23900L, 54L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
                swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23956L, 62L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
                taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 52152L, 130L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
                teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 47128L, 126L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(
                tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36568L, 90L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42864L, 74L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24788L, 58L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34472L, 74L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
                urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32832L, 98L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(
                uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25512L, 62L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28556L, 58L);
        // Chinese appears only with a region, CN here and TW at line 209. There is no
        // language-only zh entry in this set, so a zh locale with any other region has no
        // zh-specific file among these entries.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21196L, 46L);
        // The array is sized before the last three entries exist, so 69 must match the filled
        // slots: 68 locale entries at indices 0 to 67 plus the default at 68. Adding a language
        // without raising this size throws ArrayIndexOutOfBoundsException at the extra assignment.
        // Raising it without filling the new slot passes a null element to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
        // The TW entry is built after the array is allocated, but it still fills index 66 like any
        // other locale.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21224L, 46L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(
                zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25228L, 58L);
        // The default entry takes a single qualifier object rather than a locale set. It is the
        // only entry whose path has no language suffix, "values/". It must stay at the final
        // index; the existing note on this method relies on that.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Like the locale files, the default path ends in strings.commonMain.cvr, so every entry
        // points to the same file name in a different directory.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23101L, 50L);
        // Every index from 0 to 68 is written exactly once. Skipping one leaves a null in the
        // array, and writing one twice silently drops the earlier entry from the resource.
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
        // Indonesian and Hebrew use the codes "in" and "iw", at line 88, in both the qualifier and
        // the directory name. If only one of the two is changed to another spelling, they no
        // longer name the same language.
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
        // The region-qualified pt-BR entry sits just before the plain pt entry, matching the order
        // they were built in.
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
        // The last slot holds the default file, so any new locale entry is inserted before it and
        // the indices after it shift by one.
        resourceFiles[68] = defaultFile;
        // The resource exposes its files only as this set, so the array's only role is to feed
        // setOf. Every locale this string supports must be added to the array above, or it is
        // absent from the resource.
        Set resourceFileSet = SetFactory.setOf(resourceFiles);
        // The id is the key prefixed with "string:". Renaming the key means changing both
        // arguments together, or lookups by id and by key refer to different names.
        return new StringResource("string:filter_by_accounts", "filter_by_accounts", resourceFileSet);
    }
}
