package unnamed;

import java.util.Set;

/**
 * Maps a numeric id to one string resource and the per-locale files that hold its text. The two
 * branches written out in full here create new objects on every call, and the class itself keeps
 * no cache.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Selects the branch taken by invoke. The values 0 through 28 each have a case of their own,
     * and every other value maps to download_and_share.
     */
    public final int id;

    /**
     * The result is typed as Object, so callers must cast it. Case 0 and the default branch each
     * return a newly built StringResource, with 69 entry objects allocated on every call.
     */
    @Override
    public final Object invoke() {
        // An id outside 0 to 28 does not throw; it falls into the default branch and quietly
        // yields the download_and_share resource. That holds for negative ids and for any value
        // past 28.
        switch (id) {
            // Case 0 builds delete_all_local_backups_from_storage_deleted_data_cannot_be_restored
            // from 69 locale entries. Each entry pairs a qualifier set with a path under
            // composeResources and two numbers tied to this string. A locale left out of this list
            // has no entry for this string.
            case 0: {
                // From index 2 on, this variable is reassigned before each entry, so nothing
                // carries over from one entry to the next. Entries 0 and 1 pass their qualifier
                // sets inline instead, which has the same effect.
                Set qualifiers;
                // The length must equal the number of slots filled below, which is 69 (indices 0
                // to 68). Adding a locale without raising the size throws
                // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot
                // hands a null element to SetFactory.of.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[69];
                // The same values-af path also appears in the default branch, with 21026 and 46
                // there against 19348 and 197 here. The path alone does not identify this string;
                // the number pair does. An entry copied between branches without its own pair
                // would no longer match this string.
                resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19348L, 197L);
                resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24576L, 273L);
                qualifiers = LocaleSets.ofLanguage("az");
                resourceFileEntryArr[2] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21144L, 221L);
                qualifiers = LocaleSets.ofLanguage("be");
                resourceFileEntryArr[3] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27844L, 305L);
                qualifiers = LocaleSets.ofLanguage("bg");
                resourceFileEntryArr[4] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28496L, 329L);
                qualifiers = LocaleSets.ofLanguage("bn");
                resourceFileEntryArr[5] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35708L, 369L);
                qualifiers = LocaleSets.ofLanguage("bs");
                resourceFileEntryArr[6] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19280L, 201L);
                qualifiers = LocaleSets.ofLanguage("ca");
                resourceFileEntryArr[7] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20300L, 229L);
                qualifiers = LocaleSets.ofLanguage("cs");
                resourceFileEntryArr[8] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19012L, 185L);
                qualifiers = LocaleSets.ofLanguage("da");
                resourceFileEntryArr[9] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18908L, 185L);
                qualifiers = LocaleSets.ofLanguage("de");
                resourceFileEntryArr[10] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20108L, 221L);
                qualifiers = LocaleSets.ofLanguage("el");
                resourceFileEntryArr[11] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31540L, 389L);
                qualifiers = LocaleSets.ofLanguage("es");
                resourceFileEntryArr[12] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20424L, 225L);
                qualifiers = LocaleSets.ofLanguage("et");
                resourceFileEntryArr[13] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18692L, 201L);
                qualifiers = LocaleSets.ofLanguage("fa");
                resourceFileEntryArr[14] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26336L, 285L);
                qualifiers = LocaleSets.ofLanguage("fi");
                resourceFileEntryArr[15] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18984L, 205L);
                qualifiers = LocaleSets.ofLanguage("fr");
                resourceFileEntryArr[16] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21148L, 229L);
                qualifiers = LocaleSets.ofLanguage("ga");
                resourceFileEntryArr[17] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20712L, 197L);
                qualifiers = LocaleSets.ofLanguage("gu");
                resourceFileEntryArr[18] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 33300L, 389L);
                // "haw" is a three-letter code with its own folder and numbers, 21124 and 233. The
                // "ha" entry that follows is a separate locale with 18700 and 189, not a variant
                // of it.
                qualifiers = LocaleSets.ofLanguage("haw");
                resourceFileEntryArr[19] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21124L, 233L);
                qualifiers = LocaleSets.ofLanguage("ha");
                resourceFileEntryArr[20] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18700L, 189L);
                qualifiers = LocaleSets.ofLanguage("hi");
                resourceFileEntryArr[21] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33828L, 373L);
                qualifiers = LocaleSets.ofLanguage("hu");
                resourceFileEntryArr[22] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21088L, 225L);
                qualifiers = LocaleSets.ofLanguage("hy");
                resourceFileEntryArr[23] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28872L, 293L);
                // The codes "in" and "iw" are used as written here, and their folders, values-in
                // and values-iw, carry the same spelling. A code and its folder name have to
                // change together.
                qualifiers = LocaleSets.ofLanguage("in");
                resourceFileEntryArr[24] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19116L, 197L);
                qualifiers = LocaleSets.ofLanguage("it");
                resourceFileEntryArr[25] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19832L, 205L);
                qualifiers = LocaleSets.ofLanguage("iw");
                resourceFileEntryArr[26] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22376L, 237L);
                qualifiers = LocaleSets.ofLanguage("ja");
                resourceFileEntryArr[27] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22652L, 261L);
                qualifiers = LocaleSets.ofLanguage("jv");
                resourceFileEntryArr[28] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18536L, 193L);
                qualifiers = LocaleSets.ofLanguage("ka");
                resourceFileEntryArr[29] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 38196L, 433L);
                qualifiers = LocaleSets.ofLanguage("kk");
                resourceFileEntryArr[30] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28440L, 333L);
                qualifiers = LocaleSets.ofLanguage("km");
                resourceFileEntryArr[31] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 36440L, 429L);
                qualifiers = LocaleSets.ofLanguage("kn");
                resourceFileEntryArr[32] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37708L, 409L);
                qualifiers = LocaleSets.ofLanguage("ko");
                resourceFileEntryArr[33] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19880L, 225L);
                qualifiers = LocaleSets.ofLanguage("ky");
                resourceFileEntryArr[34] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 29376L, 381L);
                qualifiers = LocaleSets.ofLanguage("la");
                resourceFileEntryArr[35] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18120L, 169L);
                qualifiers = LocaleSets.ofLanguage("lt");
                resourceFileEntryArr[36] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20024L, 209L);
                qualifiers = LocaleSets.ofLanguage("lv");
                resourceFileEntryArr[37] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19792L, 189L);
                qualifiers = LocaleSets.ofLanguage("mk");
                resourceFileEntryArr[38] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28692L, 301L);
                qualifiers = LocaleSets.ofLanguage("mr");
                resourceFileEntryArr[39] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33548L, 365L);
                qualifiers = LocaleSets.ofLanguage("ms");
                resourceFileEntryArr[40] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19336L, 201L);
                qualifiers = LocaleSets.ofLanguage("ne");
                resourceFileEntryArr[41] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35800L, 401L);
                qualifiers = LocaleSets.ofLanguage("nl");
                resourceFileEntryArr[42] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20088L, 205L);
                qualifiers = LocaleSets.ofLanguage("no");
                resourceFileEntryArr[43] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18832L, 193L);
                qualifiers = LocaleSets.ofLanguage("pa");
                resourceFileEntryArr[44] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 34244L, 357L);
                qualifiers = LocaleSets.ofLanguage("pl");
                resourceFileEntryArr[45] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19564L, 205L);
                // This region-specific entry holds a two-element set, language pt plus region BR,
                // and points at values-pt-rBR. The plain pt entry that follows has its own file
                // and numbers, so both exist side by side for this string.
                qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr[46] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19716L, 209L);
                qualifiers = LocaleSets.ofLanguage("pt");
                resourceFileEntryArr[47] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19816L, 205L);
                qualifiers = LocaleSets.ofLanguage("ro");
                resourceFileEntryArr[48] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19904L, 201L);
                qualifiers = LocaleSets.ofLanguage("ru");
                resourceFileEntryArr[49] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28120L, 317L);
                qualifiers = LocaleSets.ofLanguage("sk");
                resourceFileEntryArr[50] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19156L, 201L);
                qualifiers = LocaleSets.ofLanguage("sl");
                resourceFileEntryArr[51] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19036L, 205L);
                qualifiers = LocaleSets.ofLanguage("so");
                resourceFileEntryArr[52] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19948L, 193L);
                qualifiers = LocaleSets.ofLanguage("sr");
                resourceFileEntryArr[53] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27380L, 293L);
                qualifiers = LocaleSets.ofLanguage("sv");
                resourceFileEntryArr[54] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19160L, 201L);
                qualifiers = LocaleSets.ofLanguage("sw");
                resourceFileEntryArr[55] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19084L, 185L);
                qualifiers = LocaleSets.ofLanguage("ta");
                resourceFileEntryArr[56] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41616L, 481L);
                qualifiers = LocaleSets.ofLanguage("te");
                resourceFileEntryArr[57] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37832L, 389L);
                qualifiers = LocaleSets.ofLanguage("tg");
                resourceFileEntryArr[58] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29468L, 313L);
                qualifiers = LocaleSets.ofLanguage("th");
                resourceFileEntryArr[59] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 34324L, 413L);
                qualifiers = LocaleSets.ofLanguage("tr");
                resourceFileEntryArr[60] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19936L, 193L);
                qualifiers = LocaleSets.ofLanguage("uk");
                resourceFileEntryArr[61] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27632L, 285L);
                qualifiers = LocaleSets.ofLanguage("ur");
                resourceFileEntryArr[62] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26300L, 261L);
                qualifiers = LocaleSets.ofLanguage("uz");
                resourceFileEntryArr[63] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20400L, 221L);
                qualifiers = LocaleSets.ofLanguage("vi");
                resourceFileEntryArr[64] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23016L, 249L);
                // Chinese entries come only with a region, CN here and TW next. No entry carries
                // language zh alone. A zh locale with any other region, or with none, has no
                // zh-specific file listed for this string.
                qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[65] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16872L, 173L);
                qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[66] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16860L, 169L);
                qualifiers = LocaleSets.ofLanguage("zu");
                resourceFileEntryArr[67] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20120L, 185L);
                // This is the only entry without a language: DefaultQualifier.DEFAULT together
                // with the unsuffixed values folder. It is the one file here not tied to any
                // locale. Dropping it would leave this string with locale-specific files only.
                resourceFileEntryArr[68] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18433L, 173L);
                // The first argument is the key prefixed with "string:", and the second is the
                // bare key. Both spell the same name and must be renamed together. The 69 entries
                // are wrapped with SetFactory.of before being handed over.
                return new StringResource("string:delete_all_local_backups_from_storage_deleted_data_cannot_be_restored", "delete_all_local_backups_from_storage_deleted_data_cannot_be_restored", SetFactory.of(resourceFileEntryArr));
            }
            // Cases 1 to 28 each delegate to a helper of their own. Case 2 calls
            // createStringResource rather than a numbered helper, but its id still has to stay
            // unique among the labels.
            case 1:
                return resourceForCase1();
            case 2:
                return createStringResource();
            case 3:
                return resourceForCase3();
            case 4:
                return resourceForCase4();
            case 5:
                return resourceForCase5();
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Every id without its own case label ends up here, so a new id needs a label of its
            // own or it returns download_and_share. In a Java switch, where this default branch
            // sits does not change which labels match.
            default: {
                Set qualifiers;
                // The same 69-slot rule as in case 0 applies here: the array size must match the
                // number of entries assigned below, or the build fails or leaves a null slot.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[69];
                // Each path here is the same file case 0 uses for that locale, but with a
                // different number pair. For example, values-ta has 45042 and 130 here against
                // 41616 and 481 in case 0. Copying entries from case 0 without their numbers would
                // not describe this string.
                resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 21026L, 46L);
                resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26638L, 62L);
                qualifiers = LocaleSets.ofLanguage("az");
                resourceFileEntryArr[2] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22870L, 62L);
                qualifiers = LocaleSets.ofLanguage("be");
                resourceFileEntryArr[3] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 30254L, 86L);
                qualifiers = LocaleSets.ofLanguage("bg");
                resourceFileEntryArr[4] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30962L, 82L);
                qualifiers = LocaleSets.ofLanguage("bn");
                resourceFileEntryArr[5] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38714L, 130L);
                qualifiers = LocaleSets.ofLanguage("bs");
                resourceFileEntryArr[6] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20938L, 50L);
                qualifiers = LocaleSets.ofLanguage("ca");
                resourceFileEntryArr[7] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 22062L, 58L);
                qualifiers = LocaleSets.ofLanguage("cs");
                resourceFileEntryArr[8] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20610L, 54L);
                qualifiers = LocaleSets.ofLanguage("da");
                resourceFileEntryArr[9] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20470L, 46L);
                qualifiers = LocaleSets.ofLanguage("de");
                resourceFileEntryArr[10] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21802L, 58L);
                qualifiers = LocaleSets.ofLanguage("el");
                resourceFileEntryArr[11] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 34098L, 78L);
                qualifiers = LocaleSets.ofLanguage("es");
                resourceFileEntryArr[12] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 22182L, 54L);
                qualifiers = LocaleSets.ofLanguage("et");
                resourceFileEntryArr[13] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20338L, 50L);
                qualifiers = LocaleSets.ofLanguage("fa");
                resourceFileEntryArr[14] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28578L, 78L);
                qualifiers = LocaleSets.ofLanguage("fi");
                resourceFileEntryArr[15] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20614L, 42L);
                qualifiers = LocaleSets.ofLanguage("fr");
                resourceFileEntryArr[16] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22982L, 62L);
                qualifiers = LocaleSets.ofLanguage("ga");
                resourceFileEntryArr[17] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22434L, 58L);
                qualifiers = LocaleSets.ofLanguage("gu");
                resourceFileEntryArr[18] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 36294L, 110L);
                qualifiers = LocaleSets.ofLanguage("haw");
                resourceFileEntryArr[19] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22914L, 58L);
                qualifiers = LocaleSets.ofLanguage("ha");
                resourceFileEntryArr[20] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20270L, 50L);
                qualifiers = LocaleSets.ofLanguage("hi");
                resourceFileEntryArr[21] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36538L, 118L);
                qualifiers = LocaleSets.ofLanguage("hu");
                resourceFileEntryArr[22] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22854L, 62L);
                qualifiers = LocaleSets.ofLanguage("hy");
                resourceFileEntryArr[23] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 31238L, 74L);
                qualifiers = LocaleSets.ofLanguage("in");
                resourceFileEntryArr[24] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20714L, 50L);
                qualifiers = LocaleSets.ofLanguage("it");
                resourceFileEntryArr[25] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21514L, 54L);
                qualifiers = LocaleSets.ofLanguage("iw");
                resourceFileEntryArr[26] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24306L, 50L);
                qualifiers = LocaleSets.ofLanguage("ja");
                resourceFileEntryArr[27] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24578L, 74L);
                qualifiers = LocaleSets.ofLanguage("jv");
                resourceFileEntryArr[28] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 20090L, 54L);
                qualifiers = LocaleSets.ofLanguage("ka");
                resourceFileEntryArr[29] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 41402L, 118L);
                qualifiers = LocaleSets.ofLanguage("kk");
                resourceFileEntryArr[30] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30942L, 98L);
                qualifiers = LocaleSets.ofLanguage("km");
                resourceFileEntryArr[31] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39514L, 90L);
                qualifiers = LocaleSets.ofLanguage("kn");
                resourceFileEntryArr[32] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40806L, 142L);
                qualifiers = LocaleSets.ofLanguage("ko");
                resourceFileEntryArr[33] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21614L, 74L);
                qualifiers = LocaleSets.ofLanguage("ky");
                resourceFileEntryArr[34] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 32046L, 98L);
                qualifiers = LocaleSets.ofLanguage("la");
                resourceFileEntryArr[35] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19686L, 54L);
                qualifiers = LocaleSets.ofLanguage("lt");
                resourceFileEntryArr[36] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21746L, 58L);
                qualifiers = LocaleSets.ofLanguage("lv");
                resourceFileEntryArr[37] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21458L, 62L);
                qualifiers = LocaleSets.ofLanguage("mk");
                resourceFileEntryArr[38] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 31162L, 70L);
                qualifiers = LocaleSets.ofLanguage("mr");
                resourceFileEntryArr[39] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 36266L, 114L);
                qualifiers = LocaleSets.ofLanguage("ms");
                resourceFileEntryArr[40] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20986L, 54L);
                qualifiers = LocaleSets.ofLanguage("ne");
                resourceFileEntryArr[41] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38938L, 154L);
                qualifiers = LocaleSets.ofLanguage("nl");
                resourceFileEntryArr[42] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21798L, 54L);
                qualifiers = LocaleSets.ofLanguage("no");
                resourceFileEntryArr[43] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20426L, 46L);
                qualifiers = LocaleSets.ofLanguage("pa");
                resourceFileEntryArr[44] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36958L, 118L);
                qualifiers = LocaleSets.ofLanguage("pl");
                resourceFileEntryArr[45] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 21186L, 54L);
                // As in case 0, pt-rBR and plain pt are separate entries with separate numbers.
                // Here they are 21422 and 54 for pt-rBR, and 21526 and 50 for pt.
                qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr[46] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21422L, 54L);
                qualifiers = LocaleSets.ofLanguage("pt");
                resourceFileEntryArr[47] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21526L, 50L);
                qualifiers = LocaleSets.ofLanguage("ro");
                resourceFileEntryArr[48] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21634L, 58L);
                qualifiers = LocaleSets.ofLanguage("ru");
                resourceFileEntryArr[49] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30562L, 78L);
                qualifiers = LocaleSets.ofLanguage("sk");
                resourceFileEntryArr[50] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20806L, 62L);
                qualifiers = LocaleSets.ofLanguage("sl");
                resourceFileEntryArr[51] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20670L, 46L);
                qualifiers = LocaleSets.ofLanguage("so");
                resourceFileEntryArr[52] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21622L, 50L);
                qualifiers = LocaleSets.ofLanguage("sr");
                resourceFileEntryArr[53] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29694L, 66L);
                qualifiers = LocaleSets.ofLanguage("sv");
                resourceFileEntryArr[54] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20754L, 50L);
                qualifiers = LocaleSets.ofLanguage("sw");
                resourceFileEntryArr[55] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20654L, 50L);
                qualifiers = LocaleSets.ofLanguage("ta");
                resourceFileEntryArr[56] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 45042L, 130L);
                qualifiers = LocaleSets.ofLanguage("te");
                resourceFileEntryArr[57] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40978L, 122L);
                qualifiers = LocaleSets.ofLanguage("tg");
                resourceFileEntryArr[58] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 32042L, 74L);
                qualifiers = LocaleSets.ofLanguage("th");
                resourceFileEntryArr[59] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 37178L, 102L);
                qualifiers = LocaleSets.ofLanguage("tr");
                resourceFileEntryArr[60] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21542L, 50L);
                qualifiers = LocaleSets.ofLanguage("uk");
                resourceFileEntryArr[61] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29938L, 90L);
                qualifiers = LocaleSets.ofLanguage("ur");
                resourceFileEntryArr[62] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28506L, 82L);
                qualifiers = LocaleSets.ofLanguage("uz");
                resourceFileEntryArr[63] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 22154L, 66L);
                qualifiers = LocaleSets.ofLanguage("vi");
                resourceFileEntryArr[64] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24970L, 62L);
                // Both zh entries in this branch carry a region, CN here and TW next, and there is
                // no plain zh entry, the same as in case 0.
                qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[65] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18326L, 46L);
                qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[66] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18334L, 46L);
                qualifiers = LocaleSets.ofLanguage("zu");
                resourceFileEntryArr[67] = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21770L, 54L);
                // Default-locale file with numbers 19999 and 50. It is the only entry in this
                // branch whose qualifiers come from DefaultQualifier.DEFAULT rather than a
                // language.
                resourceFileEntryArr[68] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19999L, 50L);
                // The key download_and_share appears twice, once after the "string:" prefix and
                // once bare. Both occurrences must stay identical.
                return new StringResource("string:download_and_share", "download_and_share", SetFactory.of(resourceFileEntryArr));
            }
        }
    }
}
