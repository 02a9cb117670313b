package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Maps a numeric id to one string resource and the per-locale files that hold its text. The two
 * branches written out in full here create new objects on every call, and the class itself keeps
 * no cache.
 *
 * Implements ResourceProvider with a single final id fixed at construction. The resource table
 * below is built from literals alone and never reads that id.
 */
public final class ComposeStringResources implements ResourceProvider, ay0 {
    /**
     * Public and final, so callers read it directly and it cannot change once the constructor has
     * run.
     *
     * Selects the branch taken by invoke. The values 0 through 28 each have a case of their own,
     * and every other value maps to download_and_share.
     */
    public final int id;

    /**
     * No range or sign check is made, so any int a caller passes is stored as is, including zero
     * and negative values.
     */
    public ComposeStringResources(int id) {
        this.id = id;
    }

    // The "download" string resource with one file entry per locale, plus the default one.
    private final Object buildDownloadResource() {
        return new StringResource(
                "string:download",
                "download",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"),
                                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                21389L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27121L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                23269L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                30781L,
                                44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                31501L,
                                40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                39497L,
                                64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
                                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                21309L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                22449L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                20969L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                20817L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                22201L,
                                36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                34629L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                22545L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"),
                                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                20705L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                29053L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                20977L,
                                24L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                23417L,
                                36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ga"),
                                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                22873L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"),
                                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                37041L,
                                60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("haw"),
                                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                23345L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ha"),
                                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                20641L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                37261L,
                                64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                23241L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hy"),
                                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                31773L,
                                40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                21065L,
                                24L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                21885L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                24709L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                25109L,
                                40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("jv"),
                                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                20457L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ka"),
                                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                42221L,
                                60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"),
                                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                31493L,
                                44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("km"),
                                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                40173L,
                                36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kn"),
                                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                41721L,
                                72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                22077L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ky"),
                                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                32641L,
                                44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("la"),
                                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                20049L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                22149L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                21841L,
                                36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mk"),
                                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                31693L,
                                36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"),
                                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                37037L,
                                60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                21369L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ne"),
                                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                39737L,
                                84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                22181L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("no"),
                                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                20765L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"),
                                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                37745L,
                                44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                21541L,
                                28L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                21765L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                21905L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                22037L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                31073L,
                                36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                21193L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                21033L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("so"),
                                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                22009L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                30201L,
                                36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                21109L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                21009L,
                                24L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"),
                                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                45961L,
                                68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"),
                                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                41837L,
                                76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tg"),
                                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                32601L,
                                52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                37897L,
                                52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                21897L,
                                28L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                30461L,
                                48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                29065L,
                                52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uz"),
                                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                22581L,
                                32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                25397L,
                                32L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                18657L,
                                24L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                18665L,
                                24L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"),
                                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                22121L,
                                24L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                20366L,
                                28L)
                }));
    }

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
                return createLocaleResourceSet();
            case 2:
                return createStringResource();
            case 3:
                return createStringResources2();
            case 4:
                return buildStringResource();
            case 5:
                return createStringResource2();
            case 6:
                return buildResourceIndex();
            case 7:
                return buildStringResources();
            case 8:
                return createDescendingDateDescriptor();
            case 9:
                return buildDescriptionResource();
            case 10:
                return buildDeviceSyncResources();
            case 11:
                return createStringResourceFiles();
            case 12:
                return buildResourceEntry();
            case 13:
                return buildDiscountResource();
            case 14:
                return buildDisplayingAccountsResource();
            case 15:
                return createResourceEntries();
            case 16:
                return buildRestoreWarningStrings();
            case 17:
                return createStringResources3();
            case 18:
                return initDontForgetToEnjoyACalmFinancialLife();
            case 19:
                return buildDontWorryResource();
            case 20:
                return buildStringResources3();
            case 21:
                return buildDonutChartItem();
            case 22:
                return buildDownloadResource();
            case 23:
                return buildResourceEntries();
            case 24:
                return buildLocaleResources();
            case 25:
                return buildResource();
            case 26:
                return buildAddCommissionResource();
            case 27:
                return createStringResources();
            case 28:
                return buildStringEntries();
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

    /**
     * Supplies the per-locale file table for the single string key "download_and_save", with one entry
     * per translated folder plus a fallback entry.
     *
     * Builds a fresh table on every call. The entries are gathered into a set, so array position
     * does not select a locale; each entry carries its own qualifiers.
     */
    private final Object buildResourceEntries() {
        Set afSet = LocaleSets.ofLanguage("af");
        // Each entry ties a qualifier set to one folder path and two long values belonging to that
        // file. When copying a line for a new locale, update the qualifier, the folder suffix and
        // both numbers together, or the new locale points at another file's values.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20976L, 49L);
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26584L, 53L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22804L, 65L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 30172L, 81L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30884L, 77L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38600L, 113L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20888L, 49L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 22012L, 49L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20556L, 53L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20424L, 45L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21740L, 61L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 34024L, 73L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 22128L, 53L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20280L, 57L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28504L, 73L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20564L, 49L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22916L, 65L);
        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22372L, 61L);
        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 36192L, 101L);
        // The qualifier string is passed as it stands and equals the folder suffix after
        // "values-". The three-letter "haw" follows the same rule as the two-letter codes around
        // it.
        Set hawSet = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22864L, 49L);
        Set haSet = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20220L, 49L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36432L, 105L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22796L, 57L);
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 31160L, 77L);
        // "in" and "iw" are used as written in both the qualifier and the folder name. Changing
        // one without the other makes the qualifier and the path disagree.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20664L, 49L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21468L, 45L);
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24252L, 53L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24512L, 65L);
        Set jvSet = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 20036L, 53L);
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 41288L, 113L);
        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30848L, 93L);
        Set kmSet = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39424L, 89L);
        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40684L, 121L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21540L, 73L);
        Set kySet = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31952L, 93L);
        Set laSet = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19636L, 49L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21684L, 61L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21396L, 61L);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 31092L, 69L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 36148L, 117L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20932L, 53L);
        Set neSet = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38788L, 149L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21744L, 53L);
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20376L, 49L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36848L, 109L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 21136L, 49L);
        // Regional variants build their set by hand from a language qualifier and a region
        // qualifier, instead of using LocaleSets.ofLanguage. The folder name carries the region
        // with an "r" prefix, as in "values-pt-rBR".
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21376L, 45L);
        // Portuguese has two entries, this language-only one and the "BR" one above. A Portuguese
        // locale with a region other than BR can still land on a Portuguese file instead of the
        // fallback.
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21480L, 45L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21572L, 61L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30488L, 73L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20752L, 53L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20620L, 49L);
        Set soSet = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21572L, 49L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29624L, 69L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20700L, 53L);
        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20604L, 49L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44928L, 113L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40856L, 121L);
        Set tgSet = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31956L, 85L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 37080L, 97L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21492L, 49L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29852L, 85L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28408L, 97L);
        Set uzSet = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 22096L, 57L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24912L, 57L);
        // Chinese has no language-only entry here, only the "CN" and "TW" regional ones. Keep that
        // in mind before assuming plain "zh" is covered by either of them.
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18280L, 45L);
        // The size is fixed at 69: 68 locale entries (indexes 0 to 67) plus the fallback at 68.
        // Adding or removing a locale means changing this size and renumbering the assignments
        // below. Allocating the array here, between entries, is harmless because nothing is stored
        // in it before the assignments start.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18288L, 45L);
        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21720L, 49L);
        // The fallback entry takes a single DefaultQualifier instead of a set of locale
        // qualifiers. Its path is the bare "values" folder with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This entry gives the key a file to resolve from when no locale entry applies, so it
        // should stay in the table whatever locales are added or dropped.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19949L, 49L);
        // Every slot from 0 to 68 must be assigned exactly once. A skipped index leaves that slot
        // unfilled when the array is handed to SetFactory.of, and a repeated index silently drops
        // an entry.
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
        // The two Chinese regional entries sit next to each other at 65 and 66, although zhTw was
        // built after the array was allocated. Only the index matters here, not where the entry
        // was created.
        entries[65] = zhCnEntry;
        entries[66] = zhTwEntry;
        entries[67] = zuEntry;
        // The last slot belongs to the fallback. With 68 locale entries it is index 68, which is
        // why the array size is 69.
        entries[68] = defaultEntry;
        // The whole array becomes one set that the resource below keeps as its complete list of
        // candidate files.
        Set allEntries = SetFactory.of(entries);
        // The id is the "string:" prefix followed by the key, here "string:download_and_save" and
        // "download_and_save". Renaming the key means changing both arguments so they stay in
        // step.
        return new StringResource("string:download_and_save", "download_and_save", allEntries);
    }

    /**
     * Supplies string resource definitions from fixed per-locale tables. Every path shares the prefix
     * composeResources/mony.shared.generated.resources/ and ends in strings.commonMain.cvr; only the
     * values directory suffix differs.
     */
    // Builds the add_commission string resource: one item per locale, each with its qualifiers,
    // resource file path, byte offset and byte length.
    private final Object buildAddCommissionResource() {
        // A single-language entry passes only the code string, and that code matches the directory
        // suffix in the next line: "af" goes with values-af.
        Set descriptors = SetHelpers.setOf("af");
        String path = "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr";
        // Each item takes its qualifier set, its path and two long values. Read as the offset and
        // length named in the method comment, this af entry covers bytes 2622 through 2667 of its
        // file. The pairs differ per locale, for example 5194 and 98 for ka, so no item can reuse
        // another's numbers.
        ResourceItem entry = new ResourceItem(descriptors, path, 2622L, 46L);
        Set descriptors1 = SetHelpers.setOf("ar");
        String path1 = "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceItem entry1 = new ResourceItem(descriptors1, path1, 3122L, 50L);
        Set descriptors2 = SetHelpers.setOf("az");
        String path2 = "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr";
        ResourceItem entry2 = new ResourceItem(descriptors2, path2, 2782L, 54L);
        Set descriptors3 = SetHelpers.setOf("be");
        String path3 = "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr";
        ResourceItem entry3 = new ResourceItem(descriptors3, path3, 3718L, 58L);
        Set descriptors4 = SetHelpers.setOf("bg");
        String path4 = "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceItem entry4 = new ResourceItem(descriptors4, path4, 3850L, 74L);
        Set descriptors5 = SetHelpers.setOf("bn");
        String path5 = "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceItem entry5 = new ResourceItem(descriptors5, path5, 4818L, 74L);
        Set descriptors6 = SetHelpers.setOf("bs");
        String path6 = "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr";
        ResourceItem entry6 = new ResourceItem(descriptors6, path6, 2602L, 46L);
        Set descriptors7 = SetHelpers.setOf("ca");
        String path7 = "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceItem entry7 = new ResourceItem(descriptors7, path7, 2750L, 46L);
        Set descriptors8 = SetHelpers.setOf("cs");
        String path8 = "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceItem entry8 = new ResourceItem(descriptors8, path8, 2522L, 42L);
        Set descriptors9 = SetHelpers.setOf("da");
        String path9 = "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr";
        ResourceItem entry9 = new ResourceItem(descriptors9, path9, 2634L, 46L);
        Set descriptors10 = SetHelpers.setOf("de");
        String path10 = "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem entry10 = new ResourceItem(descriptors10, path10, 2698L, 50L);
        Set descriptors11 = SetHelpers.setOf("el");
        String path11 = "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr";
        ResourceItem entry11 = new ResourceItem(descriptors11, path11, 4146L, 74L);
        Set descriptors12 = SetHelpers.setOf("es");
        String path12 = "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem entry12 = new ResourceItem(descriptors12, path12, 2778L, 46L);
        Set descriptors13 = SetHelpers.setOf("et");
        String path13 = "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr";
        ResourceItem entry13 = new ResourceItem(descriptors13, path13, 2518L, 46L);
        Set descriptors14 = SetHelpers.setOf("fa");
        String path14 = "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceItem entry14 = new ResourceItem(descriptors14, path14, 3454L, 70L);
        Set descriptors15 = SetHelpers.setOf("fi");
        String path15 = "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceItem entry15 = new ResourceItem(descriptors15, path15, 2498L, 46L);
        Set descriptors16 = SetHelpers.setOf("fr");
        String path16 = "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem entry16 = new ResourceItem(descriptors16, path16, 2758L, 54L);
        Set descriptors17 = SetHelpers.setOf("ga");
        String path17 = "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr";
        ResourceItem entry17 = new ResourceItem(descriptors17, path17, 2854L, 50L);
        Set descriptors18 = SetHelpers.setOf("gu");
        String path18 = "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceItem entry18 = new ResourceItem(descriptors18, path18, 4630L, 66L);
        // "haw" is the only three-letter code in the list. Its directory follows the same pattern,
        // values-haw.
        Set descriptors19 = SetHelpers.setOf("haw");
        String path19 = "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr";
        ResourceItem entry19 = new ResourceItem(descriptors19, path19, 2850L, 46L);
        Set descriptors20 = SetHelpers.setOf("ha");
        String path20 = "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr";
        ResourceItem entry20 = new ResourceItem(descriptors20, path20, 2546L, 42L);
        Set descriptors21 = SetHelpers.setOf("hi");
        String path21 = "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceItem entry21 = new ResourceItem(descriptors21, path21, 4598L, 70L);
        Set descriptors22 = SetHelpers.setOf("hu");
        String path22 = "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceItem entry22 = new ResourceItem(descriptors22, path22, 2766L, 54L);
        Set descriptors23 = SetHelpers.setOf("hy");
        String path23 = "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr";
        ResourceItem entry23 = new ResourceItem(descriptors23, path23, 3686L, 78L);
        // "in" and "iw" are the older Java locale codes for Indonesian and Hebrew. The qualifier
        // string and the values-in and values-iw directory names use the same code, so switching
        // to "id" or "he" means changing both strings of the pair together.
        Set descriptors24 = SetHelpers.setOf("in");
        String path24 = "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr";
        ResourceItem entry24 = new ResourceItem(descriptors24, path24, 2558L, 46L);
        Set descriptors25 = SetHelpers.setOf("it");
        String path25 = "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem entry25 = new ResourceItem(descriptors25, path25, 2766L, 50L);
        Set descriptors26 = SetHelpers.setOf("iw");
        String path26 = "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceItem entry26 = new ResourceItem(descriptors26, path26, 2938L, 46L);
        Set descriptors27 = SetHelpers.setOf("ja");
        String path27 = "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem entry27 = new ResourceItem(descriptors27, path27, 3102L, 46L);
        Set descriptors28 = SetHelpers.setOf("jv");
        String path28 = "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr";
        ResourceItem entry28 = new ResourceItem(descriptors28, path28, 2522L, 42L);
        Set descriptors29 = SetHelpers.setOf("ka");
        String path29 = "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr";
        ResourceItem entry29 = new ResourceItem(descriptors29, path29, 5194L, 98L);
        Set descriptors30 = SetHelpers.setOf("kk");
        String path30 = "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceItem entry30 = new ResourceItem(descriptors30, path30, 3614L, 58L);
        Set descriptors31 = SetHelpers.setOf("km");
        String path31 = "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr";
        ResourceItem entry31 = new ResourceItem(descriptors31, path31, 4694L, 86L);
        Set descriptors32 = SetHelpers.setOf("kn");
        String path32 = "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr";
        ResourceItem entry32 = new ResourceItem(descriptors32, path32, 4970L, 74L);
        Set descriptors33 = SetHelpers.setOf("ko");
        String path33 = "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem entry33 = new ResourceItem(descriptors33, path33, 2722L, 46L);
        Set descriptors34 = SetHelpers.setOf("ky");
        String path34 = "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr";
        ResourceItem entry34 = new ResourceItem(descriptors34, path34, 3654L, 58L);
        Set descriptors35 = SetHelpers.setOf("la");
        String path35 = "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr";
        ResourceItem entry35 = new ResourceItem(descriptors35, path35, 2438L, 50L);
        Set descriptors36 = SetHelpers.setOf("lt");
        String path36 = "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceItem entry36 = new ResourceItem(descriptors36, path36, 2666L, 50L);
        Set descriptors37 = SetHelpers.setOf("lv");
        String path37 = "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceItem entry37 = new ResourceItem(descriptors37, path37, 2686L, 62L);
        Set descriptors38 = SetHelpers.setOf("mk");
        String path38 = "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr";
        ResourceItem entry38 = new ResourceItem(descriptors38, path38, 3882L, 70L);
        Set descriptors39 = SetHelpers.setOf("mr");
        String path39 = "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceItem entry39 = new ResourceItem(descriptors39, path39, 4442L, 62L);
        Set descriptors40 = SetHelpers.setOf("ms");
        String path40 = "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceItem entry40 = new ResourceItem(descriptors40, path40, 2646L, 42L);
        Set descriptors41 = SetHelpers.setOf("ne");
        String path41 = "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr";
        ResourceItem entry41 = new ResourceItem(descriptors41, path41, 4490L, 78L);
        Set descriptors42 = SetHelpers.setOf("nl");
        String path42 = "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceItem entry42 = new ResourceItem(descriptors42, path42, 2794L, 50L);
        Set descriptors43 = SetHelpers.setOf("no");
        String path43 = "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr";
        ResourceItem entry43 = new ResourceItem(descriptors43, path43, 2570L, 46L);
        Set descriptors44 = SetHelpers.setOf("pa");
        String path44 = "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceItem entry44 = new ResourceItem(descriptors44, path44, 4846L, 82L);
        Set descriptors45 = SetHelpers.setOf("pl");
        String path45 = "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceItem entry45 = new ResourceItem(descriptors45, path45, 2690L, 42L);
        // Region-specific locales build their set from a LanguageQualifier and a RegionQualifier
        // instead of passing a bare code. The directory name joins them as language, "-r" and
        // region: pt plus BR gives values-pt-rBR. The plain pt item below is a separate entry, so
        // both have their own row.
        Set descriptors46 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String path46 = "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceItem entry46 = new ResourceItem(descriptors46, path46, 2666L, 50L);
        Set descriptors47 = SetHelpers.setOf("pt");
        String path47 = "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem entry47 = new ResourceItem(descriptors47, path47, 2686L, 50L);
        Set descriptors48 = SetHelpers.setOf("ro");
        String path48 = "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceItem entry48 = new ResourceItem(descriptors48, path48, 2642L, 50L);
        Set descriptors49 = SetHelpers.setOf("ru");
        String path49 = "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceItem entry49 = new ResourceItem(descriptors49, path49, 3766L, 66L);
        Set descriptors50 = SetHelpers.setOf("sk");
        String path50 = "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceItem entry50 = new ResourceItem(descriptors50, path50, 2538L, 46L);
        Set descriptors51 = SetHelpers.setOf("sl");
        String path51 = "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceItem entry51 = new ResourceItem(descriptors51, path51, 2454L, 46L);
        Set descriptors52 = SetHelpers.setOf("so");
        String path52 = "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr";
        ResourceItem entry52 = new ResourceItem(descriptors52, path52, 2790L, 46L);
        Set descriptors53 = SetHelpers.setOf("sr");
        String path53 = "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceItem entry53 = new ResourceItem(descriptors53, path53, 3602L, 66L);
        Set descriptors54 = SetHelpers.setOf("sv");
        String path54 = "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceItem entry54 = new ResourceItem(descriptors54, path54, 2646L, 50L);
        Set descriptors55 = SetHelpers.setOf("sw");
        String path55 = "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr";
        ResourceItem entry55 = new ResourceItem(descriptors55, path55, 2542L, 38L);
        Set descriptors56 = SetHelpers.setOf("ta");
        String path56 = "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr";
        ResourceItem entry56 = new ResourceItem(descriptors56, path56, 5478L, 94L);
        Set descriptors57 = SetHelpers.setOf("te");
        String path57 = "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr";
        ResourceItem entry57 = new ResourceItem(descriptors57, path57, 4990L, 86L);
        Set descriptors58 = SetHelpers.setOf("tg");
        String path58 = "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr";
        ResourceItem entry58 = new ResourceItem(descriptors58, path58, 3902L, 78L);
        Set descriptors59 = SetHelpers.setOf("th");
        String path59 = "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem entry59 = new ResourceItem(descriptors59, path59, 4654L, 94L);
        Set descriptors60 = SetHelpers.setOf("tr");
        String path60 = "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem entry60 = new ResourceItem(descriptors60, path60, 2722L, 42L);
        Set descriptors61 = SetHelpers.setOf("uk");
        String path61 = "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceItem entry61 = new ResourceItem(descriptors61, path61, 3722L, 58L);
        Set descriptors62 = SetHelpers.setOf("ur");
        String path62 = "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceItem entry62 = new ResourceItem(descriptors62, path62, 3554L, 62L);
        Set descriptors63 = SetHelpers.setOf("uz");
        String path63 = "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr";
        ResourceItem entry63 = new ResourceItem(descriptors63, path63, 2542L, 46L);
        Set descriptors64 = SetHelpers.setOf("vi");
        String path64 = "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem entry64 = new ResourceItem(descriptors64, path64, 3042L, 46L);
        // Chinese appears only with the regions CN and TW. The set has no plain zh item, unlike
        // pt, which has both a regional and a plain entry.
        Set descriptors65 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String path65 = "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceItem entry65 = new ResourceItem(descriptors65, path65, 2218L, 38L);
        Set descriptors66 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String path66 = "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem entry66 = new ResourceItem(descriptors66, path66, 2198L, 38L);
        Set descriptors67 = SetHelpers.setOf("zu");
        String path67 = "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr";
        ResourceItem entry67 = new ResourceItem(descriptors67, path67, 2750L, 46L);
        // The unsuffixed values directory is the one entry that passes DefaultQualifier.DEFAULT
        // where all others pass a Set. It is therefore the only item not tied to a language code,
        // and the only one that covers a locale whose code is not among those listed here.
        DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
        String path68 = "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr";
        ResourceItem entry68 = new ResourceItem(noQualifiers, path68, 2510L, 42L);
        // Every item built above must also appear in this array, or that locale is missing from
        // the resource even though its path is still declared here. The array holds 69 items: 68
        // with a language qualifier and the default one. Unlike descriptors through descriptors67,
        // which are qualifier sets, descriptors68 holds the items themselves.
        Set descriptors68 = ArrayHelpers.toSet(new ResourceItem[]{
            entry,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42,
            entry43,
            entry44,
            entry45,
            entry46,
            entry47,
            entry48,
            entry49,
            entry50,
            entry51,
            entry52,
            entry53,
            entry54,
            entry55,
            entry56,
            entry57,
            entry58,
            entry59,
            entry60,
            entry61,
            entry62,
            entry63,
            entry64,
            entry65,
            entry66,
            entry67,
            entry68
        });
        // The key is "string:" followed by the name passed as the second argument, giving
        // "string:add_commission". Renaming the resource means changing both strings together.
        return new StringResource("string:add_commission", "add_commission", descriptors68);
    }

    /**
     * Supplies one string resource: a single key backed by one file per locale plus a default file.
     * The only contract shown is ResourceProvider. Nothing in this class reads or sets the int field.
     *
   * Builds the full locale table for one string key. Nothing here caches the result, so each call
   * allocates every qualifier set and every entry again. The declared return type is Object
   * although the value is always a StringResource, so callers must cast to use it as one.
   */
  private final Object createStringResources() {
    // Every entry repeats one pattern: a qualifier set, then a path whose directory suffix names
    // the same locale, then two numbers tied to that exact file. Only the "values-xx" directory
    // changes between paths; the prefix and the file name strings.commonMain.cvr are shared. When
    // adding a locale, the qualifier code and the directory suffix must agree. The two numbers
    // must be the ones belonging to the file at that path, since they differ from file to file:
    // 10186 and 250 here, 12850 and 286 for Arabic.
    Set<LocaleQualifier> localesAf = LocaleSets.ofLanguage("af");
    ResourceFileEntry entryAf = new ResourceFileEntry(
      localesAf, 
      "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 
      10186L, 
      250L
    );
    
    Set<LocaleQualifier> localesAr = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(
      localesAr, 
      "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      12850L, 
      286L
    );
    
    Set<LocaleQualifier> localesAz = LocaleSets.ofLanguage("az");
    ResourceFileEntry entryAz = new ResourceFileEntry(
      localesAz, 
      "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 
      11018L, 
      274L
    );
    
    Set<LocaleQualifier> localesBe = LocaleSets.ofLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(
      localesBe, 
      "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 
      14810L, 
      330L
    );
    
    Set<LocaleQualifier> localesBg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(
      localesBg, 
      "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      15126L, 
      350L
    );
    
    Set<LocaleQualifier> localesBn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(
      localesBn, 
      "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 
      18878L, 
      526L
    );
    
    Set<LocaleQualifier> localesBs = LocaleSets.ofLanguage("bs");
    ResourceFileEntry entryBs = new ResourceFileEntry(
      localesBs, 
      "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 
      10130L, 
      238L
    );
    
    Set<LocaleQualifier> localesCa = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(
      localesCa, 
      "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 
      10678L, 
      254L
    );
    
    Set<LocaleQualifier> localesCs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(
      localesCs, 
      "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      9962L, 
      214L
    );
    
    Set<LocaleQualifier> localesDa = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(
      localesDa, 
      "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 
      10002L, 
      238L
    );
    
    Set<LocaleQualifier> localesDe = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(
      localesDe, 
      "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 
      10594L, 
      238L
    );
    
    Set<LocaleQualifier> localesEl = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(
      localesEl, 
      "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 
      16398L, 
      378L
    );
    
    Set<LocaleQualifier> localesEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(
      localesEs, 
      "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 
      10782L, 
      270L
    );
    
    Set<LocaleQualifier> localesEt = LocaleSets.ofLanguage("et");
    ResourceFileEntry entryEt = new ResourceFileEntry(
      localesEt, 
      "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 
      9730L, 
      214L
    );
    
    Set<LocaleQualifier> localesFa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(
      localesFa, 
      "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      13746L, 
      386L
    );
    
    Set<LocaleQualifier> localesFi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(
      localesFi, 
      "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      10042L, 
      226L
    );
    
    Set<LocaleQualifier> localesFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(
      localesFr, 
      "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      11114L, 
      282L
    );
    
    Set<LocaleQualifier> localesGa = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entryGa = new ResourceFileEntry(
      localesGa, 
      "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 
      10830L, 
      254L
    );
    
    Set<LocaleQualifier> localesGu = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entryGu = new ResourceFileEntry(
      localesGu, 
      "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 
      17766L, 
      490L
    );
    
    // Language codes are not limited to two letters; "haw" is passed the same way as the others.
    // It is listed before "ha", so the entries are not strictly alphabetical, and nothing in this
    // method depends on their order.
    Set<LocaleQualifier> localesHaw = LocaleSets.ofLanguage("haw");
    ResourceFileEntry entryHaw = new ResourceFileEntry(
      localesHaw, 
      "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 
      10990L, 
      286L
    );
    
    Set<LocaleQualifier> localesHa = LocaleSets.ofLanguage("ha");
    ResourceFileEntry entryHa = new ResourceFileEntry(
      localesHa, 
      "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 
      9722L, 
      238L
    );
    
    Set<LocaleQualifier> localesHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(
      localesHi, 
      "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 
      17750L, 
      474L
    );
    
    Set<LocaleQualifier> localesHu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(
      localesHu, 
      "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      10978L, 
      238L
    );
    
    Set<LocaleQualifier> localesHy = LocaleSets.ofLanguage("hy");
    ResourceFileEntry entryHy = new ResourceFileEntry(
      localesHy, 
      "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      15258L, 
      342L
    );
    
    // The code "in" is used both in the qualifier and in the directory name values-in. Renaming
    // one without the other would pair the qualifier with a path that no longer matches it.
    Set<LocaleQualifier> localesIn = LocaleSets.ofLanguage("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(
      localesIn, 
      "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 
      10058L, 
      262L
    );
    
    Set<LocaleQualifier> localesIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(
      localesIt, 
      "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 
      10446L, 
      250L
    );
    
    // Same rule as for "in": the qualifier and the directory both use "iw", and the two must
    // change together.
    Set<LocaleQualifier> localesIw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(
      localesIw, 
      "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 
      11682L, 
      290L
    );
    
    Set<LocaleQualifier> localesJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(
      localesJa, 
      "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      11958L, 
      318L
    );
    
    Set<LocaleQualifier> localesJv = LocaleSets.ofLanguage("jv");
    ResourceFileEntry entryJv = new ResourceFileEntry(
      localesJv, 
      "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 
      9742L, 
      270L
    );
    
    Set<LocaleQualifier> localesKa = LocaleSets.ofLanguage("ka");
    ResourceFileEntry entryKa = new ResourceFileEntry(
      localesKa, 
      "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      20218L, 
      474L
    );
    
    Set<LocaleQualifier> localesKk = LocaleSets.ofLanguage("kk");
    ResourceFileEntry entryKk = new ResourceFileEntry(
      localesKk, 
      "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 
      14978L, 
      374L
    );
    
    Set<LocaleQualifier> localesKm = LocaleSets.ofLanguage("km");
    ResourceFileEntry entryKm = new ResourceFileEntry(
      localesKm, 
      "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 
      19362L, 
      414L
    );
    
    Set<LocaleQualifier> localesKn = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entryKn = new ResourceFileEntry(
      localesKn, 
      "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 
      20222L, 
      594L
    );
    
    Set<LocaleQualifier> localesKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(
      localesKo, 
      "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      10350L, 
      286L
    );
    
    Set<LocaleQualifier> localesKy = LocaleSets.ofLanguage("ky");
    ResourceFileEntry entryKy = new ResourceFileEntry(
      localesKy, 
      "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 
      15354L, 
      382L
    );
    
    Set<LocaleQualifier> localesLa = LocaleSets.ofLanguage("la");
    ResourceFileEntry entryLa = new ResourceFileEntry(
      localesLa, 
      "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 
      9462L, 
      222L
    );
    
    Set<LocaleQualifier> localesLt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(
      localesLt, 
      "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      10470L, 
      238L
    );
    
    Set<LocaleQualifier> localesLv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(
      localesLv, 
      "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      10402L, 
      254L
    );
    
    Set<LocaleQualifier> localesMk = LocaleSets.ofLanguage("mk");
    ResourceFileEntry entryMk = new ResourceFileEntry(
      localesMk, 
      "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 
      15102L, 
      350L
    );
    
    Set<LocaleQualifier> localesMr = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entryMr = new ResourceFileEntry(
      localesMr, 
      "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 
      17934L, 
      462L
    );
    
    Set<LocaleQualifier> localesMs = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(
      localesMs, 
      "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 
      10230L, 
      254L
    );
    
    Set<LocaleQualifier> localesNe = LocaleSets.ofLanguage("ne");
    ResourceFileEntry entryNe = new ResourceFileEntry(
      localesNe, 
      "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 
      18322L, 
      510L
    );
    
    Set<LocaleQualifier> localesNl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(
      localesNl, 
      "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      10562L, 
      254L
    );
    
    Set<LocaleQualifier> localesNo = LocaleSets.ofLanguage("no");
    ResourceFileEntry entryNo = new ResourceFileEntry(
      localesNo, 
      "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 
      9914L, 
      238L
    );
    
    Set<LocaleQualifier> localesPa = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entryPa = new ResourceFileEntry(
      localesPa, 
      "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 
      18558L, 
      490L
    );
    
    Set<LocaleQualifier> localesPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(
      localesPl, 
      "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      10318L, 
      246L
    );
    
    // Brazilian Portuguese carries two qualifiers, language and region, unlike the language-only
    // sets built through LocaleSets.ofLanguage. In the directory name the region is written as
    // "rBR", with an "r" before the region code. Both qualifiers are built explicitly here rather
    // than through a helper.
    Set<LocaleQualifier> localesPtBr = SetFactory.setOf(
      new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }
    );
    ResourceFileEntry entryPtBr = new ResourceFileEntry(
      localesPtBr, 
      "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      10430L, 
      246L
    );
    
    // This entry shares the "pt" language qualifier with the entry above and differs only by
    // lacking the region. Each entry's qualifier set therefore stays distinct even though both
    // name Portuguese, and the two must not be collapsed into one set.
    Set<LocaleQualifier> localesPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(
      localesPt, 
      "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      10458L, 
      266L
    );
    
    Set<LocaleQualifier> localesRo = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(
      localesRo, 
      "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      10394L, 
      254L
    );
    
    Set<LocaleQualifier> localesRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(
      localesRu, 
      "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      15014L, 
      318L
    );
    
    Set<LocaleQualifier> localesSk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(
      localesSk, 
      "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      10050L, 
      218L
    );
    
    Set<LocaleQualifier> localesSl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(
      localesSl, 
      "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 
      9858L, 
      230L
    );
    
    Set<LocaleQualifier> localesSo = LocaleSets.ofLanguage("so");
    ResourceFileEntry entrySo = new ResourceFileEntry(
      localesSo, 
      "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 
      10622L, 
      270L
    );
    
    Set<LocaleQualifier> localesSr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(
      localesSr, 
      "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      14410L, 
      342L
    );
    
    Set<LocaleQualifier> localesSv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(
      localesSv, 
      "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 
      10054L, 
      242L
    );
    
    Set<LocaleQualifier> localesSw = LocaleSets.ofLanguage("sw");
    ResourceFileEntry entrySw = new ResourceFileEntry(
      localesSw, 
      "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 
      9998L, 
      230L
    );
    
    Set<LocaleQualifier> localesTa = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entryTa = new ResourceFileEntry(
      localesTa, 
      "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 
      22094L, 
      574L
    );
    
    Set<LocaleQualifier> localesTe = LocaleSets.ofLanguage("te");
    ResourceFileEntry entryTe = new ResourceFileEntry(
      localesTe, 
      "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 
      20050L, 
      514L
    );
    
    Set<LocaleQualifier> localesTg = LocaleSets.ofLanguage("tg");
    ResourceFileEntry entryTg = new ResourceFileEntry(
      localesTg, 
      "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 
      15438L, 
      414L
    );
    
    Set<LocaleQualifier> localesTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(
      localesTh, 
      "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 
      18462L, 
      398L
    );
    
    Set<LocaleQualifier> localesTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(
      localesTr, 
      "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      10330L, 
      286L
    );
    
    Set<LocaleQualifier> localesUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(
      localesUk, 
      "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      14654L, 
      326L
    );
    
    Set<LocaleQualifier> localesUr = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(
      localesUr, 
      "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 
      13790L, 
      378L
    );
    
    Set<LocaleQualifier> localesUz = LocaleSets.ofLanguage("uz");
    ResourceFileEntry entryUz = new ResourceFileEntry(
      localesUz, 
      "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 
      10618L, 
      262L
    );
    
    Set<LocaleQualifier> localesVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(
      localesVi, 
      "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 
      11990L, 
      290L
    );
    
    // Chinese appears only with a region. There is no language-only "zh" entry in this table,
    // unlike Portuguese, which has both a regional and a plain form.
    Set<LocaleQualifier> localesZhCn = SetFactory.setOf(
      new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
    );
    ResourceFileEntry entryZhCn = new ResourceFileEntry(
      localesZhCn, 
      "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      8794L, 
      226L
    );
    
    // Same shape as the CN entry. Only the region code and the "rTW" directory suffix differ, and
    // its numbers, 8750 and 230, belong to its own file.
    Set<LocaleQualifier> localesZhTw = SetFactory.setOf(
      new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
    );
    ResourceFileEntry entryZhTw = new ResourceFileEntry(
      localesZhTw, 
      "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      8750L, 
      230L
    );
    
    Set<LocaleQualifier> localesZu = LocaleSets.ofLanguage("zu");
    ResourceFileEntry entryZu = new ResourceFileEntry(
      localesZu, 
      "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 
      10566L, 
      250L
    );
    
    // This is the only entry without a locale set. It takes DefaultQualifier.DEFAULT and points at
    // the plain "values" directory with no suffix. Its numbers, 9651 and 238, belong to that file
    // like any other entry's.
    ResourceFileEntry entryDefault = new ResourceFileEntry(
      DefaultQualifier.DEFAULT, 
      "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 
      9651L, 
      238L
    );

    // All entries, the default included, go into one set handed to the StringResource. Building an
    // entry above does not register it; it counts only once it is listed in this array. The
    // numbered comments count 68 locale entries plus the default, 69 in all, so a new locale needs
    // both a new entry and a line here.
    Set<ResourceFileEntry> fileEntries = SetFactory.setOf(
      new ResourceFileEntry[] {
        // 1. Afrikaans
        entryAf,

        // 2. Arabic
        entryAr,

        // 3. Azerbaijani
        entryAz,

        // 4. Belarusian
        entryBe,

        // 5. Bulgarian
        entryBg,

        // 6. Bengali
        entryBn,

        // 7. Bosnian
        entryBs,

        // 8. Catalan
        entryCa,

        // 9. Czech
        entryCs,

        // 10. Danish
        entryDa,

        // 11. German
        entryDe,

        // 12. Greek
        entryEl,

        // 13. Spanish
        entryEs,

        // 14. Estonian
        entryEt,

        // 15. Persian
        entryFa,

        // 16. Finnish
        entryFi,

        // 17. French
        entryFr,

        // 18. Irish
        entryGa,

        // 19. Gujarati
        entryGu,

        // 20. Hawaiian
        entryHaw,

        // 21. Hausa
        entryHa,

        // 22. Hindi
        entryHi,

        // 23. Hungarian
        entryHu,

        // 24. Armenian
        entryHy,

        // 25. Indonesian ("in")
        entryIn,

        // 26. Italian
        entryIt,

        // 27. Hebrew ("iw")
        entryIw,

        // 28. Japanese
        entryJa,

        // 29. Javanese
        entryJv,

        // 30. Georgian
        entryKa,

        // 31. Kazakh
        entryKk,

        // 32. Khmer
        entryKm,

        // 33. Kannada
        entryKn,

        // 34. Korean
        entryKo,

        // 35. Kyrgyz
        entryKy,

        // 36. Latin
        entryLa,

        // 37. Lithuanian
        entryLt,

        // 38. Latvian
        entryLv,

        // 39. Macedonian
        entryMk,

        // 40. Marathi
        entryMr,

        // 41. Malay
        entryMs,

        // 42. Nepali
        entryNe,

        // 43. Dutch
        entryNl,

        // 44. Norwegian
        entryNo,

        // 45. Punjabi
        entryPa,

        // 46. Polish
        entryPl,

        // 47. Portuguese (BR)
        entryPtBr,

        // 48. Portuguese (generic)
        entryPt,

        // 49. Romanian
        entryRo,

        // 50. Russian
        entryRu,

        // 51. Slovak
        entrySk,

        // 52. Slovenian
        entrySl,

        // 53. Somali
        entrySo,

        // 54. Serbian
        entrySr,

        // 55. Swedish
        entrySv,

        // 56. Swahili
        entrySw,

        // 57. Tamil
        entryTa,

        // 58. Telugu
        entryTe,

        // 59. Tajik
        entryTg,

        // 60. Thai
        entryTh,

        // 61. Turkish
        entryTr,

        // 62. Ukrainian
        entryUk,

        // 63. Urdu
        entryUr,

        // 64. Uzbek
        entryUz,

        // 65. Vietnamese
        entryVi,

        // 66. zh-rCN
        entryZhCn,

        // 67. zh-rTW
        entryZhTw,

        // 68. Zulu
        entryZu,

        // 69. Default (no locale qualifier)
        entryDefault
      }
    );

    // The first argument is the second with "string:" in front. Renaming the key means changing
    // both strings in step. The same fileEntries set built above is passed as the third argument.
    return new StringResource(
      "string:by_clicking_here_and_scrolling_down_you_will_find_video_instructions_on_how_to_use_the_application",
      "by_clicking_here_and_scrolling_down_you_will_find_video_instructions_on_how_to_use_the_application",
      fileEntries
    );
  }

    /**
     * Supplies the table of per-locale files for a single string key. Each entry pairs a qualifier set
     * with the path of one generated strings file and two numbers tied to that file. Adding a locale
     * means adding both its entry and its place in the set at the end of the method.
     */
    // Builds the string resource "delete_all_local_data_copies" from its per-locale resource files
    private final Object createLocaleResourceSet() {

        // ── Locale: af ──
        Set localesAf = LocaleQualifiers.languageSet("af");
        // Every entry follows this shape: the qualifier passed to languageSet matches the suffix
        // after "values-" in the path, here "af" and "values-af". If the two drift apart, the file
        // for one language is filed under another. The two numbers differ for every file, so take
        // them only from the file they belong to, never from a neighbouring locale.
        ResourceFileEntry fileAf = new ResourceFileEntry(localesAf, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19546L, 84L);

        // ── Locale: ar ──
        Set localesAr = LocaleQualifiers.languageSet("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24850L, 108L);

        // ── Locale: az ──
        Set localesAz = LocaleQualifiers.languageSet("az");
        ResourceFileEntry fileAz = new ResourceFileEntry(localesAz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21366L, 96L);

        // ── Locale: be ──
        Set localesBe = LocaleQualifiers.languageSet("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28150L, 132L);

        // ── Locale: bg ──
        Set localesBg = LocaleQualifiers.languageSet("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28826L, 132L);

        // ── Locale: bn ──
        Set localesBn = LocaleQualifiers.languageSet("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36078L, 144L);

        // ── Locale: bs ──
        Set localesBs = LocaleQualifiers.languageSet("bs");
        ResourceFileEntry fileBs = new ResourceFileEntry(localesBs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19482L, 88L);

        // ── Locale: ca ──
        Set localesCa = LocaleQualifiers.languageSet("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20530L, 96L);

        // ── Locale: cs ──
        Set localesCs = LocaleQualifiers.languageSet("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19198L, 92L);

        // ── Locale: da ──
        Set localesDa = LocaleQualifiers.languageSet("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19094L, 72L);

        // ── Locale: de ──
        Set localesDe = LocaleQualifiers.languageSet("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20330L, 84L);

        // ── Locale: el ──
        Set localesEl = LocaleQualifiers.languageSet("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31930L, 148L);

        // ── Locale: es ──
        Set localesEs = LocaleQualifiers.languageSet("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20650L, 92L);

        // ── Locale: et ──
        Set localesEt = LocaleQualifiers.languageSet("et");
        ResourceFileEntry fileEt = new ResourceFileEntry(localesEt, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18894L, 92L);

        // ── Locale: fa ──
        Set localesFa = LocaleQualifiers.languageSet("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26622L, 128L);

        // ── Locale: fi ──
        Set localesFi = LocaleQualifiers.languageSet("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19190L, 84L);

        // ── Locale: fr ──
        Set localesFr = LocaleQualifiers.languageSet("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21378L, 100L);

        // ── Locale: ga ──
        Set localesGa = LocaleQualifiers.languageSet("ga");
        ResourceFileEntry fileGa = new ResourceFileEntry(localesGa, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20910L, 92L);

        // ── Locale: gu ──
        Set localesGu = LocaleQualifiers.languageSet("gu");
        ResourceFileEntry fileGu = new ResourceFileEntry(localesGu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 33690L, 152L);

        // ── Locale: haw ──
        Set localesHaw = LocaleQualifiers.languageSet("haw");
        // "haw" is a three-letter language code and has its own entry, separate from "ha" just
        // below. The two must not be merged even though one string starts with the other.
        ResourceFileEntry fileHaw = new ResourceFileEntry(localesHaw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21358L, 92L);

        // ── Locale: ha ──
        Set localesHa = LocaleQualifiers.languageSet("ha");
        ResourceFileEntry fileHa = new ResourceFileEntry(localesHa, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18890L, 76L);

        // ── Locale: hi ──
        Set localesHi = LocaleQualifiers.languageSet("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34202L, 152L);

        // ── Locale: hu ──
        Set localesHu = LocaleQualifiers.languageSet("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21314L, 92L);

        // ── Locale: hy ──
        Set localesHy = LocaleQualifiers.languageSet("hy");
        ResourceFileEntry fileHy = new ResourceFileEntry(localesHy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29166L, 140L);

        // ── Locale: in ──
        Set localesIn = LocaleQualifiers.languageSet("in");
        // The qualifier and the folder both use "in", the older Java form of the Indonesian code,
        // rather than "id". Changing one of the two strings without the other breaks the link
        // between qualifier and file.
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19314L, 76L);

        // ── Locale: it ──
        Set localesIt = LocaleQualifiers.languageSet("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20038L, 88L);

        // ── Locale: iw ──
        Set localesIw = LocaleQualifiers.languageSet("iw");
        // Same rule as for "in": "iw" is the older Java form of the Hebrew code, and the qualifier
        // and folder name must stay identical.
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22614L, 116L);

        // ── Locale: ja ──
        Set localesJa = LocaleQualifiers.languageSet("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22914L, 116L);

        // ── Locale: jv ──
        Set localesJv = LocaleQualifiers.languageSet("jv");
        ResourceFileEntry fileJv = new ResourceFileEntry(localesJv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18730L, 80L);

        // ── Locale: ka ──
        Set localesKa = LocaleQualifiers.languageSet("ka");
        ResourceFileEntry fileKa = new ResourceFileEntry(localesKa, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 38630L, 196L);

        // ── Locale: kk ──
        Set localesKk = LocaleQualifiers.languageSet("kk");
        ResourceFileEntry fileKk = new ResourceFileEntry(localesKk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28774L, 156L);

        // ── Locale: km ──
        Set localesKm = LocaleQualifiers.languageSet("km");
        ResourceFileEntry fileKm = new ResourceFileEntry(localesKm, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 36870L, 188L);

        // ── Locale: kn ──
        Set localesKn = LocaleQualifiers.languageSet("kn");
        ResourceFileEntry fileKn = new ResourceFileEntry(localesKn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38118L, 164L);

        // ── Locale: ko ──
        Set localesKo = LocaleQualifiers.languageSet("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20106L, 92L);

        // ── Locale: ky ──
        Set localesKy = LocaleQualifiers.languageSet("ky");
        ResourceFileEntry fileKy = new ResourceFileEntry(localesKy, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 29758L, 180L);

        // ── Locale: la ──
        Set localesLa = LocaleQualifiers.languageSet("la");
        ResourceFileEntry fileLa = new ResourceFileEntry(localesLa, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18290L, 84L);

        // ── Locale: lt ──
        Set localesLt = LocaleQualifiers.languageSet("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20234L, 96L);

        // ── Locale: lv ──
        Set localesLv = LocaleQualifiers.languageSet("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19982L, 88L);

        // ── Locale: mk ──
        Set localesMk = LocaleQualifiers.languageSet("mk");
        ResourceFileEntry fileMk = new ResourceFileEntry(localesMk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28994L, 144L);

        // ── Locale: mr ──
        Set localesMr = LocaleQualifiers.languageSet("mr");
        ResourceFileEntry fileMr = new ResourceFileEntry(localesMr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33914L, 140L);

        // ── Locale: ms ──
        Set localesMs = LocaleQualifiers.languageSet("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19538L, 84L);

        // ── Locale: ne ──
        Set localesNe = LocaleQualifiers.languageSet("ne");
        ResourceFileEntry fileNe = new ResourceFileEntry(localesNe, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36202L, 192L);

        // ── Locale: nl ──
        Set localesNl = LocaleQualifiers.languageSet("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20294L, 88L);

        // ── Locale: no ──
        Set localesNo = LocaleQualifiers.languageSet("no");
        ResourceFileEntry fileNo = new ResourceFileEntry(localesNo, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19026L, 76L);

        // ── Locale: pa ──
        Set localesPa = LocaleQualifiers.languageSet("pa");
        ResourceFileEntry filePa = new ResourceFileEntry(localesPa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 34602L, 160L);

        // ── Locale: pl ──
        Set localesPl = LocaleQualifiers.languageSet("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19770L, 84L);

        // ── Locale: pt-rBR ──
        Set localesPtRBR = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Unlike most entries, this one carries two qualifiers, a language and a region, built by
        // hand instead of through languageSet. The folder suffix "pt-rBR" spells both, with "r"
        // marking the region. The plain "pt" entry follows, so Portuguese has both a
        // region-specific file and a language-only one.
        ResourceFileEntry filePtRBR = new ResourceFileEntry(localesPtRBR, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19926L, 92L);

        // ── Locale: pt ──
        Set localesPt = LocaleQualifiers.languageSet("pt");
        // The language-only Portuguese file. It exists alongside the "pt-rBR" entry above and has
        // its own numbers.
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20022L, 88L);

        // ── Locale: ro ──
        Set localesRo = LocaleQualifiers.languageSet("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20106L, 88L);

        // ── Locale: ru ──
        Set localesRu = LocaleQualifiers.languageSet("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28438L, 124L);

        // ── Locale: sk ──
        Set localesSk = LocaleQualifiers.languageSet("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19358L, 96L);

        // ── Locale: sl ──
        Set localesSl = LocaleQualifiers.languageSet("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19242L, 88L);

        // ── Locale: so ──
        Set localesSo = LocaleQualifiers.languageSet("so");
        ResourceFileEntry fileSo = new ResourceFileEntry(localesSo, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20142L, 92L);

        // ── Locale: sr ──
        Set localesSr = LocaleQualifiers.languageSet("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27674L, 132L);

        // ── Locale: sv ──
        Set localesSv = LocaleQualifiers.languageSet("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19362L, 76L);

        // ── Locale: sw ──
        Set localesSw = LocaleQualifiers.languageSet("sw");
        ResourceFileEntry fileSw = new ResourceFileEntry(localesSw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19270L, 80L);

        // ── Locale: ta ──
        Set localesTa = LocaleQualifiers.languageSet("ta");
        ResourceFileEntry fileTa = new ResourceFileEntry(localesTa, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42098L, 196L);

        // ── Locale: te ──
        Set localesTe = LocaleQualifiers.languageSet("te");
        ResourceFileEntry fileTe = new ResourceFileEntry(localesTe, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38222L, 176L);

        // ── Locale: tg ──
        Set localesTg = LocaleQualifiers.languageSet("tg");
        ResourceFileEntry fileTg = new ResourceFileEntry(localesTg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29782L, 148L);

        // ── Locale: th ──
        Set localesTh = LocaleQualifiers.languageSet("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 34738L, 152L);

        // ── Locale: tr ──
        Set localesTr = LocaleQualifiers.languageSet("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20130L, 84L);

        // ── Locale: uk ──
        Set localesUk = LocaleQualifiers.languageSet("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27918L, 120L);

        // ── Locale: ur ──
        Set localesUr = LocaleQualifiers.languageSet("ur");
        ResourceFileEntry fileUr = new ResourceFileEntry(localesUr, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26562L, 116L);

        // ── Locale: uz ──
        Set localesUz = LocaleQualifiers.languageSet("uz");
        ResourceFileEntry fileUz = new ResourceFileEntry(localesUz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20622L, 104L);

        // ── Locale: vi ──
        Set localesVi = LocaleQualifiers.languageSet("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23266L, 108L);

        // ── Locale: zh-rCN ──
        Set localesZhRCN = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese has only region-qualified entries, "zh-rCN" and "zh-rTW" below; this table has
        // no language-only "zh" entry. Both are built from a language and a region qualifier,
        // matching the two-part folder names.
        ResourceFileEntry fileZhRCN = new ResourceFileEntry(localesZhRCN, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17046L, 76L);

        // ── Locale: zh-rTW ──
        Set localesZhRTW = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same two-qualifier shape as "zh-rCN". The region string "TW" must match the "rTW" in the
        // path.
        ResourceFileEntry fileZhRTW = new ResourceFileEntry(localesZhRTW, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17030L, 76L);

        // ── Locale: zu ──
        Set localesZu = LocaleQualifiers.languageSet("zu");
        ResourceFileEntry fileZu = new ResourceFileEntry(localesZu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20306L, 84L);

        // ── Default (no qualifier) ──
        Set defaultLocales = DefaultQualifier.DEFAULT;
        // The only entry whose folder is plain "values" with no suffix. It is also the only one
        // whose qualifier set is DefaultQualifier.DEFAULT rather than a language or
        // language-plus-region set.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18607L, 76L);

        // Every entry built above must also appear here. One that is created but left out of this
        // list never becomes part of the returned resource. The list holds 69 entries: 68 locale
        // files plus the default.
        Set fileEntries = CollectionUtils.setOf(new ResourceFileEntry[]{
            fileAf,
            fileAr,
            fileAz,
            fileBe,
            fileBg,
            fileBn,
            fileBs,
            fileCa,
            fileCs,
            fileDa,
            fileDe,
            fileEl,
            fileEs,
            fileEt,
            fileFa,
            fileFi,
            fileFr,
            fileGa,
            fileGu,
            fileHaw,
            fileHa,
            fileHi,
            fileHu,
            fileHy,
            fileIn,
            fileIt,
            fileIw,
            fileJa,
            fileJv,
            fileKa,
            fileKk,
            fileKm,
            fileKn,
            fileKo,
            fileKy,
            fileLa,
            fileLt,
            fileLv,
            fileMk,
            fileMr,
            fileMs,
            fileNe,
            fileNl,
            fileNo,
            filePa,
            filePl,
            filePtRBR,
            filePt,
            fileRo,
            fileRu,
            fileSk,
            fileSl,
            fileSo,
            fileSr,
            fileSv,
            fileSw,
            fileTa,
            fileTe,
            fileTg,
            fileTh,
            fileTr,
            fileUk,
            fileUr,
            fileUz,
            fileVi,
            fileZhRCN,
            fileZhRTW,
            fileZu,
            defaultFile
        });

        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key, "delete_all_local_data_copies". The paths name one strings
        // file per locale, not one per key, so these two arguments are the only place the key
        // appears.
        return new StringResource("string:delete_all_local_data_copies", "delete_all_local_data_copies", fileEntries);
    }

    /**
     * Supplies the "delete_cloud_data" string as one entry per localized strings file, plus one
     * default entry. Every entry is built in the single method below, and this class holds no state.
     */
    // Builds the "delete_cloud_data" string resource with one entry per localized strings file.
    private final Object createStringResource() {

        // Each locale follows the same three steps: a qualifier set, an entry built on it, and a
        // slot in the array below. A new language needs all three, and the folder name in its path
        // must use the same code as its qualifier.
        Set afSet = LocaleSets.ofLanguage("af");
        // The two long values differ from file to file. They belong to this one path and can't be
        // copied to another locale's entry.
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afSet,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            19631L,
            49L
        );

        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            24959L,
            81L
        );

        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
            azSet,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            21463L,
            65L
        );

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            28283L,
            97L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            28959L,
            93L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            36223L,
            89L
        );

        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(
            bsSet,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            19571L,
            61L
        );

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caSet,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            20627L,
            65L
        );

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            19291L,
            53L
        );

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            19167L,
            41L
        );

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            20415L,
            53L
        );

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            32079L,
            81L
        );

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            20743L,
            61L
        );

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etSet,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            18987L,
            57L
        );

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            26751L,
            85L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            19275L,
            49L
        );

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            21479L,
            65L
        );

        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaSet,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            21003L,
            57L
        );

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guSet,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            33843L,
            101L
        );

        // This is a three-letter language code, built the same way as the two-letter ones. It
        // comes before "ha" in both construction and array order, so the order here is not
        // strictly alphabetical.
        Set hawSet = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(
            hawSet,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            21451L,
            57L
        );

        Set haSet = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(
            haSet,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            18967L,
            57L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            34355L,
            89L
        );

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            21407L,
            57L
        );

        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
            hySet,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            29307L,
            85L
        );

        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long used. The
        // folder name "values-in" uses the same code.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            19391L,
            45L
        );

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            20127L,
            57L
        );

        // "iw" is the older ISO 639 code for Hebrew that java.util.Locale has long used. The
        // folder name "values-iw" uses the same code.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            22731L,
            57L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            23031L,
            65L
        );

        Set jvSet = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(
            jvSet,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            18811L,
            49L
        );

        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
            kaSet,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            38827L,
            121L
        );

        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkSet,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            28931L,
            81L
        );

        Set kmSet = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(
            kmSet,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            37059L,
            81L
        );

        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knSet,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            38283L,
            109L
        );

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            20199L,
            65L
        );

        Set kySet = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(
            kySet,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            29939L,
            93L
        );

        Set laSet = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(
            laSet,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            18375L,
            49L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            20331L,
            65L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            20071L,
            53L
        );

        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
            mkSet,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            29139L,
            113L
        );

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrSet,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            34055L,
            85L
        );

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            19623L,
            49L
        );

        Set neSet = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(
            neSet,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            36395L,
            113L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            20383L,
            61L
        );

        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
            noSet,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            19103L,
            45L
        );

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paSet,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            34763L,
            85L
        );

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            19855L,
            53L
        );

        // Portuguese for Brazil carries two qualifiers, a language and a region. The region is
        // given as "BR" here, while its folder name spells it "rBR".
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrSet,
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            20019L,
            57L
        );

        // A plain "pt" entry exists alongside pt-BR. Portuguese with no Brazil region therefore
        // has its own file rather than only the default.
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            20111L,
            57L
        );

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            20195L,
            61L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            28563L,
            85L
        );

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            19455L,
            61L
        );

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            19331L,
            61L
        );

        Set soSet = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(
            soSet,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            20235L,
            57L
        );

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            27807L,
            93L
        );

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            19439L,
            49L
        );

        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swSet,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            19351L,
            49L
        );

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taSet,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            42295L,
            109L
        );

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teSet,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            38399L,
            117L
        );

        Set tgSet = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(
            tgSet,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            29931L,
            93L
        );

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            34891L,
            89L
        );

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            20215L,
            57L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            28039L,
            77L
        );

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urSet,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            26679L,
            81L
        );

        Set uzSet = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            uzSet,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            20727L,
            69L
        );

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            23375L,
            61L
        );

        // Chinese has only region-specific entries, CN here and TW below, and no language-only
        // "zh" entry. Any other Chinese region has no dedicated file among these entries.
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnSet,
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17123L,
            45L
        );

        // The size is 68 localized entries plus 1 default, giving 69 slots, indices 0 to 68.
        // Adding or removing a locale means changing this number and the indices below together. A
        // slot left unfilled would pass null into SetFactory.of.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[69];

        // This and the remaining entries are built after the array is allocated. That placement
        // does not matter, because nothing is stored until every entry exists.
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet,
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17107L,
            49L
        );

        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuSet,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            20391L,
            49L
        );

        // The fallback entry passes DefaultQualifier.DEFAULT where every other entry passes a Set
        // of locale qualifiers. Its path is the plain "values" folder with no language suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            18684L,
            49L
        );

        // Slots are filled in the same order the entries were built, starting at index 0. No index
        // is skipped or written twice, so each of the 69 entries appears exactly once.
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
        // pt-BR takes the slot just before plain pt.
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
        // The default entry takes the last index, 68, the final slot of the 69-element array.
        resourceFileEntryArr[68] = defaultEntry;

        // By the time this runs, every slot is filled and no two entries share a path or qualifier
        // set. The set is built from the complete array.
        Set resources = SetFactory.of(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix. The second is the bare key, so
        // both must be renamed together.
        return new StringResource(
            "string:delete_cloud_data",
            "delete_cloud_data",
            resources
        );
    }

    /**
     * Supplies resource descriptions built from fixed tables. Each locale entry pairs a qualifier set
     * with one strings file path and two long values belonging to that file.
     */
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

    /**
     * Supplies the translated files for the single string resource "add_a_debt_account". Each file is
     * tied to the locale qualifiers that select it, and the file with no locale is included as well.
     *
   * Builds a new StringResource on every call, so two calls give separate but equal-looking
   * objects. The entry order below follows the folder names alphabetically, with the default
   * folder last.
   */
  private final Object buildLocaleResources() {
    // Every entry keeps one rule: the qualifier set must name the same locale as the folder suffix
    // in its path. For example, languageSet("af") goes with values-af. If the two disagree, a
    // locale would be matched to another language's file.
    Set<LocaleQualifier> set = LocaleSets.languageSet("af");
    // The two numbers beside each path differ from file to file. Edit them only together with the
    // path they sit next to, and never copy them from a neighbouring entry.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
        set,
        "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
        0x9ceL,
        0x3aL
    );
    Set<LocaleQualifier> set2 = LocaleSets.languageSet("ar");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
        set2,
        "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
        0xbbaL,
        0x42L
    );
    Set<LocaleQualifier> set3 = LocaleSets.languageSet("az");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
        set3,
        "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
        0xa66L,
        0x3eL
    );
    Set<LocaleQualifier> set4 = LocaleSets.languageSet("be");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
        set4,
        "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
        0xdf2L,
        0x52L
    );
    Set<LocaleQualifier> set5 = LocaleSets.languageSet("bg");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
        set5,
        "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
        0xe66L,
        0x56L
    );
    Set<LocaleQualifier> set6 = LocaleSets.languageSet("bn");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
        set6,
        "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
        0x11eeL,
        0x7eL
    );
    Set<LocaleQualifier> set7 = LocaleSets.languageSet("bs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
        set7,
        "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
        0x9c2L,
        0x36L
    );
    Set<LocaleQualifier> set8 = LocaleSets.languageSet("ca");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
        set8,
        "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
        0xa4aL,
        0x3eL
    );
    Set<LocaleQualifier> set9 = LocaleSets.languageSet("cs");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
        set9,
        "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
        0x96aL,
        0x3eL
    );
    Set<LocaleQualifier> set10 = LocaleSets.languageSet("da");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
        set10,
        "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
        0x9daL,
        0x3aL
    );
    Set<LocaleQualifier> set11 = LocaleSets.languageSet("de");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
        set11,
        "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
        0xa16L,
        0x3eL
    );
    Set<LocaleQualifier> set12 = LocaleSets.languageSet("el");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
        set12,
        "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
        0xf76L,
        0x62L
    );
    Set<LocaleQualifier> set13 = LocaleSets.languageSet("es");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
        set13,
        "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
        0xa62L,
        0x3eL
    );
    Set<LocaleQualifier> set14 = LocaleSets.languageSet("et");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
        set14,
        "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
        0x972L,
        0x32L
    );
    Set<LocaleQualifier> set15 = LocaleSets.languageSet("fa");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
        set15,
        "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
        0xce6L,
        0x52L
    );
    Set<LocaleQualifier> set16 = LocaleSets.languageSet("fi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
        set16,
        "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
        0x95eL,
        0x32L
    );
    Set<LocaleQualifier> set17 = LocaleSets.languageSet("fr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
        set17,
        "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
        0xa4eL,
        0x3eL
    );
    Set<LocaleQualifier> set18 = LocaleSets.languageSet("ga");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
        set18,
        "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
        0xab6L,
        0x3aL
    );
    Set<LocaleQualifier> set19 = LocaleSets.languageSet("gu");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
        set19,
        "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
        0x116aL,
        0x5aL
    );
    // This is a three-letter language code, and it is kept as such in both the qualifier and the
    // folder name values-haw. Because "ha" is a separate entry right after it, the two must not be
    // merged or shortened to the same code.
    Set<LocaleQualifier> set20 = LocaleSets.languageSet("haw");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
        set20,
        "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
        0xaaaL,
        0x42L
    );
    Set<LocaleQualifier> set21 = LocaleSets.languageSet("ha");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
        set21,
        "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
        0x996L,
        0x32L
    );
    Set<LocaleQualifier> set22 = LocaleSets.languageSet("hi");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
        set22,
        "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
        0x114aL,
        0x56L
    );
    Set<LocaleQualifier> set23 = LocaleSets.languageSet("hu");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
        set23,
        "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
        0xa46L,
        0x4aL
    );
    Set<LocaleQualifier> set24 = LocaleSets.languageSet("hy");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
        set24,
        "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
        0xdbeL,
        0x52L
    );
    // The qualifier uses "in", matching the folder values-in. Any change to the code used here
    // must change the folder name too, or the pairing rule above breaks.
    Set<LocaleQualifier> set25 = LocaleSets.languageSet("in");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
        set25,
        "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
        0x996L,
        0x36L
    );
    Set<LocaleQualifier> set26 = LocaleSets.languageSet("it");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
        set26,
        "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
        0xa5aL,
        0x3aL
    );
    // The qualifier uses "iw", matching the folder values-iw. As with "in", the qualifier and the
    // folder suffix must change together.
    Set<LocaleQualifier> set27 = LocaleSets.languageSet("iw");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
        set27,
        "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
        0xb06L,
        0x3eL
    );
    Set<LocaleQualifier> set28 = LocaleSets.languageSet("ja");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
        set28,
        "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
        0xbbaL,
        0x36L
    );
    Set<LocaleQualifier> set29 = LocaleSets.languageSet("jv");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
        set29,
        "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
        0x97aL,
        0x32L
    );
    Set<LocaleQualifier> set30 = LocaleSets.languageSet("ka");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
        set30,
        "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
        0x137aL,
        0x72L
    );
    Set<LocaleQualifier> set31 = LocaleSets.languageSet("kk");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
        set31,
        "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
        0xd92L,
        0x42L
    );
    Set<LocaleQualifier> set32 = LocaleSets.languageSet("km");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
        set32,
        "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
        0x119aL,
        0x56L
    );
    Set<LocaleQualifier> set33 = LocaleSets.languageSet("kn");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
        set33,
        "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
        0x128eL,
        0x6aL
    );
    Set<LocaleQualifier> set34 = LocaleSets.languageSet("ko");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
        set34,
        "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
        0xa3eL,
        0x36L
    );
    Set<LocaleQualifier> set35 = LocaleSets.languageSet("ky");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
        set35,
        "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
        0xdbeL,
        0x4aL
    );
    Set<LocaleQualifier> set36 = LocaleSets.languageSet("la");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
        set36,
        "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
        0x91aL,
        0x3aL
    );
    Set<LocaleQualifier> set37 = LocaleSets.languageSet("lt");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
        set37,
        "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
        0x9f2L,
        0x42L
    );
    Set<LocaleQualifier> set38 = LocaleSets.languageSet("lv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
        set38,
        "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
        0xa06L,
        0x3eL
    );
    Set<LocaleQualifier> set39 = LocaleSets.languageSet("mk");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
        set39,
        "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
        0xe8aL,
        0x56L
    );
    Set<LocaleQualifier> set40 = LocaleSets.languageSet("mr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
        set40,
        "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
        0x10c6L,
        0x4eL
    );
    Set<LocaleQualifier> set41 = LocaleSets.languageSet("ms");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
        set41,
        "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
        0x9f2L,
        0x36L
    );
    Set<LocaleQualifier> set42 = LocaleSets.languageSet("ne");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
        set42,
        "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
        0x10ceL,
        0x5aL
    );
    Set<LocaleQualifier> set43 = LocaleSets.languageSet("nl");
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
        set43,
        "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
        0xa6aL,
        0x46L
    );
    Set<LocaleQualifier> set44 = LocaleSets.languageSet("no");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
        set44,
        "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
        0x99aL,
        0x3aL
    );
    Set<LocaleQualifier> set45 = LocaleSets.languageSet("pa");
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
        set45,
        "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
        0x1216L,
        0x72L
    );
    Set<LocaleQualifier> set46 = LocaleSets.languageSet("pl");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
        set46,
        "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
        0xa1aL,
        0x3aL
    );
    // Unlike most entries, this set holds two qualifiers, a language and a region. It pairs with
    // the folder values-pt-rBR, where "r" marks the region part. The plain "pt" entry that follows
    // has only the language, so the two sets differ and both entries are kept.
    Set<LocaleQualifier> set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
        set47,
        "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x9f2L,
        0x3eL
    );
    // This is the language-only Portuguese entry. It must remain alongside the pt-BR entry above,
    // because the pt-BR set is the only one here naming region BR. Removing this entry would leave
    // no file for Portuguese locales outside that region.
    Set<LocaleQualifier> set48 = LocaleSets.languageSet("pt");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
        set48,
        "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
        0xa02L,
        0x42L
    );
    Set<LocaleQualifier> set49 = LocaleSets.languageSet("ro");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
        set49,
        "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
        0x9d6L,
        0x42L
    );
    Set<LocaleQualifier> set50 = LocaleSets.languageSet("ru");
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
        set50,
        "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
        0xe1eL,
        0x52L
    );
    Set<LocaleQualifier> set51 = LocaleSets.languageSet("sk");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
        set51,
        "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
        0x97eL,
        0x3aL
    );
    Set<LocaleQualifier> set52 = LocaleSets.languageSet("sl");
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
        set52,
        "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
        0x92eL,
        0x36L
    );
    Set<LocaleQualifier> set53 = LocaleSets.languageSet("so");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
        set53,
        "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
        0xa7eL,
        0x3aL
    );
    Set<LocaleQualifier> set54 = LocaleSets.languageSet("sr");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
        set54,
        "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
        0xd82L,
        0x4aL
    );
    Set<LocaleQualifier> set55 = LocaleSets.languageSet("sv");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
        set55,
        "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
        0x9deL,
        0x3eL
    );
    Set<LocaleQualifier> set56 = LocaleSets.languageSet("sw");
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
        set56,
        "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
        0x982L,
        0x3aL
    );
    Set<LocaleQualifier> set57 = LocaleSets.languageSet("ta");
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(
        set57,
        "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
        0x1462L,
        0x7aL
    );
    Set<LocaleQualifier> set58 = LocaleSets.languageSet("te");
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(
        set58,
        "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
        0x12b2L,
        0x66L
    );
    Set<LocaleQualifier> set59 = LocaleSets.languageSet("tg");
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(
        set59,
        "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
        0xe96L,
        0x56L
    );
    Set<LocaleQualifier> set60 = LocaleSets.languageSet("th");
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(
        set60,
        "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
        0x117eL,
        0x52L
    );
    Set<LocaleQualifier> set61 = LocaleSets.languageSet("tr");
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(
        set61,
        "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
        0xa3aL,
        0x3eL
    );
    Set<LocaleQualifier> set62 = LocaleSets.languageSet("uk");
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(
        set62,
        "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
        0xdf2L,
        0x56L
    );
    Set<LocaleQualifier> set63 = LocaleSets.languageSet("ur");
    ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(
        set63,
        "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
        0xd46L,
        0x4eL
    );
    Set<LocaleQualifier> set64 = LocaleSets.languageSet("uz");
    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(
        set64,
        "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
        0x97eL,
        0x3aL
    );
    Set<LocaleQualifier> set65 = LocaleSets.languageSet("vi");
    ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(
        set65,
        "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
        0xb72L,
        0x3aL
    );
    // Chinese has no language-only entry. Only the CN and TW region pairs exist (TW is placed
    // inline in the array below), so each must carry both its language and its region qualifier.
    Set<LocaleQualifier> set66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(
        set66,
        "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x84eL,
        0x32L
    );
    // This gathers 66 named entries plus three written inline (zh-TW, zu and the default), 69 in
    // total. They are passed through SetFactory.setOf, so any entry repeated here would appear
    // once at most in the resource. Each path in the list is distinct.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        resourceFileEntry,
        resourceFileEntry2,
        resourceFileEntry3,
        resourceFileEntry4,
        resourceFileEntry5,
        resourceFileEntry6,
        resourceFileEntry7,
        resourceFileEntry8,
        resourceFileEntry9,
        resourceFileEntry10,
        resourceFileEntry11,
        resourceFileEntry12,
        resourceFileEntry13,
        resourceFileEntry14,
        resourceFileEntry15,
        resourceFileEntry16,
        resourceFileEntry17,
        resourceFileEntry18,
        resourceFileEntry19,
        resourceFileEntry20,
        resourceFileEntry21,
        resourceFileEntry22,
        resourceFileEntry23,
        resourceFileEntry24,
        resourceFileEntry25,
        resourceFileEntry26,
        resourceFileEntry27,
        resourceFileEntry28,
        resourceFileEntry29,
        resourceFileEntry30,
        resourceFileEntry31,
        resourceFileEntry32,
        resourceFileEntry33,
        resourceFileEntry34,
        resourceFileEntry35,
        resourceFileEntry36,
        resourceFileEntry37,
        resourceFileEntry38,
        resourceFileEntry39,
        resourceFileEntry40,
        resourceFileEntry41,
        resourceFileEntry42,
        resourceFileEntry43,
        resourceFileEntry44,
        resourceFileEntry45,
        resourceFileEntry46,
        resourceFileEntry47,
        resourceFileEntry48,
        resourceFileEntry49,
        resourceFileEntry50,
        resourceFileEntry51,
        resourceFileEntry52,
        resourceFileEntry53,
        resourceFileEntry54,
        resourceFileEntry55,
        resourceFileEntry56,
        resourceFileEntry57,
        resourceFileEntry58,
        resourceFileEntry59,
        resourceFileEntry60,
        resourceFileEntry61,
        resourceFileEntry62,
        resourceFileEntry63,
        resourceFileEntry64,
        resourceFileEntry65,
        resourceFileEntry66,
        new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            0x83aL,
            0x32L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("zu"),
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            0xa4aL,
            0x42L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            0x96aL,
            0x32L
        )
    };
    // The key is "string:" followed by the same name passed as the second argument below, giving
    // "string:add_a_debt_account". Keep the two in step when renaming.
    String key = "string:add_a_debt_account";
    // Only the default entry has no language qualifier. Every other entry is tied to at least one
    // language, so the default must stay in the set for locales not listed above.
    return new StringResource(key, "add_a_debt_account", SetFactory.setOf(entries));
  }

    /**
     * Each non-trivial member builds one string resource from per-locale file entries. The locales and
     * the default are listed explicitly rather than discovered at runtime, so a strings folder added
     * on disk is ignored until it gets its own entry here.
     */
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

    /**
     * Each builder in this class returns one string resource. That resource lists a qualifier set and
     * a file entry for every locale folder that carries the string.
     */
    // Builds the "delete_my_data" string resource with one entry per locale plus the default values.
    private final Object createStringResource2() {
        // Every entry pairs a qualifier set with the values folder that has the matching suffix.
        // Here "af" goes with values-af. If the code and the folder suffix disagree, the strings
        // from that folder sit behind the wrong qualifier.
        Set afLocales = QualifierSets.languageSet("af");
        // The two numbers differ from entry to entry, so they belong with this path alone. For
        // example, af carries 19810 and 42, while ar carries 25210 and 50. A new locale line needs
        // both numbers for its own file; copying them from a neighbouring line is wrong.
        OJ1 add = new OJ1(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19810L, 42L);
        Set arLocales = QualifierSets.languageSet("ar");
        OJ1 add1 = new OJ1(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25210L, 50L);
        Set azLocales = QualifierSets.languageSet("az");
        OJ1 add2 = new OJ1(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21666L, 54L);
        Set beLocales = QualifierSets.languageSet("be");
        OJ1 add3 = new OJ1(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28582L, 70L);
        Set bgLocales = QualifierSets.languageSet("bg");
        OJ1 add4 = new OJ1(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29246L, 70L);
        Set bnLocales = QualifierSets.languageSet("bn");
        OJ1 add5 = new OJ1(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36550L, 78L);
        Set bsLocales = QualifierSets.languageSet("bs");
        OJ1 add6 = new OJ1(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19770L, 50L);
        Set caLocales = QualifierSets.languageSet("ca");
        OJ1 add7 = new OJ1(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20830L, 54L);
        Set csLocales = QualifierSets.languageSet("cs");
        OJ1 add8 = new OJ1(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19466L, 46L);
        Set daLocales = QualifierSets.languageSet("da");
        OJ1 add9 = new OJ1(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19318L, 42L);
        Set deLocales = QualifierSets.languageSet("de");
        OJ1 add10 = new OJ1(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20590L, 50L);
        Set elLocales = QualifierSets.languageSet("el");
        OJ1 add11 = new OJ1(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32366L, 90L);
        Set esLocales = QualifierSets.languageSet("es");
        OJ1 add12 = new OJ1(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20930L, 46L);
        Set etLocales = QualifierSets.languageSet("et");
        OJ1 add13 = new OJ1(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19182L, 50L);
        Set faLocales = QualifierSets.languageSet("fa");
        OJ1 add14 = new OJ1(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27010L, 78L);
        Set fiLocales = QualifierSets.languageSet("fi");
        OJ1 add15 = new OJ1(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19458L, 42L);
        Set frLocales = QualifierSets.languageSet("fr");
        OJ1 add16 = new OJ1(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21698L, 54L);
        Set gaLocales = QualifierSets.languageSet("ga");
        OJ1 add17 = new OJ1(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21194L, 54L);
        Set guLocales = QualifierSets.languageSet("gu");
        OJ1 add18 = new OJ1(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34182L, 90L);
        // The three-letter code "haw" goes through the same languageSet call as the two-letter
        // codes, and its folder suffix is haw too. It is listed ahead of "ha", so the entries are
        // not strictly sorted by code.
        Set hawLocales = QualifierSets.languageSet("haw");
        OJ1 add19 = new OJ1(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21658L, 54L);
        Set haLocales = QualifierSets.languageSet("ha");
        OJ1 add20 = new OJ1(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19138L, 42L);
        Set hiLocales = QualifierSets.languageSet("hi");
        OJ1 add21 = new OJ1(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34654L, 82L);
        Set huLocales = QualifierSets.languageSet("hu");
        OJ1 add22 = new OJ1(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21602L, 54L);
        Set hyLocales = QualifierSets.languageSet("hy");
        OJ1 add23 = new OJ1(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29582L, 70L);
        // Indonesian is listed under "in" and Hebrew below under "iw". These are the older codes
        // that java.util.Locale has long reported, and the folder names use the same codes.
        // Switching to "id" or "he" here would break the match with values-in and values-iw.
        Set inLocales = QualifierSets.languageSet("in");
        OJ1 add24 = new OJ1(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19546L, 42L);
        Set itLocales = QualifierSets.languageSet("it");
        OJ1 add25 = new OJ1(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20306L, 50L);
        Set iwLocales = QualifierSets.languageSet("iw");
        OJ1 add26 = new OJ1(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22954L, 66L);
        Set jaLocales = QualifierSets.languageSet("ja");
        OJ1 add27 = new OJ1(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23242L, 58L);
        Set jvLocales = QualifierSets.languageSet("jv");
        OJ1 add28 = new OJ1(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18974L, 42L);
        Set kaLocales = QualifierSets.languageSet("ka");
        OJ1 add29 = new OJ1(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39262L, 106L);
        Set kkLocales = QualifierSets.languageSet("kk");
        OJ1 add30 = new OJ1(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29210L, 66L);
        Set kmLocales = QualifierSets.languageSet("km");
        OJ1 add31 = new OJ1(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37402L, 102L);
        Set knLocales = QualifierSets.languageSet("kn");
        OJ1 add32 = new OJ1(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38638L, 98L);
        Set koLocales = QualifierSets.languageSet("ko");
        OJ1 add33 = new OJ1(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20390L, 50L);
        Set kyLocales = QualifierSets.languageSet("ky");
        OJ1 add34 = new OJ1(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30274L, 74L);
        Set laLocales = QualifierSets.languageSet("la");
        OJ1 add35 = new OJ1(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18546L, 46L);
        Set ltLocales = QualifierSets.languageSet("lt");
        OJ1 add36 = new OJ1(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20542L, 54L);
        Set lvLocales = QualifierSets.languageSet("lv");
        OJ1 add37 = new OJ1(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20254L, 46L);
        Set mkLocales = QualifierSets.languageSet("mk");
        OJ1 add38 = new OJ1(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29470L, 86L);
        Set mrLocales = QualifierSets.languageSet("mr");
        OJ1 add39 = new OJ1(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34342L, 74L);
        Set msLocales = QualifierSets.languageSet("ms");
        OJ1 add40 = new OJ1(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19802L, 46L);
        Set neLocales = QualifierSets.languageSet("ne");
        OJ1 add41 = new OJ1(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36770L, 102L);
        Set nlLocales = QualifierSets.languageSet("nl");
        OJ1 add42 = new OJ1(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20582L, 46L);
        Set noLocales = QualifierSets.languageSet("no");
        OJ1 add43 = new OJ1(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19258L, 46L);
        Set paLocales = QualifierSets.languageSet("pa");
        OJ1 add44 = new OJ1(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35046L, 78L);
        Set plLocales = QualifierSets.languageSet("pl");
        OJ1 add45 = new OJ1(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20022L, 42L);
        // Region-qualified entries do not go through languageSet. They build a two-element set, a
        // language qualifier plus a region qualifier. The folder spells the region with an "r"
        // prefix, so pt with BR becomes values-pt-rBR.
        Set ptBrLocales = Hj.O0(new vD1[]{new HU0("pt"),new rH1("BR")});
        OJ1 add46 = new OJ1(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20198L, 46L);
        // Plain "pt" stays next to the pt-BR entry as a separate item with its own file and
        // numbers. The Brazilian folder only adds the region qualifier on top of the same
        // language.
        Set ptLocales = QualifierSets.languageSet("pt");
        OJ1 add47 = new OJ1(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20294L, 54L);
        Set roLocales = QualifierSets.languageSet("ro");
        OJ1 add48 = new OJ1(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20386L, 54L);
        Set ruLocales = QualifierSets.languageSet("ru");
        OJ1 add49 = new OJ1(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28850L, 70L);
        Set skLocales = QualifierSets.languageSet("sk");
        OJ1 add50 = new OJ1(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19646L, 50L);
        Set slLocales = QualifierSets.languageSet("sl");
        OJ1 add51 = new OJ1(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19530L, 50L);
        Set soLocales = QualifierSets.languageSet("so");
        OJ1 add52 = new OJ1(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20422L, 42L);
        Set srLocales = QualifierSets.languageSet("sr");
        OJ1 add53 = new OJ1(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28098L, 74L);
        Set svLocales = QualifierSets.languageSet("sv");
        OJ1 add54 = new OJ1(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19602L, 42L);
        Set swLocales = QualifierSets.languageSet("sw");
        OJ1 add55 = new OJ1(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19514L, 42L);
        Set taLocales = QualifierSets.languageSet("ta");
        OJ1 add56 = new OJ1(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42658L, 82L);
        Set teLocales = QualifierSets.languageSet("te");
        OJ1 add57 = new OJ1(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38794L, 90L);
        Set tgLocales = QualifierSets.languageSet("tg");
        OJ1 add58 = new OJ1(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30250L, 86L);
        Set thLocales = QualifierSets.languageSet("th");
        OJ1 add59 = new OJ1(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35206L, 78L);
        Set trLocales = QualifierSets.languageSet("tr");
        OJ1 add60 = new OJ1(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20394L, 42L);
        Set ukLocales = QualifierSets.languageSet("uk");
        OJ1 add61 = new OJ1(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28298L, 66L);
        Set urLocales = QualifierSets.languageSet("ur");
        OJ1 add62 = new OJ1(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26942L, 70L);
        Set uzLocales = QualifierSets.languageSet("uz");
        OJ1 add63 = new OJ1(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20950L, 70L);
        Set viLocales = QualifierSets.languageSet("vi");
        OJ1 add64 = new OJ1(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23574L, 58L);
        // Simplified and traditional Chinese each carry a region, CN and TW, and there is no plain
        // "zh" entry. Chinese therefore only appears through these two region-qualified sets.
        Set zhCnLocales = Hj.O0(new vD1[]{new HU0("zh"),new rH1("CN")});
        OJ1 add65 = new OJ1(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17278L, 46L);
        // The array length must equal the number of entries placed in it. That is 65 language-only
        // entries, 3 region-qualified ones (pt-BR, zh-CN, zh-TW) and 1 default, giving 69 in
        // total. Adding a locale means raising this size and giving the new entry the next free
        // index. Otherwise the store throws ArrayIndexOutOfBoundsException, or a slot stays null.
        OJ1[] itemArray = new OJ1[69];
        Set zhTwLocales = Hj.O0(new vD1[]{new HU0("zh"),new rH1("TW")});
        OJ1 add66 = new OJ1(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17266L, 46L);
        Set zuLocales = QualifierSets.languageSet("zu");
        OJ1 add67 = new OJ1(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20562L, 46L);
        // The default entry uses the shared ej0.a set, not a language qualifier. It points at the
        // unsuffixed values folder.
        Set mDefault = ej0.a;
        // This is the only entry whose path has no qualifier suffix. It stays in the list
        // alongside all the locale entries.
        OJ1 add68 = new OJ1(mDefault, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18847L, 42L);
        // The indices run 0 through 68 in the same order the entries were created, with no gaps or
        // repeats. A repeated index would silently overwrite an earlier entry and leave another
        // slot null.
        itemArray[0] = add;
        itemArray[1] = add1;
        itemArray[2] = add2;
        itemArray[3] = add3;
        itemArray[4] = add4;
        itemArray[5] = add5;
        itemArray[6] = add6;
        itemArray[7] = add7;
        itemArray[8] = add8;
        itemArray[9] = add9;
        itemArray[10] = add10;
        itemArray[11] = add11;
        itemArray[12] = add12;
        itemArray[13] = add13;
        itemArray[14] = add14;
        itemArray[15] = add15;
        itemArray[16] = add16;
        itemArray[17] = add17;
        itemArray[18] = add18;
        itemArray[19] = add19;
        itemArray[20] = add20;
        itemArray[21] = add21;
        itemArray[22] = add22;
        itemArray[23] = add23;
        itemArray[24] = add24;
        itemArray[25] = add25;
        itemArray[26] = add26;
        itemArray[27] = add27;
        itemArray[28] = add28;
        itemArray[29] = add29;
        itemArray[30] = add30;
        itemArray[31] = add31;
        itemArray[32] = add32;
        itemArray[33] = add33;
        itemArray[34] = add34;
        itemArray[35] = add35;
        itemArray[36] = add36;
        itemArray[37] = add37;
        itemArray[38] = add38;
        itemArray[39] = add39;
        itemArray[40] = add40;
        itemArray[41] = add41;
        itemArray[42] = add42;
        itemArray[43] = add43;
        itemArray[44] = add44;
        itemArray[45] = add45;
        itemArray[46] = add46;
        itemArray[47] = add47;
        itemArray[48] = add48;
        itemArray[49] = add49;
        itemArray[50] = add50;
        itemArray[51] = add51;
        itemArray[52] = add52;
        itemArray[53] = add53;
        itemArray[54] = add54;
        itemArray[55] = add55;
        itemArray[56] = add56;
        itemArray[57] = add57;
        itemArray[58] = add58;
        itemArray[59] = add59;
        itemArray[60] = add60;
        itemArray[61] = add61;
        itemArray[62] = add62;
        itemArray[63] = add63;
        itemArray[64] = add64;
        itemArray[65] = add65;
        itemArray[66] = add66;
        itemArray[67] = add67;
        itemArray[68] = add68;
        // The whole array is handed over in one call once every slot has been filled.
        Set items = Hj.O0(itemArray);
        // The id is the key with a "string:" prefix. Renaming the resource means changing both
        // strings together, so that "string:delete_my_data" and "delete_my_data" still agree.
        return new Xa2("string:delete_my_data", "delete_my_data", items);
    }

    /**
     * Supplies the "deletion" string resource together with the file that holds it for each supported
     * locale and for the default.
     */
    // Files holding the "deletion" string: one per locale, plus the default one.
    private final Object buildResourceIndex() {
        // Most locales are keyed by language code alone through LocaleSets.ofLanguage. Only pt-BR,
        // zh-CN and zh-TW further down add a region qualifier.
        Set setAf = LocaleSets.ofLanguage("af");
        // Each entry ties a qualifier set to one file path and two long values. The values differ
        // from file to file, so a line copied for a new locale needs its own values, not its
        // neighbour's.
        ResourceFileEntry entryAf = new ResourceFileEntry(setAf, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19880L, 24L);
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25284L, 32L);
        Set setAz = LocaleSets.ofLanguage("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(setAz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21740L, 28L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28692L, 40L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29348L, 40L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36680L, 52L);
        Set setBs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entryBs = new ResourceFileEntry(setBs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19848L, 28L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20912L, 32L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19540L, 32L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19384L, 28L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20668L, 28L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32496L, 40L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21004L, 32L);
        Set setEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19260L, 32L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27112L, 24L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19528L, 32L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21780L, 32L);
        Set setGa = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21272L, 28L);
        Set setGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34324L, 60L);
        // "haw" is its own three-letter language code, not a variant of "ha". It is placed ahead
        // of "ha" both here and in the slots below.
        Set setHaw = LocaleSets.ofLanguage("haw");
        ResourceFileEntry entryHaw = new ResourceFileEntry(setHaw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21736L, 24L);
        Set setHa = LocaleSets.ofLanguage("ha");
        ResourceFileEntry entryHa = new ResourceFileEntry(setHa, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19204L, 28L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34776L, 40L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21684L, 28L);
        Set setHy = LocaleSets.ofLanguage("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(setHy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29684L, 32L);
        // "in" is the older ISO 639 code for Indonesian, and the folder name uses the same code.
        // The qualifier and the path must keep matching.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19616L, 32L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20384L, 32L);
        // "iw" is the older ISO 639 code for Hebrew, used in both the qualifier and the folder
        // name. Changing one without the other would make them disagree.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23060L, 40L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23324L, 24L);
        Set setJv = LocaleSets.ofLanguage("jv");
        ResourceFileEntry entryJv = new ResourceFileEntry(setJv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19040L, 32L);
        Set setKa = LocaleSets.ofLanguage("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(setKa, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39404L, 36L);
        Set setKk = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(setKk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29300L, 24L);
        Set setKm = LocaleSets.ofLanguage("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(setKm, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37532L, 40L);
        Set setKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38772L, 52L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20464L, 24L);
        Set setKy = LocaleSets.ofLanguage("ky");
        ResourceFileEntry entryKy = new ResourceFileEntry(setKy, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30380L, 40L);
        Set setLa = LocaleSets.ofLanguage("la");
        ResourceFileEntry entryLa = new ResourceFileEntry(setLa, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18616L, 28L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20624L, 32L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20324L, 28L);
        Set setMk = LocaleSets.ofLanguage("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29592L, 36L);
        Set setMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34448L, 36L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19872L, 28L);
        Set setNe = LocaleSets.ofLanguage("ne");
        ResourceFileEntry entryNe = new ResourceFileEntry(setNe, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36912L, 44L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20660L, 32L);
        Set setNo = LocaleSets.ofLanguage("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19328L, 28L);
        Set setPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35160L, 44L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20088L, 32L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // directly rather than through LocaleSets.ofLanguage. Its folder, "values-pt-rBR", puts an
        // "r" before the region. It is a separate entry from the plain "pt" one below.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20272L, 32L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20376L, 32L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20468L, 28L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28956L, 40L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19728L, 28L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19608L, 24L);
        Set setSo = LocaleSets.ofLanguage("so");
        ResourceFileEntry entrySo = new ResourceFileEntry(setSo, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20488L, 28L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28208L, 36L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19668L, 28L);
        Set setSw = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(setSw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19580L, 28L);
        Set setTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42768L, 52L);
        Set setTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38932L, 48L);
        Set setTg = LocaleSets.ofLanguage("tg");
        ResourceFileEntry entryTg = new ResourceFileEntry(setTg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30380L, 44L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35308L, 36L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20460L, 24L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28404L, 40L);
        Set setUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27052L, 36L);
        Set setUz = LocaleSets.ofLanguage("uz");
        ResourceFileEntry entryUz = new ResourceFileEntry(setUz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21052L, 32L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23660L, 24L);
        // Chinese has only these two regional entries, for CN and TW. There is no language-only
        // "zh" entry, so "zh" never appears here without a region.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17348L, 24L);
        // The length 69 is the 68 locale entries plus the default one. Adding or removing a locale
        // means changing this length and the slot indexes below together. Allocating the array
        // here, in the middle of the entries, has no effect, because no slot is written until
        // every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set setZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17336L, 24L);
        Set setZu = LocaleSets.ofLanguage("zu");
        ResourceFileEntry entryZu = new ResourceFileEntry(setZu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20632L, 28L);
        // The default entry passes DefaultQualifier.DEFAULT itself rather than a set of
        // qualifiers. Its path is the bare "values" folder with no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18913L, 28L);
        // Each index from 0 to 68 is written exactly once. A skipped slot would stay null, and
        // that null would go into the set along with the real entries.
        entries[0] = entryAf;
        entries[1] = entryAr;
        entries[2] = entryAz;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryBs;
        entries[7] = entryCa;
        entries[8] = entryCs;
        entries[9] = entryDa;
        entries[10] = entryDe;
        entries[11] = entryEl;
        entries[12] = entryEs;
        entries[13] = entryEt;
        entries[14] = entryFa;
        entries[15] = entryFi;
        entries[16] = entryFr;
        entries[17] = entryGa;
        entries[18] = entryGu;
        entries[19] = entryHaw;
        entries[20] = entryHa;
        entries[21] = entryHi;
        entries[22] = entryHu;
        entries[23] = entryHy;
        entries[24] = entryIn;
        entries[25] = entryIt;
        entries[26] = entryIw;
        entries[27] = entryJa;
        entries[28] = entryJv;
        entries[29] = entryKa;
        entries[30] = entryKk;
        entries[31] = entryKm;
        entries[32] = entryKn;
        entries[33] = entryKo;
        entries[34] = entryKy;
        entries[35] = entryLa;
        entries[36] = entryLt;
        entries[37] = entryLv;
        entries[38] = entryMk;
        entries[39] = entryMr;
        entries[40] = entryMs;
        entries[41] = entryNe;
        entries[42] = entryNl;
        entries[43] = entryNo;
        entries[44] = entryPa;
        entries[45] = entryPl;
        entries[46] = entryPtBr;
        entries[47] = entryPt;
        entries[48] = entryRo;
        entries[49] = entryRu;
        entries[50] = entrySk;
        entries[51] = entrySl;
        entries[52] = entrySo;
        entries[53] = entrySr;
        entries[54] = entrySv;
        entries[55] = entrySw;
        entries[56] = entryTa;
        entries[57] = entryTe;
        entries[58] = entryTg;
        entries[59] = entryTh;
        entries[60] = entryTr;
        entries[61] = entryUk;
        entries[62] = entryUr;
        entries[63] = entryUz;
        entries[64] = entryVi;
        entries[65] = entryZhCn;
        entries[66] = entryZhTw;
        entries[67] = entryZu;
        // The default entry takes the last slot, after every locale-specific entry.
        entries[68] = entryDefault;
        // The set is made of the 69 file entries, the default included, rather than of bare locale
        // qualifiers.
        Set allLocales = SetFactory.setOf(entries);
        // The id is the key "deletion" with a "string:" prefix. The entry set passed alongside is
        // what links that key to the per-locale files.
        return new StringResource("string:deletion", "deletion", allLocales);
    }

    /**
     * Supplies the single string resource named "delivery". It is described by one file entry per
     * translated locale, plus one entry for the unqualified values directory.
     *
     * Builds new qualifier sets, entries and the resource on every call; nothing here is cached.
     * The declared return type is Object, but the value is always a StringResource, so callers
     * must cast it.
     */
    private final Object buildStringResources() {
        // Language-only locales go through LocaleSets.forLanguage. Each code here matches the
        // suffix of the values- directory in the path on the next line, and the two must change
        // together.
        Set afLocales = LocaleSets.forLanguage("af");
        // The two long arguments differ from file to file (here 19905 and 32). They belong to this
        // path only, so copying an entry for a new locale means replacing both numbers along with
        // the path.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19905L, 32L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25317L, 36L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21769L, 36L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28733L, 40L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29389L, 40L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36733L, 48L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19877L, 28L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20945L, 32L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19573L, 28L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19413L, 28L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20697L, 28L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32537L, 36L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21037L, 28L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19293L, 40L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27137L, 32L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19561L, 28L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21813L, 28L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21301L, 32L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34385L, 44L);
        // "haw" and "ha" are separate three- and two-letter codes with their own directories
        // (values-haw and values-ha). One must not be folded into the other because they share a
        // prefix.
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21761L, 28L);
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19233L, 28L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34817L, 36L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21713L, 32L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29717L, 36L);
        // The qualifier "in" and the directory values-in use the same code. Rewriting only one of
        // them, say to another code for the same language, would leave the qualifier pointing at a
        // directory name it no longer matches.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19649L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20417L, 28L);
        // Like "in" above, "iw" is used identically in the qualifier and in the values-iw
        // directory.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23101L, 40L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23349L, 24L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19073L, 32L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39441L, 48L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29325L, 36L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37573L, 64L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38825L, 40L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20489L, 24L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30421L, 40L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18645L, 28L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20657L, 32L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20353L, 28L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29629L, 40L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34485L, 52L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19901L, 32L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36957L, 44L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20693L, 28L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19357L, 28L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35205L, 44L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20121L, 28L);
        // Region variants cannot use forLanguage. They are built from a LanguageQualifier plus a
        // RegionQualifier, mirroring the -rBR directory suffix. For example, values-pt-rBR becomes
        // the language "pt" and the region "BR".
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20305L, 28L);
        // A plain "pt" entry exists alongside pt-BR, so Portuguese has both a region-specific file
        // and a language-only one.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20409L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20497L, 28L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28997L, 40L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19757L, 32L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19633L, 28L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20517L, 28L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28245L, 40L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19697L, 28L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19609L, 32L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42821L, 44L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38981L, 44L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30425L, 32L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35345L, 40L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20485L, 28L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28445L, 40L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27089L, 32L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21085L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23685L, 36L);
        // Chinese appears only with regions (CN and TW). Unlike Portuguese, there is no
        // language-only "zh" entry in this list.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17373L, 24L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17361L, 24L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20661L, 28L);
        // The default entry passes DefaultQualifier.INSTANCE where every other entry passes a Set
        // of locale qualifiers. It points at the bare values directory and is the only entry
        // without a language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18942L, 28L);
        // 69 slots hold 68 locale entries plus the default one. Adding an entry without enlarging
        // the array throws ArrayIndexOutOfBoundsException, and enlarging it without filling a slot
        // leaves that slot null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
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
        // pt-BR is stored before plain pt, in the same order as the declarations above.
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
        // The default entry takes the last slot, index 68.
        resourceFiles[68] = defaultFile;
        // The whole entry array is wrapped into one set and handed to the resource. Each entry
        // stays tied to its own qualifiers and path, so the array index itself carries no meaning
        // beyond filling the set.
        Set allLocales = SetFactory.setOf(resourceFiles);
        // The first argument is the second one prefixed with "string:" ("string:" + "delivery").
        // Renaming the resource means changing both strings together.
        return new StringResource("string:delivery", "delivery", allLocales);
    }

    /**
     * Every value below is a fixed literal tied to the packaged composeResources files. This class
     * stays correct only while those files are unchanged.
     */
	// The "cafe" string: one entry per localized strings file (offset and size within the file),
	// with the unqualified default values file last.
	private Object buildStringEntries() {
		// Each entry's offset and size are byte positions inside its own .cvr file and are
		// meaningful only for that path. For example, the "af" entry reads 20 bytes starting at
		// offset 10525, so bytes 10525 through 10544. The default entry reads 20 bytes from offset
		// 9970, so bytes 9970 through 9989. If a strings file is regenerated, every offset and
		// size for that file must be rewritten together. Otherwise the read lands on the wrong
		// bytes, even though the path still resolves.
		return new StringResource(
			"string:cafe",
			"cafe",
			SetFactory.setOf(
				new ResourceFileEntry(
					LocaleSets.ofLanguage("af"),
					"composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
					10525,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ar"),
					"composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
					13257,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("az"),
					"composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
					11409,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("be"),
					"composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
					15265,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bg"),
					"composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
					15637,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bn"),
					"composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
					19597,
					36L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bs"),
					"composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
					10453,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ca"),
					"composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
					11017,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("cs"),
					"composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
					10269,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("da"),
					"composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
					10329,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("de"),
					"composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
					10953,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("el"),
					"composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
					16933,
					36L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("es"),
					"composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
					11137,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("et"),
					"composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
					10025,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fa"),
					"composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
					14261,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fi"),
					"composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
					10345,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fr"),
					"composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
					11489,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ga"),
					"composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
					11177,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("gu"),
					"composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
					18461,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("haw"),
					"composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
					11377,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ha"),
					"composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
					10029,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hi"),
					"composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
					18417,
					32L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hu"),
					"composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
					11325,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hy"),
					"composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
					15741,
					32L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("in"),
					"composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
					10417,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("it"),
					"composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
					10781,
					16L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("iw"),
					"composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
					12085,
					40L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ja"),
					"composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
					12437,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("jv"),
					"composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
					10109,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ka"),
					"composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
					20893,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("kk"),
					"composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
					15521,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("km"),
					"composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
					19941,
					48L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("kn"),
					"composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
					21041,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ko"),
					"composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
					10753,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ky"),
					"composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
					15925,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("la"),
					"composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
					9757,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("lt"),
					"composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
					10793,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("lv"),
					"composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
					10749,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("mk"),
					"composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
					15609,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("mr"),
					"composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
					18597,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ms"),
					"composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
					10585,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ne"),
					"composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
					19093,
					36L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("nl"),
					"composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
					10913,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("no"),
					"composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
					10229,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pa"),
					"composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
					19241,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pl"),
					"composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
					10665,
					24L
				),
				new ResourceFileEntry(
					SetFactory.setOf(
						new LanguageQualifier("pt"),
						new RegionQualifier("BR")
					),
					"composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					10769,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pt"),
					"composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
					10813,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ro"),
					"composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
					10757,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ru"),
					"composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
					15469,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sk"),
					"composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
					10365,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sl"),
					"composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
					10173,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("so"),
					"composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
					10981,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sr"),
					"composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
					14877,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sv"),
					"composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
					10389,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sw"),
					"composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
					10305,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ta"),
					"composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
					22969,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("te"),
					"composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
					20809,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("tg"),
					"composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
					16009,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("th"),
					"composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
					19041,
					32L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("tr"),
					"composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
					10725,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("uk"),
					"composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
					15125,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ur"),
					"composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
					14325,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("uz"),
					"composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
					11017,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("vi"),
					"composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
					12405,
					32L
				),
				new ResourceFileEntry(
					SetFactory.setOf(
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
					),
					"composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
					9105,
					20L
				),
				new ResourceFileEntry(
					SetFactory.setOf(
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
					),
					"composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
					9069,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("zu"),
					"composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
					10905,
					20L
				),
				new ResourceFileEntry(
					DefaultQualifier.DEFAULT,
					"composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
					9970,
					20L
				)
			)
		);
	}

    /**
     * Holds generated string-resource descriptors. Each descriptor ties a resource id to one entry per
     * localized strings file. The class is final and keeps no state, so each factory method is the
     * only source of its descriptor.
     */
    // Resource entries for "descending_date" in every localized strings file, plus the default one
    private final Object createDescendingDateDescriptor() {
        return new StringResourceDescriptor(
                "string:descending_date",
                "descending_date",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "af"
                                ),
                                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                19938,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ar"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                25354,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "az"
                                ),
                                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                21806,
                                39
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "be"
                                ),
                                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                28774,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "bg"
                                ),
                                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                29430,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "bn"
                                ),
                                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                36782,
                                75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "bs"
                                ),
                                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                19906,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ca"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                20978,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "cs"
                                ),
                                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                19602,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "da"
                                ),
                                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                19442,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "de"
                                ),
                                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                20726,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "el"
                                ),
                                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                32574,
                                75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "es"
                                ),
                                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                21066,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "et"
                                ),
                                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                19334,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "fa"
                                ),
                                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                27170,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "fi"
                                ),
                                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                19590,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "fr"
                                ),
                                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                21842,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ga"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                21334,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "gu"
                                ),
                                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                34430,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "haw"
                                ),
                                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                21790,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ha"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                19262,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "hi"
                                ),
                                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                34854,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "hu"
                                ),
                                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                21746,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "hy"
                                ),
                                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                29754,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "in"
                                ),
                                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                19682,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "it"
                                ),
                                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                20446,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "iw"
                                ),
                                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                23142,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ja"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                23374,
                                31
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "jv"
                                ),
                                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                19106,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ka"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                39490,
                                87
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "kk"
                                ),
                                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                29362,
                                71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "km"
                                ),
                                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                37638,
                                103
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "kn"
                                ),
                                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                38866,
                                75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ko"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                20514,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ky"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                30462,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "la"
                                ),
                                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                18674,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "lt"
                                ),
                                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                20690,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "lv"
                                ),
                                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                20382,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "mk"
                                ),
                                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                29670,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "mr"
                                ),
                                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                34538,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ms"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                19934,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ne"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                37002,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "nl"
                                ),
                                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                20722,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "no"
                                ),
                                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                19386,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "pa"
                                ),
                                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                35250,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "pl"
                                ),
                                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                20150,
                                43
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier(
                                                "pt"
                                        ),
                                        new RegionQualifier(
                                                "BR"
                                        )
                                }),
                                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                20334,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "pt"
                                ),
                                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                20438,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ro"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                20526,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ru"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                29038,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sk"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                19790,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sl"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                19662,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "so"
                                ),
                                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                20546,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sr"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                28286,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sv"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                19726,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sw"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                19642,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ta"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                42866,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "te"
                                ),
                                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                39026,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "tg"
                                ),
                                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                30458,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "th"
                                ),
                                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                35386,
                                91
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "tr"
                                ),
                                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                20514,
                                39
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "uk"
                                ),
                                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                28486,
                                71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ur"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                27122,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "uz"
                                ),
                                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                21122,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "vi"
                                ),
                                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                23722,
                                47
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier(
                                                "zh"
                                        ),
                                        new RegionQualifier(
                                                "CN"
                                        )
                                }),
                                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                17398,
                                39
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier(
                                                "zh"
                                        ),
                                        new RegionQualifier(
                                                "TW"
                                        )
                                }),
                                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                17386,
                                39
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "zu"
                                ),
                                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                20690,
                                43
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                18971,
                                43
                        )
                })
        );
    }

    /**
     * Maps the string key "description" to one strings.commonMain.cvr file per values folder under
     * composeResources/mony.shared.generated.resources.
     */
    // Lists the per-locale string files that hold the "description" string.
    private final Object buildDescriptionResource() {
        // Language-only locales get their qualifier set from LocaleSets.languageSet with a bare
        // language code, while the three region-specific locales below build a two-element set by
        // hand. Each code must match the suffix of its folder name, for example "af" with
        // values-af. The two long arguments differ from file to file and go to ResourceFileEntry
        // as they stand, so keep them with their path when entries are moved or added.
        Set set = LocaleSets.languageSet("af");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19982L, 35L);
        Set set2 = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25410L, 35L);
        Set set3 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21846L, 31L);
        Set set4 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28838L, 43L);
        Set set5 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29490L, 43L);
        Set set6 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36858L, 43L);
        Set set7 = LocaleSets.languageSet("bs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19954L, 27L);
        Set set8 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21022L, 35L);
        Set set9 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19646L, 27L);
        Set set10 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19486L, 35L);
        Set set11 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20774L, 35L);
        Set set12 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32650L, 43L);
        Set set13 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21114L, 35L);
        Set set14 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19382L, 31L);
        Set set15 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27222L, 27L);
        Set set16 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19646L, 27L);
        Set set17 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21890L, 35L);
        Set set18 = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21382L, 31L);
        Set set19 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34498L, 39L);
        // "haw" is a three-letter language code and is listed before "ha", so the array is not
        // strictly alphabetical; nothing in this method depends on that order.
        Set set20 = LocaleSets.languageSet("haw");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21838L, 31L);
        Set set21 = LocaleSets.languageSet("ha");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19306L, 27L);
        Set set22 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34922L, 39L);
        Set set23 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21794L, 31L);
        Set set24 = LocaleSets.languageSet("hy");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29818L, 59L);
        // "in" is the older Indonesian code that java.util.Locale has long used, and it matches
        // the values-in folder. Changing it to "id" here alone would leave the code and the folder
        // name out of step.
        Set set25 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19726L, 35L);
        Set set26 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20506L, 35L);
        // The same applies to "iw", the older Hebrew code, which matches the values-iw folder.
        Set set27 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23194L, 35L);
        Set set28 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23406L, 27L);
        Set set29 = LocaleSets.languageSet("jv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19150L, 31L);
        Set set30 = LocaleSets.languageSet("ka");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39578L, 43L);
        Set set31 = LocaleSets.languageSet("kk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29434L, 43L);
        Set set32 = LocaleSets.languageSet("km");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37742L, 59L);
        Set set33 = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38942L, 43L);
        Set set34 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20566L, 27L);
        Set set35 = LocaleSets.languageSet("ky");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30518L, 43L);
        Set set36 = LocaleSets.languageSet("la");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18718L, 35L);
        Set set37 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20734L, 39L);
        Set set38 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20430L, 31L);
        Set set39 = LocaleSets.languageSet("mk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29730L, 31L);
        Set set40 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34606L, 39L);
        Set set41 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19978L, 35L);
        Set set42 = LocaleSets.languageSet("ne");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37066L, 39L);
        Set set43 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20766L, 35L);
        Set set44 = LocaleSets.languageSet("no");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19430L, 35L);
        Set set45 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35310L, 35L);
        Set set46 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20194L, 27L);
        // This entry carries both a language and a region qualifier. The region is passed as "BR",
        // while the folder spells it "pt-rBR", with the "r" prefix of the Android values-folder
        // convention.
        Set set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20382L, 35L);
        // This plain "pt" entry sits beside the pt-BR one above. Their qualifier sets differ only
        // by the region, so the two remain separate entries.
        Set set48 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20486L, 35L);
        Set set49 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20574L, 31L);
        Set set50 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29102L, 43L);
        Set set51 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19838L, 27L);
        Set set52 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19706L, 27L);
        Set set53 = LocaleSets.languageSet("so");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20602L, 35L);
        Set set54 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28350L, 31L);
        Set set55 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19770L, 35L);
        Set set56 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19690L, 31L);
        Set set57 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42934L, 51L);
        Set set58 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39094L, 39L);
        Set set59 = LocaleSets.languageSet("tg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30518L, 39L);
        Set set60 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35478L, 51L);
        Set set61 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20554L, 27L);
        Set set62 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28558L, 31L);
        Set set63 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27174L, 35L);
        Set set64 = LocaleSets.languageSet("uz");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21166L, 27L);
        Set set65 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23770L, 39L);
        // Chinese appears only with a region, CN here and TW below; the list has no language-only
        // "zh" entry.
        Set set66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set66, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17438L, 27L);
        Set set67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set67, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17426L, 27L);
        Set set68 = LocaleSets.languageSet("zu");
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set68, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20734L, 31L);
        // The unqualified values folder uses DefaultQualifier.DEFAULT instead of a locale set. It
        // is the only entry not tied to a language.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19015L, 35L);
        // The size is 68 locale entries plus the one default entry, 68 + 1 = 69. Adding or
        // removing a locale means changing this size and the index run below together. A slot left
        // unassigned is still null when the array is handed to SetFactory.setOf, and an assignment
        // past index 68 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[69];
        // Indices run from 0 to 68 in the order the entries were built, so resourceFileEntryN goes
        // to index N - 1.
        resourceFileEntryArray[0] = resourceFileEntry;
        resourceFileEntryArray[1] = resourceFileEntry2;
        resourceFileEntryArray[2] = resourceFileEntry3;
        resourceFileEntryArray[3] = resourceFileEntry4;
        resourceFileEntryArray[4] = resourceFileEntry5;
        resourceFileEntryArray[5] = resourceFileEntry6;
        resourceFileEntryArray[6] = resourceFileEntry7;
        resourceFileEntryArray[7] = resourceFileEntry8;
        resourceFileEntryArray[8] = resourceFileEntry9;
        resourceFileEntryArray[9] = resourceFileEntry10;
        resourceFileEntryArray[10] = resourceFileEntry11;
        resourceFileEntryArray[11] = resourceFileEntry12;
        resourceFileEntryArray[12] = resourceFileEntry13;
        resourceFileEntryArray[13] = resourceFileEntry14;
        resourceFileEntryArray[14] = resourceFileEntry15;
        resourceFileEntryArray[15] = resourceFileEntry16;
        resourceFileEntryArray[16] = resourceFileEntry17;
        resourceFileEntryArray[17] = resourceFileEntry18;
        resourceFileEntryArray[18] = resourceFileEntry19;
        resourceFileEntryArray[19] = resourceFileEntry20;
        resourceFileEntryArray[20] = resourceFileEntry21;
        resourceFileEntryArray[21] = resourceFileEntry22;
        resourceFileEntryArray[22] = resourceFileEntry23;
        resourceFileEntryArray[23] = resourceFileEntry24;
        resourceFileEntryArray[24] = resourceFileEntry25;
        resourceFileEntryArray[25] = resourceFileEntry26;
        resourceFileEntryArray[26] = resourceFileEntry27;
        resourceFileEntryArray[27] = resourceFileEntry28;
        resourceFileEntryArray[28] = resourceFileEntry29;
        resourceFileEntryArray[29] = resourceFileEntry30;
        resourceFileEntryArray[30] = resourceFileEntry31;
        resourceFileEntryArray[31] = resourceFileEntry32;
        resourceFileEntryArray[32] = resourceFileEntry33;
        resourceFileEntryArray[33] = resourceFileEntry34;
        resourceFileEntryArray[34] = resourceFileEntry35;
        resourceFileEntryArray[35] = resourceFileEntry36;
        resourceFileEntryArray[36] = resourceFileEntry37;
        resourceFileEntryArray[37] = resourceFileEntry38;
        resourceFileEntryArray[38] = resourceFileEntry39;
        resourceFileEntryArray[39] = resourceFileEntry40;
        resourceFileEntryArray[40] = resourceFileEntry41;
        resourceFileEntryArray[41] = resourceFileEntry42;
        resourceFileEntryArray[42] = resourceFileEntry43;
        resourceFileEntryArray[43] = resourceFileEntry44;
        resourceFileEntryArray[44] = resourceFileEntry45;
        resourceFileEntryArray[45] = resourceFileEntry46;
        resourceFileEntryArray[46] = resourceFileEntry47;
        resourceFileEntryArray[47] = resourceFileEntry48;
        resourceFileEntryArray[48] = resourceFileEntry49;
        resourceFileEntryArray[49] = resourceFileEntry50;
        resourceFileEntryArray[50] = resourceFileEntry51;
        resourceFileEntryArray[51] = resourceFileEntry52;
        resourceFileEntryArray[52] = resourceFileEntry53;
        resourceFileEntryArray[53] = resourceFileEntry54;
        resourceFileEntryArray[54] = resourceFileEntry55;
        resourceFileEntryArray[55] = resourceFileEntry56;
        resourceFileEntryArray[56] = resourceFileEntry57;
        resourceFileEntryArray[57] = resourceFileEntry58;
        resourceFileEntryArray[58] = resourceFileEntry59;
        resourceFileEntryArray[59] = resourceFileEntry60;
        resourceFileEntryArray[60] = resourceFileEntry61;
        resourceFileEntryArray[61] = resourceFileEntry62;
        resourceFileEntryArray[62] = resourceFileEntry63;
        resourceFileEntryArray[63] = resourceFileEntry64;
        resourceFileEntryArray[64] = resourceFileEntry65;
        resourceFileEntryArray[65] = resourceFileEntry66;
        resourceFileEntryArray[66] = resourceFileEntry67;
        resourceFileEntryArray[67] = resourceFileEntry68;
        resourceFileEntryArray[68] = resourceFileEntry69;
        // The result is a Set, so two entries that are equal would collapse into one. Every path
        // in this list is different.
        Set set69 = SetFactory.setOf(resourceFileEntryArray);
        // The id is the key with a "string:" prefix, so key "description" gives
        // "string:description". Change the id and the key together. The method's return type is
        // Object, so a caller needs a cast to use the result as a StringResource.
        return new StringResource("string:description", "description", set69);
    }

    /**
     * Supplies string resources read from composeResources. Each resource lists one file entry per
     * locale variant, plus one entry with no locale qualifier.
     */
    // Builds the "device_synchronization" string resource with one entry per localized strings file.
    private final Object buildDeviceSyncResources() {
        Set set = QualifierSets.forLanguage("af");
        // Every entry has the same shape: a qualifier set, the per-locale strings.commonMain.cvr
        // path, and two numbers that belong to that file alone. The numbers differ between locales
        // (af 20018 and 58, ar 25446 and 66), so a pair must not be copied from one line to
        // another.
        ResourceFileEntry vh1 = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20018L, 58L);
        Set set2 = QualifierSets.forLanguage("ar");
        ResourceFileEntry vh2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25446L, 66L);
        Set set3 = QualifierSets.forLanguage("az");
        ResourceFileEntry vh3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21878L, 62L);
        Set set4 = QualifierSets.forLanguage("be");
        ResourceFileEntry vh4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28882L, 86L);
        Set set5 = QualifierSets.forLanguage("bg");
        ResourceFileEntry vh5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29534L, 106L);
        Set set6 = QualifierSets.forLanguage("bn");
        ResourceFileEntry vh6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36902L, 118L);
        Set set7 = QualifierSets.forLanguage("bs");
        ResourceFileEntry vh7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19982L, 62L);
        Set set8 = QualifierSets.forLanguage("ca");
        ResourceFileEntry vh8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21058L, 70L);
        Set set9 = QualifierSets.forLanguage("cs");
        ResourceFileEntry vh9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19674L, 66L);
        Set set10 = QualifierSets.forLanguage("da");
        ResourceFileEntry vh10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19522L, 58L);
        Set set11 = QualifierSets.forLanguage("de");
        ResourceFileEntry vh11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20810L, 62L);
        Set set12 = QualifierSets.forLanguage("el");
        ResourceFileEntry vh12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32694L, 86L);
        Set set13 = QualifierSets.forLanguage("es");
        ResourceFileEntry vh13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21150L, 74L);
        Set set14 = QualifierSets.forLanguage("et");
        ResourceFileEntry vh14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19414L, 58L);
        Set set15 = QualifierSets.forLanguage("fa");
        ResourceFileEntry vh15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27250L, 74L);
        Set set16 = QualifierSets.forLanguage("fi");
        ResourceFileEntry vh16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19674L, 58L);
        Set set17 = QualifierSets.forLanguage("fr");
        ResourceFileEntry vh17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21926L, 70L);
        Set set18 = QualifierSets.forLanguage("ga");
        ResourceFileEntry vh18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21414L, 54L);
        Set set19 = QualifierSets.forLanguage("gu");
        ResourceFileEntry vh19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34538L, 106L);
        // haw is the only three-letter code here. It still uses the same language-only qualifier
        // set as the two-letter codes.
        Set set20 = QualifierSets.forLanguage("haw");
        ResourceFileEntry vh20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21870L, 86L);
        Set set21 = QualifierSets.forLanguage("ha");
        ResourceFileEntry vh21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19334L, 58L);
        Set set22 = QualifierSets.forLanguage("hi");
        ResourceFileEntry vh22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34962L, 114L);
        Set set23 = QualifierSets.forLanguage("hu");
        ResourceFileEntry vh23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21826L, 62L);
        Set set24 = QualifierSets.forLanguage("hy");
        ResourceFileEntry vh24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29878L, 78L);
        // Indonesian is keyed by the legacy code "in", matching the values-in directory, not "id".
        // The qualifier and the directory name must change together, or they stop agreeing.
        Set set25 = QualifierSets.forLanguage("in");
        ResourceFileEntry vh25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19762L, 62L);
        Set set26 = QualifierSets.forLanguage("it");
        ResourceFileEntry vh26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20542L, 74L);
        // Hebrew uses the legacy code "iw" both here and in the values-iw directory. As with "in",
        // the qualifier and the path must stay in step.
        Set set27 = QualifierSets.forLanguage("iw");
        ResourceFileEntry vh27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23230L, 62L);
        Set set28 = QualifierSets.forLanguage("ja");
        ResourceFileEntry vh28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23434L, 58L);
        Set set29 = QualifierSets.forLanguage("jv");
        ResourceFileEntry vh29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19182L, 58L);
        Set set30 = QualifierSets.forLanguage("ka");
        ResourceFileEntry vh30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39622L, 134L);
        Set set31 = QualifierSets.forLanguage("kk");
        ResourceFileEntry vh31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29478L, 82L);
        Set set32 = QualifierSets.forLanguage("km");
        ResourceFileEntry vh32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37802L, 118L);
        Set set33 = QualifierSets.forLanguage("kn");
        ResourceFileEntry vh33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38986L, 106L);
        Set set34 = QualifierSets.forLanguage("ko");
        ResourceFileEntry vh34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20594L, 54L);
        Set set35 = QualifierSets.forLanguage("ky");
        ResourceFileEntry vh35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30562L, 94L);
        Set set36 = QualifierSets.forLanguage("la");
        ResourceFileEntry vh36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18754L, 62L);
        Set set37 = QualifierSets.forLanguage("lt");
        ResourceFileEntry vh37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20774L, 66L);
        Set set38 = QualifierSets.forLanguage("lv");
        ResourceFileEntry vh38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20462L, 62L);
        Set set39 = QualifierSets.forLanguage("mk");
        ResourceFileEntry vh39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29762L, 94L);
        Set set40 = QualifierSets.forLanguage("mr");
        ResourceFileEntry vh40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34646L, 122L);
        Set set41 = QualifierSets.forLanguage("ms");
        ResourceFileEntry vh41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20014L, 58L);
        Set set42 = QualifierSets.forLanguage("ne");
        ResourceFileEntry vh42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37106L, 118L);
        Set set43 = QualifierSets.forLanguage("nl");
        ResourceFileEntry vh43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20802L, 70L);
        Set set44 = QualifierSets.forLanguage("no");
        ResourceFileEntry vh44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19466L, 58L);
        Set set45 = QualifierSets.forLanguage("pa");
        ResourceFileEntry vh45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35346L, 94L);
        Set set46 = QualifierSets.forLanguage("pl");
        ResourceFileEntry vh46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20222L, 66L);
        // Brazilian Portuguese is the only pt entry with a region qualifier as well as the
        // language one. That keeps it separate from the language-only pt entry two lines below,
        // and both entries must stay. The language and region here must match the values-pt-rBR
        // directory named in the path.
        Set set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry vh47 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20418L, 74L);
        Set set48 = QualifierSets.forLanguage("pt");
        ResourceFileEntry vh48 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20522L, 74L);
        Set set49 = QualifierSets.forLanguage("ro");
        ResourceFileEntry vh49 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20606L, 70L);
        Set set50 = QualifierSets.forLanguage("ru");
        ResourceFileEntry vh50 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29146L, 90L);
        Set set51 = QualifierSets.forLanguage("sk");
        ResourceFileEntry vh51 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19866L, 66L);
        Set set52 = QualifierSets.forLanguage("sl");
        ResourceFileEntry vh52 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19734L, 62L);
        Set set53 = QualifierSets.forLanguage("so");
        ResourceFileEntry vh53 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20638L, 58L);
        Set set54 = QualifierSets.forLanguage("sr");
        ResourceFileEntry vh54 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28382L, 90L);
        Set set55 = QualifierSets.forLanguage("sv");
        ResourceFileEntry vh55 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19806L, 58L);
        Set set56 = QualifierSets.forLanguage("sw");
        ResourceFileEntry vh56 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19722L, 58L);
        Set set57 = QualifierSets.forLanguage("ta");
        ResourceFileEntry vh57 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42986L, 86L);
        Set set58 = QualifierSets.forLanguage("te");
        ResourceFileEntry vh58 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39134L, 90L);
        Set set59 = QualifierSets.forLanguage("tg");
        ResourceFileEntry vh59 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30558L, 90L);
        Set set60 = QualifierSets.forLanguage("th");
        ResourceFileEntry vh60 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35530L, 110L);
        Set set61 = QualifierSets.forLanguage("tr");
        ResourceFileEntry vh61 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20582L, 58L);
        Set set62 = QualifierSets.forLanguage("uk");
        ResourceFileEntry vh62 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28590L, 90L);
        Set set63 = QualifierSets.forLanguage("ur");
        ResourceFileEntry vh63 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27210L, 86L);
        Set set64 = QualifierSets.forLanguage("uz");
        ResourceFileEntry vh64 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21194L, 66L);
        Set set65 = QualifierSets.forLanguage("vi");
        ResourceFileEntry vh65 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23810L, 70L);
        // Chinese appears only in region-qualified form, CN and TW. Unlike Portuguese, there is no
        // language-only zh entry, so a zh locale with any other region has no zh-specific file in
        // this set.
        Set set66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The two Chinese entries have nearly equal numbers (17466 and 46 against 17454 and 46)
        // but belong to different files. Each pair stays tied to its own path.
        ResourceFileEntry vh66 = new ResourceFileEntry(set66, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17466L, 46L);
        Set set67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry vh67 = new ResourceFileEntry(set67, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17454L, 46L);
        Set set68 = QualifierSets.forLanguage("zu");
        ResourceFileEntry vh68 = new ResourceFileEntry(set68, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20766L, 62L);
        // This is the only entry without a locale qualifier, and it points at the plain values
        // directory. It is the base entry beside the 68 locale-qualified ones, so removing it
        // leaves this string with no unqualified file.
        ResourceFileEntry vh69 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19051L, 62L);
        // All 69 entries, the 68 qualified ones plus the base one, go into a single set. An entry
        // built above but left out of this list can never be reached through the returned
        // resource.
        Set set69 = SetFactory.setOf(new ResourceFileEntry[]{vh1, vh2, vh3, vh4, vh5, vh6, vh7, vh8, vh9, vh10, vh11, vh12, vh13, vh14, vh15, vh16, vh17, vh18, vh19, vh20, vh21, vh22, vh23, vh24, vh25, vh26, vh27, vh28, vh29, vh30, vh31, vh32, vh33, vh34, vh35, vh36, vh37, vh38, vh39, vh40, vh41, vh42, vh43, vh44, vh45, vh46, vh47, vh48, vh49, vh50, vh51, vh52, vh53, vh54, vh55, vh56, vh57, vh58, vh59, vh60, vh61, vh62, vh63, vh64, vh65, vh66, vh67, vh68, vh69});
        // The key is the resource name with a "string:" prefix. Both arguments must name the same
        // resource, so a rename has to change both.
        return new StringResource("string:device_synchronization", "device_synchronization", set69);
    }

    /**
     * Supplies a single StringResource through its one private method. All locale data is fixed in
     * code, so adding or dropping a language means editing both the item list and the final array.
     */
    // Builds the "dialog_select_type_title" string resource from one strings file per locale plus the default one.
    private final Object createStringResourceFiles() {
        // Each line pairs a qualifier set with one strings.commonMain.cvr path and two long
        // values. The longs differ from file to file, so they belong to the path beside them. When
        // a path is edited or a line is copied for a new locale, the numbers must be replaced as
        // well, not reused.
        ResourceItem afItem = new ResourceItem(SetUtils.setOf("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20077L, 44L);
        ResourceItem arItem = new ResourceItem(SetUtils.setOf("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25513L, 60L);
        ResourceItem azItem = new ResourceItem(SetUtils.setOf("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21941L, 52L);
        ResourceItem beItem = new ResourceItem(SetUtils.setOf("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28969L, 64L);
        ResourceItem bgItem = new ResourceItem(SetUtils.setOf("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29641L, 64L);
        ResourceItem bnItem = new ResourceItem(SetUtils.setOf("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37021L, 108L);
        ResourceItem bsItem = new ResourceItem(SetUtils.setOf("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20045L, 52L);
        ResourceItem caItem = new ResourceItem(SetUtils.setOf("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21129L, 60L);
        ResourceItem csItem = new ResourceItem(SetUtils.setOf("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19741L, 48L);
        ResourceItem daItem = new ResourceItem(SetUtils.setOf("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19581L, 48L);
        ResourceItem deItem = new ResourceItem(SetUtils.setOf("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20873L, 52L);
        ResourceItem elItem = new ResourceItem(SetUtils.setOf("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32781L, 68L);
        ResourceItem esItem = new ResourceItem(SetUtils.setOf("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21225L, 56L);
        ResourceItem etItem = new ResourceItem(SetUtils.setOf("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19473L, 52L);
        ResourceItem faItem = new ResourceItem(SetUtils.setOf("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27325L, 76L);
        ResourceItem fiItem = new ResourceItem(SetUtils.setOf("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19733L, 52L);
        ResourceItem frItem = new ResourceItem(SetUtils.setOf("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21997L, 60L);
        ResourceItem gaItem = new ResourceItem(SetUtils.setOf("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21469L, 56L);
        ResourceItem guItem = new ResourceItem(SetUtils.setOf("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34645L, 88L);
        // "haw" is the only three-letter code in the list. It is passed to setOf in the same form
        // as the two-letter codes.
        ResourceItem hawItem = new ResourceItem(SetUtils.setOf("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21957L, 56L);
        ResourceItem haItem = new ResourceItem(SetUtils.setOf("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19393L, 48L);
        ResourceItem hiItem = new ResourceItem(SetUtils.setOf("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35077L, 80L);
        ResourceItem huItem = new ResourceItem(SetUtils.setOf("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21889L, 56L);
        ResourceItem hyItem = new ResourceItem(SetUtils.setOf("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29957L, 68L);
        // The qualifier is the two-letter code "in", matching the "values-in" folder. The string
        // passed to setOf and the folder suffix have to stay identical for every locale line.
        ResourceItem inItem = new ResourceItem(SetUtils.setOf("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19825L, 48L);
        ResourceItem itItem = new ResourceItem(SetUtils.setOf("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20617L, 56L);
        // The "iw" qualifier mirrors its folder name in the same way as "in" above. Changing only
        // one of the two breaks the pairing.
        ResourceItem iwItem = new ResourceItem(SetUtils.setOf("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23293L, 52L);
        ResourceItem jaItem = new ResourceItem(SetUtils.setOf("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23493L, 52L);
        ResourceItem jvItem = new ResourceItem(SetUtils.setOf("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19241L, 48L);
        ResourceItem kaItem = new ResourceItem(SetUtils.setOf("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39757L, 80L);
        ResourceItem kkItem = new ResourceItem(SetUtils.setOf("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29561L, 68L);
        ResourceItem kmItem = new ResourceItem(SetUtils.setOf("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37921L, 88L);
        ResourceItem knItem = new ResourceItem(SetUtils.setOf("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39093L, 116L);
        ResourceItem koItem = new ResourceItem(SetUtils.setOf("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20649L, 52L);
        ResourceItem kyItem = new ResourceItem(SetUtils.setOf("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30657L, 64L);
        ResourceItem laItem = new ResourceItem(SetUtils.setOf("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18817L, 48L);
        ResourceItem ltItem = new ResourceItem(SetUtils.setOf("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20841L, 56L);
        ResourceItem lvItem = new ResourceItem(SetUtils.setOf("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20525L, 56L);
        ResourceItem mkItem = new ResourceItem(SetUtils.setOf("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29857L, 64L);
        ResourceItem mrItem = new ResourceItem(SetUtils.setOf("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34769L, 80L);
        ResourceItem msItem = new ResourceItem(SetUtils.setOf("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20073L, 48L);
        ResourceItem neItem = new ResourceItem(SetUtils.setOf("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37225L, 108L);
        ResourceItem nlItem = new ResourceItem(SetUtils.setOf("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20873L, 52L);
        ResourceItem noItem = new ResourceItem(SetUtils.setOf("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19525L, 44L);
        ResourceItem paItem = new ResourceItem(SetUtils.setOf("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35441L, 68L);
        ResourceItem plItem = new ResourceItem(SetUtils.setOf("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20289L, 48L);
        // This is a combined qualifier: language "pt" together with region "BR". It sits alongside
        // the language-only "pt" item on the next line, so both a Brazilian file and a generic
        // Portuguese file are listed. Keep the language and region pair in step with the
        // "values-pt-rBR" folder name.
        ResourceItem ptBrItem = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20493L, 56L);
        ResourceItem ptItem = new ResourceItem(SetUtils.setOf("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20597L, 56L);
        ResourceItem roItem = new ResourceItem(SetUtils.setOf("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20677L, 56L);
        ResourceItem ruItem = new ResourceItem(SetUtils.setOf("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29237L, 64L);
        ResourceItem skItem = new ResourceItem(SetUtils.setOf("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19933L, 48L);
        ResourceItem slItem = new ResourceItem(SetUtils.setOf("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19797L, 52L);
        ResourceItem soItem = new ResourceItem(SetUtils.setOf("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20697L, 48L);
        ResourceItem srItem = new ResourceItem(SetUtils.setOf("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28473L, 68L);
        ResourceItem svItem = new ResourceItem(SetUtils.setOf("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19865L, 44L);
        ResourceItem swItem = new ResourceItem(SetUtils.setOf("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19781L, 48L);
        ResourceItem taItem = new ResourceItem(SetUtils.setOf("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 43073L, 132L);
        ResourceItem teItem = new ResourceItem(SetUtils.setOf("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39225L, 100L);
        ResourceItem tgItem = new ResourceItem(SetUtils.setOf("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30649L, 80L);
        ResourceItem thItem = new ResourceItem(SetUtils.setOf("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35641L, 76L);
        ResourceItem trItem = new ResourceItem(SetUtils.setOf("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20641L, 48L);
        ResourceItem ukItem = new ResourceItem(SetUtils.setOf("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28681L, 64L);
        ResourceItem urItem = new ResourceItem(SetUtils.setOf("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27297L, 72L);
        ResourceItem uzItem = new ResourceItem(SetUtils.setOf("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21261L, 52L);
        ResourceItem viItem = new ResourceItem(SetUtils.setOf("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23881L, 72L);
        // Chinese appears only with region qualifiers, as CN here and TW below. No language-only
        // "zh" item exists in this set. Adding one means creating a separate item with a plain
        // "values-zh" path.
        ResourceItem zhCnItem = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17513L, 48L);
        ResourceItem zhTwItem = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17501L, 48L);
        ResourceItem zuItem = new ResourceItem(SetUtils.setOf("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20829L, 52L);
        // The empty qualifier set marks the only entry with no locale attached. Its path is the
        // plain "values" folder with no suffix. Keep exactly one such item in the set.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19114L, 48L);
        // Every item built above has to appear in this array, or its locale never becomes part of
        // the resource. The first argument is the key with a "string:" prefix and the second is
        // the bare key; both must name the same string. The set holds each item once, so two equal
        // items would collapse into one entry.
        return new StringResource("string:dialog_select_type_title", "dialog_select_type_title", ArrayUtils.toSet(new ResourceItem[]{afItem, arItem, azItem, beItem, bgItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, gaItem, guItem, hawItem, haItem, hiItem, huItem, hyItem, inItem, itItem, iwItem, jaItem, jvItem, kaItem, kkItem, kmItem, knItem, koItem, kyItem, laItem, ltItem, lvItem, mkItem, mrItem, msItem, neItem, nlItem, noItem, paItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, soItem, srItem, svItem, swItem, taItem, teItem, tgItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, zuItem, defaultItem}));
    }

    /**
     * Supplies the string resource difference_between_income_and_expenses as one StringResource whose
     * entries point at a per-locale strings.commonMain.cvr file. There are 68 locale entries plus one
     * default entry, 69 in all.
     */
    // Builds the string resource entry for the difference between income and expenses, with one
    // resource file entry per locale and the default entry.
    private final Object buildResourceEntry() {
        // Each locale follows the same two-line pattern. A single-language qualifier set comes
        // first, then an entry whose folder suffix repeats that code, so "af" pairs with
        // values-af.
        Set entry_l1 = LocaleSets.of("af");
        // Every path shares the composeResources/mony.shared.generated.resources/ prefix and the
        // strings.commonMain.cvr file name; only the values folder changes. The two long values
        // travel with this path, and the pair differs from file to file, so they are copied
        // together with it. For example, af has 20122 and 94, ms has 20122 and 106, and the
        // default file has 19163 and 98.
        ResourceFileEntry entry_f1 = new ResourceFileEntry(entry_l1, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20122L, 94L);

        Set entry_l2 = LocaleSets.of("ar");
        ResourceFileEntry entry_f2 = new ResourceFileEntry(entry_l2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25574L, 106L);

        Set entry_l3 = LocaleSets.of("az");
        ResourceFileEntry entry_f3 = new ResourceFileEntry(entry_l3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21994L, 98L);

        Set entry_l4 = LocaleSets.of("be");
        ResourceFileEntry entry_f4 = new ResourceFileEntry(entry_l4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29034L, 134L);

        Set entry_l5 = LocaleSets.of("bg");
        ResourceFileEntry entry_f5 = new ResourceFileEntry(entry_l5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29706L, 126L);

        Set entry_l6 = LocaleSets.of("bn");
        ResourceFileEntry entry_f6 = new ResourceFileEntry(entry_l6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37130L, 158L);

        Set entry_l7 = LocaleSets.of("bs");
        ResourceFileEntry entry_f7 = new ResourceFileEntry(entry_l7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20098L, 90L);

        Set entry_l8 = LocaleSets.of("ca");
        ResourceFileEntry entry_f8 = new ResourceFileEntry(entry_l8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21190L, 98L);

        Set entry_l9 = LocaleSets.of("cs");
        ResourceFileEntry entry_f9 = new ResourceFileEntry(entry_l9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19790L, 90L);

        Set entry_l10 = LocaleSets.of("da");
        ResourceFileEntry entry_f10 = new ResourceFileEntry(entry_l10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19630L, 102L);

        Set entry_l11 = LocaleSets.of("de");
        ResourceFileEntry entry_f11 = new ResourceFileEntry(entry_l11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20926L, 102L);

        Set entry_l12 = LocaleSets.of("el");
        ResourceFileEntry entry_f12 = new ResourceFileEntry(entry_l12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32850L, 126L);

        Set entry_l13 = LocaleSets.of("es");
        ResourceFileEntry entry_f13 = new ResourceFileEntry(entry_l13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21282L, 94L);

        Set entry_l14 = LocaleSets.of("et");
        ResourceFileEntry entry_f14 = new ResourceFileEntry(entry_l14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19526L, 82L);

        Set entry_l15 = LocaleSets.of("fa");
        ResourceFileEntry entry_f15 = new ResourceFileEntry(entry_l15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27402L, 102L);

        Set entry_l16 = LocaleSets.of("fi");
        ResourceFileEntry entry_f16 = new ResourceFileEntry(entry_l16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19786L, 90L);

        Set entry_l17 = LocaleSets.of("fr");
        ResourceFileEntry entry_f17 = new ResourceFileEntry(entry_l17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22058L, 98L);

        Set entry_l18 = LocaleSets.of("ga");
        ResourceFileEntry entry_f18 = new ResourceFileEntry(entry_l18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21526L, 98L);

        Set entry_l19 = LocaleSets.of("gu");
        ResourceFileEntry entry_f19 = new ResourceFileEntry(entry_l19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34734L, 142L);

        // Language codes are not limited to two letters; "haw" has three. Its folder is
        // values-haw, and it is listed just before "ha".
        Set entry_l20 = LocaleSets.of("haw");
        ResourceFileEntry entry_f20 = new ResourceFileEntry(entry_l20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22014L, 114L);

        Set entry_l21 = LocaleSets.of("ha");
        ResourceFileEntry entry_f21 = new ResourceFileEntry(entry_l21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19442L, 106L);

        Set entry_l22 = LocaleSets.of("hi");
        ResourceFileEntry entry_f22 = new ResourceFileEntry(entry_l22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35158L, 122L);

        Set entry_l23 = LocaleSets.of("hu");
        ResourceFileEntry entry_f23 = new ResourceFileEntry(entry_l23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21946L, 110L);

        Set entry_l24 = LocaleSets.of("hy");
        ResourceFileEntry entry_f24 = new ResourceFileEntry(entry_l24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30026L, 150L);

        // "in" is the older ISO 639 code for Indonesian. The qualifier and the folder name both
        // use it, so changing only one of them would leave them out of step.
        Set entry_l25 = LocaleSets.of("in");
        ResourceFileEntry entry_f25 = new ResourceFileEntry(entry_l25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19874L, 106L);

        Set entry_l26 = LocaleSets.of("it");
        ResourceFileEntry entry_f26 = new ResourceFileEntry(entry_l26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20674L, 90L);

        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the folder
        // name use the same code.
        Set entry_l27 = LocaleSets.of("iw");
        ResourceFileEntry entry_f27 = new ResourceFileEntry(entry_l27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23346L, 106L);

        Set entry_l28 = LocaleSets.of("ja");
        ResourceFileEntry entry_f28 = new ResourceFileEntry(entry_l28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23546L, 74L);

        Set entry_l29 = LocaleSets.of("jv");
        ResourceFileEntry entry_f29 = new ResourceFileEntry(entry_l29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19290L, 98L);

        Set entry_l30 = LocaleSets.of("ka");
        ResourceFileEntry entry_f30 = new ResourceFileEntry(entry_l30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39838L, 190L);

        Set entry_l31 = LocaleSets.of("kk");
        ResourceFileEntry entry_f31 = new ResourceFileEntry(entry_l31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29630L, 158L);

        Set entry_l32 = LocaleSets.of("km");
        ResourceFileEntry entry_f32 = new ResourceFileEntry(entry_l32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38010L, 158L);

        Set entry_l33 = LocaleSets.of("kn");
        ResourceFileEntry entry_f33 = new ResourceFileEntry(entry_l33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39210L, 174L);

        Set entry_l34 = LocaleSets.of("ko");
        ResourceFileEntry entry_f34 = new ResourceFileEntry(entry_l34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20702L, 82L);

        Set entry_l35 = LocaleSets.of("ky");
        ResourceFileEntry entry_f35 = new ResourceFileEntry(entry_l35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30722L, 150L);

        Set entry_l36 = LocaleSets.of("la");
        ResourceFileEntry entry_f36 = new ResourceFileEntry(entry_l36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18866L, 98L);

        Set entry_l37 = LocaleSets.of("lt");
        ResourceFileEntry entry_f37 = new ResourceFileEntry(entry_l37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20898L, 94L);

        Set entry_l38 = LocaleSets.of("lv");
        ResourceFileEntry entry_f38 = new ResourceFileEntry(entry_l38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20582L, 106L);

        Set entry_l39 = LocaleSets.of("mk");
        ResourceFileEntry entry_f39 = new ResourceFileEntry(entry_l39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29922L, 138L);

        Set entry_l40 = LocaleSets.of("mr");
        ResourceFileEntry entry_f40 = new ResourceFileEntry(entry_l40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34850L, 142L);

        Set entry_l41 = LocaleSets.of("ms");
        ResourceFileEntry entry_f41 = new ResourceFileEntry(entry_l41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20122L, 106L);

        Set entry_l42 = LocaleSets.of("ne");
        ResourceFileEntry entry_f42 = new ResourceFileEntry(entry_l42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37334L, 150L);

        Set entry_l43 = LocaleSets.of("nl");
        ResourceFileEntry entry_f43 = new ResourceFileEntry(entry_l43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20926L, 98L);

        Set entry_l44 = LocaleSets.of("no");
        ResourceFileEntry entry_f44 = new ResourceFileEntry(entry_l44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19570L, 102L);

        Set entry_l45 = LocaleSets.of("pa");
        ResourceFileEntry entry_f45 = new ResourceFileEntry(entry_l45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35510L, 142L);

        Set entry_l46 = LocaleSets.of("pl");
        ResourceFileEntry entry_f46 = new ResourceFileEntry(entry_l46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20338L, 98L);

        // A regional variant needs a two-qualifier set, language plus region, built through
        // SetFactory instead of LocaleSets.of. The folder writes the region with an "r" prefix, so
        // "pt" and "BR" map to values-pt-rBR.
        Set entry_l47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry_f47 = new ResourceFileEntry(entry_l47, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20550L, 94L);

        // The plain "pt" entry sits alongside "pt" plus "BR". Both are kept, so Portuguese has one
        // language-only file and one with a region.
        Set entry_l48 = LocaleSets.of("pt");
        ResourceFileEntry entry_f48 = new ResourceFileEntry(entry_l48, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20654L, 94L);

        Set entry_l49 = LocaleSets.of("ro");
        ResourceFileEntry entry_f49 = new ResourceFileEntry(entry_l49, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20734L, 102L);

        Set entry_l50 = LocaleSets.of("ru");
        ResourceFileEntry entry_f50 = new ResourceFileEntry(entry_l50, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29302L, 134L);

        Set entry_l51 = LocaleSets.of("sk");
        ResourceFileEntry entry_f51 = new ResourceFileEntry(entry_l51, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19982L, 94L);

        Set entry_l52 = LocaleSets.of("sl");
        ResourceFileEntry entry_f52 = new ResourceFileEntry(entry_l52, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19850L, 90L);

        Set entry_l53 = LocaleSets.of("so");
        ResourceFileEntry entry_f53 = new ResourceFileEntry(entry_l53, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20746L, 106L);

        Set entry_l54 = LocaleSets.of("sr");
        ResourceFileEntry entry_f54 = new ResourceFileEntry(entry_l54, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28542L, 126L);

        Set entry_l55 = LocaleSets.of("sv");
        ResourceFileEntry entry_f55 = new ResourceFileEntry(entry_l55, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19910L, 98L);

        Set entry_l56 = LocaleSets.of("sw");
        ResourceFileEntry entry_f56 = new ResourceFileEntry(entry_l56, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19830L, 94L);

        Set entry_l57 = LocaleSets.of("ta");
        ResourceFileEntry entry_f57 = new ResourceFileEntry(entry_l57, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 43206L, 206L);

        Set entry_l58 = LocaleSets.of("te");
        ResourceFileEntry entry_f58 = new ResourceFileEntry(entry_l58, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39326L, 170L);

        Set entry_l59 = LocaleSets.of("tg");
        ResourceFileEntry entry_f59 = new ResourceFileEntry(entry_l59, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30730L, 126L);

        Set entry_l60 = LocaleSets.of("th");
        ResourceFileEntry entry_f60 = new ResourceFileEntry(entry_l60, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35718L, 194L);

        Set entry_l61 = LocaleSets.of("tr");
        ResourceFileEntry entry_f61 = new ResourceFileEntry(entry_l61, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20690L, 90L);

        Set entry_l62 = LocaleSets.of("uk");
        ResourceFileEntry entry_f62 = new ResourceFileEntry(entry_l62, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28746L, 126L);

        Set entry_l63 = LocaleSets.of("ur");
        ResourceFileEntry entry_f63 = new ResourceFileEntry(entry_l63, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27370L, 110L);

        Set entry_l64 = LocaleSets.of("uz");
        ResourceFileEntry entry_f64 = new ResourceFileEntry(entry_l64, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21314L, 98L);

        Set entry_l65 = LocaleSets.of("vi");
        ResourceFileEntry entry_f65 = new ResourceFileEntry(entry_l65, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23954L, 106L);

        // Chinese has only region-qualified entries, "zh" with "CN" and "zh" with "TW". There is
        // no language-only "zh" entry in this set.
        Set entry_l66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry_f66 = new ResourceFileEntry(entry_l66, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17562L, 78L);

        Set entry_l67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry_f67 = new ResourceFileEntry(entry_l67, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17550L, 86L);

        Set entry_l68 = LocaleSets.of("zu");
        ResourceFileEntry entry_f68 = new ResourceFileEntry(entry_l68, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20882L, 106L);

        // This is the only entry without a locale qualifier. It takes DefaultQualifier.DEFAULT
        // directly rather than a set, and its folder is plain "values" with no suffix.
        DefaultQualifier entry_l69 = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry_f69 = new ResourceFileEntry(entry_l69, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19163L, 98L);

        // The id is the key with a "string:" prefix, so "difference_between_income_and_expenses"
        // becomes "string:difference_between_income_and_expenses". Keep the two in step if the key
        // is renamed. Only the entries listed in this array reach the resource. A new locale needs
        // its entry built above and added here as well, or it is created and then dropped. Each
        // call builds every entry and the resource anew.
        return new StringResource("string:difference_between_income_and_expenses", "difference_between_income_and_expenses", SetFactory.setOf(new ResourceFileEntry[]{entry_f1, entry_f2, entry_f3, entry_f4, entry_f5, entry_f6, entry_f7, entry_f8, entry_f9, entry_f10, entry_f11, entry_f12, entry_f13, entry_f14, entry_f15, entry_f16, entry_f17, entry_f18, entry_f19, entry_f20, entry_f21, entry_f22, entry_f23, entry_f24, entry_f25, entry_f26, entry_f27, entry_f28, entry_f29, entry_f30, entry_f31, entry_f32, entry_f33, entry_f34, entry_f35, entry_f36, entry_f37, entry_f38, entry_f39, entry_f40, entry_f41, entry_f42, entry_f43, entry_f44, entry_f45, entry_f46, entry_f47, entry_f48, entry_f49, entry_f50, entry_f51, entry_f52, entry_f53, entry_f54, entry_f55, entry_f56, entry_f57, entry_f58, entry_f59, entry_f60, entry_f61, entry_f62, entry_f63, entry_f64, entry_f65, entry_f66, entry_f67, entry_f68, entry_f69}));
    }

   // Collects every locale-specific strings file for the "discount" entry, plus the default one.
   private final Object buildDiscountResource() {
      // Every plain-language entry follows the same two-step pattern: a one-code qualifier set
      // from LocaleSets, then an entry tying that set to the file under the matching values-<code>
      // folder. The code in setOf must match the folder suffix in the path. A mismatch makes that
      // locale pick up a different language's file.
      Set afQualifiers = LocaleSets.setOf("af");
      // Each entry pairs a path with two long literals. They differ for every locale, so they
      // belong to that one file. Copying a line for a new locale without updating both numbers
      // leaves it with another file's values.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20217L, 28L);
      Set arQualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25681L, 32L);
      Set azQualifiers = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22093L, 28L);
      Set beQualifiers = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29169L, 36L);
      Set bgQualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29833L, 40L);
      Set bnQualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37289L, 36L);
      Set bsQualifiers = LocaleSets.setOf("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20189L, 28L);
      Set caQualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21289L, 32L);
      Set csQualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19881L, 24L);
      Set daQualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19733L, 24L);
      Set deQualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21029L, 28L);
      Set elQualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32977L, 36L);
      Set esQualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21377L, 32L);
      Set etQualifiers = LocaleSets.setOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19609L, 32L);
      Set faQualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27505L, 32L);
      Set fiQualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19877L, 28L);
      Set frQualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22157L, 32L);
      Set gaQualifiers = LocaleSets.setOf("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21625L, 28L);
      Set guQualifiers = LocaleSets.setOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34877L, 60L);
      // This is a three-letter code, so qualifier codes are not restricted to two letters. It sits
      // before "ha" in both this list and the entries set.
      Set hawQualifiers = LocaleSets.setOf("haw");
      ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22129L, 28L);
      Set haQualifiers = LocaleSets.setOf("ha");
      ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19549L, 28L);
      Set hiQualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35281L, 32L);
      Set huQualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22057L, 32L);
      Set hyQualifiers = LocaleSets.setOf("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30177L, 28L);
      // The code "in" is used exactly as written in both the qualifier and the folder name.
      // Changing one without the other breaks the pairing.
      Set inQualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19981L, 28L);
      Set itQualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20765L, 28L);
      // "iw" is likewise written the same way in the qualifier and in the values-iw folder name.
      Set iwQualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23453L, 28L);
      Set jaQualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23621L, 32L);
      Set jvQualifiers = LocaleSets.setOf("jv");
      ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19389L, 28L);
      Set kaQualifiers = LocaleSets.setOf("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40029L, 60L);
      Set kkQualifiers = LocaleSets.setOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29789L, 40L);
      Set kmQualifiers = LocaleSets.setOf("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38169L, 64L);
      Set knQualifiers = LocaleSets.setOf("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39385L, 52L);
      Set koQualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20785L, 28L);
      Set kyQualifiers = LocaleSets.setOf("ky");
      ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30873L, 44L);
      Set laQualifiers = LocaleSets.setOf("la");
      ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18965L, 28L);
      Set ltQualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20993L, 28L);
      Set lvQualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20689L, 28L);
      Set mkQualifiers = LocaleSets.setOf("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30061L, 36L);
      Set mrQualifiers = LocaleSets.setOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34993L, 36L);
      Set msQualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20229L, 28L);
      Set neQualifiers = LocaleSets.setOf("ne");
      ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37485L, 32L);
      Set nlQualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21025L, 28L);
      Set noQualifiers = LocaleSets.setOf("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19673L, 28L);
      Set paQualifiers = LocaleSets.setOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35653L, 32L);
      Set plQualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20437L, 24L);
      // Region-specific locales are built directly as a language qualifier plus a region
      // qualifier, since LocaleSets.setOf is only called here with a single language code. The
      // folder uses the "-r" region form, values-pt-rBR, while the region qualifier holds just
      // "BR".
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20645L, 28L);
      // A plain "pt" entry exists alongside pt-BR. Portuguese without the BR region therefore has
      // its own file rather than sharing the Brazilian one.
      Set ptQualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20749L, 28L);
      Set roQualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20837L, 28L);
      Set ruQualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29437L, 36L);
      Set skQualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20077L, 28L);
      Set slQualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19941L, 28L);
      Set soQualifiers = LocaleSets.setOf("so");
      ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20853L, 36L);
      Set srQualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28669L, 36L);
      Set svQualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20009L, 28L);
      Set swQualifiers = LocaleSets.setOf("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19925L, 28L);
      Set taQualifiers = LocaleSets.setOf("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 43413L, 52L);
      Set teQualifiers = LocaleSets.setOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39497L, 52L);
      Set tgQualifiers = LocaleSets.setOf("tg");
      ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30857L, 36L);
      Set thQualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35913L, 56L);
      Set trQualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20781L, 28L);
      Set ukQualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28873L, 36L);
      Set urQualifiers = LocaleSets.setOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27481L, 32L);
      Set uzQualifiers = LocaleSets.setOf("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21413L, 28L);
      Set viQualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24061L, 32L);
      // Chinese appears only in region-qualified form, CN here and TW below. There is no
      // language-only "zh" entry, so a Chinese locale with any other region does not match either
      // of these two.
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17641L, 28L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17637L, 28L);
      Set zuQualifiers = LocaleSets.setOf("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20989L, 32L);
      // The default entry is built with this shared qualifier instance instead of a language set.
      // Its path is the bare values folder with no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The entries set must list every entry built above. An entry that is constructed but left
      // out of this array is never part of the resource. The default entry is created inline as
      // the last element and is the only one not held in a local variable.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19262L, 28L)});
      // The first argument carries a "string:" prefix in front of the plain name given second.
      // Both must keep referring to the same string if either is renamed.
      return new StringResource("string:discount", "discount", entries);
   }

    /**
     * Holds the description of one string resource. The class is final and has no fields, so each call
     * to buildResource creates a new StringResource and a new entry set rather than returning a shared
     * instance.
     */
    // Builds the "add_an_operation" string resource with one strings file entry per locale.
    private final Object buildResource() {
        // The first argument is the bare key "add_an_operation" with a "string:" prefix, and the
        // second is the bare key itself. Renaming the string means changing both, or the two will
        // no longer name the same resource.
        return new StringResource("string:add_an_operation", "add_an_operation",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageQualifiers("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 2569, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 3069, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 2725, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 3653, 64),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 3773, 76),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 4717, 100),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2553, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 2697, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 2473, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 2581, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 2645, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 4057, 88),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 2721, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 2469, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 3385, 68),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 2449, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 2701, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 2801, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 4549, 80),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 2797, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2505, 40),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 4513, 84),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 2705, 60),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 3601, 84),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2509, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 2709, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 2885, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 3057, 44),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2477, 44),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 5101, 92),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 3541, 72),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 4593, 100),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 4857, 112),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 2677, 44),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 3593, 60),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 2389, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 2613, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 2629, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 3809, 72),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 4373, 68),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 2601, 44),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 4393, 96),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 2737, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2517, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 4745, 100),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 2645, 44),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2609, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 2629, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 2585, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 3697, 68),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 2489, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 2405, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 2745, 44),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 3533, 68),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 2589, 56),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 2493, 48),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 5341, 136),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 4889, 100),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 3821, 80),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 4561, 92),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 2681, 40),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 3657, 64),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 3477, 76),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 2489, 52),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 2989, 52),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2177, 40),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2157, 40),
                        new ResourceFileEntry(LocaleSets.languageQualifiers("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 2701, 48),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 2461, 48)
                })
        );
    }

    /**
     * Builds generated string resources, each with one resource file per locale
     * and the default file.
     *
     * Builds the string resource that holds the "displaying_accounts" entry.
     */
    private final Object buildDisplayingAccountsResource() {
        // In each entry the language code passed to the qualifier matches the suffix of the
        // "values-" directory in the path, for example "af" with "values-af". Changing one without
        // the other pairs the qualifier with another locale's file. The two long literals differ
        // from file to file and nothing in this method derives them, so they are kept exactly as
        // given for that path.
        ResourceFileEntry files1Af = new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20246L, 59L);

        ResourceFileEntry files1Ar = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25714L, 59L);

        ResourceFileEntry files1Az = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22122L, 55L);

        ResourceFileEntry files1Be = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29206L, 83L);

        ResourceFileEntry files1Bg = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29874L, 79L);

        ResourceFileEntry files1Bn = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37326L, 131L);

        ResourceFileEntry files1Bs = new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20218L, 47L);

        ResourceFileEntry files1Ca = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21322L, 51L);

        ResourceFileEntry files1Cs = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19906L, 51L);

        ResourceFileEntry files1Da = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19758L, 51L);

        ResourceFileEntry files1De = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21058L, 47L);

        ResourceFileEntry files1El = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33014L, 79L);

        ResourceFileEntry files1Es = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21410L, 63L);

        ResourceFileEntry files1Et = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19642L, 51L);

        ResourceFileEntry files1Fa = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27538L, 63L);

        ResourceFileEntry files1Fi = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19906L, 55L);

        ResourceFileEntry files1Fr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22190L, 55L);

        ResourceFileEntry files1Ga = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21654L, 59L);

        ResourceFileEntry files1Gu = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34938L, 119L);

        // "haw" is a three-letter code and a separate entry from "ha" below, even though the two
        // share a prefix.
        ResourceFileEntry files1Haw = new ResourceFileEntry(QualifierSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22158L, 59L);

        ResourceFileEntry files1Ha = new ResourceFileEntry(QualifierSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19578L, 43L);

        ResourceFileEntry files1Hi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35314L, 99L);

        ResourceFileEntry files1Hu = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22090L, 59L);

        ResourceFileEntry files1Hy = new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30206L, 79L);

        // The codes "in" and, further down, "iw" are used as they stand, and they match the
        // directory names "values-in" and "values-iw".
        ResourceFileEntry files1In = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20010L, 51L);

        ResourceFileEntry files1It = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20794L, 67L);

        ResourceFileEntry files1Iw = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23482L, 59L);

        ResourceFileEntry files1Ja = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23654L, 59L);

        ResourceFileEntry files1Jv = new ResourceFileEntry(QualifierSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19418L, 47L);

        ResourceFileEntry files1Ka = new ResourceFileEntry(QualifierSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40090L, 111L);

        ResourceFileEntry files1Kk = new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29830L, 95L);

        ResourceFileEntry files1Km = new ResourceFileEntry(QualifierSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38234L, 67L);

        ResourceFileEntry files1Kn = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39438L, 147L);

        ResourceFileEntry files1Ko = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20814L, 47L);

        ResourceFileEntry files1Ky = new ResourceFileEntry(QualifierSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30918L, 99L);

        ResourceFileEntry files1La = new ResourceFileEntry(QualifierSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18994L, 55L);

        ResourceFileEntry files1Lt = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21022L, 51L);

        ResourceFileEntry files1Lv = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20718L, 51L);

        ResourceFileEntry files1Mk = new ResourceFileEntry(QualifierSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30098L, 83L);

        ResourceFileEntry files1Mr = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35030L, 79L);

        ResourceFileEntry files1Ms = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20258L, 51L);

        ResourceFileEntry files1Ne = new ResourceFileEntry(QualifierSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37518L, 111L);

        ResourceFileEntry files1Nl = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21054L, 55L);

        ResourceFileEntry files1No = new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19702L, 47L);

        ResourceFileEntry files1Pa = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35686L, 99L);

        ResourceFileEntry files1Pl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20462L, 51L);

        // This entry has both a language and a region qualifier, unlike the plain "pt" entry that
        // follows. The two name different directories, "values-pt-rBR" and "values-pt", and are
        // separate members of the set.
        ResourceFileEntry files1PtRBR = new ResourceFileEntry(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20674L, 47L);

        ResourceFileEntry files1Pt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20778L, 47L);

        ResourceFileEntry files1Ro = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20866L, 55L);

        ResourceFileEntry files1Ru = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29474L, 75L);

        ResourceFileEntry files1Sk = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20106L, 55L);

        ResourceFileEntry files1Sl = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19970L, 47L);

        ResourceFileEntry files1So = new ResourceFileEntry(QualifierSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20890L, 55L);

        ResourceFileEntry files1Sr = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28706L, 63L);

        ResourceFileEntry files1Sv = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20038L, 43L);

        ResourceFileEntry files1Sw = new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19954L, 51L);

        ResourceFileEntry files1Ta = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 43466L, 119L);

        ResourceFileEntry files1Te = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39550L, 119L);

        ResourceFileEntry files1Tg = new ResourceFileEntry(QualifierSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30894L, 67L);

        ResourceFileEntry files1Th = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35970L, 75L);

        ResourceFileEntry files1Tr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20810L, 63L);

        ResourceFileEntry files1Uk = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28910L, 83L);

        ResourceFileEntry files1Ur = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27514L, 79L);

        ResourceFileEntry files1Uz = new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21442L, 59L);

        ResourceFileEntry files1Vi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24094L, 63L);

        // Chinese appears only with a region qualifier, here CN and below TW. No entry carries the
        // "zh" language qualifier on its own.
        ResourceFileEntry files1ZhRCN = new ResourceFileEntry(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17670L, 43L);

        ResourceFileEntry files1ZhRTW = new ResourceFileEntry(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17666L, 43L);

        ResourceFileEntry files1Zu = new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21022L, 55L);

        // This is the only entry built with DefaultQualifier.DEFAULT instead of a language
        // qualifier. It is also the only path with no suffix after "values".
        ResourceFileEntry files1 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19291L, 55L);

        // Every entry built above must appear in this array: 68 locale entries plus the default,
        // 69 in all. A file constructed above but left out of this array still compiles, yet the
        // returned resource never refers to it. The order here has no counterpart in the
        // qualifiers, so new entries can go anywhere in the list.
        Set resourceFiles = SetBuilders.setOf(new ResourceFileEntry[]{files1Af, files1Ar, files1Az, files1Be, files1Bg, files1Bn, files1Bs, files1Ca, files1Cs, files1Da, files1De, files1El, files1Es, files1Et, files1Fa, files1Fi, files1Fr, files1Ga, files1Gu, files1Haw, files1Ha, files1Hi, files1Hu, files1Hy, files1In, files1It, files1Iw, files1Ja, files1Jv, files1Ka, files1Kk, files1Km, files1Kn, files1Ko, files1Ky, files1La, files1Lt, files1Lv, files1Mk, files1Mr, files1Ms, files1Ne, files1Nl, files1No, files1Pa, files1Pl, files1PtRBR, files1Pt, files1Ro, files1Ru, files1Sk, files1Sl, files1So, files1Sr, files1Sv, files1Sw, files1Ta, files1Te, files1Tg, files1Th, files1Tr, files1Uk, files1Ur, files1Uz, files1Vi, files1ZhRCN, files1ZhRTW, files1Zu, files1});
        // The id is the key with "string:" in front, so renaming the entry means changing both
        // strings together. All files share the name strings.commonMain.cvr and differ only by
        // directory. The method is declared to return Object, but the shown code always yields a
        // StringResource.
        return new StringResource("string:displaying_accounts", "displaying_accounts", resourceFiles);
    }

    /**
     * Lists the locale variants of one string. All paths share the same prefix and the file name
     * "strings.commonMain.cvr", and only the "values" directory suffix changes between entries.
     *
     * Builds the single string resource "do_not_restore" with one entry per translated directory
     * plus one fallback entry, 69 entries in all. The declared return type is Object although a
     * StringResource is always returned, so a caller must cast to use it as a StringResource.
     * Every call builds a new set of entries and a new resource.
     */
    private final Object createResourceEntries() {
        Set<LocaleQualifier> afQualifiers = LocaleSets.ofLanguage("af");
        // Each locale takes two lines: a qualifier set, then the entry pairing that set with one
        // generated file. The language passed to ofLanguage is the text after "values-" in the
        // path, for example "af" for "values-af". The two numbers belong to this exact file and
        // are specific to it. They differ from locale to locale, for example 20510 and 46 here
        // against 26070 and 58 for "ar".
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20510L, 46L);
        Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26070L, 58L);
        Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22382L, 42L);
        Set<LocaleQualifier> beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29542L, 54L);
        Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30230L, 70L);
        Set<LocaleQualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37822L, 94L);
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20458L, 46L);
        Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21566L, 38L);
        Set<LocaleQualifier> csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20146L, 38L);
        Set<LocaleQualifier> daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20006L, 46L);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21322L, 54L);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33414L, 62L);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21670L, 38L);
        Set<LocaleQualifier> etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19866L, 42L);
        Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27890L, 58L);
        Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20134L, 42L);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22430L, 46L);
        Set<LocaleQualifier> gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21922L, 42L);
        Set<LocaleQualifier> guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 35394L, 102L);
        // Language codes are not limited to two letters. "haw" is passed as written and matches
        // the "values-haw" directory. It does not overlap with the separate "ha" entry that
        // follows.
        Set<LocaleQualifier> hawQualifiers = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22426L, 42L);
        Set<LocaleQualifier> haQualifiers = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19806L, 38L);
        Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35730L, 62L);
        Set<LocaleQualifier> huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22358L, 50L);
        Set<LocaleQualifier> hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30566L, 58L);
        // The qualifier string has to equal the directory suffix exactly. Here "in" goes with
        // "values-in" and, further down, "iw" goes with "values-iw". Changing one side only would
        // pair a qualifier with a directory written for another code.
        Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20234L, 42L);
        Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21042L, 46L);
        Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23758L, 42L);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23954L, 42L);
        Set<LocaleQualifier> jvQualifiers = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19630L, 38L);
        Set<LocaleQualifier> kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40474L, 70L);
        Set<LocaleQualifier> kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30218L, 74L);
        Set<LocaleQualifier> kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38654L, 54L);
        Set<LocaleQualifier> knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39902L, 78L);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21066L, 50L);
        Set<LocaleQualifier> kyQualifiers = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31318L, 82L);
        Set<LocaleQualifier> laQualifiers = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19210L, 42L);
        Set<LocaleQualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21258L, 34L);
        Set<LocaleQualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20966L, 38L);
        Set<LocaleQualifier> mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30462L, 58L);
        Set<LocaleQualifier> mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35406L, 94L);
        Set<LocaleQualifier> msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20498L, 42L);
        Set<LocaleQualifier> neQualifiers = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37990L, 114L);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21298L, 42L);
        Set<LocaleQualifier> noQualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19950L, 46L);
        Set<LocaleQualifier> paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36146L, 62L);
        Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20690L, 42L);
        // Region-specific directories need both a language qualifier and a region qualifier, so
        // this set is built by hand from two qualifiers. The "r" in the directory suffix "pt-rBR"
        // marks a region and is not part of the code: the RegionQualifier gets "BR", not "rBR".
        Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20906L, 42L);
        // The language-only Portuguese entry stays next to pt-BR. Portuguese locales whose region
        // is not BR still have a matching entry.
        Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21022L, 42L);
        Set<LocaleQualifier> roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21110L, 42L);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29850L, 70L);
        Set<LocaleQualifier> skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20342L, 38L);
        Set<LocaleQualifier> slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20198L, 38L);
        Set<LocaleQualifier> soQualifiers = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21138L, 38L);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29038L, 46L);
        Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20294L, 46L);
        Set<LocaleQualifier> swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20190L, 38L);
        Set<LocaleQualifier> taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44010L, 102L);
        Set<LocaleQualifier> teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40038L, 90L);
        Set<LocaleQualifier> tgQualifiers = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31326L, 66L);
        Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36366L, 62L);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21046L, 42L);
        Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29242L, 62L);
        Set<LocaleQualifier> urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27854L, 54L);
        Set<LocaleQualifier> uzQualifiers = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21682L, 42L);
        Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24414L, 50L);
        // Chinese has no language-only entry, only the CN and TW region variants. A locale with
        // language "zh" and neither region matches none of the Chinese entries here, so only
        // defaultEntry is left for it among these entries.
        Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17894L, 34L);
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The two numbers are the same as in the zh-CN entry, but each entry names its own file.
        // Every number pair belongs with the path in the same constructor call, so keep them
        // together when copying or reordering entries.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17894L, 34L);
        Set<LocaleQualifier> zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21274L, 38L);
        // Fallback entry without any locale qualifier
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19535L, 42L);
        // Only the entries listed here reach the resource. An entry built above but left out of
        // this array is never offered, so adding a locale takes both a new entry and a place in
        // this list. The list has 68 locale entries plus defaultEntry, which is the only one
        // without a locale qualifier.
        Set<ResourceFileEntry> resourceEntries =
                SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry,
                        lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});
        // The first argument is the second one with a "string:" prefix, so "do_not_restore"
        // becomes "string:do_not_restore". Renaming the string means changing both arguments
        // together.
        return new StringResource("string:do_not_restore", "do_not_restore", resourceEntries);
    }

    /**
     * Maps a resource key to the locale-specific files that hold its text. The class has no fields, so
     * each build call creates new objects and nothing is shared between calls.
     *
     * Builds the string resource for the scheduled-payments restore warning. Every path points at
     * a strings.commonMain.cvr file under composeResources/mony.shared.generated.resources, so
     * moving or renaming that directory means editing every entry here. For af, the entry covers
     * bytes 20306 up to 20509 (20306 + 203) of values-af.
     */
    private final Object buildRestoreWarningStrings() {
        // 69 resource file entries follow: locale qualifier set, file path, file offset, size.
        // The last entry, for the unqualified values/ directory, uses DefaultQualifier.DEFAULT.
        ResourceFileEntry entry_af = new ResourceFileEntry(
            QualifierSets.language("af"),
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            20306L,
            203L
        );
        // Each offset is counted within that locale's own file, not across all files. For ar, the
        // entry reads 295 bytes starting at 25774, ending just before 26069.
        ResourceFileEntry entry_ar = new ResourceFileEntry(
            QualifierSets.language("ar"),
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            25774L,
            295L
        );
        // The code passed to QualifierSets.language must stay the same as the values-<code> suffix
        // in the path. If the two drift apart, this entry pairs one locale's qualifier with
        // another locale's file.
        ResourceFileEntry entry_az = new ResourceFileEntry(
            QualifierSets.language("az"),
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            22178L,
            203L
        );
        ResourceFileEntry entry_be = new ResourceFileEntry(
            QualifierSets.language("be"),
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            29290L,
            251L
        );
        // The size is the length of this one string's entry, not of the whole file. For bg, 29954
        // + 275 = 30229 is where the entry ends, and the file can continue past it.
        ResourceFileEntry entry_bg = new ResourceFileEntry(
            QualifierSets.language("bg"),
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            29954L,
            275L
        );
        // Sizes differ per locale because each file stores its own translation. For bn, 363 bytes
        // start at 37458, so the entry ends before 37821, larger than most entries in this list.
        ResourceFileEntry entry_bn = new ResourceFileEntry(
            QualifierSets.language("bn"),
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            37458L,
            363L
        );
        ResourceFileEntry entry_bs = new ResourceFileEntry(
            QualifierSets.language("bs"),
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            20266L,
            191L
        );
        ResourceFileEntry entry_ca = new ResourceFileEntry(
            QualifierSets.language("ca"),
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            21374L,
            191L
        );
        // Offsets do not have to rise in list order. cs starts at 19958, below the 21374 used for
        // ca just above it, because each value belongs to a separate file.
        ResourceFileEntry entry_cs = new ResourceFileEntry(
            QualifierSets.language("cs"),
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            19958L,
            187L
        );
        // Offset and size are long literals. If the resource files are regenerated, both numbers
        // for a locale must be updated together. A new offset with an old size would cut the entry
        // short or run into the next one.
        ResourceFileEntry entry_da = new ResourceFileEntry(
            QualifierSets.language("da"),
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            19810L,
            195L
        );
        // For de, the entry spans 21106 to 21320 inclusive (21106 + 215 - 1).
        ResourceFileEntry entry_de = new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            21106L,
            215L
        );
        ResourceFileEntry entry_el = new ResourceFileEntry(
            QualifierSets.language("el"),
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            33094L,
            319L
        );
        // es is the last entry held in a local variable. The remaining locales are built inline in
        // the array below, and both forms end up in the same set passed to the resource.
        ResourceFileEntry entry_es = new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            21474L,
            195L
        );
        // The first argument is the resource id and the second the key. The id is the key with
        // "string:" prefixed, so a rename has to change both strings together. Region-qualified
        // entries such as pt with BR sit beside a plain pt entry, each pointing at its own
        // values-pt-rBR or values-pt file. zh appears only with the CN and TW regions and has no
        // language-only entry here. The final entry, for values/, is the only one built with
        // DefaultQualifier.DEFAULT instead of a language or region, and covers bytes 19347 to
        // 19533 inclusive. Equal offsets in different files, such as 20862 for both it and ko, do
        // not collide because each offset is relative to its own file.
        return new StringResource(
            "string:do_not_restore_any_of_the_scheduled_payments_if_there_are_any_in_the_backup",
            "do_not_restore_any_of_the_scheduled_payments_if_there_are_any_in_the_backup",
            SetFactory.setOf(new ResourceFileEntry[]{
                entry_af,
                entry_ar,
                entry_az,
                entry_be,
                entry_bg,
                entry_bn,
                entry_bs,
                entry_ca,
                entry_cs,
                entry_da,
                entry_de,
                entry_el,
                entry_es,
                new ResourceFileEntry(
                    QualifierSets.language("et"),
                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                    19694L,
                    171L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fa"),
                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    27602L,
                    287L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fi"),
                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    19962L,
                    171L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fr"),
                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    22246L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ga"),
                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                    21714L,
                    207L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("gu"),
                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                    35058L,
                    335L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("haw"),
                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                    22218L,
                    207L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ha"),
                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                    19622L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hi"),
                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    35414L,
                    315L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hu"),
                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    22150L,
                    207L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hy"),
                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    30286L,
                    279L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("in"),
                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                    20062L,
                    171L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("it"),
                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                    20862L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("iw"),
                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    23542L,
                    215L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    23714L,
                    239L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("jv"),
                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                    19466L,
                    163L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ka"),
                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    40202L,
                    271L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("kk"),
                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                    29926L,
                    291L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("km"),
                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                    38302L,
                    351L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("kn"),
                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                    39586L,
                    315L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ko"),
                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    20862L,
                    203L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ky"),
                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                    31018L,
                    299L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("la"),
                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                    19050L,
                    159L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("lt"),
                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    21074L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("lv"),
                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    20770L,
                    195L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("mk"),
                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                    30182L,
                    279L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("mr"),
                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                    35110L,
                    295L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ms"),
                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                    20310L,
                    187L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ne"),
                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                    37630L,
                    359L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("nl"),
                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    21110L,
                    187L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("no"),
                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                    19750L,
                    199L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pa"),
                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                    35786L,
                    359L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pl"),
                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    20514L,
                    175L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    20722L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pt"),
                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    20826L,
                    195L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ro"),
                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    20922L,
                    187L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ru"),
                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    29550L,
                    299L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sk"),
                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    20162L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sl"),
                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    20018L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("so"),
                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                    20946L,
                    191L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    28770L,
                    267L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sv"),
                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    20082L,
                    211L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sw"),
                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                    20006L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ta"),
                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                    43586L,
                    423L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("te"),
                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                    39670L,
                    367L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("tg"),
                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                    30962L,
                    363L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("th"),
                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                    36046L,
                    319L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    20874L,
                    171L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("uk"),
                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    28994L,
                    247L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ur"),
                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                    27594L,
                    259L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("uz"),
                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                    21502L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("vi"),
                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    24158L,
                    255L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    17714L,
                    179L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    17710L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("zu"),
                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                    21078L,
                    195L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                    19347L,
                    187L
                )
            })
        );
    }

    /**
     * Only this one private builder is part of this class, covering a single string key. It returns a
     * freshly built value on every call, with nothing cached in a field.
     */
    // Builds the localized entries of the "do_you_have_a_profile" string, one per locale plus the default.
    private final Object createStringResources3() {
        // Each setN is used exactly once, by the entry at the same position in the list below. The
        // numbering only keeps that pairing readable.
        Set set0 = LocaleSets.ofLanguage("af");

        Set set1 = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("az");
        Set set3 = LocaleSets.ofLanguage("be");
        Set set4 = LocaleSets.ofLanguage("bg");
        Set set5 = LocaleSets.ofLanguage("bn");
        Set set6 = LocaleSets.ofLanguage("bs");
        Set set7 = LocaleSets.ofLanguage("ca");
        Set set8 = LocaleSets.ofLanguage("cs");
        // Both "haw" and "ha" are listed, as separate codes with separate files ("values-haw" and
        // "values-ha"). One is not a prefix variant of the other, so neither entry stands in for
        // the other.
        Set set9 = LocaleSets.ofLanguage("da");
        Set set10 = LocaleSets.ofLanguage("de");
        Set set11 = LocaleSets.ofLanguage("el");
        Set set12 = LocaleSets.ofLanguage("es");
        Set set13 = LocaleSets.ofLanguage("et");
        // This uses the older code "in", and its path below is "values-in". Changing either to
        // another code without the other breaks the pairing between the qualifier set and its
        // file.
        Set set14 = LocaleSets.ofLanguage("fa");
        Set set15 = LocaleSets.ofLanguage("fi");
        // This uses the older code "iw", mirrored by "values-iw" in the path. Keep the two in
        // step.
        Set set16 = LocaleSets.ofLanguage("fr");
        Set set17 = LocaleSets.ofLanguage("ga");
        Set set18 = LocaleSets.ofLanguage("gu");
        Set set19 = LocaleSets.ofLanguage("haw");
        Set set20 = LocaleSets.ofLanguage("ha");
        Set set21 = LocaleSets.ofLanguage("hi");
        Set set22 = LocaleSets.ofLanguage("hu");
        Set set23 = LocaleSets.ofLanguage("hy");
        Set set24 = LocaleSets.ofLanguage("in");
        Set set25 = LocaleSets.ofLanguage("it");
        Set set26 = LocaleSets.ofLanguage("iw");
        Set set27 = LocaleSets.ofLanguage("ja");
        Set set28 = LocaleSets.ofLanguage("jv");
        Set set29 = LocaleSets.ofLanguage("ka");
        Set set30 = LocaleSets.ofLanguage("kk");
        Set set31 = LocaleSets.ofLanguage("km");
        Set set32 = LocaleSets.ofLanguage("kn");
        Set set33 = LocaleSets.ofLanguage("ko");
        Set set34 = LocaleSets.ofLanguage("ky");
        Set set35 = LocaleSets.ofLanguage("la");
        Set set36 = LocaleSets.ofLanguage("lt");
        Set set37 = LocaleSets.ofLanguage("lv");
        Set set38 = LocaleSets.ofLanguage("mk");
        Set set39 = LocaleSets.ofLanguage("mr");
        Set set40 = LocaleSets.ofLanguage("ms");
        Set set41 = LocaleSets.ofLanguage("ne");
        Set set42 = LocaleSets.ofLanguage("nl");
        Set set43 = LocaleSets.ofLanguage("no");
        Set set44 = LocaleSets.ofLanguage("pa");
        Set set45 = LocaleSets.ofLanguage("pl");
        // Portuguese has two entries. This one carries both a language and a region qualifier,
        // built directly rather than through LocaleSets.ofLanguage. The next line is the
        // language-only "pt". Its path uses the "values-pt-rBR" form, where the region gets an "r"
        // prefix.
        Set set46 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        Set set47 = LocaleSets.ofLanguage("pt");
        Set set48 = LocaleSets.ofLanguage("ro");
        Set set49 = LocaleSets.ofLanguage("ru");
        Set set50 = LocaleSets.ofLanguage("sk");
        Set set51 = LocaleSets.ofLanguage("sl");
        Set set52 = LocaleSets.ofLanguage("so");
        Set set53 = LocaleSets.ofLanguage("sr");
        Set set54 = LocaleSets.ofLanguage("sv");
        // Built like the pt-BR set, combining a LanguageCode and a RegionCode in one qualifier
        // set.
        Set set55 = LocaleSets.ofLanguage("sw");
        Set set56 = LocaleSets.ofLanguage("ta");
        Set set57 = LocaleSets.ofLanguage("te");
        Set set58 = LocaleSets.ofLanguage("tg");
        Set set59 = LocaleSets.ofLanguage("th");
        Set set60 = LocaleSets.ofLanguage("tr");
        Set set61 = LocaleSets.ofLanguage("uk");
        Set set62 = LocaleSets.ofLanguage("ur");
        Set set63 = LocaleSets.ofLanguage("uz");
        Set set64 = LocaleSets.ofLanguage("vi");
        // Chinese appears only with a region, as zh-CN here and zh-TW next. No language-only "zh"
        // set exists, unlike every other language here except Portuguese, which also has a plain
        // "pt".
        Set set65 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        // This entry's two long values, 17929 and 61, are the same as zh-CN's. They are still
        // separate entries because they point at different files, values-zh-rCN and values-zh-rTW.
        Set set66 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        Set set67 = LocaleSets.ofLanguage("zu");
        // The default entry has no language or region. Its path is the bare "values" directory,
        // and it is the only entry not built from a setN variable.
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.DEFAULT;
        // Every ResourceEntry pairs a qualifier set with the file whose directory suffix names the
        // same locale, plus two long values tied to that file. Adding, removing or renaming a
        // locale means changing the matching setN line, the entry here, and the path together, or
        // the two will disagree. There are 69 entries: 68 locale sets and one default.
        return new LocalizedString("string:do_you_have_a_profile", "do_you_have_a_profile", SetUtils.setOf(new ResourceEntry[]{new ResourceEntry(set0, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20557L, 53L), new ResourceEntry(set1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26129L, 73L), new ResourceEntry(set2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22425L, 49L), new ResourceEntry(set3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29597L, 77L), new ResourceEntry(set4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30301L, 65L), new ResourceEntry(set5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37917L, 121L), new ResourceEntry(set6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20505L, 53L), new ResourceEntry(set7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21605L, 49L), new ResourceEntry(set8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20185L, 49L), new ResourceEntry(set9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20053L, 53L), new ResourceEntry(set10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21377L, 57L), new ResourceEntry(set11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33477L, 61L), new ResourceEntry(set12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21709L, 57L), new ResourceEntry(set13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19909L, 57L), new ResourceEntry(set14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27949L, 93L), new ResourceEntry(set15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20177L, 61L), new ResourceEntry(set16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22477L, 57L), new ResourceEntry(set17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21965L, 65L), new ResourceEntry(set18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 35497L, 125L), new ResourceEntry(set19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22469L, 73L), new ResourceEntry(set20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19845L, 61L), new ResourceEntry(set21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35793L, 125L), new ResourceEntry(set22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22409L, 49L), new ResourceEntry(set23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30625L, 77L), new ResourceEntry(set24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20277L, 65L), new ResourceEntry(set25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21089L, 49L), new ResourceEntry(set26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23801L, 61L), new ResourceEntry(set27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23997L, 81L), new ResourceEntry(set28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19669L, 65L), new ResourceEntry(set29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40545L, 81L), new ResourceEntry(set30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30293L, 81L), new ResourceEntry(set31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38709L, 121L), new ResourceEntry(set32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39981L, 121L), new ResourceEntry(set33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21117L, 61L), new ResourceEntry(set34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31401L, 89L), new ResourceEntry(set35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19253L, 53L), new ResourceEntry(set36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21293L, 57L), new ResourceEntry(set37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21005L, 57L), new ResourceEntry(set38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30521L, 73L), new ResourceEntry(set39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35501L, 109L), new ResourceEntry(set40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20541L, 69L), new ResourceEntry(set41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38105L, 113L), new ResourceEntry(set42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21341L, 57L), new ResourceEntry(set43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19997L, 53L), new ResourceEntry(set44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36209L, 121L), new ResourceEntry(set45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20733L, 53L), new ResourceEntry(set46, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20949L, 57L), new ResourceEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21065L, 49L), new ResourceEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21153L, 49L), new ResourceEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29921L, 77L), new ResourceEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20381L, 45L), new ResourceEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20237L, 49L), new ResourceEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21177L, 57L), new ResourceEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29085L, 77L), new ResourceEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20341L, 53L), new ResourceEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20229L, 49L), new ResourceEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44113L, 161L), new ResourceEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40129L, 97L), new ResourceEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31393L, 73L), new ResourceEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36429L, 117L), new ResourceEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21089L, 57L), new ResourceEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29305L, 69L), new ResourceEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27909L, 81L), new ResourceEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21725L, 53L), new ResourceEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24465L, 65L), new ResourceEntry(set65, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17929L, 61L), new ResourceEntry(set66, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17929L, 61L), new ResourceEntry(set67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21313L, 65L), new ResourceEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19578L, 61L)}));
    }

    // Builds the string resource with one entry per localized strings file, the default file last.
    private final Object initDontForgetToEnjoyACalmFinancialLife() {
        // Each entry pairs a qualifier set with one file path and two literal numbers for that
        // file. Nothing here derives the numbers, so they do not follow a change to the file on
        // their own. Equal pairs, as for "af" and "ms", do not mean the two files are shared.
        ResourceFileEntry a_af = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20611L, 131L);
        ResourceFileEntry a_ar = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26203L, 139L);
        ResourceFileEntry a_az = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22475L, 123L);
        ResourceFileEntry a_be = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29675L, 199L);
        ResourceFileEntry a_bg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30367L, 191L);
        ResourceFileEntry a_bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38039L, 207L);
        ResourceFileEntry a_bs = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20559L, 131L);
        ResourceFileEntry a_ca = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21655L, 123L);
        ResourceFileEntry a_cs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20235L, 119L);
        ResourceFileEntry a_da = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20107L, 111L);
        ResourceFileEntry a_de = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21435L, 111L);
        ResourceFileEntry a_el = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33539L, 179L);
        ResourceFileEntry a_es = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21767L, 127L);
        ResourceFileEntry a_et = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19967L, 111L);
        ResourceFileEntry a_fa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28043L, 167L);
        ResourceFileEntry a_fi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20239L, 123L);
        ResourceFileEntry a_fr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22535L, 127L);
        ResourceFileEntry a_ga = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22031L, 135L);
        ResourceFileEntry a_gu = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 35623L, 215L);
        // "haw" is a three-letter code and goes to languageSet as it is. It is listed before "ha",
        // so the array order is not strictly alphabetical.
        ResourceFileEntry a_haw = new ResourceFileEntry(LocaleSets.languageSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22543L, 111L);
        ResourceFileEntry a_ha = new ResourceFileEntry(LocaleSets.languageSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19907L, 123L);
        ResourceFileEntry a_hi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35919L, 187L);
        ResourceFileEntry a_hu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22459L, 123L);
        ResourceFileEntry a_hy = new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30703L, 179L);
        // "in" is the older Java language code for Indonesian. The qualifier and the directory
        // name use the same code, and that pairing has to hold for every entry.
        ResourceFileEntry a_in = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20343L, 123L);
        ResourceFileEntry a_it = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21139L, 111L);
        // Likewise "iw" is the older Java language code for Hebrew, used the same way in the
        // qualifier and the directory name.
        ResourceFileEntry a_iw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23863L, 147L);
        ResourceFileEntry a_ja = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24079L, 163L);
        ResourceFileEntry a_jv = new ResourceFileEntry(LocaleSets.languageSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19735L, 111L);
        ResourceFileEntry a_ka = new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40627L, 231L);
        ResourceFileEntry a_kk = new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30375L, 167L);
        ResourceFileEntry a_km = new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38831L, 231L);
        ResourceFileEntry a_kn = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40103L, 199L);
        ResourceFileEntry a_ko = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21179L, 131L);
        ResourceFileEntry a_ky = new ResourceFileEntry(LocaleSets.languageSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31491L, 167L);
        ResourceFileEntry a_la = new ResourceFileEntry(LocaleSets.languageSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19307L, 119L);
        ResourceFileEntry a_lt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21351L, 119L);
        ResourceFileEntry a_lv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21063L, 123L);
        ResourceFileEntry a_mk = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30595L, 179L);
        ResourceFileEntry a_mr = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35611L, 207L);
        ResourceFileEntry a_ms = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20611L, 131L);
        ResourceFileEntry a_ne = new ResourceFileEntry(LocaleSets.languageSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38219L, 207L);
        ResourceFileEntry a_nl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21399L, 127L);
        ResourceFileEntry a_no = new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20051L, 107L);
        ResourceFileEntry a_pa = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36331L, 203L);
        ResourceFileEntry a_pl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20787L, 127L);
        // Portuguese is listed twice: this entry carries a language and a region qualifier,
        // matching the "values-pt-rBR" directory, while the next one carries only the language.
        // The region is written "BR" in the qualifier but "rBR" in the directory name, following
        // the Android resource directory convention.
        ResourceFileEntry a_pt_rBR = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21007L, 135L);
        ResourceFileEntry a_pt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21115L, 135L);
        ResourceFileEntry a_ro = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21203L, 131L);
        ResourceFileEntry a_ru = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29999L, 187L);
        ResourceFileEntry a_sk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20427L, 119L);
        ResourceFileEntry a_sl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20287L, 131L);
        ResourceFileEntry a_so = new ResourceFileEntry(LocaleSets.languageSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21235L, 127L);
        ResourceFileEntry a_sr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29163L, 187L);
        ResourceFileEntry a_sv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20395L, 119L);
        ResourceFileEntry a_sw = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20279L, 115L);
        ResourceFileEntry a_ta = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44275L, 235L);
        ResourceFileEntry a_te = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40227L, 255L);
        ResourceFileEntry a_tg = new ResourceFileEntry(LocaleSets.languageSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31467L, 195L);
        ResourceFileEntry a_th = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36547L, 187L);
        ResourceFileEntry a_tr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21147L, 135L);
        ResourceFileEntry a_uk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29375L, 187L);
        ResourceFileEntry a_ur = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27991L, 163L);
        ResourceFileEntry a_uz = new ResourceFileEntry(LocaleSets.languageSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21779L, 115L);
        ResourceFileEntry a_vi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24531L, 151L);
        // Chinese appears only with the regions CN and TW; this set has no language-only "zh"
        // entry. The two Chinese entries carry the same pair of numbers, yet each pair stays tied
        // to its own path.
        ResourceFileEntry a_zh_rCN = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17991L, 103L);
        ResourceFileEntry a_zh_rTW = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17991L, 103L);
        ResourceFileEntry a_zu = new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21379L, 119L);
        // This default entry has no language qualifier, and its path is plain "values" with no
        // suffix.
        ResourceFileEntry a_ = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19640L, 111L);
        // The key is the literal "string:" followed by the name passed beside it, so renaming one
        // means renaming the other to keep them in step. Every local built above must appear in
        // this array; a local left out is never part of the resource, since the resource receives
        // only this set.
        return new StringResource("string:don_t_forget_to_enjoy_a_calm_financial_life", "don_t_forget_to_enjoy_a_calm_financial_life", SetFactory.setOf(new ResourceFileEntry[]{a_af, a_ar, a_az, a_be, a_bg, a_bn, a_bs, a_ca, a_cs, a_da, a_de, a_el, a_es, a_et, a_fa, a_fi, a_fr, a_ga, a_gu, a_haw, a_ha, a_hi, a_hu, a_hy, a_in, a_it, a_iw, a_ja, a_jv, a_ka, a_kk, a_km, a_kn, a_ko, a_ky, a_la, a_lt, a_lv, a_mk, a_mr, a_ms, a_ne, a_nl, a_no, a_pa, a_pl, a_pt_rBR, a_pt, a_ro, a_ru, a_sk, a_sl, a_so, a_sr, a_sv, a_sw, a_ta, a_te, a_tg, a_th, a_tr, a_uk, a_ur, a_uz, a_vi, a_zh_rCN, a_zh_rTW, a_zu, a_}));
    }

    // Builds the resource entry for the "don't worry" video instructions string, with a file for each locale.
    /**
     * Lists one file per locale directory plus the unqualified default, then wraps them all in one
     * string resource. Every qualifier must describe the directory in its own path, or that file
     * is filed under the wrong locale.
     */
    private final Object buildDontWorryResource() {
        // The length must equal the number of entries below. Adding a locale without enlarging the
        // array throws ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot
        // passes a null element into setOf.
        ResourceFileEntry resourceFiles[] = new ResourceFileEntry[69];
        // The two numbers belong to this one file and must be regenerated whenever the file
        // changes. Rows for different files can share the first number (af and ms both use 20743,
        // it and pt both use 21251), so it is not a unique key.
        resourceFiles[0] = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20743L, 167L);
        resourceFiles[1] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26343L, 171L);
        resourceFiles[2] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22599L, 143L);
        resourceFiles[3] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29875L, 195L);
        resourceFiles[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30559L, 227L);
        resourceFiles[5] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38247L, 243L);
        resourceFiles[6] = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20691L, 135L);
        resourceFiles[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21779L, 167L);
        // The three-letter code "haw" gets its own row and path, separate from "ha" on the next
        // line. Neither code stands in for the other.
        resourceFiles[8] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20355L, 135L);
        resourceFiles[9] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20219L, 139L);
        resourceFiles[10] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21547L, 127L);
        resourceFiles[11] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33719L, 219L);
        resourceFiles[12] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21895L, 159L);
        resourceFiles[13] = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20079L, 135L);
        resourceFiles[14] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28211L, 203L);
        resourceFiles[15] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20363L, 139L);
        resourceFiles[16] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22663L, 175L);
        resourceFiles[17] = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22167L, 143L);
        resourceFiles[18] = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 35839L, 251L);
        resourceFiles[19] = new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22655L, 139L);
        resourceFiles[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20031L, 131L);
        resourceFiles[21] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36107L, 227L);
        resourceFiles[22] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22583L, 151L);
        resourceFiles[23] = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30883L, 183L);
        // "in" is written as it appears in the directory name values-in. Changing the code here
        // without renaming the directory would leave the qualifier and the path out of step.
        resourceFiles[24] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20467L, 135L);
        resourceFiles[25] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21251L, 147L);
        // "iw" follows the same rule as "in" above: it must match the directory values-iw.
        resourceFiles[26] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24011L, 159L);
        resourceFiles[27] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24243L, 179L);
        resourceFiles[28] = new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19847L, 127L);
        resourceFiles[29] = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40859L, 291L);
        resourceFiles[30] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30543L, 207L);
        resourceFiles[31] = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39063L, 243L);
        resourceFiles[32] = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40303L, 263L);
        resourceFiles[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21311L, 163L);
        resourceFiles[34] = new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31659L, 203L);
        resourceFiles[35] = new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19427L, 147L);
        resourceFiles[36] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21471L, 143L);
        resourceFiles[37] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21187L, 143L);
        resourceFiles[38] = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30775L, 215L);
        resourceFiles[39] = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35819L, 235L);
        resourceFiles[40] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20743L, 127L);
        resourceFiles[41] = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38427L, 263L);
        resourceFiles[42] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21527L, 155L);
        resourceFiles[43] = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20159L, 147L);
        resourceFiles[44] = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36535L, 219L);
        resourceFiles[45] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20915L, 147L);
        // A region-specific file carries two qualifiers, language and region, built from the
        // directory suffix. For example, "-pt-rBR" becomes LanguageQualifier("pt") plus
        // RegionQualifier("BR"). The plain "pt" row that follows covers the same language without
        // a region.
        resourceFiles[46] = new ResourceFileEntry(RegionQualifierSets.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21143L, 167L);
        resourceFiles[47] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21251L, 167L);
        resourceFiles[48] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21335L, 167L);
        resourceFiles[49] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30187L, 195L);
        resourceFiles[50] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20547L, 139L);
        resourceFiles[51] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20419L, 135L);
        resourceFiles[52] = new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21363L, 143L);
        resourceFiles[53] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29351L, 191L);
        resourceFiles[54] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20515L, 127L);
        resourceFiles[55] = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20395L, 139L);
        resourceFiles[56] = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44511L, 271L);
        resourceFiles[57] = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40483L, 263L);
        resourceFiles[58] = new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31663L, 199L);
        resourceFiles[59] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36735L, 223L);
        resourceFiles[60] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21283L, 139L);
        resourceFiles[61] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29563L, 187L);
        resourceFiles[62] = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28155L, 179L);
        resourceFiles[63] = new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21895L, 131L);
        resourceFiles[64] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24683L, 155L);
        // Chinese appears only with a region, as CN here and TW on the next line. There is no
        // language-only "zh" row, so a Chinese locale with any other region has no entry of its
        // own in this list.
        resourceFiles[65] = new ResourceFileEntry(RegionQualifierSets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18095L, 127L);
        resourceFiles[66] = new ResourceFileEntry(RegionQualifierSets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18095L, 135L);
        resourceFiles[67] = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21499L, 151L);
        // This is the only entry with no locale qualifier, read from the bare "values" directory.
        // It must stay in the list so that the resource also has a file outside every listed
        // locale.
        resourceFiles[68] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19752L, 139L);
        // Each array slot must be filled before this call, since the whole array is handed over as
        // it stands.
        Set files = RegionQualifierSets.setOf(resourceFiles);
        // The first argument is the bare name prefixed with "string:", and the second is the bare
        // name. Rename both together so they keep matching.
        return new StringResource("string:don_t_worry_video_instructions_are_available_in_the_app", "don_t_worry_video_instructions_are_available_in_the_app", files);
    }

    /**
     * Provides string resources, each pairing a key with its per-locale .cvr files. Every file entry
     * holds a qualifier set, a path and two long values that belong to that path.
     *
  * Builds the "done" string resource. A new set of entries is created on every call, and nothing
  * is cached here.
  */
 private final Object buildStringResources3() {
  // Every entry has the same shape: a qualifier set, the path
  // composeResources/mony.shared.generated.resources/values-<code>/strings.commonMain.cvr, and two
  // long values. The code passed to localeSet must match the folder suffix. The two longs differ
  // from file to file, so if a path is edited its numbers must stay with it and must not be copied
  // from a neighbouring entry.
  ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20911L, 20L);
  ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26515L, 20L);
  ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22743L, 20L);
  ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 30071L, 32L);
  ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30787L, 32L);
  ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38491L, 44L);
  ResourceFileEntry entryBs = new ResourceFileEntry(LocaleSets.localeSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20827L, 24L);
  ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21947L, 20L);
  ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20491L, 24L);
  ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20359L, 24L);
  ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21675L, 24L);
  ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33939L, 28L);
  ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 22055L, 24L);
  ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20215L, 24L);
  ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28415L, 36L);
  ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20503L, 20L);
  ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22839L, 28L);
  ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22311L, 24L);
  ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 36091L, 40L);
  ResourceFileEntry entryHaw = new ResourceFileEntry(LocaleSets.localeSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22795L, 20L);
  ResourceFileEntry entryHa = new ResourceFileEntry(LocaleSets.localeSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20163L, 20L);
  ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36335L, 36L);
  ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22735L, 20L);
  ResourceFileEntry entryHy = new ResourceFileEntry(LocaleSets.localeSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 31067L, 36L);
  // "in" is written as is and matches the values-in folder. It is the older code that
  // java.util.Locale has long used for Indonesian, so changing only the code or only the folder
  // would break the pairing.
  ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20603L, 24L);
  ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21399L, 20L);
  // In the same way, "iw" matches the values-iw folder and is the older Java code for Hebrew.
  ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24171L, 24L);
  ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24423L, 40L);
  ResourceFileEntry entryJv = new ResourceFileEntry(LocaleSets.localeSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19975L, 24L);
  ResourceFileEntry entryKa = new ResourceFileEntry(LocaleSets.localeSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 41151L, 64L);
  ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30751L, 28L);
  ResourceFileEntry entryKm = new ResourceFileEntry(LocaleSets.localeSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39307L, 44L);
  ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40567L, 48L);
  ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21475L, 24L);
  ResourceFileEntry entryKy = new ResourceFileEntry(LocaleSets.localeSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31863L, 28L);
  ResourceFileEntry entryLa = new ResourceFileEntry(LocaleSets.localeSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19575L, 20L);
  ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21615L, 24L);
  ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21331L, 24L);
  ResourceFileEntry entryMk = new ResourceFileEntry(LocaleSets.localeSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30991L, 40L);
  ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 36055L, 32L);
  ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20871L, 24L);
  ResourceFileEntry entryNe = new ResourceFileEntry(LocaleSets.localeSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38691L, 36L);
  ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21683L, 20L);
  ResourceFileEntry entryNo = new ResourceFileEntry(LocaleSets.localeSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20307L, 24L);
  ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36755L, 36L);
  ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 21063L, 24L);
  // Brazilian Portuguese is built from explicit language and region qualifiers, and its folder
  // uses the "-rBR" suffix. The plain "pt" entry right after it is a separate file, so both
  // entries must be kept.
  ResourceFileEntry entryPtBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21311L, 20L);
  ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21419L, 20L);
  ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21503L, 24L);
  ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30383L, 32L);
  ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20687L, 24L);
  ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20555L, 24L);
  ResourceFileEntry entrySo = new ResourceFileEntry(LocaleSets.localeSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21507L, 28L);
  ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29543L, 32L);
  ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20643L, 20L);
  ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20535L, 28L);
  ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44783L, 52L);
  ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40747L, 40L);
  ResourceFileEntry entryTg = new ResourceFileEntry(LocaleSets.localeSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31863L, 36L);
  ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36959L, 52L);
  ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21423L, 28L);
  ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29751L, 36L);
  ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28335L, 28L);
  ResourceFileEntry entryUz = new ResourceFileEntry(LocaleSets.localeSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 22027L, 28L);
  ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24839L, 20L);
  // Chinese has only the CN and TW region entries and no language-only "zh" entry. Chinese with
  // any other region therefore has no file of its own in this list.
  ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18223L, 24L);
  ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18231L, 24L);
  ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21651L, 24L);
  // Unqualified fallback file
  ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19892L, 20L);
  // Every entry built above must be listed here, because an entry that is created but left out
  // never reaches the resource. The array holds 68 locale files plus the unqualified default, 69
  // in all.
  ResourceFileEntry[] files = new ResourceFileEntry[] { entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryBs, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryGa, entryGu, entryHaw, entryHa, entryHi, entryHu, entryHy, entryIn, entryIt, entryIw, entryJa, entryJv, entryKa, entryKk, entryKm, entryKn, entryKo, entryKy, entryLa, entryLt, entryLv, entryMk, entryMr, entryMs, entryNe, entryNl, entryNo, entryPa, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySo, entrySr, entrySv, entrySw, entryTa, entryTe, entryTg, entryTh, entryTr, entryUk, entryUr, entryUz, entryVi, entryZhCn, entryZhTw, entryZu, entryDefault };
  // The id is the key with a "string:" prefix: key "done" gives id "string:done". When the key is
  // renamed, both arguments must change together.
  return new StringResource("string:done", "done", SetFactory.of(files));
 }

    /**
     * This class implements ResourceProvider. All of its entries share one path prefix and the file
     * name "strings.commonMain.cvr". Only the "values-*" segment changes per locale.
     *
     * This method builds the string resource for the key "donut_chart" from one strings file per
     * locale plus a default. It declares Object as its return type but always returns a
     * StringResource. Each locale takes two lines: the qualifier set is built first and then
     * passed to its entry.
     */
    private final Object buildDonutChartItem() {
        Set af = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with one file path and two long literals. Nothing in
        // this method derives those numbers or checks them against the file. Each file has its own
        // pair, so they have to be kept with the path they belong to.
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20932L, 43L);
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26536L, 47L);
        Set az = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22764L, 39L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 30104L, 67L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30820L, 63L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38536L, 63L);
        Set bs = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20852L, 35L);
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21968L, 43L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20516L, 39L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20384L, 39L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21700L, 39L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33968L, 55L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 22080L, 47L);
        Set et = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20240L, 39L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28452L, 51L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20524L, 39L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22868L, 47L);
        Set ga = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22336L, 35L);
        Set gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 36132L, 59L);
        // "haw" is the one three-letter language code in this list. It follows the same pattern as
        // the two-letter ones, in both the qualifier and the path.
        Set haw = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(haw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22816L, 47L);
        Set ha = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(ha, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20184L, 35L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36372L, 59L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22756L, 39L);
        Set hy = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 31104L, 55L);
        // "in" is the legacy Indonesian code that java.util.Locale has long reported. The
        // qualifier and the "values-in" path segment both use it and must stay in step.
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20628L, 35L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21420L, 47L);
        // "iw" is the legacy Hebrew code from java.util.Locale, the same way "in" is used above.
        // The qualifier and the "values-iw" directory have to match each other.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24196L, 55L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24464L, 47L);
        Set jv = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 20000L, 35L);
        Set ka = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(ka, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 41216L, 71L);
        Set kk = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30780L, 67L);
        Set km = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39352L, 71L);
        Set kn = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40616L, 67L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21500L, 39L);
        Set ky = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(ky, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31892L, 59L);
        Set la = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(la, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19596L, 39L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21640L, 43L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21356L, 39L);
        Set mk = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 31032L, 59L);
        Set mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 36088L, 59L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20896L, 35L);
        Set ne = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(ne, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38728L, 59L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21704L, 39L);
        Set no = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20332L, 43L);
        Set pa = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36792L, 55L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 21088L, 47L);
        // Regional variants are not built with LocaleSets.forLanguage. They get a set holding a
        // language qualifier and a region qualifier. The directory uses the "-r" prefix before the
        // region, as in "values-pt-rBR".
        Set pt_rBR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt_rBREntry = new ResourceFileEntry(pt_rBR, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21332L, 43L);
        // Plain "pt" sits next to "pt-BR" as a separate entry with its own file and numbers.
        // Removing one does not remove the other.
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21440L, 39L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21528L, 43L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30416L, 71L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20712L, 39L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20580L, 39L);
        Set so = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(so, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21536L, 35L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29576L, 47L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20664L, 35L);
        Set sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20564L, 39L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44836L, 91L);
        Set te = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40788L, 67L);
        Set tg = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31900L, 55L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 37012L, 67L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21452L, 39L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29788L, 63L);
        Set ur = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28364L, 43L);
        Set uz = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 22056L, 39L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24860L, 51L);
        // Chinese has only the two regional entries, CN and TW. There is no language-only "zh"
        // set, unlike Portuguese, which has both.
        Set zh_rCN = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh_rCNEntry = new ResourceFileEntry(zh_rCN, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18248L, 31L);
        Set zh_rTW = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTWEntry = new ResourceFileEntry(zh_rTW, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18256L, 31L);
        Set zu = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21676L, 43L);
        // The default entry takes DefaultQualifier.DEFAULT instead of a language set. Its file
        // lives in the unqualified "values" directory.
        DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultLocaleEntry = new ResourceFileEntry(defaultLocale, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19913L, 35L);
        // Every entry built above must also appear in this array, or it is left out of the
        // resource even though it was constructed. The array holds 69 entries: 68 localized files
        // plus the default. Adding a language means adding both the entry variable and its name
        // here.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, pt_rBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zh_rCNEntry, zh_rTWEntry, zuEntry, defaultLocaleEntry});
        // The id is the key with a "string:" prefix. Both strings must name the same key.
        return new StringResource("string:donut_chart", "donut_chart", allEntries);
    }
}
