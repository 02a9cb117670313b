package unnamed;

import java.util.Set;

/**
 * Each instance yields one string resource, chosen by caseIndex every time invoke runs. Case 0 and
 * the default branch build their resources inline; the other cases hand off to dedicated builders.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    /**
     * Set once at construction and never changed here. Values 0 to 28 select the matching case.
     * Every other value, including negatives and anything above 28, reaches the default branch and
     * yields the kyiv_ukraine resource without an error, so a wrong index returns an unrelated
     * string.
     */
    public final int caseIndex;

    /**
     * Each call builds a new StringResource with 69 new file entries. Nothing is cached in this
     * class, so callers that need the same object twice must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Each branch builds one string resource together with its localized resource files
        switch (this.caseIndex) {
            // Builds the import_data string from 68 localized files and one default file.
            case 0: {
                // Language-only locales go through LocaleSets.ofLanguage with the same code as the
                // folder suffix, af here for values-af.
                Set afLocales = LocaleSets.ofLanguage("af");
                // Every localized entry takes its qualifier set, a path of the form
                // values-<code>/strings.commonMain.cvr and two numbers. In this branch the first
                // number runs from 30320 (zh-rTW) to 75604 (ta), and the second from 35 to 99
                // (te). Keep each pair with its path.
                ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 34776L, 35L);
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44324L, 63L);
                Set azLocales = LocaleSets.ofLanguage("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 37572L, 51L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 49908L, 71L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 50776L, 71L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 64516L, 79L);
                Set bsLocales = LocaleSets.ofLanguage("bs");
                ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34496L, 39L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36220L, 39L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34268L, 35L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34336L, 39L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36136L, 43L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 56432L, 67L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36356L, 39L);
                Set etLocales = LocaleSets.ofLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 33788L, 47L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 46816L, 55L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34128L, 35L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 37844L, 47L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37200L, 47L);
                Set guLocales = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 60380L, 67L);
                // haw is a three-letter language code and is listed before ha, so the order here
                // is not strictly alphabetical. Both branches use this same order, and the
                // assignments below follow it.
                Set hawLocales = LocaleSets.ofLanguage("haw");
                ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38104L, 51L);
                Set haLocales = LocaleSets.ofLanguage("ha");
                ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 33724L, 43L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61044L, 71L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37384L, 47L);
                Set hyLocales = LocaleSets.ofLanguage("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 51604L, 67L);
                // in and iw are the legacy ISO 639 codes for Indonesian and Hebrew. The code
                // passed here and the folder suffix in the path are the same string, so a change
                // to one needs the same change to the other.
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34496L, 35L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35444L, 35L);
                // Hebrew under its legacy code iw. As with in above, the qualifier code and the
                // values-iw folder must stay identical.
                Set iwLocales = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40104L, 59L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 40616L, 55L);
                Set jvLocales = LocaleSets.ofLanguage("jv");
                ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33360L, 35L);
                Set kaLocales = LocaleSets.ofLanguage("ka");
                ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 68500L, 95L);
                Set kkLocales = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51028L, 71L);
                Set kmLocales = LocaleSets.ofLanguage("km");
                ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 65900L, 75L);
                Set knLocales = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68164L, 91L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 35768L, 51L);
                Set kyLocales = LocaleSets.ofLanguage("ky");
                ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52088L, 71L);
                Set laLocales = LocaleSets.ofLanguage("la");
                ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 32684L, 47L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 35720L, 47L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35484L, 39L);
                Set mkLocales = LocaleSets.ofLanguage("mk");
                ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51328L, 55L);
                Set mrLocales = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 60876L, 67L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35084L, 35L);
                Set neLocales = LocaleSets.ofLanguage("ne");
                ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 64408L, 91L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36024L, 47L);
                Set noLocales = LocaleSets.ofLanguage("no");
                ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34024L, 39L);
                Set paLocales = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 61996L, 67L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35100L, 39L);
                // Portuguese has two entries. This one pairs the pt language qualifier with the BR
                // region and reads the values-pt-rBR folder; the next one is language-only. The
                // folder writes the region with an r prefix, so region BR appears as -rBR.
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35244L, 39L);
                // Language-only Portuguese entry, stored right after the BR entry at index 47.
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35444L, 39L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36188L, 39L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50332L, 55L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34440L, 43L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 33940L, 39L);
                Set soLocales = LocaleSets.ofLanguage("so");
                ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 35896L, 39L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49016L, 55L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 34708L, 39L);
                Set swLocales = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34276L, 35L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 75604L, 91L);
                Set teLocales = LocaleSets.ofLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 67552L, 99L);
                Set tgLocales = LocaleSets.ofLanguage("tg");
                ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 52676L, 63L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62160L, 67L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35296L, 47L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 49424L, 51L);
                Set urLocales = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 47684L, 59L);
                Set uzLocales = LocaleSets.ofLanguage("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36520L, 55L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41016L, 43L);
                // Chinese appears only with a region, CN here and TW below, each built from a
                // language and a region qualifier. Unlike Portuguese, which has both forms, there
                // is no language-only zh entry in this list.
                Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30388L, 35L);
                // The array has 69 slots: 68 localized entries at indices 0 to 67, then the
                // default entry at index 68. Every slot is assigned below before the set is built.
                // Adding or removing a locale means changing this size and moving the default to
                // the new last index; a slot left unassigned would pass null into the set. The
                // allocation sits between entry constructions, but only the later assignments
                // depend on it.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
                // Built after the array allocation but still stored at index 66, between the CN
                // entry and zu.
                Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30320L, 35L);
                // Last localized entry. It takes index 67, so the default entry stays at 68.
                Set zuLocales = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36076L, 39L);
                // This is the only qualifier in the branch not built through LocaleSets or
                // SetFactory. It pairs with the values folder, which has no locale suffix.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry reads the bare values folder and takes
                // DefaultQualifier.DEFAULT instead of a locale set. Its numbers for this string
                // are 33057 and 35.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33057L, 35L);
                // The assignments follow the construction order exactly, from af at 0 through zu
                // at 67. Each locale therefore sits at the same index in both branches.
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
                // The default entry always takes the last slot, after all the localized ones.
                resourceFiles[68] = defaultFile;
                // Despite its name, this set holds the 69 file entries themselves, not locale
                // qualifiers. It is built only after every slot has been assigned.
                Set allLocales = SetFactory.setOf(resourceFiles);
                // The first argument is the key with a string: prefix, so the key import_data
                // gives the id string:import_data. Rename both together, or the id and the key
                // stop matching.
                return new StringResource("string:import_data", "import_data", allLocales);
            }
            // Cases 1 to 28 each delegate to a single builder and return its result unchanged.
            case 1:
                return buildLocaleResources();
            case 2:
                return buildStringResources();
            case 3:
                return createAllAccountsEntry();
            case 4:
                return createResources();
            case 5:
                return buildInDaysResource();
            case 6:
                return buildLocaleResources2();
            case 7:
                return buildStringResources2();
            case 8:
                return buildResourceEntries();
            case 9:
                return buildStringResources3();
            case 10:
                return buildResource();
            case 11:
                return createStringResource();
            case 12:
                return buildStringResource();
            case 13:
                return createIncomeResource();
            case 14:
                return buildIncomeCategories();
            case 15:
                return buildResourceItems();
            case 16:
                return buildAllCategories();
            case 17:
                return createIncorrectEmailOrPasswordResource();
            case 18:
                return createInformationResource();
            case 19:
                return createInformationStringItem();
            case 20:
                return buildResourceIndex();
            case 21:
                return buildAccountCurrencyResource();
            case 22:
                return buildStringIndex();
            case 23:
                return buildStringIndex2();
            case 24:
                return createResourceIndex();
            case 25:
                return buildStringResources4();
            case 26:
                return buildResourceEntry();
            case 27:
                return createStringResources();
            case 28:
                return createDeleteWarningResource();
            // Catches every index that is not 0 to 28. It builds the kyiv_ukraine resource with
            // the same 69-entry layout as case 0; only the numbers and the key differ.
            default: {
                // Same 68 language codes, in the same order, as case 0; only the numbers and the
                // key change.
                Set afLocales = LocaleSets.ofLanguage("af");
                // The two numbers differ from case 0 for the same file. For af they are 36175 and
                // 40 here, against 34776 and 35 in case 0. Each string carries its own pair per
                // locale, so entries cannot be copied from another case.
                ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 36175L, 40L);
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 46091L, 56L);
                Set azLocales = LocaleSets.ofLanguage("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 39067L, 40L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51963L, 52L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52811L, 52L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66943L, 76L);
                Set bsLocales = LocaleSets.ofLanguage("bs");
                ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35911L, 40L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37727L, 40L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35671L, 40L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35723L, 40L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37623L, 40L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58591L, 60L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37891L, 40L);
                Set etLocales = LocaleSets.ofLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 35211L, 40L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48619L, 52L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35555L, 40L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39327L, 40L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38695L, 44L);
                Set guLocales = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62615L, 64L);
                Set hawLocales = LocaleSets.ofLanguage("haw");
                ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39615L, 40L);
                Set haLocales = LocaleSets.ofLanguage("ha");
                ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 35143L, 40L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 63339L, 64L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38963L, 40L);
                Set hyLocales = LocaleSets.ofLanguage("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53591L, 52L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35927L, 40L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36935L, 40L);
                Set iwLocales = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41751L, 56L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 42243L, 56L);
                Set jvLocales = LocaleSets.ofLanguage("jv");
                ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34723L, 40L);
                Set kaLocales = LocaleSets.ofLanguage("ka");
                ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 71283L, 72L);
                Set kkLocales = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 53023L, 52L);
                Set kmLocales = LocaleSets.ofLanguage("km");
                ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68475L, 88L);
                Set knLocales = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70755L, 68L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 37235L, 56L);
                Set kyLocales = LocaleSets.ofLanguage("ky");
                ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 54175L, 52L);
                Set laLocales = LocaleSets.ofLanguage("la");
                ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 34091L, 40L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 37207L, 44L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36947L, 40L);
                Set mkLocales = LocaleSets.ofLanguage("mk");
                ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53383L, 52L);
                Set mrLocales = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 63247L, 64L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36527L, 40L);
                Set neLocales = LocaleSets.ofLanguage("ne");
                ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66843L, 64L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37495L, 40L);
                Set noLocales = LocaleSets.ofLanguage("no");
                ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35375L, 40L);
                Set paLocales = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 64247L, 60L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36531L, 40L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36675L, 40L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36903L, 40L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37651L, 40L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52407L, 52L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35859L, 40L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35347L, 40L);
                Set soLocales = LocaleSets.ofLanguage("so");
                ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37363L, 40L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50979L, 60L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 36115L, 40L);
                Set swLocales = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35647L, 40L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 78363L, 68L);
                Set teLocales = LocaleSets.ofLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 70051L, 76L);
                Set tgLocales = LocaleSets.ofLanguage("tg");
                ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54791L, 52L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64559L, 68L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36743L, 40L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51479L, 52L);
                Set urLocales = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49567L, 48L);
                Set uzLocales = LocaleSets.ofLanguage("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37983L, 40L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42659L, 40L);
                // Same two-qualifier form as case 0 for zh-CN, reading values-zh-rCN.
                Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31627L, 40L);
                // Same layout as case 0: 69 slots, with 68 localized entries followed by the
                // default at index 68. Keep this size, the entry list and the assignments below in
                // step with each other, since any slot left unassigned is still null when the set
                // is built.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
                // Same two-qualifier form as case 0 for zh-TW, built after the allocation and
                // stored at index 66.
                Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31555L, 40L);
                Set zuLocales = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37615L, 40L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Default entry for kyiv_ukraine, with numbers 34484 and 40. It is stored last, at
                // index 68.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34484L, 40L);
                // Each locale has the same index as in case 0, for example af at 0, pt-BR at 46,
                // zh-CN at 65 and zu at 67.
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
                // As in case 0, the default entry fills the last slot, 68.
                resourceFiles[68] = defaultFile;
                // As in case 0, the set holds the 69 file entries and is built only once all slots
                // are filled.
                Set allLocales = SetFactory.setOf(resourceFiles);
                // The key kyiv_ukraine gives the id string:kyiv_ukraine, following the same
                // string: prefix rule as case 0.
                return new StringResource("string:kyiv_ukraine", "kyiv_ukraine", allLocales);
            }
        }
    }
}
