package unnamed;

import java.util.Set;

/**
 * Resolves one resource per instance: the fixed index picks which string resource invoke() builds,
 * and every file entry for it is built on each call.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Chosen once at construction and never changed, so repeated invoke() calls on the same
     * instance always describe the same string resource.
     */
    public final int index;

    // Each index yields one string resource together with its per-locale resource files.
    @Override
    public final Object invoke() {
        // Nothing is cached here: each call allocates new qualifier sets, file entries and a new
        // resource object. Indices 0 to 28 have their own case. Every other int, including
        // negatives and anything from 29 up, falls through to the default branch instead of
        // failing.
        switch(this.index) {
            // Builds current_incomes inline rather than through a helper. It covers the same 69
            // files as the default branch, at the same paths, but with different numbers.
            case 0:
                {
                    // The one-argument helper carries a language code only. Locales that also need
                    // a region are built further down from an explicit language and region pair.
                    Set afSet = LocaleSets.setOf("af");
                    // The two long values tie this entry to one string within the shared
                    // per-locale file, not just to the file. For values-af, this branch uses 18097
                    // and 47 while the default branch uses 19300 and 47 for the same path. Copying
                    // an entry from one branch to the other therefore points it at a different
                    // string. Keep each pair exactly as it is listed for its own key.
                    ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18097L, 47L);
                    Set arSet = LocaleSets.setOf("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 22777L, 55L);
                    Set azSet = LocaleSets.setOf("az");
                    ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19637L, 43L);
                    Set beSet = LocaleSets.setOf("be");
                    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 25945L, 59L);
                    Set bgSet = LocaleSets.setOf("bg");
                    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26633L, 59L);
                    Set bnSet = LocaleSets.setOf("bn");
                    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33481L, 67L);
                    Set bsSet = LocaleSets.setOf("bs");
                    ResourceFileEntry bsFile = new ResourceFileEntry(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 17981L, 43L);
                    Set caSet = LocaleSets.setOf("ca");
                    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 18905L, 47L);
                    Set csSet = LocaleSets.setOf("cs");
                    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17753L, 47L);
                    Set daSet = LocaleSets.setOf("da");
                    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17665L, 51L);
                    Set deSet = LocaleSets.setOf("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 18813L, 51L);
                    Set elSet = LocaleSets.setOf("el");
                    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29269L, 75L);
                    Set esSet = LocaleSets.setOf("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19005L, 47L);
                    Set etSet = LocaleSets.setOf("et");
                    ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17373L, 51L);
                    Set faSet = LocaleSets.setOf("fa");
                    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24549L, 59L);
                    Set fiSet = LocaleSets.setOf("fi");
                    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17629L, 43L);
                    Set frSet = LocaleSets.setOf("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19713L, 43L);
                    Set gaSet = LocaleSets.setOf("ga");
                    ResourceFileEntry gaFile = new ResourceFileEntry(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19313L, 43L);
                    Set guSet = LocaleSets.setOf("gu");
                    ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31049L, 67L);
                    // A three-letter language code, used the same way as the two-letter ones. Its
                    // slot (19) comes before "ha" (20), so the array is not in strict alphabetical
                    // order of code.
                    Set hawSet = LocaleSets.setOf("haw");
                    ResourceFileEntry hawFile = new ResourceFileEntry(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19729L, 51L);
                    Set haSet = LocaleSets.setOf("ha");
                    ResourceFileEntry haFile = new ResourceFileEntry(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17397L, 55L);
                    Set hiSet = LocaleSets.setOf("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31485L, 63L);
                    Set huSet = LocaleSets.setOf("hu");
                    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19717L, 51L);
                    Set hySet = LocaleSets.setOf("hy");
                    ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 26873L, 71L);
                    // "in" is the older ISO 639 code for Indonesian. The qualifier and the
                    // directory suffix both use this form and have to stay in agreement.
                    Set inSet = LocaleSets.setOf("in");
                    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 17817L, 51L);
                    Set itSet = LocaleSets.setOf("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18497L, 47L);
                    // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier
                    // string and the "values-iw" directory name use the same code.
                    Set iwSet = LocaleSets.setOf("iw");
                    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 20749L, 59L);
                    Set jaSet = LocaleSets.setOf("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21097L, 43L);
                    Set jvSet = LocaleSets.setOf("jv");
                    ResourceFileEntry jvFile = new ResourceFileEntry(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17261L, 47L);
                    Set kaSet = LocaleSets.setOf("ka");
                    ResourceFileEntry kaFile = new ResourceFileEntry(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35565L, 107L);
                    Set kkSet = LocaleSets.setOf("kk");
                    ResourceFileEntry kkFile = new ResourceFileEntry(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26433L, 67L);
                    Set kmSet = LocaleSets.setOf("km");
                    ResourceFileEntry kmFile = new ResourceFileEntry(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 33893L, 111L);
                    Set knSet = LocaleSets.setOf("kn");
                    ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35241L, 75L);
                    Set koSet = LocaleSets.setOf("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18537L, 39L);
                    Set kySet = LocaleSets.setOf("ky");
                    ResourceFileEntry kyFile = new ResourceFileEntry(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27265L, 71L);
                    Set laSet = LocaleSets.setOf("la");
                    ResourceFileEntry laFile = new ResourceFileEntry(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 16929L, 43L);
                    Set ltSet = LocaleSets.setOf("lt");
                    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18629L, 51L);
                    Set lvSet = LocaleSets.setOf("lv");
                    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18481L, 55L);
                    Set mkSet = LocaleSets.setOf("mk");
                    ResourceFileEntry mkFile = new ResourceFileEntry(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26689L, 63L);
                    Set mrSet = LocaleSets.setOf("mr");
                    ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31309L, 71L);
                    Set msSet = LocaleSets.setOf("ms");
                    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18037L, 47L);
                    Set neSet = LocaleSets.setOf("ne");
                    ResourceFileEntry neFile = new ResourceFileEntry(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33437L, 55L);
                    Set nlSet = LocaleSets.setOf("nl");
                    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18717L, 47L);
                    Set noSet = LocaleSets.setOf("no");
                    ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17585L, 47L);
                    Set paSet = LocaleSets.setOf("pa");
                    ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 31961L, 67L);
                    Set plSet = LocaleSets.setOf("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18209L, 47L);
                    // Brazilian Portuguese carries both a language and a region qualifier. This
                    // matches the "values-pt-rBR" directory, where the "r" marks the region part.
                    // The language-only Portuguese entry that follows is a separate file, and both
                    // are kept.
                    Set ptBrSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18409L, 39L);
                    // A plain "pt" entry exists next to the pt-BR one, so Portuguese without the
                    // BR region has its own file rather than sharing the Brazilian one.
                    Set ptSet = LocaleSets.setOf("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18497L, 39L);
                    Set roSet = LocaleSets.setOf("ro");
                    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18565L, 47L);
                    Set ruSet = LocaleSets.setOf("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26189L, 59L);
                    Set skSet = LocaleSets.setOf("sk");
                    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 17885L, 43L);
                    Set slSet = LocaleSets.setOf("sl");
                    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17745L, 43L);
                    Set soSet = LocaleSets.setOf("so");
                    ResourceFileEntry soFile = new ResourceFileEntry(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18557L, 51L);
                    Set srSet = LocaleSets.setOf("sr");
                    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25553L, 59L);
                    Set svSet = LocaleSets.setOf("sv");
                    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 17861L, 47L);
                    Set swSet = LocaleSets.setOf("sw");
                    ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17793L, 43L);
                    Set taSet = LocaleSets.setOf("ta");
                    ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 38797L, 91L);
                    Set teSet = LocaleSets.setOf("te");
                    ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35281L, 87L);
                    Set tgSet = LocaleSets.setOf("tg");
                    ResourceFileEntry tgFile = new ResourceFileEntry(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27449L, 63L);
                    Set thSet = LocaleSets.setOf("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32045L, 79L);
                    Set trSet = LocaleSets.setOf("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18577L, 43L);
                    Set ukSet = LocaleSets.setOf("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 25749L, 59L);
                    Set urSet = LocaleSets.setOf("ur");
                    ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24533L, 55L);
                    Set uzSet = LocaleSets.setOf("uz");
                    ResourceFileEntry uzFile = new ResourceFileEntry(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 18937L, 47L);
                    Set viSet = LocaleSets.setOf("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21449L, 55L);
                    // Chinese appears only with a region, CN here and TW below. No language-only
                    // "zh" entry exists in either branch.
                    Set zhCnSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15721L, 39L);
                    // Sized for exactly 65 language-only entries, 3 language-plus-region entries
                    // and 1 default entry, which makes 69. The array is created partway through
                    // the locale list, but only the assignments below fill it. Adding or removing
                    // a locale means changing this size and renumbering every later slot. A slot
                    // left unassigned stays null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[69];
                    Set zhTwSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15729L, 39L);
                    Set zuSet = LocaleSets.setOf("zu");
                    ResourceFileEntry zuFile = new ResourceFileEntry(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18665L, 55L);
                    // The unqualified "values" file has no language or region qualifier, unlike
                    // all the others. It is placed in the last slot, 68.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFileEntry valuesFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17226L, 43L);
                    // Slots are filled by hand in one fixed order, 0 to 68, and every slot must be
                    // written exactly once. Inserting a locale in the middle shifts all later
                    // indices. An index of 69 or more throws ArrayIndexOutOfBoundsException.
                    entries[0] = afFile;
                    entries[1] = arFile;
                    entries[2] = azFile;
                    entries[3] = beFile;
                    entries[4] = bgFile;
                    entries[5] = bnFile;
                    entries[6] = bsFile;
                    entries[7] = caFile;
                    entries[8] = csFile;
                    entries[9] = daFile;
                    entries[10] = deFile;
                    entries[11] = elFile;
                    entries[12] = esFile;
                    entries[13] = etFile;
                    entries[14] = faFile;
                    entries[15] = fiFile;
                    entries[16] = frFile;
                    entries[17] = gaFile;
                    entries[18] = guFile;
                    entries[19] = hawFile;
                    entries[20] = haFile;
                    entries[21] = hiFile;
                    entries[22] = huFile;
                    entries[23] = hyFile;
                    entries[24] = inFile;
                    entries[25] = itFile;
                    entries[26] = iwFile;
                    entries[27] = jaFile;
                    entries[28] = jvFile;
                    entries[29] = kaFile;
                    entries[30] = kkFile;
                    entries[31] = kmFile;
                    entries[32] = knFile;
                    entries[33] = koFile;
                    entries[34] = kyFile;
                    entries[35] = laFile;
                    entries[36] = ltFile;
                    entries[37] = lvFile;
                    entries[38] = mkFile;
                    entries[39] = mrFile;
                    entries[40] = msFile;
                    entries[41] = neFile;
                    entries[42] = nlFile;
                    entries[43] = noFile;
                    entries[44] = paFile;
                    entries[45] = plFile;
                    entries[46] = ptBrFile;
                    entries[47] = ptFile;
                    entries[48] = roFile;
                    entries[49] = ruFile;
                    entries[50] = skFile;
                    entries[51] = slFile;
                    entries[52] = soFile;
                    entries[53] = srFile;
                    entries[54] = svFile;
                    entries[55] = swFile;
                    entries[56] = taFile;
                    entries[57] = teFile;
                    entries[58] = tgFile;
                    entries[59] = thFile;
                    entries[60] = trFile;
                    entries[61] = ukFile;
                    entries[62] = urFile;
                    entries[63] = uzFile;
                    entries[64] = viFile;
                    entries[65] = zhCnFile;
                    entries[66] = zhTwFile;
                    entries[67] = zuFile;
                    entries[68] = valuesFile;
                    // All 69 entries, the default one included, are gathered into the single set
                    // that the resource carries.
                    Set files = SetFactory.setOf(entries);
                    // The id is the key prefixed with "string:". Both must name the same string,
                    // and it is the string the long values in every entry above belong to.
                    return new StringResource("string:current_incomes", "current_incomes", files);
                }
            // Indices 1 to 28 each map to one builder. Renumbering or swapping a case changes
            // which resource a given index returns, so the case numbers must stay in step with
            // whoever constructs these instances.
            case 1:
                return this.buildCustomizeIconItem();
            case 2:
                return this.createStringGroup();
            case 3:
                return this.buildCurrencyResource();
            case 4:
                return this.createStringResources();
            case 5:
                return this.createIndex();
            case 6:
                return this.createBuyResource();
            case 7:
                return this.buildResources();
            case 8:
                return this.buildStringResourceItem();
            case 9:
                return this.buildDataDeletedResource();
            case 10:
                return this.createStringResourceItem();
            case 11:
                return this.createStringResources2();
            case 12:
                return this.createDateFormatResource();
            case 13:
                return this.buildStringIndex();
            case 14:
                return this.createDayMonthYearGroup();
            case 15:
                return this.createDaysResource();
            case 16:
                return this.buildDaysBeforePaymentResource();
            case 17:
                return this.buildAboutTeamEntry();
            case 18:
                return this.buildResourceEntry();
            case 19:
                return this.buildDaysResources();
            case 20:
                return this.createStringResources3();
            case 21:
                return this.debitResources();
            case 22:
                return this.buildResourceDescriptor();
            case 23:
                return this.buildDebtResource();
            case 24:
                return this.createResourceDescriptor();
            case 25:
                return this.createDeleteStringResource();
            case 26:
                return this.buildStringDescriptor();
            case 27:
                return this.createStringResourceEntry();
            case 28:
                return this.createStringDescriptor();
            // Catches every index not matched above, so an unexpected index quietly produces
            // delete_all_data rather than an error. Its locale list, order and paths mirror case 0
            // entry for entry. Only the long values and the key differ.
            default:
                Set afSet = LocaleSets.setOf("af");
                // Same file as case 0's af entry, with different numbers: 19300 and 47 here
                // against 18097 and 47 there. Each branch's pairs belong to its own key.
                ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19300L, 47L);
                Set arSet = LocaleSets.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24508L, 67L);
                Set azSet = LocaleSets.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21084L, 59L);
                Set beSet = LocaleSets.setOf("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27772L, 71L);
                Set bgSet = LocaleSets.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28416L, 79L);
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35624L, 83L);
                Set bsSet = LocaleSets.setOf("bs");
                ResourceFileEntry bsFile = new ResourceFileEntry(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19224L, 55L);
                Set caSet = LocaleSets.setOf("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20240L, 59L);
                Set csSet = LocaleSets.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18960L, 51L);
                Set daSet = LocaleSets.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18864L, 43L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20056L, 51L);
                Set elSet = LocaleSets.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31448L, 91L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20368L, 55L);
                Set etSet = LocaleSets.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18640L, 51L);
                Set faSet = LocaleSets.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26252L, 83L);
                Set fiSet = LocaleSets.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18932L, 51L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21084L, 63L);
                Set gaSet = LocaleSets.setOf("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20652L, 59L);
                Set guSet = LocaleSets.setOf("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 33212L, 87L);
                Set hawSet = LocaleSets.setOf("haw");
                ResourceFileEntry hawFile = new ResourceFileEntry(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21064L, 59L);
                Set haSet = LocaleSets.setOf("ha");
                ResourceFileEntry haFile = new ResourceFileEntry(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18652L, 47L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33752L, 75L);
                Set huSet = LocaleSets.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21028L, 59L);
                Set hySet = LocaleSets.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28792L, 79L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19068L, 47L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19780L, 51L);
                Set iwSet = LocaleSets.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22308L, 67L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22580L, 71L);
                Set jvSet = LocaleSets.setOf("jv");
                ResourceFileEntry jvFile = new ResourceFileEntry(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18488L, 47L);
                Set kaSet = LocaleSets.setOf("ka");
                ResourceFileEntry kaFile = new ResourceFileEntry(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 38088L, 107L);
                Set kkSet = LocaleSets.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28352L, 87L);
                Set kmSet = LocaleSets.setOf("km");
                ResourceFileEntry kmFile = new ResourceFileEntry(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 36340L, 99L);
                Set knSet = LocaleSets.setOf("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37604L, 103L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19824L, 55L);
                Set kySet = LocaleSets.setOf("ky");
                ResourceFileEntry kyFile = new ResourceFileEntry(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 29284L, 91L);
                Set laSet = LocaleSets.setOf("la");
                ResourceFileEntry laFile = new ResourceFileEntry(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18072L, 47L);
                Set ltSet = LocaleSets.setOf("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19968L, 55L);
                Set lvSet = LocaleSets.setOf("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19744L, 47L);
                Set mkSet = LocaleSets.setOf("mk");
                ResourceFileEntry mkFile = new ResourceFileEntry(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28600L, 91L);
                Set mrSet = LocaleSets.setOf("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33472L, 75L);
                Set msSet = LocaleSets.setOf("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19288L, 47L);
                Set neSet = LocaleSets.setOf("ne");
                ResourceFileEntry neFile = new ResourceFileEntry(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35700L, 99L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20032L, 55L);
                Set noSet = LocaleSets.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18788L, 43L);
                Set paSet = LocaleSets.setOf("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 34164L, 79L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19512L, 51L);
                // Language-plus-region pair for the "values-pt-rBR" directory, built the same way
                // as in case 0. The language-only "pt" entry after it stays separate.
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19660L, 55L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19760L, 55L);
                Set roSet = LocaleSets.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19848L, 55L);
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28048L, 71L);
                Set skSet = LocaleSets.setOf("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19100L, 55L);
                Set slSet = LocaleSets.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18984L, 51L);
                Set soSet = LocaleSets.setOf("so");
                ResourceFileEntry soFile = new ResourceFileEntry(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19896L, 51L);
                Set srSet = LocaleSets.setOf("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27300L, 79L);
                Set svSet = LocaleSets.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19116L, 43L);
                Set swSet = LocaleSets.setOf("sw");
                ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19040L, 43L);
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41512L, 103L);
                Set teSet = LocaleSets.setOf("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37716L, 115L);
                Set tgSet = LocaleSets.setOf("tg");
                ResourceFileEntry tgFile = new ResourceFileEntry(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29376L, 91L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 34240L, 83L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19888L, 47L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27564L, 67L);
                Set urSet = LocaleSets.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26220L, 79L);
                Set uzSet = LocaleSets.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20336L, 63L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22956L, 59L);
                // Chinese again appears only as CN and TW, each with its own file and numbers.
                // There is no language-only fallback for "zh".
                Set zhCnSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16824L, 47L);
                // Same fixed size of 69 as in case 0: 65 language-only entries, 3 with a region
                // and 1 default. The slot assignments below must fill all of them.
                ResourceFileEntry[] entries = new ResourceFileEntry[69];
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16812L, 47L);
                Set zuSet = LocaleSets.setOf("zu");
                ResourceFileEntry zuFile = new ResourceFileEntry(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20072L, 47L);
                // The unqualified file, kept in the final slot exactly as in case 0.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry valuesFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18389L, 43L);
                // Slot order matches case 0 one for one, so the same index in either branch refers
                // to the same locale directory.
                entries[0] = afFile;
                entries[1] = arFile;
                entries[2] = azFile;
                entries[3] = beFile;
                entries[4] = bgFile;
                entries[5] = bnFile;
                entries[6] = bsFile;
                entries[7] = caFile;
                entries[8] = csFile;
                entries[9] = daFile;
                entries[10] = deFile;
                entries[11] = elFile;
                entries[12] = esFile;
                entries[13] = etFile;
                entries[14] = faFile;
                entries[15] = fiFile;
                entries[16] = frFile;
                entries[17] = gaFile;
                entries[18] = guFile;
                entries[19] = hawFile;
                entries[20] = haFile;
                entries[21] = hiFile;
                entries[22] = huFile;
                entries[23] = hyFile;
                entries[24] = inFile;
                entries[25] = itFile;
                entries[26] = iwFile;
                entries[27] = jaFile;
                entries[28] = jvFile;
                entries[29] = kaFile;
                entries[30] = kkFile;
                entries[31] = kmFile;
                entries[32] = knFile;
                entries[33] = koFile;
                entries[34] = kyFile;
                entries[35] = laFile;
                entries[36] = ltFile;
                entries[37] = lvFile;
                entries[38] = mkFile;
                entries[39] = mrFile;
                entries[40] = msFile;
                entries[41] = neFile;
                entries[42] = nlFile;
                entries[43] = noFile;
                entries[44] = paFile;
                entries[45] = plFile;
                entries[46] = ptBrFile;
                entries[47] = ptFile;
                entries[48] = roFile;
                entries[49] = ruFile;
                entries[50] = skFile;
                entries[51] = slFile;
                entries[52] = soFile;
                entries[53] = srFile;
                entries[54] = svFile;
                entries[55] = swFile;
                entries[56] = taFile;
                entries[57] = teFile;
                entries[58] = tgFile;
                entries[59] = thFile;
                entries[60] = trFile;
                entries[61] = ukFile;
                entries[62] = urFile;
                entries[63] = uzFile;
                entries[64] = viFile;
                entries[65] = zhCnFile;
                entries[66] = zhTwFile;
                entries[67] = zuFile;
                entries[68] = valuesFile;
                // Gathers every locale file plus the default file for this key.
                Set allFiles = SetFactory.setOf(entries);
                // The id is again "string:" followed by the key, and it must match the key the
                // long values above were listed for.
                return new StringResource("string:delete_all_data", "delete_all_data", allFiles);
        }
    }
}
