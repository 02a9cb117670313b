package unnamed;

import android.graphics.Matrix;
import android.graphics.PathMeasure;
import java.lang.annotation.Annotation;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Provider whose single invoke() returns one of several unrelated objects, chosen by the variant
 * field. The objects are two localized string resources, values built by the valueForCaseN
 * methods, a PathMeasure wrapper, and the serializer for the Config hierarchy. The return type is
 * Object, so every caller must already know which variant it holds and cast to match. Nothing here
 * caches a result: each call allocates new arrays and a new object.
 *
 * Provides one string resource whose lookup spans 68 locale-specific files plus one default file.
 * The id field is set once from the constructor and is not read in this class.
 */
public final class ComposeStringResources9 implements ResourceProvider, ay0 {
    /**
     * Public and final, so any caller can read it but nothing can change it after construction.
     */
    // Selects which value invoke() builds.
    public final int id;

    /**
     * Any int is accepted as the id, including zero and negative values; there is no range check.
     */
    public ComposeStringResources9(int i) {
        id = i;
    }

    // Builds the string resource for places with the current main currency, with one file entry per locale.
    private final Object buildPlacesResource() {
        // Every entry pairs a locale qualifier set with one file path and two long values. The
        // numbers differ for every file, so they stay tied to that path and are not shared across
        // entries.
        ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 42882L, 89L);
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 54506L, 125L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 46158L, 85L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 61470L, 121L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 62294L, 113L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 78814L, 153L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 42534L, 89L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 44626L, 85L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 42290L, 89L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 42230L, 85L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 44462L, 89L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 68790L, 113L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 44846L, 89L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 41766L, 81L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 57166L, 117L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 42142L, 97L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 46430L, 97L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 45846L, 93L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 73906L, 149L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 46630L, 97L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 41634L, 81L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 75018L, 157L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 45942L, 105L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 63314L, 145L);
        // The codes "in" here and "iw" below are the older ISO 639 codes that java.util.Locale has
        // long reported for Indonesian and Hebrew. They match the folder names values-in and
        // values-iw, so the qualifier and the path must change together or not at all.
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 42638L, 93L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 43798L, 93L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 49566L, 113L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 49738L, 105L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 41234L, 89L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 83950L, 173L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 62582L, 137L);
        ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 81230L, 197L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 83426L, 189L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 44062L, 93L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 63870L, 133L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 40470L, 85L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 44066L, 93L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 43810L, 93L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 62930L, 125L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 74502L, 157L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 43270L, 89L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 78790L, 157L);
        ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 44338L, 85L);
        ResourceFileEntry entry43 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 41846L, 85L);
        ResourceFileEntry entry44 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 75890L, 141L);
        ResourceFileEntry entry45 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 43326L, 89L);
        // Region-specific folders are written as values-<language>-r<REGION>. The qualifier set
        // must hold both parts, for example "pt" plus "BR" for values-pt-rBR.
        LocaleQualifier[] localeQualifierArr = {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        };
        // The Brazilian Portuguese entry is kept separate from the plain "pt" entry that follows.
        // Its set has two qualifiers where that one has only the language, and each points at its
        // own file.
        ResourceFileEntry entry46 = new ResourceFileEntry(SetFactory.setOf(localeQualifierArr), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43522L, 85L);
        // This is the plain Portuguese file, used under the language-only qualifier set.
        ResourceFileEntry entry47 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 43770L, 85L);
        ResourceFileEntry entry48 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 44582L, 93L);
        ResourceFileEntry entry49 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 61742L, 121L);
        ResourceFileEntry entry50 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 42494L, 85L);
        ResourceFileEntry entry51 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 41846L, 81L);
        ResourceFileEntry entry52 = new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 44318L, 101L);
        ResourceFileEntry entry53 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 60242L, 129L);
        ResourceFileEntry entry54 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 42786L, 85L);
        ResourceFileEntry entry55 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 42302L, 89L);
        ResourceFileEntry entry56 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 92474L, 201L);
        ResourceFileEntry entry57 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 82558L, 177L);
        ResourceFileEntry entry58 = new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 64398L, 105L);
        ResourceFileEntry entry59 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 76490L, 177L);
        ResourceFileEntry entry60 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 43558L, 93L);
        ResourceFileEntry entry61 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 60694L, 125L);
        ResourceFileEntry entry62 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 58402L, 117L);
        ResourceFileEntry entry63 = new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 44810L, 85L);
        ResourceFileEntry entry64 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 50462L, 109L);
        // Chinese has only region-qualified entries, CN and TW. There is no language-only "zh"
        // file in this set.
        LocaleQualifier[] localeQualifierArr2 = {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        };
        ResourceFileEntry entry65 = new ResourceFileEntry(SetFactory.setOf(localeQualifierArr2), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37434L, 85L);
        LocaleQualifier[] localeQualifierArr3 = {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        };
        // This entry is the same shape as the CN entry above, only laid out across lines. Its
        // qualifiers are "zh" plus "TW", and its path uses values-zh-rTW.
        ResourceFileEntry entry66 = new ResourceFileEntry(
            SetFactory.setOf(localeQualifierArr3),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            37370L,
            77L
        );
        ResourceFileEntry entry67 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 44726L, 89L);
        // This is the only entry without a language or region qualifier; it uses
        // DefaultQualifier.ROOT and the bare values folder. Keep it in the set so the string still
        // has an entry for locales not listed above.
        ResourceFileEntry entry68 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 40911L, 85L);
        // Each entry built above must also be listed here, or it never becomes part of the
        // resource. The set totals 69 entries: 65 with a single language, 3 with language plus
        // region, and 1 default.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68});
        // The key is the name with a "string:" prefix, so "places_with_current_main_currency" and
        // its key must be renamed together. The method is declared to return Object, so callers
        // see a StringResource only through a cast.
        return new StringResource("string:places_with_current_main_currency", "places_with_current_main_currency", allEntries);
    }

    /**
     * Builds the value for the current variant on every call. Two calls with the same variant
     * return equal-looking but distinct objects, so callers that need identity should keep the
     * first result.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so no case falls through into the next. A new variant number
        // needs its own case placed above the default branch; otherwise it silently gets the
        // Config serializer.
        switch (this.id) {
            // String resource for the key "subcategories_start_from_small". It lists one entry per
            // strings file: 68 locale-qualified files plus the unqualified "values" file, 69 in
            // all.
            case 0:
                {
                    // Each entry pairs a qualifier set with a file path, and the qualifier must
                    // match that path's directory suffix exactly. For example, "af" goes with
                    // "values-af", and "iw" and "in" go with "values-iw" and "values-in", so a
                    // qualifier cannot be respelled unless the directory name changes too. The two
                    // long values differ from key to key and from locale to locale: the "af" file
                    // has (54151, 58) here but (54310, 35) in case 1. A pair therefore belongs to
                    // this key in this one file and cannot be copied to another entry.
                    ResourceFileEntry[] entries = {
                            new ResourceFileEntry(LocaleSets.of("af"),
                                    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                    54151L, 58L),
                            new ResourceFileEntry(LocaleSets.of("ar"),
                                    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                    69071L, 82L),
                            new ResourceFileEntry(LocaleSets.of("az"),
                                    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                    58807L, 62L),
                            new ResourceFileEntry(LocaleSets.of("be"),
                                    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                    77771L, 70L),
                            new ResourceFileEntry(LocaleSets.of("bg"),
                                    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                    79115L, 70L),
                            new ResourceFileEntry(LocaleSets.of("bn"),
                                    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                    100667L, 70L),
                            new ResourceFileEntry(LocaleSets.of("bs"),
                                    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                    53935L, 58L),
                            new ResourceFileEntry(LocaleSets.of("ca"),
                                    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                    56699L, 58L),
                            new ResourceFileEntry(LocaleSets.of("cs"),
                                    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                    53687L, 54L),
                            new ResourceFileEntry(LocaleSets.of("da"),
                                    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                    53427L, 58L),
                            new ResourceFileEntry(LocaleSets.of("de"),
                                    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                    56327L, 58L),
                            new ResourceFileEntry(LocaleSets.of("el"),
                                    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                    87223L, 74L),
                            new ResourceFileEntry(LocaleSets.of("es"),
                                    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                    56827L, 58L),
                            new ResourceFileEntry(LocaleSets.of("et"),
                                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                    52983L, 58L),
                            new ResourceFileEntry(LocaleSets.of("fa"),
                                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                    73199L, 70L),
                            new ResourceFileEntry(LocaleSets.of("fi"),
                                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                    53623L, 50L),
                            new ResourceFileEntry(LocaleSets.of("fr"),
                                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                    59119L, 62L),
                            new ResourceFileEntry(LocaleSets.of("ga"),
                                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                    58191L, 58L),
                            new ResourceFileEntry(LocaleSets.of("gu"),
                                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                    94191L, 78L),
                            new ResourceFileEntry(LocaleSets.of("haw"),
                                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                    59087L, 66L),
                            new ResourceFileEntry(LocaleSets.of("ha"),
                                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                    52775L, 58L),
                            new ResourceFileEntry(LocaleSets.of("hi"),
                                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                    95255L, 82L),
                            new ResourceFileEntry(LocaleSets.of("hu"),
                                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                    58667L, 58L),
                            new ResourceFileEntry(LocaleSets.of("hy"),
                                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                    80579L, 82L),
                            new ResourceFileEntry(LocaleSets.of("in"),
                                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                    53915L, 54L),
                            new ResourceFileEntry(LocaleSets.of("it"),
                                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                    55451L, 58L),
                            new ResourceFileEntry(LocaleSets.of("iw"),
                                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                    62799L, 74L),
                            new ResourceFileEntry(LocaleSets.of("ja"),
                                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                    63427L, 66L),
                            new ResourceFileEntry(LocaleSets.of("jv"),
                                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                    52163L, 54L),
                            new ResourceFileEntry(LocaleSets.of("ka"),
                                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                    106487L, 94L),
                            new ResourceFileEntry(LocaleSets.of("kk"),
                                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                    79627L, 66L),
                            new ResourceFileEntry(LocaleSets.of("km"),
                                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                    102947L, 70L),
                            new ResourceFileEntry(LocaleSets.of("kn"),
                                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                    107051L, 74L),
                            new ResourceFileEntry(LocaleSets.of("ko"),
                                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                    55879L, 66L),
                            new ResourceFileEntry(LocaleSets.of("ky"),
                                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                    81147L, 78L),
                            new ResourceFileEntry(LocaleSets.of("la"),
                                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                    51143L, 58L),
                            new ResourceFileEntry(LocaleSets.of("lt"),
                                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                    56107L, 58L),
                            new ResourceFileEntry(LocaleSets.of("lv"),
                                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                    55803L, 62L),
                            new ResourceFileEntry(LocaleSets.of("mk"),
                                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                    80043L, 70L),
                            new ResourceFileEntry(LocaleSets.of("mr"),
                                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                    95195L, 70L),
                            new ResourceFileEntry(LocaleSets.of("ms"),
                                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                    54707L, 54L),
                            new ResourceFileEntry(LocaleSets.of("ne"),
                                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                    101251L, 82L),
                            new ResourceFileEntry(LocaleSets.of("nl"),
                                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                    55971L, 58L),
                            new ResourceFileEntry(LocaleSets.of("no"),
                                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                    52947L, 58L),
                            new ResourceFileEntry(LocaleSets.of("pa"),
                                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                    95759L, 82L),
                            new ResourceFileEntry(LocaleSets.of("pl"),
                                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                    55051L, 54L),
                            new ResourceFileEntry(
                                    SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                            new RegionQualifier("BR")}),
                                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    55151L, 58L),
                            new ResourceFileEntry(LocaleSets.of("pt"),
                                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                    55495L, 58L),
                            new ResourceFileEntry(LocaleSets.of("ro"),
                                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                    56663L, 54L),
                            new ResourceFileEntry(LocaleSets.of("ru"),
                                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                    78567L, 70L),
                            new ResourceFileEntry(LocaleSets.of("sk"),
                                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                    53971L, 58L),
                            new ResourceFileEntry(LocaleSets.of("sl"),
                                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                    53079L, 58L),
                            new ResourceFileEntry(LocaleSets.of("so"),
                                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                    55991L, 58L),
                            new ResourceFileEntry(LocaleSets.of("sr"),
                                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                    76443L, 74L),
                            new ResourceFileEntry(LocaleSets.of("sv"),
                                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                    54023L, 58L),
                            new ResourceFileEntry(LocaleSets.of("sw"),
                                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                    53587L, 58L),
                            new ResourceFileEntry(LocaleSets.of("ta"),
                                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                    118159L, 98L),
                            new ResourceFileEntry(LocaleSets.of("te"),
                                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                    106219L, 74L),
                            new ResourceFileEntry(LocaleSets.of("tg"),
                                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                    82223L, 78L),
                            new ResourceFileEntry(LocaleSets.of("th"),
                                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                    97063L, 86L),
                            new ResourceFileEntry(LocaleSets.of("tr"),
                                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                    55511L, 58L),
                            new ResourceFileEntry(LocaleSets.of("uk"),
                                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                    77079L, 70L),
                            new ResourceFileEntry(LocaleSets.of("ur"),
                                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                    74259L, 70L),
                            new ResourceFileEntry(LocaleSets.of("uz"),
                                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                    56939L, 66L),
                            new ResourceFileEntry(LocaleSets.of("vi"),
                                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                    63867L, 66L),
                            new ResourceFileEntry(
                                    SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    47579L, 54L),
                            new ResourceFileEntry(
                                    SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    47443L, 50L),
                            new ResourceFileEntry(LocaleSets.of("zu"),
                                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                    56647L, 66L),
                            new ResourceFileEntry(DefaultQualifier.ROOT,
                                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                    51732L, 58L)
                    };
                    // All 69 entries go into one set, so each must differ from the rest. Two
                    // entries with the same qualifiers and path would collapse or clash depending
                    // on how SetFactory handles duplicates.
                    Set localeSets = SetFactory.of(entries);
                    // The first argument is the type prefix "string:" followed by the key, and the
                    // second is the bare key. Here that gives
                    // "string:subcategories_start_from_small" and
                    // "subcategories_start_from_small". If the key is renamed, both arguments must
                    // change together so they stay consistent.
                    return new StringResource("string:subcategories_start_from_small",
                            "subcategories_start_from_small", localeSets);
                }
            // String resource for the key "subcategory". It covers the same 69 files as case 0, so
            // a locale added to or removed from one case must be added to or removed from the
            // other as well.
            case 1:
                {
                    // The paths and qualifiers are identical to case 0; only the long pairs
                    // differ. For example, "ar" is (69071, 82) in case 0 and (69290, 43) here.
                    // Region variants carry two qualifiers, language plus region, which match the
                    // Android-style "r" prefix in the directory: "pt" with "BR" maps to
                    // "values-pt-rBR", and "zh" with "TW" maps to "values-zh-rTW". That keeps them
                    // distinct from the plain "values-pt" entry and from each other. The
                    // DefaultQualifier.ROOT entry is the only one whose path has no suffix,
                    // "values/".
                    ResourceFileEntry[] entries = {
                            new ResourceFileEntry(LocaleSets.of("af"),
                                    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                    54310L, 35L),
                            new ResourceFileEntry(LocaleSets.of("ar"),
                                    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                    69290L, 43L),
                            new ResourceFileEntry(LocaleSets.of("az"),
                                    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                    58978L, 39L),
                            new ResourceFileEntry(LocaleSets.of("be"),
                                    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                    77974L, 51L),
                            new ResourceFileEntry(LocaleSets.of("bg"),
                                    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                    79326L, 51L),
                            new ResourceFileEntry(LocaleSets.of("bn"),
                                    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                    100890L, 51L),
                            new ResourceFileEntry(LocaleSets.of("bs"),
                                    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                    54094L, 39L),
                            new ResourceFileEntry(LocaleSets.of("ca"),
                                    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                    56866L, 35L),
                            new ResourceFileEntry(LocaleSets.of("cs"),
                                    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                    53838L, 35L),
                            new ResourceFileEntry(LocaleSets.of("da"),
                                    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                    53586L, 39L),
                            new ResourceFileEntry(LocaleSets.of("de"),
                                    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                    56494L, 39L),
                            new ResourceFileEntry(LocaleSets.of("el"),
                                    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                    87442L, 51L),
                            new ResourceFileEntry(LocaleSets.of("es"),
                                    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                    56994L, 39L),
                            new ResourceFileEntry(LocaleSets.of("et"),
                                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                    53142L, 39L),
                            new ResourceFileEntry(LocaleSets.of("fa"),
                                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                    73398L, 43L),
                            new ResourceFileEntry(LocaleSets.of("fi"),
                                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                    53766L, 31L),
                            new ResourceFileEntry(LocaleSets.of("fr"),
                                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                    59298L, 39L),
                            new ResourceFileEntry(LocaleSets.of("ga"),
                                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                    58350L, 35L),
                            new ResourceFileEntry(LocaleSets.of("gu"),
                                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                    94426L, 51L),
                            new ResourceFileEntry(LocaleSets.of("haw"),
                                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                    59262L, 43L),
                            new ResourceFileEntry(LocaleSets.of("ha"),
                                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                    52934L, 39L),
                            new ResourceFileEntry(LocaleSets.of("hi"),
                                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                    95482L, 51L),
                            new ResourceFileEntry(LocaleSets.of("hu"),
                                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                    58834L, 35L),
                            new ResourceFileEntry(LocaleSets.of("hy"),
                                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                    80830L, 55L),
                            new ResourceFileEntry(LocaleSets.of("in"),
                                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                    54066L, 35L),
                            new ResourceFileEntry(LocaleSets.of("it"),
                                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                    55622L, 39L),
                            new ResourceFileEntry(LocaleSets.of("iw"),
                                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                    63010L, 55L),
                            new ResourceFileEntry(LocaleSets.of("ja"),
                                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                    63614L, 47L),
                            new ResourceFileEntry(LocaleSets.of("jv"),
                                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                    52314L, 35L),
                            new ResourceFileEntry(LocaleSets.of("ka"),
                                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                    106774L, 67L),
                            new ResourceFileEntry(LocaleSets.of("kk"),
                                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                    79830L, 47L),
                            new ResourceFileEntry(LocaleSets.of("km"),
                                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                    103178L, 51L),
                            new ResourceFileEntry(LocaleSets.of("kn"),
                                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                    107266L, 43L),
                            new ResourceFileEntry(LocaleSets.of("ko"),
                                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                    56062L, 47L),
                            new ResourceFileEntry(LocaleSets.of("ky"),
                                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                    81374L, 51L),
                            new ResourceFileEntry(LocaleSets.of("la"),
                                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                    51302L, 35L),
                            new ResourceFileEntry(LocaleSets.of("lt"),
                                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                    56274L, 39L),
                            new ResourceFileEntry(LocaleSets.of("lv"),
                                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                    55978L, 43L),
                            new ResourceFileEntry(LocaleSets.of("mk"),
                                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                    80254L, 55L),
                            new ResourceFileEntry(LocaleSets.of("mr"),
                                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                    95394L, 43L),
                            new ResourceFileEntry(LocaleSets.of("ms"),
                                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                    54858L, 35L),
                            new ResourceFileEntry(LocaleSets.of("ne"),
                                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                    101478L, 51L),
                            new ResourceFileEntry(LocaleSets.of("nl"),
                                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                    56130L, 35L),
                            new ResourceFileEntry(LocaleSets.of("no"),
                                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                    53102L, 39L),
                            new ResourceFileEntry(LocaleSets.of("pa"),
                                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                    95998L, 55L),
                            new ResourceFileEntry(LocaleSets.of("pl"),
                                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                    55202L, 35L),
                            new ResourceFileEntry(
                                    SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                            new RegionQualifier("BR")}),
                                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    55318L, 35L),
                            new ResourceFileEntry(LocaleSets.of("pt"),
                                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                    55662L, 35L),
                            new ResourceFileEntry(LocaleSets.of("ro"),
                                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                    56818L, 35L),
                            new ResourceFileEntry(LocaleSets.of("ru"),
                                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                    78770L, 51L),
                            new ResourceFileEntry(LocaleSets.of("sk"),
                                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                    54130L, 39L),
                            new ResourceFileEntry(LocaleSets.of("sl"),
                                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                    53238L, 39L),
                            new ResourceFileEntry(LocaleSets.of("so"),
                                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                    56154L, 35L),
                            new ResourceFileEntry(LocaleSets.of("sr"),
                                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                    76658L, 55L),
                            new ResourceFileEntry(LocaleSets.of("sv"),
                                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                    54182L, 39L),
                            new ResourceFileEntry(LocaleSets.of("sw"),
                                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                    53746L, 39L),
                            new ResourceFileEntry(LocaleSets.of("ta"),
                                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                    118446L, 67L),
                            new ResourceFileEntry(LocaleSets.of("te"),
                                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                    106434L, 47L),
                            new ResourceFileEntry(LocaleSets.of("tg"),
                                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                    82450L, 51L),
                            new ResourceFileEntry(LocaleSets.of("th"),
                                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                    97330L, 67L),
                            new ResourceFileEntry(LocaleSets.of("tr"),
                                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                    55670L, 35L),
                            new ResourceFileEntry(LocaleSets.of("uk"),
                                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                    77282L, 51L),
                            new ResourceFileEntry(LocaleSets.of("ur"),
                                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                    74462L, 43L),
                            new ResourceFileEntry(LocaleSets.of("uz"),
                                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                    57114L, 43L),
                            new ResourceFileEntry(LocaleSets.of("vi"),
                                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                    64054L, 47L),
                            new ResourceFileEntry(
                                    SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    47718L, 31L),
                            new ResourceFileEntry(
                                    SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    47578L, 31L),
                            new ResourceFileEntry(LocaleSets.of("zu"),
                                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                    56838L, 47L),
                            new ResourceFileEntry(DefaultQualifier.ROOT,
                                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                    51891L, 35L)
                    };
                    // As in case 0, the 69 entries must be pairwise distinct before they are put
                    // into one set.
                    Set localeSets = SetFactory.of(entries);
                    // The id is "string:" plus the key: "string:subcategory". The second argument
                    // is the bare key "subcategory".
                    return new StringResource("string:subcategory", "subcategory", localeSets);
                }
            // Variants 2 through 27 each delegate to the method with the same number. The mapping
            // is one to one, so renumbering a case means renaming or rewiring its method as well.
            case 2:
                return createStringResources();
            case 3:
                return buildStringResources2();
            case 4:
                return buildResourceItem();
            case 5:
                return buildLocaleEntries();
            case 6:
                return createStringResourceItem();
            case 7:
                return createStringResources2();
            case 8:
                return buildSupportStrings();
            case 9:
                return createResourceItem();
            case 10:
                return buildResourceEntries2();
            case 11:
                return syncDataWithServerString();
            case 12:
                return buildStringResources3();
            case 13:
                return buildResourceItem2();
            case 14:
                return buildStringResources4();
            case 15:
                return buildResourceIndex();
            case 16:
                return takeFromResource();
            case 17:
                return buildTaxStringResource();
            case 18:
                return buildLocaleResourceSet();
            case 19:
                return buildTechnologiesResources();
            case 20:
                return buildStringResource2();
            case 21:
                return stringResourceItem3_delegate$lambda$0();
            case 22:
                return buildPinCodeStringResource();
            case 23:
                return buildStringResource();
            case 24:
                return buildPlacesResource();
            case 25:
                return createSelectModeResource();
            case 26:
                return buildResourceEntries();
            case 27:
                return createStringResourceSet();
            // The Matrix read from MatrixHolder is not passed on, so the returned value does not
            // depend on it.
            case 28:
                {
                    Matrix matrix = MatrixHolder.matrix;
                    // Each call gets its own PathMeasure, created with no path. It measures
                    // nothing until a path is set on it. Because it keeps the state of the last
                    // path given to it, one instance must not be shared between unrelated paths.
                    PathMeasure measure = new PathMeasure();
                    // The wrapper takes the fresh measure built just above. The result is not
                    // stored here, so keeping the same measure across calls is up to whoever holds
                    // the wrapper.
                    return new PathMeasureWrapper(measure);
                }
            // This branch is reached for every variant not matched above, not only for 29.
            default:
                {
                    // Serializer for the sealed navigation Config hierarchy
                    ClassReflector reflection = ReflectionAccess.factory;
                    // The class reference for the sealed base Config, passed below as the
                    // serializer's base class alongside the subclass list.
                    KotlinClassRef configClass = reflection.kotlinClass(Config.class);
                    // There are 65 subclass references. Their order must match the serializers
                    // array entry for entry: position n here pairs with position n there. A class
                    // added or removed in one array must change at the same index in the other, or
                    // the two lists fall out of step and classes get paired with the wrong
                    // serializer.
                    KotlinClassRef[] subclasses = {reflection.kotlinClass(ConfigAccount.class),
                            reflection.kotlinClass(ConfigBackupCloud.class),
                            reflection.kotlinClass(ConfigBackupLocal.class),
                            reflection.kotlinClass(ConfigBudget.class),
                            reflection.kotlinClass(ParameterizedConfigAfterBudget.class),
                            reflection.kotlinClass(SecondParameterizedConfigAfterBudget.class),
                            reflection.kotlinClass(ThirdParameterizedConfigAfterBudget.class),
                            reflection.kotlinClass(ConfigData.class),
                            reflection.kotlinClass(ConfigDecorBottomBarSettings.class),
                            reflection.kotlinClass(ConfigDecorCommonSettings.class),
                            reflection.kotlinClass(ConfigDeleteAccountAndData.class),
                            reflection.kotlinClass(ConfigDeveloperMenu.class),
                            reflection.kotlinClass(ConfigEditCategories.class),
                            reflection.kotlinClass(ConfigEditExchangeRates.class),
                            reflection.kotlinClass(ConfigElementsAccountsSettings.class),
                            reflection.kotlinClass(ConfigElementsCreateOperationSettings.class),
                            reflection.kotlinClass(ConfigElementsKeyboardSettings.class),
                            reflection.kotlinClass(ConfigElementsSortingStatisticsSettings.class),
                            reflection.kotlinClass(ConfigElementsStatisticsSettings.class),
                            reflection.kotlinClass(ConfigExportData.class),
                            reflection.kotlinClass(ConfigFaq.class),
                            reflection.kotlinClass(ConfigFaqAccounts.class),
                            reflection.kotlinClass(ConfigFaqOperations.class),
                            reflection.kotlinClass(ConfigFaqStatistics.class),
                            reflection.kotlinClass(ConfigFilteredOperation.class),
                            reflection.kotlinClass(ParameterizedConfigAfterFilteredOperation.class),
                            reflection.kotlinClass(ConfigImportData.class),
                            reflection.kotlinClass(ConfigLoadStartData.class),
                            reflection.kotlinClass(ConfigLocked.class),
                            reflection.kotlinClass(ConfigLoginInfo.class),
                            reflection.kotlinClass(ConfigMain.class),
                            reflection.kotlinClass(ConfigMoreAboutDevs.class),
                            reflection.kotlinClass(ConfigMoreAboutTheApp.class),
                            reflection.kotlinClass(ConfigOnboarding.class),
                            reflection.kotlinClass(ConfigPeriodicNotificationSettings.class),
                            reflection.kotlinClass(ConfigPremium.class),
                            reflection.kotlinClass(ConfigPremiumOfferFirstOpen.class),
                            reflection.kotlinClass(ConfigPremiumOfferWithDiscount.class),
                            reflection.kotlinClass(ConfigPreviewMenu.class),
                            reflection.kotlinClass(ConfigRemindersNotificationSettings.class),
                            reflection.kotlinClass(ConfigScheduledPayments.class),
                            reflection.kotlinClass(ParameterizedConfigAfterScheduledPayments.class),
                            reflection.kotlinClass(SecondParameterizedConfigAfterScheduledPayments.class),
                            reflection.kotlinClass(ConfigSelectMainCurrency.class),
                            reflection.kotlinClass(ConfigSettings.class),
                            reflection.kotlinClass(ConfigSettingsDataSync.class),
                            reflection.kotlinClass(ConfigSettingsDecoration.class),
                            reflection.kotlinClass(ConfigSettingsElements.class),
                            reflection.kotlinClass(ConfigSettingsExchangeRates.class),
                            reflection.kotlinClass(ConfigSettingsFormat.class),
                            reflection.kotlinClass(ConfigSettingsNotification.class),
                            reflection.kotlinClass(ConfigSettingsSecurity.class),
                            reflection.kotlinClass(ConfigSetupCode.class),
                            reflection.kotlinClass(ConfigShowCategories.class),
                            reflection.kotlinClass(ConfigSignInWithEmail.class),
                            reflection.kotlinClass(ConfigSplash.class),
                            reflection.kotlinClass(ConfigSupport.class),
                            reflection.kotlinClass(ConfigSupportOther.class),
                            reflection.kotlinClass(ConfigSupportQuestionsOnHowToUse.class),
                            reflection.kotlinClass(ConfigSupportRefund.class),
                            reflection.kotlinClass(ConfigSupportReportBug.class),
                            reflection.kotlinClass(ConfigSupportRequestFeature.class),
                            reflection.kotlinClass(ConfigSyncBackupSettings.class),
                            reflection.kotlinClass(ConfigSyncDeviceSettings.class),
                            reflection.kotlinClass(ConfigThemesSettings.class)};
                    // Each object subclass gets a SingletonSerializer built from its serial name
                    // and its INSTANCE. The serial name is the base name plus "." plus the
                    // subclass name. For example, ConfigAccount becomes
                    // "com.sampledev.expense.tracker.shared.feature.decompose.Config.Account".
                    // Renaming one changes the encoded form, so data written under the old name no
                    // longer decodes to that object. Six entries are ready-made serializer objects
                    // rather than SingletonSerializer instances: the three
                    // ParameterizedConfigAfterBudget ones, the one after FilteredOperation, and
                    // the two after ScheduledPayments. They sit in exactly the slots where their
                    // classes appear in the subclass array. The serial names must also be unique,
                    // or two subclasses would be indistinguishable once encoded. None of these
                    // serializers carries annotations; each gets an empty array.
                    ValueSerializer[] serializers = {
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Account",
                                    ConfigAccount.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.BackupCloud",
                                    ConfigBackupCloud.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.BackupLocal",
                                    ConfigBackupLocal.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Budget",
                                    ConfigBudget.INSTANCE, new Annotation[0]),
                            ParameterizedConfigAfterBudgetSerializer.INSTANCE,
                            SecondParameterizedConfigAfterBudgetSerializer.INSTANCE,
                            ThirdParameterizedConfigAfterBudgetSerializer.INSTANCE,
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Data",
                                    ConfigData.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.DecorBottomBarSettings",
                                    ConfigDecorBottomBarSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.DecorCommonSettings",
                                    ConfigDecorCommonSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.DeleteAccountAndData",
                                    ConfigDeleteAccountAndData.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.DeveloperMenu",
                                    ConfigDeveloperMenu.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.EditCategories",
                                    ConfigEditCategories.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.EditExchangeRates",
                                    ConfigEditExchangeRates.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ElementsAccountsSettings",
                                    ConfigElementsAccountsSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ElementsCreateOperationSettings",
                                    ConfigElementsCreateOperationSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ElementsKeyboardSettings",
                                    ConfigElementsKeyboardSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ElementsSortingStatisticsSettings",
                                    ConfigElementsSortingStatisticsSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ElementsStatisticsSettings",
                                    ConfigElementsStatisticsSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ExportData",
                                    ConfigExportData.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Faq",
                                    ConfigFaq.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.FaqAccounts",
                                    ConfigFaqAccounts.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.FaqOperations",
                                    ConfigFaqOperations.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.FaqStatistics",
                                    ConfigFaqStatistics.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.FilteredOperation",
                                    ConfigFilteredOperation.INSTANCE, new Annotation[0]),
                            ParameterizedConfigAfterFilteredOperationSerializer.INSTANCE,
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ImportData",
                                    ConfigImportData.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.LoadStartData",
                                    ConfigLoadStartData.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Locked",
                                    ConfigLocked.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.LoginInfo",
                                    ConfigLoginInfo.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Main",
                                    ConfigMain.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.MoreAboutDevs",
                                    ConfigMoreAboutDevs.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.MoreAboutTheApp",
                                    ConfigMoreAboutTheApp.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Onboarding",
                                    ConfigOnboarding.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.PeriodicNotificationSettings",
                                    ConfigPeriodicNotificationSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Premium",
                                    ConfigPremium.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.PremiumOfferFirstOpen",
                                    ConfigPremiumOfferFirstOpen.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.PremiumOfferWithDiscount",
                                    ConfigPremiumOfferWithDiscount.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.PreviewMenu",
                                    ConfigPreviewMenu.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.RemindersNotificationSettings",
                                    ConfigRemindersNotificationSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ScheduledPayments",
                                    ConfigScheduledPayments.INSTANCE, new Annotation[0]),
                            ParameterizedConfigAfterScheduledPaymentsSerializer.INSTANCE,
                            SecondParameterizedConfigAfterScheduledPaymentsSerializer.INSTANCE,
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SelectMainCurrency",
                                    ConfigSelectMainCurrency.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Settings",
                                    ConfigSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SettingsDataSync",
                                    ConfigSettingsDataSync.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SettingsDecoration",
                                    ConfigSettingsDecoration.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SettingsElements",
                                    ConfigSettingsElements.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SettingsExchangeRates",
                                    ConfigSettingsExchangeRates.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SettingsFormat",
                                    ConfigSettingsFormat.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SettingsNotification",
                                    ConfigSettingsNotification.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SettingsSecurity",
                                    ConfigSettingsSecurity.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SetupCode",
                                    ConfigSetupCode.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ShowCategories",
                                    ConfigShowCategories.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SignInWithEmail",
                                    ConfigSignInWithEmail.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Splash",
                                    ConfigSplash.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.Support",
                                    ConfigSupport.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SupportOther",
                                    ConfigSupportOther.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SupportQuestionsOnHowToUse",
                                    ConfigSupportQuestionsOnHowToUse.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SupportRefund",
                                    ConfigSupportRefund.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SupportReportBug",
                                    ConfigSupportReportBug.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SupportRequestFeature",
                                    ConfigSupportRequestFeature.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SyncBackupSettings",
                                    ConfigSyncBackupSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.SyncDeviceSettings",
                                    ConfigSyncDeviceSettings.INSTANCE, new Annotation[0]),
                            new SingletonSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config.ThemesSettings",
                                    ConfigThemesSettings.INSTANCE, new Annotation[0])};
                    // The base serial name is
                    // "com.sampledev.expense.tracker.shared.feature.decompose.Config", and every
                    // subclass name above starts with it. The sealed serializer receives the base
                    // class, the 65 subclasses and the 65 serializers, plus no annotations. It is
                    // rebuilt on each call to this branch, so callers that use it often should
                    // keep the instance.
                    return new SealedSerializer("com.sampledev.expense.tracker.shared.feature.decompose.Config",
                            configClass, subclasses, serializers, new Annotation[0]);
                }
        }
    }

    // Builds the "select_mode" string resource with one entry per locale file.
    private final Object createSelectModeResource() {
        // Every locale has its own file, and the qualifiers given to each OJ1 must name the same
        // locale as that file's directory. Change them together, or a lookup will load text from
        // the wrong language file.
        return new Xa2("string:select_mode", "select_mode", Hj.O0(new OJ1[]{new OJ1(Np.q("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 49483L, 35L), new OJ1(Np.q("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 62867L, 47L), new OJ1(Np.q("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 53639L, 39L), new OJ1(Np.q("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 70819L, 55L), new OJ1(Np.q("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 72103L, 55L), new OJ1(Np.q("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 91527L, 83L), new OJ1(Np.q("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 49051L, 47L), new OJ1(Np.q("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 51575L, 47L), new OJ1(Np.q("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 48795L, 39L), new OJ1(Np.q("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 48707L, 39L), new OJ1(Np.q("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 51411L, 43L), new OJ1(Np.q("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 79411L, 71L), new OJ1(Np.q("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 51759L, 43L), new OJ1(Np.q("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 48259L, 39L), new OJ1(Np.q("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 66475L, 67L), new OJ1(Np.q("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 48811L, 35L), new OJ1(Np.q("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 53835L, 47L), new OJ1(Np.q("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 53043L, 39L), new OJ1(Np.q("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 85823L, 63L), new OJ1(Np.q("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 53903L, 43L), new OJ1(Np.q("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 48107L, 39L), new OJ1(Np.q("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 86991L, 71L), new OJ1(Np.q("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 53347L, 47L), new OJ1(Np.q("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 73519L, 55L), new OJ1(Np.q("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 49267L, 35L), new OJ1(Np.q("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 50551L, 51L), new OJ1(Np.q("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 57167L, 39L), new OJ1(Np.q("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 57583L, 43L), new OJ1(Np.q("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 47587L, 35L), new OJ1(Np.q("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 96951L, 75L), new OJ1(Np.q("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 72603L, 63L), new OJ1(Np.q("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 94019L, 67L), new OJ1(Np.q("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 97331L, 75L), new OJ1(Np.q("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 50831L, 39L), new OJ1(Np.q("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 74039L, 63L), new OJ1(Np.q("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 46715L, 35L), new OJ1(Np.q("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 51031L, 47L), new OJ1(Np.q("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 50799L, 47L), new OJ1(Np.q("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 72867L, 55L), new OJ1(Np.q("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 86599L, 55L), new OJ1(Np.q("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 49959L, 31L), new OJ1(Np.q("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 91891L, 83L), new OJ1(Np.q("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 51091L, 39L), new OJ1(Np.q("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 48283L, 35L), new OJ1(Np.q("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 87619L, 51L), new OJ1(Np.q("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 50075L, 35L), new OJ1(Hj.O0(new vD1[]{new HU0("pt"), new rH1("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50259L, 43L), new OJ1(Np.q("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 50543L, 43L), new OJ1(Np.q("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 51715L, 43L), new OJ1(Np.q("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 71479L, 55L), new OJ1(Np.q("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 49083L, 39L), new OJ1(Np.q("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 48291L, 39L), new OJ1(Np.q("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 51187L, 35L), new OJ1(Np.q("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 69467L, 59L), new OJ1(Np.q("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 49295L, 35L), new OJ1(Np.q("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 48919L, 35L), new OJ1(Np.q("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 107599L, 139L), new OJ1(Np.q("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 96351L, 87L), new OJ1(Np.q("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 74875L, 71L), new OJ1(Np.q("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 88519L, 55L), new OJ1(Np.q("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 50619L, 31L), new OJ1(Np.q("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 70059L, 55L), new OJ1(Np.q("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 67643L, 59L), new OJ1(Np.q("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 51855L, 43L), new OJ1(Np.q("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 58239L, 43L), new OJ1(Hj.O0(new vD1[]{new HU0("zh"), new rH1("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43175L, 35L), new OJ1(Hj.O0(new vD1[]{new HU0("zh"), new rH1("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43123L, 35L), new OJ1(Np.q("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 51675L, 35L), new OJ1(ej0.a, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 47236L, 35L)}));
    }

    /**
     * Supplies the pin code protection string resource, listing one strings file per supported locale
     * and one default file.
     */
    // Builds the pin code protection string resource with one resource file entry per locale,
    // plus the default entry without qualifiers.
    private final Object buildPinCodeStringResource() {
        // Every locale follows the same two-step pattern. First a qualifier set is built, then an
        // entry is made from that set, the commonMain strings file under the matching values-
        // folder, and two numbers carried as given. The folder suffix mirrors the qualifier, for
        // example ofLanguage("af") with values-af.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 42753L, 55L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 54377L, 55L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 46025L, 55L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 61317L, 67L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 62133L, 67L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 78621L, 83L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 42409L, 51L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 44497L, 59L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 42169L, 51L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 42109L, 55L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 44337L, 47L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 68609L, 79L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 44709L, 63L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 41645L, 51L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 57021L, 63L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 42013L, 51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 46289L, 59L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 45725L, 51L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 73721L, 75L);
        // The three-letter "haw" entry sits before "ha" here, so slot order is not strictly
        // alphabetical by code. Keep it where it is unless every later index is shifted with it.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 46509L, 51L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 41513L, 51L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 74809L, 83L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 45813L, 55L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 63109L, 87L);
        // The codes "in" and "iw" are used as they stand. The string given to ofLanguage and the
        // values- folder suffix are the same text, so edit both together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 42505L, 55L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 43665L, 63L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 49433L, 55L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 49593L, 67L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 41101L, 55L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 83737L, 75L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 62397L, 71L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 81005L, 83L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 83193L, 87L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 43933L, 51L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 63701L, 63L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 40353L, 59L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 43945L, 51L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 43685L, 55L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 62757L, 75L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 74297L, 83L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 43137L, 55L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 78581L, 75L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 44217L, 55L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 41709L, 55L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 75685L, 87L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 43205L, 51L);
        // Region-qualified sets are built directly with SetFactory.setOf from a LanguageQualifier
        // and a RegionQualifier instead of LocaleSets.ofLanguage. The region value "BR" appears in
        // the folder name with an "r" prefix, as values-pt-rBR. This entry is separate from the
        // plain "pt" entry built next, so both exist in the list.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43389L, 63L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 43637L, 63L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 44457L, 59L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 61593L, 63L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 42373L, 51L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 41721L, 55L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 44197L, 55L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 60069L, 71L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 42669L, 47L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 42173L, 59L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 92209L, 119L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 82345L, 83L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 64229L, 75L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 76257L, 91L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 43405L, 51L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 60533L, 63L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 58237L, 63L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 44685L, 51L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 50305L, 51L);
        // Chinese appears only with a region, CN here and TW below. No language-only "zh" entry
        // exists in this list.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37317L, 47L);
        // The array is allocated here but is written only after every entry has been built below,
        // so moving this line changes nothing. Its length of 69 must equal the number of slot
        // assignments. If it is larger, the extra slots stay null and are passed to setOf. If it
        // is smaller, the first out-of-range assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37265L, 43L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 44573L, 63L);
        // The default entry is the only one with no language or region. Its path is the bare
        // values folder with no qualifier suffix.
        DefaultQualifier root = DefaultQualifier.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 40790L, 55L);
        // Slots are filled in the same order the entries were declared, with the default entry
        // last at index 68. Inserting a locale means adding its entry, shifting every later index
        // by one and growing the array length to match.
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
        entries[68] = rootEntry;
        // The whole array, including the default entry, becomes the set that StringResource
        // receives as its per-locale entries.
        Set allLocales = SetFactory.setOf(entries);
        // The first argument is "string:" followed by the key, so key "pin_code_protection" gives
        // "string:pin_code_protection". Rename both together to keep them in step.
        return new StringResource(
            "string:pin_code_protection",
            "pin_code_protection",
            allLocales
        );
   }

    /**
     * This class holds one resource definition and implements ay0. The only member is the private
     * builder below. All of its data is literal values, so the definition comes out the same on every
     * call.
     */
  // Builds the "subcategory_selection" string resource with one entry per locale file.
  private final Object createStringResources() {
    return new Xa2("string:subcategory_selection", "subcategory_selection", Hj.O0(new OJ1[]{
      new OJ1(QualifierSets.ofLanguage("af"),
      "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54252L, 57L),
      new OJ1(QualifierSets.ofLanguage("ar"),
      "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69212L, 77L),
      new OJ1(QualifierSets.ofLanguage("az"),
      "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 58916L, 61L),
      new OJ1(QualifierSets.ofLanguage("be"),
      "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 77896L, 77L),
      new OJ1(QualifierSets.ofLanguage("bg"),
      "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79240L, 85L),
      new OJ1(QualifierSets.ofLanguage("bn"),
      "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 100792L, 97L),
      new OJ1(QualifierSets.ofLanguage("bs"),
      "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54036L, 57L),
      new OJ1(QualifierSets.ofLanguage("ca"),
      "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 56800L, 65L),
      new OJ1(QualifierSets.ofLanguage("cs"),
      "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 53780L, 57L),
      new OJ1(QualifierSets.ofLanguage("da"),
      "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53528L, 57L),
      new OJ1(QualifierSets.ofLanguage("de"),
      "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56428L, 65L),
      new OJ1(QualifierSets.ofLanguage("el"),
      "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87356L, 85L),
      new OJ1(QualifierSets.ofLanguage("es"),
      "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 56928L, 65L),
      new OJ1(QualifierSets.ofLanguage("et"),
      "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53084L, 57L),
      new OJ1(QualifierSets.ofLanguage("fa"),
      "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73324L, 73L),
      new OJ1(QualifierSets.ofLanguage("fi"),
      "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 53708L, 57L),
      new OJ1(QualifierSets.ofLanguage("fr"),
      "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59228L, 69L),
      new OJ1(QualifierSets.ofLanguage("ga"),
      "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58292L, 57L),
      new OJ1(QualifierSets.ofLanguage("gu"),
      "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94332L, 93L),
      new OJ1(QualifierSets.ofLanguage("haw"),
      "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59200L, 61L),
      new OJ1(QualifierSets.ofLanguage("ha"),
      "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 52876L, 57L),
      new OJ1(QualifierSets.ofLanguage("hi"),
      "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95404L, 77L),
      new OJ1(QualifierSets.ofLanguage("hu"),
      "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 58768L, 65L),
      new OJ1(QualifierSets.ofLanguage("hy"),
      "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 80728L, 101L),
      new OJ1(QualifierSets.ofLanguage("in"),
      "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54008L, 57L),
      new OJ1(QualifierSets.ofLanguage("it"),
      "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55552L, 69L),
      new OJ1(QualifierSets.ofLanguage("iw"),
      "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 62932L, 77L),
      new OJ1(QualifierSets.ofLanguage("ja"),
      "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63544L, 69L),
      new OJ1(QualifierSets.ofLanguage("jv"),
      "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52256L, 57L),
      new OJ1(QualifierSets.ofLanguage("ka"),
      "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 106660L, 113L),
      new OJ1(QualifierSets.ofLanguage("kk"),
      "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 79752L, 77L),
      new OJ1(QualifierSets.ofLanguage("km"),
      "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103072L, 105L),
      new OJ1(QualifierSets.ofLanguage("kn"),
      "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107184L, 81L),
      new OJ1(QualifierSets.ofLanguage("ko"),
      "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 55996L, 65L),
      new OJ1(QualifierSets.ofLanguage("ky"),
      "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81288L, 85L),
      new OJ1(QualifierSets.ofLanguage("la"),
      "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51244L, 57L),
      new OJ1(QualifierSets.ofLanguage("lt"),
      "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56208L, 65L),
      new OJ1(QualifierSets.ofLanguage("lv"),
      "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 55912L, 65L),
      new OJ1(QualifierSets.ofLanguage("mk"),
      "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80168L, 85L),
      new OJ1(QualifierSets.ofLanguage("mr"),
      "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95312L, 81L),
      new OJ1(QualifierSets.ofLanguage("ms"),
      "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 54800L, 57L),
      new OJ1(QualifierSets.ofLanguage("ne"),
      "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101400L, 77L),
      new OJ1(QualifierSets.ofLanguage("nl"),
      "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56072L, 57L),
      new OJ1(QualifierSets.ofLanguage("no"),
      "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53048L, 53L),
      new OJ1(QualifierSets.ofLanguage("pa"),
      "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 95908L, 89L),
      new OJ1(QualifierSets.ofLanguage("pl"),
      "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55144L, 57L),
      new OJ1(Hj.O0(new vD1[]{
          new HU0("pt"),
          new rH1("BR"),
      })
      ,
      "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55252L, 65L),
      new OJ1(QualifierSets.ofLanguage("pt"),
      "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55596L, 65L),
      new OJ1(QualifierSets.ofLanguage("ro"),
      "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 56756L, 61L),
      new OJ1(QualifierSets.ofLanguage("ru"),
      "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 78692L, 77L),
      new OJ1(QualifierSets.ofLanguage("sk"),
      "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54072L, 57L),
      new OJ1(QualifierSets.ofLanguage("sl"),
      "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53180L, 57L),
      new OJ1(QualifierSets.ofLanguage("so"),
      "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56092L, 61L),
      new OJ1(QualifierSets.ofLanguage("sr"),
      "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 76576L, 81L),
      new OJ1(QualifierSets.ofLanguage("sv"),
      "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54124L, 57L),
      new OJ1(QualifierSets.ofLanguage("sw"),
      "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 53680L, 65L),
      new OJ1(QualifierSets.ofLanguage("ta"),
      "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118340L, 105L),
      new OJ1(QualifierSets.ofLanguage("te"),
      "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106352L, 81L),
      new OJ1(QualifierSets.ofLanguage("tg"),
      "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82364L, 85L),
      new OJ1(QualifierSets.ofLanguage("th"),
      "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97220L, 109L),
      new OJ1(QualifierSets.ofLanguage("tr"),
      "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55612L, 57L),
      new OJ1(QualifierSets.ofLanguage("uk"),
      "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77204L, 77L),
      new OJ1(QualifierSets.ofLanguage("ur"),
      "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74384L, 77L),
      new OJ1(QualifierSets.ofLanguage("uz"),
      "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57048L, 65L),
      new OJ1(QualifierSets.ofLanguage("vi"),
      "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 63984L, 69L),
      new OJ1(Hj.O0(new vD1[]{
          new HU0("zh"),
          new rH1("CN"),
      })
      ,
      "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47668L, 49L),
      new OJ1(Hj.O0(new vD1[]{
          new HU0("zh"),
          new rH1("TW"),
      })
      ,
      "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47528L, 49L),
      new OJ1(QualifierSets.ofLanguage("zu"),
      "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 56764L, 73L),
      new OJ1(ej0.a,
      "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 51833L, 57L)
    }));
  }

    /**
     * Supplies the entries for one string key. Every path shares the same generated prefix and the
     * file name strings.commonMain.cvr; only the locale folder varies. The sets are raw-typed, so
     * nothing here checks that qualifier sets hold only Qualifier objects or that the final set holds
     * only ResourceItem objects.
     */
	// Localized resource files for the "subscription" string, plus the default one.
	private final Object buildStringResources2() {
		// Each pair ties one qualifier set to one file path and two long values. The folder suffix
		// after values- equals the qualifier code, for example af with values-af.
		Set afSet = LocaleSets.ofLanguage("af");
		// The two long values differ from file to file and belong with this path. Nothing in this
		// class derives them, so a renamed or regenerated file needs matching values written here.
		ResourceItem afResourceFile = new ResourceItem(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54454L, 36L);
		Set arSet = LocaleSets.ofLanguage("ar");
		ResourceItem arResourceFile = new ResourceItem(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69466L, 44L);
		Set azSet = LocaleSets.ofLanguage("az");
		ResourceItem azResourceFile = new ResourceItem(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59138L, 32L);
		Set beSet = LocaleSets.ofLanguage("be");
		ResourceItem beResourceFile = new ResourceItem(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78178L, 44L);
		Set bgSet = LocaleSets.ofLanguage("bg");
		ResourceItem bgResourceFile = new ResourceItem(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79562L, 44L);
		Set bnSet = LocaleSets.ofLanguage("bn");
		ResourceItem bnResourceFile = new ResourceItem(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101134L, 68L);
		Set bsSet = LocaleSets.ofLanguage("bs");
		ResourceItem bsResourceFile = new ResourceItem(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54250L, 32L);
		Set caSet = LocaleSets.ofLanguage("ca");
		ResourceItem caResourceFile = new ResourceItem(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57026L, 36L);
		Set csSet = LocaleSets.ofLanguage("cs");
		ResourceItem csResourceFile = new ResourceItem(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 53994L, 36L);
		Set daSet = LocaleSets.ofLanguage("da");
		ResourceItem daResourceFile = new ResourceItem(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53750L, 36L);
		Set deSet = LocaleSets.ofLanguage("de");
		ResourceItem deResourceFile = new ResourceItem(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56638L, 36L);
		Set elSet = LocaleSets.ofLanguage("el");
		ResourceItem elResourceFile = new ResourceItem(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87658L, 44L);
		Set esSet = LocaleSets.ofLanguage("es");
		ResourceItem esResourceFile = new ResourceItem(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57162L, 36L);
		Set etSet = LocaleSets.ofLanguage("et");
		ResourceItem etResourceFile = new ResourceItem(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53290L, 32L);
		Set faSet = LocaleSets.ofLanguage("fa");
		ResourceItem faResourceFile = new ResourceItem(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73570L, 60L);
		Set fiSet = LocaleSets.ofLanguage("fi");
		ResourceItem fiResourceFile = new ResourceItem(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 53902L, 28L);
		Set frSet = LocaleSets.ofLanguage("fr");
		ResourceItem frResourceFile = new ResourceItem(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59462L, 36L);
		Set gaSet = LocaleSets.ofLanguage("ga");
		ResourceItem gaResourceFile = new ResourceItem(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58502L, 32L);
		Set guSet = LocaleSets.ofLanguage("gu");
		ResourceItem guResourceFile = new ResourceItem(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94714L, 72L);
		// Qualifier codes are not limited to two letters; haw is passed through as it stands. It
		// is listed before ha, so the array order is not strictly alphabetical.
		Set hawSet = LocaleSets.ofLanguage("haw");
		ResourceItem hawResourceFile = new ResourceItem(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59414L, 32L);
		Set haSet = LocaleSets.ofLanguage("ha");
		ResourceItem haResourceFile = new ResourceItem(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53094L, 36L);
		Set hiSet = LocaleSets.ofLanguage("hi");
		ResourceItem hiResourceFile = new ResourceItem(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95710L, 44L);
		Set huSet = LocaleSets.ofLanguage("hu");
		ResourceItem huResourceFile = new ResourceItem(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 58994L, 40L);
		Set hySet = LocaleSets.ofLanguage("hy");
		ResourceItem hyResourceFile = new ResourceItem(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81098L, 68L);
		// Both the folder suffix and the qualifier use in here, and iw for the entry below, rather
		// than any other code. For each entry the qualifier code and the folder suffix must stay
		// identical.
		Set inSet = LocaleSets.ofLanguage("in");
		ResourceItem inResourceFile = new ResourceItem(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54218L, 36L);
		Set itSet = LocaleSets.ofLanguage("it");
		ResourceItem itResourceFile = new ResourceItem(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55782L, 36L);
		Set iwSet = LocaleSets.ofLanguage("iw");
		ResourceItem iwResourceFile = new ResourceItem(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63178L, 36L);
		Set jaSet = LocaleSets.ofLanguage("ja");
		ResourceItem jaResourceFile = new ResourceItem(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63826L, 56L);
		Set jvSet = LocaleSets.ofLanguage("jv");
		ResourceItem jvResourceFile = new ResourceItem(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52462L, 32L);
		Set kaSet = LocaleSets.ofLanguage("ka");
		ResourceItem kaResourceFile = new ResourceItem(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107034L, 52L);
		Set kkSet = LocaleSets.ofLanguage("kk");
		ResourceItem kkResourceFile = new ResourceItem(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80014L, 40L);
		Set kmSet = LocaleSets.ofLanguage("km");
		ResourceItem kmResourceFile = new ResourceItem(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103406L, 44L);
		Set knSet = LocaleSets.ofLanguage("kn");
		ResourceItem knResourceFile = new ResourceItem(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107514L, 60L);
		Set koSet = LocaleSets.ofLanguage("ko");
		ResourceItem koResourceFile = new ResourceItem(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56210L, 28L);
		Set kySet = LocaleSets.ofLanguage("ky");
		ResourceItem kyResourceFile = new ResourceItem(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81570L, 40L);
		Set laSet = LocaleSets.ofLanguage("la");
		ResourceItem laResourceFile = new ResourceItem(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51458L, 36L);
		Set ltSet = LocaleSets.ofLanguage("lt");
		ResourceItem ltResourceFile = new ResourceItem(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56430L, 36L);
		Set lvSet = LocaleSets.ofLanguage("lv");
		ResourceItem lvResourceFile = new ResourceItem(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56138L, 36L);
		Set mkSet = LocaleSets.ofLanguage("mk");
		ResourceItem mkResourceFile = new ResourceItem(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80478L, 44L);
		Set mrSet = LocaleSets.ofLanguage("mr");
		ResourceItem mrResourceFile = new ResourceItem(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95626L, 44L);
		Set msSet = LocaleSets.ofLanguage("ms");
		ResourceItem msResourceFile = new ResourceItem(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55006L, 32L);
		Set neSet = LocaleSets.ofLanguage("ne");
		ResourceItem neResourceFile = new ResourceItem(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101718L, 48L);
		Set nlSet = LocaleSets.ofLanguage("nl");
		ResourceItem nlResourceFile = new ResourceItem(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56282L, 36L);
		Set noSet = LocaleSets.ofLanguage("no");
		ResourceItem noResourceFile = new ResourceItem(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53262L, 36L);
		Set paSet = LocaleSets.ofLanguage("pa");
		ResourceItem paResourceFile = new ResourceItem(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96210L, 40L);
		Set plSet = LocaleSets.ofLanguage("pl");
		ResourceItem plResourceFile = new ResourceItem(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55358L, 36L);
		// A regional folder such as values-pt-rBR needs a language qualifier and a region
		// qualifier together. So its set is built by hand rather than through
		// LocaleSets.ofLanguage. The plain pt entry below stays a separate item with its own file
		// and values.
		Set ptRBRSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptRBRResourceFile = new ResourceItem(ptRBRSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55482L, 36L);
		Set ptSet = LocaleSets.ofLanguage("pt");
		ResourceItem ptResourceFile = new ResourceItem(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55818L, 36L);
		Set roSet = LocaleSets.ofLanguage("ro");
		ResourceItem roResourceFile = new ResourceItem(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 56978L, 32L);
		Set ruSet = LocaleSets.ofLanguage("ru");
		ResourceItem ruResourceFile = new ResourceItem(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 78974L, 44L);
		Set skSet = LocaleSets.ofLanguage("sk");
		ResourceItem skResourceFile = new ResourceItem(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54282L, 36L);
		Set slSet = LocaleSets.ofLanguage("sl");
		ResourceItem slResourceFile = new ResourceItem(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53390L, 36L);
		Set soSet = LocaleSets.ofLanguage("so");
		ResourceItem soResourceFile = new ResourceItem(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56314L, 44L);
		Set srSet = LocaleSets.ofLanguage("sr");
		ResourceItem srResourceFile = new ResourceItem(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 76870L, 44L);
		Set svSet = LocaleSets.ofLanguage("sv");
		ResourceItem svResourceFile = new ResourceItem(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54342L, 40L);
		Set swSet = LocaleSets.ofLanguage("sw");
		ResourceItem swResourceFile = new ResourceItem(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 53894L, 32L);
		Set taSet = LocaleSets.ofLanguage("ta");
		ResourceItem taResourceFile = new ResourceItem(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118670L, 40L);
		Set teSet = LocaleSets.ofLanguage("te");
		ResourceItem teResourceFile = new ResourceItem(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106634L, 36L);
		Set tgSet = LocaleSets.ofLanguage("tg");
		ResourceItem tgResourceFile = new ResourceItem(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82638L, 36L);
		Set thSet = LocaleSets.ofLanguage("th");
		ResourceItem thResourceFile = new ResourceItem(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97626L, 64L);
		Set trSet = LocaleSets.ofLanguage("tr");
		ResourceItem trResourceFile = new ResourceItem(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55810L, 32L);
		Set ukSet = LocaleSets.ofLanguage("uk");
		ResourceItem ukResourceFile = new ResourceItem(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77486L, 44L);
		Set urSet = LocaleSets.ofLanguage("ur");
		ResourceItem urResourceFile = new ResourceItem(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74646L, 36L);
		Set uzSet = LocaleSets.ofLanguage("uz");
		ResourceItem uzResourceFile = new ResourceItem(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57258L, 28L);
		Set viSet = LocaleSets.ofLanguage("vi");
		ResourceItem viResourceFile = new ResourceItem(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64222L, 36L);
		// Chinese appears only with a region, CN here and TW below. No language-only zh entry is
		// listed.
		Set zhRCNSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhRCNResourceFile = new ResourceItem(zhRCNSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47842L, 28L);
		Set zhRTWSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhRTWResourceFile = new ResourceItem(zhRTWSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47702L, 28L);
		Set zuSet = LocaleSets.ofLanguage("zu");
		ResourceItem zuResourceFile = new ResourceItem(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57006L, 36L);
		// The default entry has no qualifiers, matching the bare values folder. It is the only
		// entry with an empty qualifier set.
		ResourceItem defaultResourceFile = new ResourceItem(EmptySet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52047L, 36L);
		// Only items listed in this array reach the returned resource. That is 68 localized
		// entries plus the default, 69 in all. An item built above but left out of this array is
		// never used, so add every new folder here as well as above.
		Set resourceFiles = SetFactory.setOf(new ResourceItem[]{afResourceFile, arResourceFile, azResourceFile, beResourceFile, bgResourceFile, bnResourceFile, bsResourceFile, caResourceFile, csResourceFile, daResourceFile, deResourceFile, elResourceFile, esResourceFile, etResourceFile, faResourceFile, fiResourceFile, frResourceFile, gaResourceFile, guResourceFile, hawResourceFile, haResourceFile, hiResourceFile, huResourceFile, hyResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, jvResourceFile, kaResourceFile, kkResourceFile, kmResourceFile, knResourceFile, koResourceFile, kyResourceFile, laResourceFile, ltResourceFile, lvResourceFile, mkResourceFile, mrResourceFile, msResourceFile, neResourceFile, nlResourceFile, noResourceFile, paResourceFile, plResourceFile, ptRBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile, slResourceFile, soResourceFile, srResourceFile, svResourceFile, swResourceFile, taResourceFile, teResourceFile, tgResourceFile, thResourceFile, trResourceFile, ukResourceFile, urResourceFile, uzResourceFile, viResourceFile, zhRCNResourceFile, zhRTWResourceFile, zuResourceFile, defaultResourceFile});
		// The id is the key with a string: prefix. The key subscription gives the id
		// string:subscription, so change both together.
		return new StringResource("string:subscription", "subscription", resourceFiles);
	}

    /**
     * Holds no state. Its one method builds the full description of a single string resource from
     * constant qualifiers, paths and numbers.
     *
     * Builds the string resource keyed "subscription_status" from 68 locale entries plus one
     * default, 69 in all. Every call builds all of them again, since nothing is cached in this
     * class. Adding a locale takes two edits: its entry variable and its place in the array passed
     * to SetFactory.of below. An entry that is built but left out of that array never reaches the
     * returned resource.
     */
    private final Object buildLocaleEntries() {
        // Build all locale entries
        Set afSet = LocaleSets.ofLanguage("af");
        // Each entry ties a qualifier set to one .cvr path and two long values. The folder suffix
        // in the path mirrors the qualifier, so "af" gives "values-af". No two entries here share
        // the same pair of longs, so a new locale needs its own pair rather than one copied from a
        // neighbouring entry.
        ResourceFileEntry afResource = new ResourceFileEntry(
            afSet,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            54402L,
            51L
        );

        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(
            arSet,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            69402L,
            63L
        );

        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azResource = new ResourceFileEntry(
            azSet,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            59090L,
            47L
        );

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(
            beSet,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            78110L,
            67L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
            bgSet,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            79474L,
            87L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
            bnSet,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            101050L,
            83L
        );

        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsResource = new ResourceFileEntry(
            bsSet,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            54198L,
            51L
        );

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
            caSet,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            56966L,
            59L
        );

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
            csSet,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            53938L,
            55L
        );

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
            daSet,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            53698L,
            51L
        );

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
            deSet,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            56586L,
            51L
        );

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
            elSet,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            87578L,
            79L
        );

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
            esSet,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            57102L,
            59L
        );

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etResource = new ResourceFileEntry(
            etSet,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            53242L,
            47L
        );

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
            faSet,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            73510L,
            59L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
            fiSet,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            53854L,
            47L
        );

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
            frSet,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            59402L,
            59L
        );

        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(
            gaSet,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            58450L,
            51L
        );

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(
            guSet,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            94606L,
            107L
        );

        // "haw" is a three-letter language code. It is used unchanged both in the qualifier and in
        // the folder name "values-haw".
        Set hawSet = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawResource = new ResourceFileEntry(
            hawSet,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            59362L,
            51L
        );

        Set haSet = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haResource = new ResourceFileEntry(
            haSet,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            53038L,
            55L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
            hiSet,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            95626L,
            83L
        );

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
            huSet,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            58934L,
            59L
        );

        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyResource = new ResourceFileEntry(
            hySet,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            80994L,
            103L
        );

        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". The qualifier and the "values-in" folder both use it, so keep the two
        // in step if either is changed.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
            inSet,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            54162L,
            55L
        );

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
            itSet,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            55722L,
            59L
        );

        // "iw" is likewise the older code for Hebrew, used in place of "he". The qualifier string
        // and the "values-iw" folder name agree, so keep the two in step if either is changed.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
            iwSet,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            63130L,
            47L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
            jaSet,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            63742L,
            83L
        );

        Set jvSet = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvResource = new ResourceFileEntry(
            jvSet,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            52410L,
            51L
        );

        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaResource = new ResourceFileEntry(
            kaSet,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            106938L,
            95L
        );

        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkResource = new ResourceFileEntry(
            kkSet,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            79954L,
            59L
        );

        Set kmSet = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmResource = new ResourceFileEntry(
            kmSet,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            103334L,
            71L
        );

        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(
            knSet,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            107418L,
            95L
        );

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
            koSet,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            56162L,
            47L
        );

        Set kySet = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyResource = new ResourceFileEntry(
            kySet,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            81506L,
            63L
        );

        Set laSet = LocaleSets.ofLanguage("la");
        ResourceFileEntry laResource = new ResourceFileEntry(
            laSet,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            51402L,
            55L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
            ltSet,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            56374L,
            55L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
            lvSet,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            56086L,
            51L
        );

        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkResource = new ResourceFileEntry(
            mkSet,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            80402L,
            75L
        );

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(
            mrSet,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            95542L,
            83L
        );

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
            msSet,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            54954L,
            51L
        );

        Set neSet = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neResource = new ResourceFileEntry(
            neSet,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            101634L,
            83L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
            nlSet,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56230L,
            51L
        );

        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry noResource = new ResourceFileEntry(
            noSet,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            53210L,
            51L
        );

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(
            paSet,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            96138L,
            71L
        );

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
            plSet,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            55306L,
            51L
        );

        // This set carries both a language and a region qualifier, so it is an entry separate from
        // the language-only "pt" one below. The folder suffix is built from the same parts: "pt",
        // then "-r", then "BR", giving "values-pt-rBR".
        Set ptBrSet = SetFactory.of(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrResource = new ResourceFileEntry(
            ptBrSet,
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            55426L,
            55L
        );

        // This language-only "pt" entry sits beside the "pt" plus "BR" entry above. Each has its
        // own file, under "values-pt" and "values-pt-rBR".
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
            ptSet,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            55762L,
            55L
        );

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
            roSet,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            56922L,
            55L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
            ruSet,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            78906L,
            67L
        );

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
            skSet,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            54230L,
            51L
        );

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
            slSet,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            53338L,
            51L
        );

        Set soSet = LocaleSets.ofLanguage("so");
        ResourceFileEntry soResource = new ResourceFileEntry(
            soSet,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            56258L,
            55L
        );

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
            srSet,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            76798L,
            71L
        );

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
            svSet,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            54286L,
            55L
        );

        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swResource = new ResourceFileEntry(
            swSet,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            53846L,
            47L
        );

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(
            taSet,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            118602L,
            67L
        );

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teResource = new ResourceFileEntry(
            teSet,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            106562L,
            71L
        );

        Set tgSet = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgResource = new ResourceFileEntry(
            tgSet,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            82578L,
            59L
        );

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
            thSet,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            97522L,
            103L
        );

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
            trSet,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            55762L,
            47L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
            ukSet,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            77418L,
            67L
        );

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(
            urSet,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            74582L,
            63L
        );

        Set uzSet = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzResource = new ResourceFileEntry(
            uzSet,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            57214L,
            43L
        );

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
            viSet,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            64162L,
            59L
        );

        // Chinese has no language-only entry in this method, only the "CN" and "TW" region pairs.
        // Their folders follow the same "-r" pattern, as "values-zh-rCN" and "values-zh-rTW".
        Set zhCnSet = SetFactory.of(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            zhCnSet,
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            47798L,
            43L
        );

        Set zhTwSet = SetFactory.of(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            zhTwSet,
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            47658L,
            43L
        );

        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuResource = new ResourceFileEntry(
            zuSet,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            56954L,
            51L
        );

        // Add the default/root entry last
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // The default entry passes DefaultQualifier.INSTANCE where every other entry passes a
        // qualifier set. Its path is the bare "values" folder with no suffix.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
            defaultSet,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            51991L,
            55L
        );

        // Build the set with all entries
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            afResource,
            arResource,
            azResource,
            beResource,
            bgResource,
            bnResource,
            bsResource,
            caResource,
            csResource,
            daResource,
            deResource,
            elResource,
            esResource,
            etResource,
            faResource,
            fiResource,
            frResource,
            gaResource,
            guResource,
            hawResource,
            haResource,
            hiResource,
            huResource,
            hyResource,
            inResource,
            itResource,
            iwResource,
            jaResource,
            jvResource,
            kaResource,
            kkResource,
            kmResource,
            knResource,
            koResource,
            kyResource,
            laResource,
            ltResource,
            lvResource,
            mkResource,
            mrResource,
            msResource,
            neResource,
            nlResource,
            noResource,
            paResource,
            plResource,
            ptBrResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            slResource,
            soResource,
            srResource,
            svResource,
            swResource,
            taResource,
            teResource,
            tgResource,
            thResource,
            trResource,
            ukResource,
            urResource,
            uzResource,
            viResource,
            zhCnResource,
            zhTwResource,
            zuResource,
            defaultResource
        });

        // The id is the key with "string:" in front, so "subscription_status" becomes
        // "string:subscription_status". Renaming one without the other leaves them out of step.
        return new StringResource(
            "string:subscription_status",
            "subscription_status",
            entries
        );
    }

    /**
     * Provides one string resource, "subtract_from_operation", that is spread across one strings file
     * per supported locale plus a root file. The class is final and keeps no fields, so everything it
     * hands out is built inside the method. The file paths and numbers written here must stay in step
     * with the resource files they name.
     */
   // Builds the "subtract_from_operation" string resource with one entry per localized strings file.
   private final Object createStringResourceItem() {
      StringResource item = new StringResource(
         "string:subtract_from_operation",
         "subtract_from_operation",
         SetFactory.setOf(
            new ResourceFileEntry(
               LocaleSets.ofLanguage("af"),
               "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
               54491L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
               69511L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("az"),
               "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
               59171L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
               78223L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
               79607L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
               101203L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bs"),
               "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
               54283L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
               57063L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
               54031L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
               53787L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
               56675L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
               87703L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
               57199L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"),
               "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
               53323L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
               73631L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
               53931L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
               59499L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ga"),
               "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
               58535L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"),
               "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
               94787L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("haw"),
               "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
               59447L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ha"),
               "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
               53131L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
               95755L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
               59035L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hy"),
               "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
               81167L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
               54255L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
               55819L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
               63215L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
               63883L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("jv"),
               "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
               52495L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ka"),
               "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
               107087L,
               115L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kk"),
               "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
               80055L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("km"),
               "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
               103451L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kn"),
               "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
               107575L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
               56239L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ky"),
               "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
               81611L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("la"),
               "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
               51495L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
               56467L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
               56175L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mk"),
               "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
               80523L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"),
               "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
               95671L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
               55039L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ne"),
               "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
               101767L,
               115L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
               56319L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("no"),
               "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
               53299L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"),
               "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
               96251L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
               55395L,
               59L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               55519L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
               55855L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
               57011L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
               79019L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
               54319L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
               53427L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("so"),
               "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
               56359L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
               76915L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
               54383L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sw"),
               "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
               53927L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"),
               "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
               118711L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"),
               "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
               106671L,
               123L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tg"),
               "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
               82675L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
               97691L,
               111L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
               55843L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
               77531L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"),
               "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
               74683L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uz"),
               "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
               57287L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
               64259L,
               63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
               "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               47871L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               47731L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zu"),
               "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
               57043L,
               55L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT,
               "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
               52084L,
               63L
            )
         )
      );
      // The method is declared to return Object even though it builds a StringResource. A caller
      // has to cast the result back to StringResource before it can use it as one. If the declared
      // type is changed, callers that do this cast must be checked.
      return item;
   }

    /**
     * Provides the string resource "string:switching_to_income_categories", keyed
     * "switching_to_income_categories", with one file entry per supported locale plus an unqualified
     * entry. Each call to createResourceItem builds a new StringResource and a new set of entries, so
     * nothing is cached or shared here.
     */
  // Each entry: locale qualifiers, resource file path, byte offset and byte size of the string in that file.
  private final Object createResourceItem() {
    return new StringResource("string:switching_to_income_categories", "switching_to_income_categories", SetFactory.of(
        new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54610, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69642, 138),
        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59298, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78398, 186),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79766, 182),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101402, 222),
        new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54394, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57174, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54158, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53898, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56798, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87882, 202),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57322, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53442, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73782, 174),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54042, 102),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59626, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58658, 138),
        new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94978, 230),
        new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59562, 142),
        new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53226, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95922, 226),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59158, 106),
        new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81338, 170),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54366, 126),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55942, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63366, 134),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63998, 170),
        new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52606, 134),
        new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107294, 266),
        new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80206, 178),
        new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103650, 198),
        new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107774, 246),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56350, 138),
        new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81770, 206),
        new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51610, 110),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56590, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56294, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80686, 202),
        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95850, 230),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55154, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101962, 246),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56430, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53418, 110),
        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96410, 234),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55510, 118),
        new ResourceFileEntry(SetFactory.of(
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        ), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55634, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55970, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57134, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79186, 178),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54442, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53542, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56462, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77070, 166),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54498, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54046, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118978, 266),
        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106878, 234),
        new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82838, 198),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97906, 262),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55946, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77686, 170),
        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74830, 154),
        new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57414, 126),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64386, 150),
        new ResourceFileEntry(SetFactory.of(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47978, 106),
        new ResourceFileEntry(SetFactory.of(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47838, 110),
        new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57154, 118),
        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52199, 110)
    ));
  }

    /**
     * A final class implementing ResourceProvider. The shown body has one private builder, which
     * describes the "sync_data_between_all_devices_of_one_account" string across its locale files. It
     * holds no fields, so instances carry no state, and every answer comes from the literal values
     * written inside the builder.
     */
    // Localized resource files for the "sync_data_between_all_devices_of_one_account" string, default last.
    private final Object buildResourceEntries2() {
      return new StringResource(
        "string:sync_data_between_all_devices_of_one_account",
        "sync_data_between_all_devices_of_one_account",
        SetFactory.of(
          new ResourceFileEntry(
            LocaleSets.forLanguage("af"),
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            54729L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            69781L,
            160L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            59429L,
            152L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            78585L,
            224L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            79949L,
            208L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            101625L,
            252L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("bs"),
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            54509L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            57293L,
            144L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            54277L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            54013L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            56929L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            88085L,
            216L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            57445L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("et"),
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            53561L,
            124L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            73957L,
            160L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            54145L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            59749L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ga"),
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            58797L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("gu"),
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            95209L,
            228L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("haw"),
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            59705L,
            160L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ha"),
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            53349L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            96149L,
            208L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            59265L,
            132L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hy"),
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            81509L,
            180L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            54493L,
            124L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            56057L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            63501L,
            152L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            64169L,
            160L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("jv"),
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            52741L,
            124L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ka"),
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            107561L,
            288L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("kk"),
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            80385L,
            236L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("km"),
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            103849L,
            244L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("kn"),
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            108021L,
            236L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            56489L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ky"),
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            81977L,
            220L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("la"),
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            51721L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            56709L,
            140L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            56425L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("mk"),
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            80889L,
            196L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("mr"),
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            96081L,
            232L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            55285L,
            116L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ne"),
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            102209L,
            228L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56561L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("no"),
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            53529L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pa"),
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            96645L,
            232L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            55629L,
            140L
          ),
          new ResourceFileEntry(
            SetFactory.of(
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")
            ),
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            55749L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            56085L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            57257L,
            144L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            79365L,
            220L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            54557L,
            144L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            53657L,
            128L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("so"),
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            56585L,
            124L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            77237L,
            200L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            54613L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sw"),
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            54165L,
            120L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ta"),
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            119245L,
            292L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("te"),
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            107113L,
            252L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tg"),
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            83037L,
            196L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            98169L,
            228L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            56061L,
            136L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            77857L,
            216L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ur"),
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            74985L,
            200L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uz"),
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            57541L,
            156L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            64537L,
            172L
          ),
          new ResourceFileEntry(
            SetFactory.of(
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            ),
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            48085L,
            116L
          ),
          new ResourceFileEntry(
            SetFactory.of(
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            ),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            47949L,
            112L
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("zu"),
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            57273L,
            144L
          ),
          new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            52310L,
            112L
          )
        )
      );
    }

    /**
     * Each string resource handled here is assembled from one file entry per locale directory plus one
     * unqualified entry. Every call builds all of them anew; nothing is cached in this class.
     */
   // Builds the "sync_data_with_server" string resource from its per-locale resource files.
   private final Object syncDataWithServerString() {
      // Reusing this variable for each language is harmless because each entry is constructed
      // before the next reassignment, so it already holds its own set. Every language-only entry
      // must be created this way, immediately before the entry that uses it.
      Set locales = LocaleSets.forLanguage("af");
      // Every path shares the prefix composeResources/mony.shared.generated.resources/ and the
      // file name strings.commonMain.cvr. Only the directory changes, and it must agree with the
      // qualifiers passed alongside it. For example, language af gives values-af.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54858L, 69L);
      locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69942L, 93L);
      locales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59582L, 85L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78810L, 113L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80158L, 117L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101878L, 141L);
      locales = LocaleSets.forLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54646L, 77L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57438L, 77L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54410L, 73L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54134L, 65L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57062L, 77L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88302L, 121L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57578L, 73L);
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53686L, 73L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74118L, 93L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54278L, 77L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59886L, 85L);
      locales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58926L, 85L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95438L, 133L);
      // The three-letter code follows the same rule as the two-letter ones, giving the directory
      // values-haw.
      locales = LocaleSets.forLanguage("haw");
      ResourceFileEntry hawEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59866L, 85L);
      locales = LocaleSets.forLanguage("ha");
      ResourceFileEntry haEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53470L, 77L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96358L, 125L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59398L, 81L);
      locales = LocaleSets.forLanguage("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81690L, 117L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54618L, 69L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56186L, 73L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63654L, 77L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64330L, 81L);
      locales = LocaleSets.forLanguage("jv");
      ResourceFileEntry jvEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52866L, 69L);
      locales = LocaleSets.forLanguage("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107850L, 157L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80622L, 117L);
      locales = LocaleSets.forLanguage("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104094L, 169L);
      locales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108258L, 157L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56610L, 69L);
      locales = LocaleSets.forLanguage("ky");
      ResourceFileEntry kyEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82198L, 129L);
      locales = LocaleSets.forLanguage("la");
      ResourceFileEntry laEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51842L, 57L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56850L, 77L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56554L, 69L);
      locales = LocaleSets.forLanguage("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81086L, 121L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96314L, 129L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55402L, 69L);
      locales = LocaleSets.forLanguage("ne");
      ResourceFileEntry neEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102438L, 137L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56698L, 77L);
      locales = LocaleSets.forLanguage("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53650L, 65L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96878L, 109L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55770L, 69L);
      // A language-plus-region entry cannot come from LocaleSets.forLanguage, which takes only a
      // language code. So both qualifiers are put into one set here. The directory adds the region
      // with an r prefix: pt with BR gives values-pt-rBR.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55878L, 73L);
      // This plain pt entry is kept alongside pt-BR as a separate file with its own values.
      // Removing either one leaves only the other for pt.
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56214L, 73L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57402L, 73L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79586L, 109L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54702L, 73L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53786L, 81L);
      locales = LocaleSets.forLanguage("so");
      ResourceFileEntry soEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56710L, 65L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77438L, 113L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54734L, 69L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54286L, 61L);
      locales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119538L, 157L);
      locales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107366L, 149L);
      locales = LocaleSets.forLanguage("tg");
      ResourceFileEntry tgEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83234L, 117L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98398L, 129L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56198L, 77L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78074L, 109L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75186L, 125L);
      locales = LocaleSets.forLanguage("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57698L, 89L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64710L, 85L);
      // zh appears only with a region. There is no language-only zh entry, so the two files below
      // are the only zh sources in this resource.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48202L, 61L);
      // This is the same pattern as CN: zh with TW gives the directory values-zh-rTW.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48062L, 61L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57418L, 61L);
      // This is the only entry that is not tied to a language or region. Its path uses the bare
      // values directory with no suffix.
      DefaultQualifier root = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52423L, 57L);
      // Only entries listed here reach the resource. Anything constructed above but left out of
      // this array is built and then dropped. Adding a locale therefore needs both a new entry and
      // a slot in this list. The list now holds 68 qualified entries plus the default, 69 in all.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
      // The array is turned into a set before it is handed to the resource, so the listing order
      // above carries no meaning of its own.
      Set entrySet = SetFactory.of(entries);
      // The id is the key with a string: prefix, so sync_data_with_server becomes
      // string:sync_data_with_server. If the key is renamed, both values must change together.
      return new StringResource("string:sync_data_with_server", "sync_data_with_server", entrySet);
   }

    /**
     * Builds the resource description for the single string key "places_with_any_currency": one file
     * entry per supported locale plus one default entry. Every entry points at the shared
     * strings.commonMain.cvr file of its values- directory, so many keys share one file per locale.
     *
    * Each call builds a new set of 69 entries and a new StringResource; nothing is cached in this
    * class. The declared return type is Object, so callers must cast to StringResource.
    */
   private final Object buildStringResource() {
      // The qualifier code and the values- directory suffix are the same string in every entry;
      // keep them in step when adding or renaming a locale. The two long values are tied to the
      // generated .cvr file's contents and change whenever that file is regenerated. They are not
      // meant to be tuned by hand.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleQualifiers.language("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 42809L, 72L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 54433L, 72L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleQualifiers.language("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 46081L, 76L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleQualifiers.language("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 61385L, 84L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 62201L, 92L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 78705L, 108L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleQualifiers.language("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 42461L, 72L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleQualifiers.language("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 44557L, 68L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleQualifiers.language("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 42221L, 68L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 42165L, 64L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 44385L, 76L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 68689L, 100L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 44773L, 72L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 41697L, 68L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 57085L, 80L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 42065L, 76L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 46349L, 80L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleQualifiers.language("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 45777L, 68L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleQualifiers.language("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 73797L, 108L);
      // "haw" is the only three-letter language code here; it is passed through like the
      // two-letter ones.
      ResourceFileEntry hawEntry = new ResourceFileEntry(LocaleQualifiers.language("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 46561L, 68L);
      ResourceFileEntry haEntry = new ResourceFileEntry(LocaleQualifiers.language("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 41565L, 68L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleQualifiers.language("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 74893L, 124L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleQualifiers.language("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 45869L, 72L);
      ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleQualifiers.language("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 63197L, 116L);
      // "in" and "iw" are kept exactly as written because the directory names use the same codes.
      // Changing only one side would break the pairing of qualifier and path.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 42561L, 76L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 43729L, 68L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 49489L, 76L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 49661L, 76L);
      ResourceFileEntry jvEntry = new ResourceFileEntry(LocaleQualifiers.language("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 41157L, 76L);
      ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleQualifiers.language("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 83813L, 136L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleQualifiers.language("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 62469L, 112L);
      ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleQualifiers.language("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 81089L, 140L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleQualifiers.language("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 83281L, 144L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 43985L, 76L);
      ResourceFileEntry kyEntry = new ResourceFileEntry(LocaleQualifiers.language("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 63765L, 104L);
      ResourceFileEntry laEntry = new ResourceFileEntry(LocaleQualifiers.language("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 40413L, 56L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleQualifiers.language("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 43997L, 68L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleQualifiers.language("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 43741L, 68L);
      ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleQualifiers.language("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 62833L, 96L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleQualifiers.language("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 74381L, 120L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleQualifiers.language("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 43193L, 76L);
      ResourceFileEntry neEntry = new ResourceFileEntry(LocaleQualifiers.language("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 78657L, 132L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 44273L, 64L);
      ResourceFileEntry noEntry = new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 41765L, 80L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleQualifiers.language("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 75773L, 116L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleQualifiers.language("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 43257L, 68L);
      // This is a two-qualifier set (language plus region), unlike the single language qualifier
      // of the entry below. Both pt entries are kept, so a Brazilian locale can match the
      // region-specific file while other Portuguese locales still find the language-only file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43453L, 68L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 43701L, 68L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleQualifiers.language("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 44517L, 64L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 61657L, 84L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleQualifiers.language("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 42425L, 68L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleQualifiers.language("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 41777L, 68L);
      ResourceFileEntry soEntry = new ResourceFileEntry(LocaleQualifiers.language("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 44253L, 64L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleQualifiers.language("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 60141L, 100L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 42717L, 68L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleQualifiers.language("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 42233L, 68L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleQualifiers.language("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 92329L, 144L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleQualifiers.language("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 82429L, 128L);
      ResourceFileEntry tgEntry = new ResourceFileEntry(LocaleQualifiers.language("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 64305L, 92L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleQualifiers.language("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 76349L, 140L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 43457L, 100L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleQualifiers.language("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 60597L, 96L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleQualifiers.language("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 58301L, 100L);
      ResourceFileEntry uzEntry = new ResourceFileEntry(LocaleQualifiers.language("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 44737L, 72L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 50357L, 104L);
      // There is no language-only zh entry. Only these two region-qualified sets carry a Chinese
      // qualifier; the directory suffix uses the "r" prefix for the region, for example
      // values-zh-rCN.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37365L, 68L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37309L, 60L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleQualifiers.language("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 44637L, 88L);
      // The root qualifier marks the entry with no locale qualifier at all. It is the only entry
      // whose directory is plain "values".
      DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
      // This entry is what remains when no locale entry applies, so it must stay in the set even
      // if every locale entry is removed. Its numbers, 40846 and 64, belong to the default file
      // just like the locale entries' numbers belong to theirs.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 40846L, 64L);
      // The id is the key prefixed with "string:"; both must name the same key. The set must list
      // every entry built above: an entry created but left out of this array is silently unused.
      // If two entries are equal, the set keeps only one. The count here is 68 locale entries plus
      // the default, 69 in all.
      return new StringResource("string:places_with_any_currency", "places_with_any_currency", SetBuilders.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry}));
   }

    /**
     * This class supplies one string resource whose entries are fixed in code. No file is read here,
     * and each path is only recorded in its item.
     */
    // Builds the "synchronization" string resource with one entry per localized strings file.
    private final Object buildStringResources3() {

        Set afSet = LocaleSets.languageSet("af");
        // Each item pairs a qualifier set, a path under composeResources, and two long values
        // specific to that file. For example, "af" carries 55038 and 47. The two numbers belong to
        // this path only, so copy them with the path and never between locales.
        ResourceItem afFile = new ResourceItem(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55038L, 47L);

        // Every locale item repeats the pattern "values-<code>/strings.commonMain.cvr". A new
        // locale must follow the same folder naming.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70162L, 63L);

        Set azSet = LocaleSets.languageSet("az");
        ResourceItem azFile = new ResourceItem(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59782L, 47L);

        Set beSet = LocaleSets.languageSet("be");
        ResourceItem beFile = new ResourceItem(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79078L, 63L);

        Set bgSet = LocaleSets.languageSet("bg");
        ResourceItem bgFile = new ResourceItem(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80446L, 67L);

        Set bnSet = LocaleSets.languageSet("bn");
        ResourceItem bnFile = new ResourceItem(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102230L, 87L);

        Set bsSet = LocaleSets.languageSet("bs");
        ResourceItem bsFile = new ResourceItem(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54842L, 47L);

        Set caSet = LocaleSets.languageSet("ca");
        ResourceItem caFile = new ResourceItem(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57634L, 47L);

        Set csSet = LocaleSets.languageSet("cs");
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54594L, 47L);

        Set daSet = LocaleSets.languageSet("da");
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54310L, 47L);

        Set deSet = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57266L, 55L);

        Set elSet = LocaleSets.languageSet("el");
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88570L, 59L);

        Set esSet = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57770L, 47L);

        Set etSet = LocaleSets.languageSet("et");
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53866L, 47L);

        Set faSet = LocaleSets.languageSet("fa");
        ResourceItem faFile = new ResourceItem(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74342L, 55L);

        Set fiSet = LocaleSets.languageSet("fi");
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54458L, 43L);

        Set frSet = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60094L, 47L);

        Set gaSet = LocaleSets.languageSet("ga");
        ResourceItem gaFile = new ResourceItem(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59122L, 43L);

        Set guSet = LocaleSets.languageSet("gu");
        ResourceItem guFile = new ResourceItem(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95754L, 79L);

        // This is the only three-letter code here. It is created before "ha", so array order
        // follows creation order rather than strict alphabetical order.
        Set hawSet = LocaleSets.languageSet("haw");
        ResourceItem hawFile = new ResourceItem(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60062L, 63L);

        Set haSet = LocaleSets.languageSet("ha");
        ResourceItem haFile = new ResourceItem(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53650L, 39L);

        Set hiSet = LocaleSets.languageSet("hi");
        ResourceItem hiFile = new ResourceItem(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96646L, 63L);

        Set huSet = LocaleSets.languageSet("hu");
        ResourceItem huFile = new ResourceItem(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59598L, 51L);

        Set hySet = LocaleSets.languageSet("hy");
        ResourceItem hyFile = new ResourceItem(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81950L, 59L);

        // The code "in" is used as written and matches the "values-in" folder. The code passed to
        // languageSet must always equal the folder suffix, or the item is keyed to a different
        // locale than its file.
        Set inSet = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54798L, 43L);

        Set itSet = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56382L, 51L);

        // As with "in", the code "iw" matches the "values-iw" folder and is kept exactly as
        // written.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceItem iwFile = new ResourceItem(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63854L, 55L);

        Set jaSet = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64530L, 39L);

        Set jvSet = LocaleSets.languageSet("jv");
        ResourceItem jvFile = new ResourceItem(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53046L, 43L);

        Set kaSet = LocaleSets.languageSet("ka");
        ResourceItem kaFile = new ResourceItem(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108210L, 79L);

        Set kkSet = LocaleSets.languageSet("kk");
        ResourceItem kkFile = new ResourceItem(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80878L, 63L);

        Set kmSet = LocaleSets.languageSet("km");
        ResourceItem kmFile = new ResourceItem(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104498L, 91L);

        Set knSet = LocaleSets.languageSet("kn");
        ResourceItem knFile = new ResourceItem(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108606L, 83L);

        Set koSet = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56778L, 39L);

        Set kySet = LocaleSets.languageSet("ky");
        ResourceItem kyFile = new ResourceItem(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82490L, 79L);

        Set laSet = LocaleSets.languageSet("la");
        ResourceItem laFile = new ResourceItem(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52014L, 47L);

        Set ltSet = LocaleSets.languageSet("lt");
        ResourceItem ltFile = new ResourceItem(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57046L, 51L);

        Set lvSet = LocaleSets.languageSet("lv");
        ResourceItem lvFile = new ResourceItem(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56742L, 47L);

        Set mkSet = LocaleSets.languageSet("mk");
        ResourceItem mkFile = new ResourceItem(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81378L, 67L);

        Set mrSet = LocaleSets.languageSet("mr");
        ResourceItem mrFile = new ResourceItem(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96646L, 83L);

        Set msSet = LocaleSets.languageSet("ms");
        ResourceItem msFile = new ResourceItem(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55578L, 43L);

        Set neSet = LocaleSets.languageSet("ne");
        ResourceItem neFile = new ResourceItem(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102778L, 83L);

        Set nlSet = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56886L, 47L);

        Set noSet = LocaleSets.languageSet("no");
        ResourceItem noFile = new ResourceItem(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53826L, 47L);

        Set paSet = LocaleSets.languageSet("pa");
        ResourceItem paFile = new ResourceItem(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97142L, 63L);

        Set plSet = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55954L, 47L);

        // Brazilian Portuguese is keyed by a language and a region qualifier together, unlike the
        // plain "pt" entry that follows. The region "BR" matches the "rBR" part of the folder
        // name. Dropping the region would leave two items with the same qualifiers as "pt".
        Set ptBrSet = Hj.O0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrFile = new ResourceItem(ptBrSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56066L, 47L);

        // Plain Portuguese is keyed by language only and sits right after the Brazilian item, at
        // index 47.
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56402L, 47L);

        Set roSet = LocaleSets.languageSet("ro");
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57586L, 43L);

        Set ruSet = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79850L, 63L);

        Set skSet = LocaleSets.languageSet("sk");
        ResourceItem skFile = new ResourceItem(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54890L, 47L);

        Set slSet = LocaleSets.languageSet("sl");
        ResourceItem slFile = new ResourceItem(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53986L, 47L);

        Set soSet = LocaleSets.languageSet("so");
        ResourceItem soFile = new ResourceItem(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56886L, 43L);

        Set srSet = LocaleSets.languageSet("sr");
        ResourceItem srFile = new ResourceItem(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77722L, 67L);

        Set svSet = LocaleSets.languageSet("sv");
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54914L, 47L);

        Set swSet = LocaleSets.languageSet("sw");
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54458L, 43L);

        Set taSet = LocaleSets.languageSet("ta");
        ResourceItem taFile = new ResourceItem(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119850L, 63L);

        Set teSet = LocaleSets.languageSet("te");
        ResourceItem teFile = new ResourceItem(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107670L, 63L);

        Set tgSet = LocaleSets.languageSet("tg");
        ResourceItem tgFile = new ResourceItem(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83514L, 67L);

        Set thSet = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98746L, 79L);

        Set trSet = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56390L, 47L);

        Set ukSet = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78338L, 63L);

        Set urSet = LocaleSets.languageSet("ur");
        ResourceItem urFile = new ResourceItem(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75454L, 55L);

        Set uzSet = LocaleSets.languageSet("uz");
        ResourceItem uzFile = new ResourceItem(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57902L, 47L);

        Set viSet = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64914L, 51L);

        // Chinese appears only in the region-qualified forms "CN" and "TW". This list has no entry
        // qualified by the "zh" language alone.
        Set zhCnSet = Hj.O0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48354L, 43L);

        // The "TW" variant differs from "CN" only in its region qualifier and its folder
        // "values-zh-rTW".
        Set zhTwSet = Hj.O0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48218L, 35L);

        Set zuSet = LocaleSets.languageSet("zu");
        ResourceItem zuFile = new ResourceItem(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57594L, 47L);

        // The default strings file carries no qualifiers.
        EmptySet rootQualifier = EmptySet.INSTANCE;
        // This is the only item with no qualifiers. It is stored last, at index 68, after every
        // locale file.
        ResourceItem rootFile = new ResourceItem(rootQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52595L, 47L);

        // The length 69 is 68 locale files plus the root file. Adding or removing a locale means
        // changing this size and the indexes below together. A slot left unassigned would stay
        // null and be passed on.
        ResourceItem[] resourceFiles = new ResourceItem[69];
        // The array is filled in the same order the items are created above. Each index holds
        // exactly one locale.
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
        // The root file must keep the final index. If a locale is inserted, this index moves up by
        // one.
        resourceFiles[68] = rootFile;

        // All 69 items, including the root, go into one collection. Every path here is distinct,
        // so no entry relies on another with the same path.
        Set allFiles = Hj.O0(resourceFiles);
        // The id is the "string:" prefix followed by the key, so "synchronization" must stay the
        // same in both arguments.
        return new StringResource("string:synchronization", "synchronization", allFiles);
    }

    /**
     * Provides the string resource select_range. It holds one file entry per translated locale and one
     * default entry. Every entry points into the same composeResources root with the same file name,
     * strings.commonMain.cvr, and only the values folder suffix differs.
     *
     * Builds a fresh StringResource, with new qualifier sets and entries, on every call, and
     * nothing here keeps the result. The declared return type is Object, so a caller needs a cast
     * to use it as a StringResource.
     */
    private final Object createStringResourceSet() {
        // Each locale follows the same two steps. First a qualifier set comes from
        // LocaleSets.ofLanguage, then an entry pairs that set with the folder carrying the same
        // code. The two long arguments differ from file to file and belong to that one path. For
        // example, af has 49565 and 36, while ta has 107917 and 124.
        Set af = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 49565L, 36L);
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 62985L, 52L);
        Set az = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 53733L, 44L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 70957L, 64L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 72245L, 64L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 91713L, 100L);
        Set bs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 49161L, 44L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 51685L, 52L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 48889L, 40L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 48801L, 44L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 51513L, 48L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 79589L, 56L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 51865L, 44L);
        Set et = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 48353L, 40L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 66633L, 72L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 48897L, 36L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 53945L, 56L);
        Set ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 53145L, 40L);
        Set gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 85973L, 76L);
        // haw is a three-letter code and is passed as it stands. It is placed before ha, so
        // neither the blocks nor the array follow strict alphabetical order.
        Set haw = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(haw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 54005L, 44L);
        Set ha = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(ha, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 48201L, 36L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 87157L, 60L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 53457L, 52L);
        Set hy = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 73661L, 64L);
        // The codes in and iw are the older ISO 639 codes for Indonesian and Hebrew. As in every
        // other entry, the code passed to ofLanguage and the folder suffix use the same spelling.
        Set in = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 49349L, 40L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 50661L, 44L);
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 57265L, 40L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 57685L, 40L);
        Set jv = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 47673L, 36L);
        Set ka = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(ka, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 97145L, 88L);
        Set kk = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 72749L, 72L);
        Set km = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 94181L, 64L);
        Set kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 97517L, 104L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 50925L, 40L);
        Set ky = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(ky, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 74181L, 64L);
        Set la = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(la, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 46801L, 36L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 51141L, 52L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 50913L, 52L);
        Set mk = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 73009L, 56L);
        Set mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 86733L, 68L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 50037L, 36L);
        Set ne = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(ne, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 92077L, 92L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 51189L, 44L);
        Set no = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 48365L, 36L);
        Set pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 87741L, 56L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 50161L, 40L);
        // Brazilian Portuguese combines a LanguageQualifier with a RegionQualifier, so it is a
        // separate entry from the plain pt entry below. Both are listed, each with its own folder
        // and numbers. The folder suffix pt-rBR spells the same pair as language pt plus region
        // BR.
        Set pt_rBR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(pt_rBR, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50365L, 48L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 50645L, 48L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 51813L, 48L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 71609L, 64L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 49177L, 40L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 48385L, 40L);
        Set so = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(so, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 51281L, 44L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 69609L, 60L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 49377L, 40L);
        Set sw = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 49009L, 40L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 107917L, 124L);
        Set te = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 96553L, 88L);
        Set tg = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 75045L, 76L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 88653L, 56L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 50705L, 36L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 70189L, 64L);
        Set ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 67789L, 60L);
        Set uz = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 51957L, 44L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 58341L, 44L);
        // Chinese appears only with a region, CN here and TW below. No entry in this method
        // carries the language zh on its own.
        Set zh_rCN = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zh_rCN, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43261L, 36L);
        Set zh_rTW = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zh_rTW, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43209L, 36L);
        Set zu = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 51765L, 40L);
        // The fallback entry takes DefaultQualifier.INSTANCE directly instead of a qualifier set.
        // Its path is the bare values folder with no suffix, unlike every other entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 47322L, 36L);
        // An entry is used only once it is listed in this array. A new locale block above that is
        // left out of it is built and then dropped. The array holds 68 locale entries plus the
        // default, 69 in all. The id "string:select_range" and the key "select_range" are passed
        // as separate arguments, so renaming the string means changing both.
        return new StringResource("string:select_range", "select_range", SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry}));
    }

    /**
     * Provides string resources for the shared module. Each resource is a fixed table of
     * locale-qualified file entries, and every path sits under
     * composeResources/mony.shared.generated.resources/.
     */
   // Builds the "synchronization_error" string resource: one file entry per locale, plus the default values file.
   private final Object buildResourceItem2() {
      // Each entry pairs a qualifier set with the strings file from the folder named for that
      // qualifier. For example, "af" goes with values-af, and default goes with plain values. The
      // two numbers differ for every file, even between files of similar size. When a line is
      // copied to add a locale, the path and both numbers must all be replaced together.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54928L, 57L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70036L, 69L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59668L, 61L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78924L, 85L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80276L, 97L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102020L, 117L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54724L, 65L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57516L, 65L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54484L, 57L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54200L, 57L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57140L, 69L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88424L, 81L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57652L, 65L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53760L, 53L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74212L, 69L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54356L, 53L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59972L, 69L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59012L, 61L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95572L, 97L);
      // The three-letter code "haw" sits before "ha" in this list. The entries are collected into
      // a set, so their order carries no meaning here.
      ResourceFileEntry hawEntry = new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59952L, 45L);
      ResourceFileEntry haEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53548L, 57L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96484L, 93L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59480L, 61L);
      ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81808L, 77L);
      // "in" is the older ISO 639 code for Indonesian, and java.util.Locale has long reported that
      // code. The qualifier and the folder use the same spelling here, so values-in stays paired
      // with "in".
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54688L, 61L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56260L, 65L);
      // "iw" is the older ISO 639 code for Hebrew, spelled the same way in the qualifier and in
      // the folder values-iw.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63732L, 61L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64412L, 77L);
      ResourceFileEntry jvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52936L, 61L);
      ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108008L, 117L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80740L, 77L);
      ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104264L, 137L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108416L, 101L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56680L, 53L);
      ResourceFileEntry kyEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82328L, 77L);
      ResourceFileEntry laEntry = new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51900L, 61L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56928L, 61L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56624L, 65L);
      ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81208L, 97L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96444L, 113L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55472L, 57L);
      ResourceFileEntry neEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102576L, 113L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56776L, 57L);
      ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53716L, 57L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96988L, 85L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55840L, 61L);
      // Region-qualified entries pass two qualifiers, a language and a region, instead of a
      // language alone. The folder name follows the pattern values-<language>-r<REGION>, so pt
      // plus BR gives values-pt-rBR.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55952L, 61L);
      // A plain "pt" entry sits beside the Brazilian one, so a Portuguese locale with any other
      // region still has a Portuguese file to match.
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56288L, 61L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57476L, 61L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79696L, 85L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54776L, 61L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53868L, 65L);
      ResourceFileEntry soEntry = new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56776L, 61L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77552L, 97L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54804L, 57L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54348L, 61L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119696L, 85L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107516L, 85L);
      ResourceFileEntry tgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83352L, 89L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98528L, 133L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56276L, 61L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78184L, 85L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75312L, 81L);
      ResourceFileEntry uzEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57788L, 61L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64796L, 61L);
      // Chinese appears only as CN and TW, with no language-only "zh" entry. A Chinese locale with
      // some other region therefore has no Chinese entry in this table.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48264L, 49L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48124L, 49L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57480L, 61L);
      // This is the only entry without a locale qualifier, and it points at the unsuffixed values
      // folder. It is the entry left for locales not listed above, so it must remain in the set
      // whenever locales are added or removed.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52481L, 61L);
      // The id is the key with a "string:" prefix, so "synchronization_error" gives
      // "string:synchronization_error". Renaming the key means changing both strings. Every entry
      // created above has to be listed here, because an entry left out of this array is never part
      // of the resource. Since the entries go into a set, two entries that compare equal would
      // collapse into one.
      return new StringResource("string:synchronization_error", "synchronization_error", SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry}));
   }

    /**
     * Holds the table that maps each locale qualifier set to the slice of a compiled strings file for
     * one string key. The class is final, so its entries can only change here.
     */
  // Per-locale string files for the "synchronization_no_dots" key, each with its byte offset and length.
  private final Object buildStringResources4() {
    return new StringResource(
        "string:synchronization_no_dots",
        "synchronization_no_dots",
        SetFactory.of(
            new ResourceFileEntry[] {
              new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54986L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70106L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59730L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79010L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80374L, 71L),
              new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102138L, 91L),
              new ResourceFileEntry(LocaleSets.localeSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54790L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57582L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54542L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54258L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57210L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88506L, 63L),
              new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57718L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53814L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74282L, 59L),
              new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54410L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60042L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59074L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95670L, 83L),
              new ResourceFileEntry(LocaleSets.localeSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59998L, 63L),
              new ResourceFileEntry(LocaleSets.localeSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53606L, 43L),
              new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96578L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59542L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81886L, 63L),
              new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54750L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56326L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63794L, 59L),
              new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64490L, 39L),
              new ResourceFileEntry(LocaleSets.localeSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52998L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108126L, 83L),
              new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80818L, 59L),
              new ResourceFileEntry(LocaleSets.localeSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104402L, 95L),
              new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108518L, 87L),
              new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56734L, 43L),
              new ResourceFileEntry(LocaleSets.localeSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82406L, 83L),
              new ResourceFileEntry(LocaleSets.localeSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51962L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56990L, 55L),
              new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56690L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81306L, 71L),
              new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96558L, 87L),
              new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55530L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102690L, 87L),
              new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56834L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53774L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97074L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55902L, 51L),
              new ResourceFileEntry(SetFactory.of(
                  new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                  "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  56014L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56350L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57538L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79782L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54838L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53934L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56838L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77650L, 71L),
              new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54862L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54410L, 47L),
              new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119782L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107602L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83442L, 71L),
              new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98662L, 83L),
              new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56338L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78270L, 67L),
              new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75394L, 59L),
              new ResourceFileEntry(LocaleSets.localeSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57850L, 51L),
              new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64858L, 55L),
              new ResourceFileEntry(SetFactory.of(
                  new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                  "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48314L, 39L),
              new ResourceFileEntry(SetFactory.of(
                  new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                  "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48174L, 43L),
              new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57542L, 51L),
              new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52543L, 51L)
            }));
  }

    /**
     * Holds the generated table that ties each locale qualifier set to the strings.commonMain.cvr file
     * carrying the "tax" string for that locale.
     */
    // Builds the "tax" string resource with one entry per locale-specific resource file.
    private final Object buildTaxStringResource() {
        // Every entry follows the same pattern: the directory suffix values-<code> must agree with
        // the qualifier set passed beside it. The two numeric arguments differ from file to file,
        // so they cannot be copied from a neighbouring line when adding a locale.
        Set afLocales = LocaleSets.languageSet("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55420L, 23L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70700L, 31L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60212L, 19L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79696L, 31L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81056L, 27L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 103012L, 39L);
        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55248L, 19L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58040L, 19L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 55008L, 19L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54684L, 19L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57692L, 23L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89192L, 27L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58164L, 23L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54252L, 19L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74896L, 27L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54852L, 23L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60512L, 19L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59528L, 19L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96440L, 19L);
        // This is the only three-letter language code in the table. It is passed unchanged, so the
        // directory suffix and the lookup code must both use "haw".
        Set hawLocales = LocaleSets.languageSet("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60504L, 23L);
        Set haLocales = LocaleSets.languageSet("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54052L, 19L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97360L, 19L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 60024L, 19L);
        Set hyLocales = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82524L, 23L);
        // "in" is used as written, both in the qualifier and in the directory name values-in. It
        // is the legacy code that java.util.Locale has reported for Indonesian. Changing it to
        // "id" here would only work if lookups report the same code.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55200L, 19L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56788L, 23L);
        // "iw" is likewise the legacy Locale code for Hebrew. The qualifier and the directory name
        // values-iw must stay identical.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64328L, 19L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 65008L, 19L);
        Set jvLocales = LocaleSets.languageSet("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53440L, 19L);
        Set kaLocales = LocaleSets.languageSet("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 109020L, 51L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81504L, 27L);
        Set kmLocales = LocaleSets.languageSet("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105292L, 27L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109424L, 35L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57212L, 19L);
        Set kyLocales = LocaleSets.languageSet("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83148L, 27L);
        Set laLocales = LocaleSets.languageSet("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52416L, 23L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57468L, 27L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57152L, 23L);
        Set mkLocales = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81972L, 27L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97388L, 19L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55972L, 19L);
        Set neLocales = LocaleSets.languageSet("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103536L, 19L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57288L, 23L);
        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54192L, 19L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97872L, 27L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56372L, 23L);
        // Brazilian Portuguese gets an explicit language plus region qualifier set instead of
        // languageSet, so it coexists with the plain "pt" entry below as a separate, more specific
        // variant. The region is passed as "BR", without the "r" that appears in the directory
        // name values-pt-rBR.
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56456L, 23L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56784L, 19L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57996L, 23L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80488L, 27L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55284L, 19L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54380L, 19L);
        Set soLocales = LocaleSets.languageSet("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57316L, 23L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78300L, 27L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55292L, 23L);
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54860L, 19L);
        // locales is reused below for th, ur, vi and zu. Each entry receives the Set reference
        // when it is constructed, so reassigning the variable afterwards leaves the earlier
        // entries untouched.
        Set locales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 120652L, 23L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108396L, 31L);
        Set tgLocales = LocaleSets.languageSet("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84112L, 27L);
        // Reassigning locales here only changes what the next constructor receives. taEntry keeps
        // the "ta" set it was built with.
        locales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99460L, 27L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56800L, 19L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78936L, 31L);
        // This is the same reuse of locales. urEntry gets the "ur" set, and thEntry still holds
        // "th".
        locales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 76000L, 23L);
        Set uzLocales = LocaleSets.languageSet("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58344L, 19L);
        // This is the same reuse of locales. The "vi" set replaces "ur" only in the variable, not
        // in urEntry.
        locales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65436L, 19L);

        // Both Chinese variants carry a region qualifier and there is no plain "zh" entry. A "zh"
        // locale without CN or TW therefore has no language-only file to match here.
        Set localeSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48696L, 19L);
        // localeSet is rebound to the zh-TW qualifiers. zhCnEntry already holds the zh-CN set, so
        // the two Chinese entries stay distinct.
        localeSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48556L, 15L);
        // This is the last reuse of locales, for "zu". Because every earlier entry was built
        // before this assignment, their qualifiers are unaffected.
        locales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58040L, 19L);
        // localeSet is reassigned from a qualifier set to DefaultQualifier.ROOT, so ROOT must be
        // assignable to Set. This entry points at the unqualified values directory and is the only
        // one not tied to a language.
        localeSet = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(localeSet, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52973L, 15L);
        // Adding a locale takes two steps: build its entry above and list it here. An entry that
        // is built but not listed never becomes part of the resource, and nothing in this method
        // reports the omission.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{
            afEntry,
            arEntry,
            azEntry,
            beEntry,
            bgEntry,
            bnEntry,
            bsEntry, caEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry,
            frEntry,
            gaEntry,
            guEntry,
            hawEntry,
            haEntry,
            hiEntry,
            huEntry,
            hyEntry,
            inEntry, itEntry, iwEntry, jaEntry,
            jvEntry, kaEntry, kkEntry, kmEntry,
            knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry,
            ptBrEntry, ptEntry, roEntry,
            ruEntry,
            skEntry,
            slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});

        // The id carries the "string:" prefix while the key is the bare name "tax". Both must be
        // renamed together with any change to the string's name. The entries set passed here is
        // the complete list of locale variants, including the default.
        return new StringResource("string:tax", "tax", entries);

    }

   /**
    * Builds the string resource tax_small with one file entry for each of 68 locales plus one
    * default entry. All paths sit under composeResources/mony.shared.generated.resources. The
    * return type is Object, but the value returned is always a StringResource.
    */
   private final Object buildLocaleResourceSet() {
      Set afLocales = LocaleSets.of("af");
      // Each entry pairs one locale set with one file path and two numbers that belong to that
      // path alone. For example, af has 55390 and 29, while ar has 70666 and 33. When an entry is
      // copied for a new locale, replace the path and both numbers together. The code passed to
      // LocaleSets.of must match the suffix of the values directory in the path.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55390L, 29L);
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70666L, 33L);
      Set azLocales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60186L, 25L);
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79658L, 37L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81022L, 33L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102966L, 45L);
      Set bsLocales = LocaleSets.of("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55222L, 25L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58014L, 25L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54982L, 25L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54658L, 25L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57662L, 29L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89158L, 33L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58134L, 29L);
      Set etLocales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54226L, 25L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74862L, 33L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54822L, 29L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60486L, 25L);
      Set gaLocales = LocaleSets.of("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59502L, 25L);
      Set guLocales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96414L, 25L);
      // haw is a three-letter code, passed to LocaleSets.of like the two-letter ones, with the
      // directory values-haw.
      Set hawLocales = LocaleSets.of("haw");
      ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60474L, 29L);
      Set haLocales = LocaleSets.of("ha");
      ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54026L, 25L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97334L, 25L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59998L, 25L);
      Set hyLocales = LocaleSets.of("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82494L, 29L);
      // The code here is in, both in the qualifier and in the directory name values-in, and the iw
      // entry below follows the same rule. Changing either side alone breaks the match between
      // qualifier and file.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55174L, 25L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56758L, 29L);
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64302L, 25L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64982L, 25L);
      Set jvLocales = LocaleSets.of("jv");
      ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53414L, 25L);
      Set kaLocales = LocaleSets.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108962L, 57L);
      Set kkLocales = LocaleSets.of("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81470L, 33L);
      Set kmLocales = LocaleSets.of("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105258L, 33L);
      Set knLocales = LocaleSets.of("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109382L, 41L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57186L, 25L);
      Set kyLocales = LocaleSets.of("ky");
      ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83114L, 33L);
      Set laLocales = LocaleSets.of("la");
      ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52386L, 29L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57434L, 33L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57122L, 29L);
      Set mkLocales = LocaleSets.of("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81938L, 33L);
      Set mrLocales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97362L, 25L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55946L, 25L);
      Set neLocales = LocaleSets.of("ne");
      ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103510L, 25L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57258L, 29L);
      Set noLocales = LocaleSets.of("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54166L, 25L);
      Set paLocales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97838L, 33L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56342L, 29L);
      // Region variants are built from a LanguageQualifier and a RegionQualifier rather than
      // through LocaleSets.of. The region code appears in the path with an r prefix, as in
      // values-pt-rBR. The code in the qualifier and the code after the r must stay the same.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56426L, 29L);
      // Plain pt keeps its own file alongside pt-BR. The two entries differ in path and in numbers
      // (56758/25 here, 56426/29 for pt-BR), so neither can stand in for the other.
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56758L, 25L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57966L, 29L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80454L, 33L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55258L, 25L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54354L, 25L);
      Set soLocales = LocaleSets.of("so");
      ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57286L, 29L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78266L, 33L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55262L, 29L);
      Set swLocales = LocaleSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54834L, 25L);
      Set taLocales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 120622L, 29L);
      Set teLocales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108358L, 37L);
      Set tgLocales = LocaleSets.of("tg");
      ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84078L, 33L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99426L, 33L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56774L, 25L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78898L, 37L);
      Set urLocales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75970L, 29L);
      Set uzLocales = LocaleSets.of("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58318L, 25L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65410L, 25L);
      // zh has no language-only entry. Only the CN and TW region variants are listed, each with
      // its own file.
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48670L, 25L);
      // The array length must equal the number of entries stored below: 68 locale files plus one
      // default file, filling slots 0 through 68. Adding a locale without raising 69 makes the
      // extra store throw ArrayIndexOutOfBoundsException. Removing one without lowering it leaves
      // a null slot that is passed on to SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[69];
      Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48534L, 21L);
      Set zuLocales = LocaleSets.of("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58014L, 25L);
      DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
      // The default entry receives DefaultQualifier.ROOT directly instead of a Set of qualifiers.
      // Its path is the bare values directory with no locale suffix, and it is the only entry with
      // no language qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52951L, 21L);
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
      // The default entry takes the last slot, 68, and the locale entries fill 0 through 67 in the
      // order they were built. Every slot from 0 to 68 is written exactly once.
      entries[68] = defaultEntry;
      // All 69 entries go into one set, which is handed to the StringResource as the complete list
      // of files this string can be read from.
      Set allEntries = SetFactory.of(entries);
      // The id is the name prefixed with "string:". Both refer to the same key, tax_small, so keep
      // the two in step.
      return new StringResource("string:tax_small", "tax_small", allEntries);
   }

	/**
	 * Builds the single "technologies" string resource from one entry per translation folder. Each
	 * entry pairs a qualifier set with a path under composeResources and two numbers that are
	 * specific to that file. Adding a language takes both a qualifier variable here and a matching
	 * entry below.
	 */
	private final Object buildTechnologiesResources() {
		var af = LocaleSets.forLanguage("af");
		var ar = LocaleSets.forLanguage("ar");
		var az = LocaleSets.forLanguage("az");
		var be = LocaleSets.forLanguage("be");
		var bg = LocaleSets.forLanguage("bg");
		var bn = LocaleSets.forLanguage("bn");
		var bs = LocaleSets.forLanguage("bs");
		var ca = LocaleSets.forLanguage("ca");
		var cs = LocaleSets.forLanguage("cs");
		var da = LocaleSets.forLanguage("da");
		var de = LocaleSets.forLanguage("de");
		var el = LocaleSets.forLanguage("el");
		var es = LocaleSets.forLanguage("es");
		var et = LocaleSets.forLanguage("et");
		var fa = LocaleSets.forLanguage("fa");
		var fi = LocaleSets.forLanguage("fi");
		var fr = LocaleSets.forLanguage("fr");
		var ga = LocaleSets.forLanguage("ga");
		var gu = LocaleSets.forLanguage("gu");
		var haw = LocaleSets.forLanguage("haw");
		var ha = LocaleSets.forLanguage("ha");
		var hi = LocaleSets.forLanguage("hi");
		var hu = LocaleSets.forLanguage("hu");
		var hy = LocaleSets.forLanguage("hy");
		// The code "in" matches the values-in folder, not a different code for the same language.
		// Changing one without the other leaves the entry with a qualifier that no longer matches
		// its folder.
		var in = LocaleSets.forLanguage("in");
		var it = LocaleSets.forLanguage("it");
		// The code "iw" matches the values-iw folder, so the same pairing rule applies as for
		// "in".
		var iw = LocaleSets.forLanguage("iw");
		var ja = LocaleSets.forLanguage("ja");
		var jv = LocaleSets.forLanguage("jv");
		var ka = LocaleSets.forLanguage("ka");
		var kk = LocaleSets.forLanguage("kk");
		var km = LocaleSets.forLanguage("km");
		var kn = LocaleSets.forLanguage("kn");
		var ko = LocaleSets.forLanguage("ko");
		var ky = LocaleSets.forLanguage("ky");
		var la = LocaleSets.forLanguage("la");
		var lt = LocaleSets.forLanguage("lt");
		var lv = LocaleSets.forLanguage("lv");
		var mk = LocaleSets.forLanguage("mk");
		var mr = LocaleSets.forLanguage("mr");
		var ms = LocaleSets.forLanguage("ms");
		var ne = LocaleSets.forLanguage("ne");
		var nl = LocaleSets.forLanguage("nl");
		var no = LocaleSets.forLanguage("no");
		var pa = LocaleSets.forLanguage("pa");
		var pl = LocaleSets.forLanguage("pl");
		// The Brazilian variant carries both a language and a region qualifier, so its set differs
		// from the language-only pt set built next. Both sets are needed because values-pt-rBR and
		// values-pt are separate files below.
		var pt_rBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		var pt = LocaleSets.forLanguage("pt");
		var ro = LocaleSets.forLanguage("ro");
		var ru = LocaleSets.forLanguage("ru");
		var sk = LocaleSets.forLanguage("sk");
		var sl = LocaleSets.forLanguage("sl");
		var so = LocaleSets.forLanguage("so");
		var sr = LocaleSets.forLanguage("sr");
		var sv = LocaleSets.forLanguage("sv");
		var sw = LocaleSets.forLanguage("sw");
		var ta = LocaleSets.forLanguage("ta");
		var te = LocaleSets.forLanguage("te");
		var tg = LocaleSets.forLanguage("tg");
		var th = LocaleSets.forLanguage("th");
		var tr = LocaleSets.forLanguage("tr");
		var uk = LocaleSets.forLanguage("uk");
		var ur = LocaleSets.forLanguage("ur");
		var uz = LocaleSets.forLanguage("uz");
		var vi = LocaleSets.forLanguage("vi");
		// Chinese appears only with a region: CN and TW each get a two-qualifier set, and there is
		// no language-only zh set or values-zh entry.
		var zh_rCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		var zh_rTW = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zu = LocaleSets.forLanguage("zu");
		// the unqualified "values" folder has no qualifiers
		var values = DefaultQualifier.ROOT;

		// Each folder suffix spells out the qualifier set of its entry: a language gives
		// values-af, and a language with region gives values-pt-rBR, where the region takes an "r"
		// prefix. Every path ends in the same strings.commonMain.cvr file name, so only the folder
		// tells the entries apart. The two numbers are tied to that one file; for example, af uses
		// 55444 and 36 while de uses 57716 and 36. They must be regenerated with the file rather
		// than copied from another entry. Every qualifier variable above is used exactly once, so
		// each translation has one entry, plus the unqualified default.
		Set technologiesItems = SetFactory.toSet(new ResourceFileEntry[]{
			new ResourceFileEntry(af, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55444L, 36L),
			new ResourceFileEntry(ar, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70732L, 52L),
			new ResourceFileEntry(az, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60232L, 40L),
			new ResourceFileEntry(be, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79728L, 48L),
			new ResourceFileEntry(bg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81084L, 48L),
			new ResourceFileEntry(bn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 103052L, 56L),
			new ResourceFileEntry(bs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55268L, 36L),
			new ResourceFileEntry(ca, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58060L, 36L),
			new ResourceFileEntry(cs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 55028L, 36L),
			new ResourceFileEntry(da, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54704L, 36L),
			new ResourceFileEntry(de, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57716L, 36L),
			new ResourceFileEntry(el, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89220L, 52L),
			new ResourceFileEntry(es, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58188L, 36L),
			new ResourceFileEntry(et, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54272L, 36L),
			new ResourceFileEntry(fa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74924L, 44L),
			new ResourceFileEntry(fi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54876L, 36L),
			new ResourceFileEntry(fr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60532L, 36L),
			new ResourceFileEntry(ga, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59548L, 44L),
			new ResourceFileEntry(gu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96460L, 64L),
			new ResourceFileEntry(haw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60528L, 32L),
			new ResourceFileEntry(ha, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54072L, 28L),
			new ResourceFileEntry(hi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97380L, 80L),
			new ResourceFileEntry(hu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 60044L, 40L),
			new ResourceFileEntry(hy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82548L, 56L),
			new ResourceFileEntry(in, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55220L, 32L),
			new ResourceFileEntry(it, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56812L, 36L),
			new ResourceFileEntry(iw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64348L, 48L),
			new ResourceFileEntry(ja, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 65028L, 44L),
			new ResourceFileEntry(jv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53460L, 32L),
			new ResourceFileEntry(ka, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 109072L, 68L),
			new ResourceFileEntry(kk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81532L, 56L),
			new ResourceFileEntry(km, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105320L, 68L),
			new ResourceFileEntry(kn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109460L, 72L),
			new ResourceFileEntry(ko, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57232L, 28L),
			new ResourceFileEntry(ky, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83176L, 56L),
			new ResourceFileEntry(la, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52440L, 36L),
			new ResourceFileEntry(lt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57496L, 40L),
			new ResourceFileEntry(lv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57176L, 40L),
			new ResourceFileEntry(mk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 82000L, 48L),
			new ResourceFileEntry(mr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97408L, 60L),
			new ResourceFileEntry(ms, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55992L, 32L),
			new ResourceFileEntry(ne, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103556L, 60L),
			new ResourceFileEntry(nl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57312L, 40L),
			new ResourceFileEntry(no, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54212L, 36L),
			new ResourceFileEntry(pa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97900L, 60L),
			new ResourceFileEntry(pl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56396L, 36L),
			new ResourceFileEntry(pt_rBR, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56480L, 36L),
			new ResourceFileEntry(pt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56804L, 36L),
			new ResourceFileEntry(ro, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 58020L, 36L),
			new ResourceFileEntry(ru, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80516L, 48L),
			new ResourceFileEntry(sk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55304L, 36L),
			new ResourceFileEntry(sl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54400L, 36L),
			new ResourceFileEntry(so, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57340L, 40L),
			new ResourceFileEntry(sr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78328L, 52L),
			new ResourceFileEntry(sv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55316L, 36L),
			new ResourceFileEntry(sw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54880L, 36L),
			new ResourceFileEntry(ta, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 120676L, 84L),
			new ResourceFileEntry(te, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108428L, 64L),
			new ResourceFileEntry(tg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84140L, 52L),
			new ResourceFileEntry(th, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99488L, 56L),
			new ResourceFileEntry(tr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56820L, 36L),
			new ResourceFileEntry(uk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78968L, 48L),
			new ResourceFileEntry(ur, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 76024L, 48L),
			new ResourceFileEntry(uz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58364L, 40L),
			new ResourceFileEntry(vi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65456L, 36L),
			new ResourceFileEntry(zh_rCN, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48716L, 28L),
			new ResourceFileEntry(zh_rTW, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48572L, 28L),
			new ResourceFileEntry(zu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58060L, 40L),
			new ResourceFileEntry(values, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52989L, 36L)
		});

		// The first argument is the name with a "string:" prefix, and the second is the bare name.
		// The two must stay in step if the resource is renamed.
		return new StringResource("string:technologies", "technologies", technologiesItems);
	}

    /**
     * Holds a single string resource definition. The class is final and has no fields, so every call
     * to the builder creates a fresh StringResource and a fresh set of file entries.
     */
  // Localized string files holding "thank_you_for_your_purchase_description", plus the default one
  private final Object buildStringResource2() {
    // Only the first entry's qualifier set is bound to a local. It is built the same way as the
    // inline LocaleSets.ofLanguage calls below and is used once.
    Set<LocaleQualifier> afQualifiers = LocaleSets.ofLanguage("af");
    // Each entry ties a locale qualifier set to one strings file, and the file's folder name
    // mirrors those qualifiers: "values-af" for language "af", "values-pt-rBR" for language "pt"
    // plus region "BR". When a locale is added or changed, the qualifiers and the folder name on
    // that entry have to agree. The two long values on each entry differ from file to file and
    // belong to the path on the same entry. Moving a line means moving its numbers with it, never
    // pairing them with another path. The entries are collected into a Set, so their listing order
    // is not something callers can rely on.
    Set<ResourceFileEntry> resourceFiles = SetFactory.setOf(
        new ResourceFileEntry[]{
            new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55481L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70785L, 147L),
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60273L, 163L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79777L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81133L, 179L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 103109L, 291L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55305L, 115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58097L, 131L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 55065L, 127L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54741L, 111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57753L, 131L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89273L, 219L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58225L, 127L),
            new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54309L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74969L, 143L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54913L, 111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60569L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59593L, 139L),
            new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96525L, 223L),
            new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60561L, 131L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54101L, 103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97461L, 235L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 60085L, 127L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82605L, 203L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55253L, 131L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56849L, 119L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64397L, 127L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 65073L, 175L),
            new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53493L, 111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 109141L, 235L),
            new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81589L, 183L),
            new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105389L, 275L),
            new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109533L, 279L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57261L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83233L, 175L),
            new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52477L, 111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57537L, 119L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57217L, 115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 82049L, 191L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97469L, 255L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 56025L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103617L, 235L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57353L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54249L, 111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97961L, 223L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56433L, 127L),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LocaleQualifier[]{
                        new LanguageQualifier(
                            "pt"
                        ), new RegionQualifier("BR")
                    }
                ),
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56517L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56841L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 58057L, 139L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80565L, 155L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55341L, 119L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54437L, 111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57381L, 135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78381L, 171L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55353L, 115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54917L, 115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 120761L, 275L),
            new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108493L, 259L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84193L, 191L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99545L, 255L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56857L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 79017L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 76073L, 171L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58405L, 127L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65493L, 151L),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LocaleQualifier[]{
                        new LanguageQualifier(
                            "zh"
                        ), new RegionQualifier("CN")
                    }
                ),
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48745L, 111L),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LocaleQualifier[]{
                        new LanguageQualifier(
                            "zh"
                        ), new RegionQualifier("TW")
                    }
                ),
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48601L, 115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58101L, 127L),
            new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 53026L, 127L)
        }
    );
    // The id is the key with a "string:" prefix, so renaming the string means changing both
    // literals together. The method is private and declared to return Object, so any caller inside
    // this class must cast the result to StringResource to use it as one.
    return new StringResource("string:thank_you_for_your_purchase_description", "thank_you_for_your_purchase_description", resourceFiles);
  }

    /**
     * Each resource accessor on this provider builds its entries in a lambda like the one below. That
     * keeps the locale table out of class initialisation.
     */
    // Builds the "thats_managed_by_app_store" string resource with one file entry per locale, plus the default values file
    private final Object stringResourceItem3_delegate$lambda$0() {
        // Every entry follows one pattern: a qualifier set, then a file under
        // values-<suffix>/strings.commonMain.cvr. The suffix in the path and the qualifier passed
        // beside it must name the same locale, or the text for one language is served under
        // another.
        Set entry1 = LocaleSets.ofLocale("af");
        // The two numbers differ from file to file, even between files of similar length, as with
        // ca and zu, which share 58229 but not the second number. Edit them only together with the
        // path on the same line, and never copy them from a neighbouring entry.
        ResourceFileEntry entry$1 = new ResourceFileEntry(entry1, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55605L, 78L);
        Set entry2 = LocaleSets.ofLocale("ar");
        ResourceFileEntry entry$2 = new ResourceFileEntry(entry2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70933L, 94L);
        Set entry3 = LocaleSets.ofLocale("az");
        ResourceFileEntry entry$3 = new ResourceFileEntry(entry3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60437L, 90L);
        Set entry4 = LocaleSets.ofLocale("be");
        ResourceFileEntry entry$4 = new ResourceFileEntry(entry4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79929L, 82L);
        Set entry5 = LocaleSets.ofLocale("bg");
        ResourceFileEntry entry$5 = new ResourceFileEntry(entry5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81313L, 98L);
        Set entry6 = LocaleSets.ofLocale("bn");
        ResourceFileEntry entry$6 = new ResourceFileEntry(entry6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 103401L, 166L);
        Set entry7 = LocaleSets.ofLocale("bs");
        ResourceFileEntry entry$7 = new ResourceFileEntry(entry7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55421L, 66L);
        Set entry8 = LocaleSets.ofLocale("ca");
        ResourceFileEntry entry$8 = new ResourceFileEntry(entry8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58229L, 82L);
        Set entry9 = LocaleSets.ofLocale("cs");
        ResourceFileEntry entry$9 = new ResourceFileEntry(entry9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 55193L, 66L);
        Set entry10 = LocaleSets.ofLocale("da");
        ResourceFileEntry entry$10 = new ResourceFileEntry(entry10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54853L, 78L);
        Set entry11 = LocaleSets.ofLocale("de");
        ResourceFileEntry entry$11 = new ResourceFileEntry(entry11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57885L, 82L);
        Set entry12 = LocaleSets.ofLocale("el");
        ResourceFileEntry entry$12 = new ResourceFileEntry(entry12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89493L, 98L);
        Set entry13 = LocaleSets.ofLocale("es");
        ResourceFileEntry entry$13 = new ResourceFileEntry(entry13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58353L, 74L);
        Set entry14 = LocaleSets.ofLocale("et");
        ResourceFileEntry entry$14 = new ResourceFileEntry(entry14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54433L, 66L);
        Set entry15 = LocaleSets.ofLocale("fa");
        ResourceFileEntry entry$15 = new ResourceFileEntry(entry15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 75113L, 114L);
        Set entry16 = LocaleSets.ofLocale("fi");
        ResourceFileEntry entry$16 = new ResourceFileEntry(entry16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 55025L, 70L);
        Set entry17 = LocaleSets.ofLocale("fr");
        ResourceFileEntry entry$17 = new ResourceFileEntry(entry17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60693L, 74L);
        Set entry18 = LocaleSets.ofLocale("ga");
        ResourceFileEntry entry$18 = new ResourceFileEntry(entry18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59733L, 90L);
        Set entry19 = LocaleSets.ofLocale("gu");
        ResourceFileEntry entry$19 = new ResourceFileEntry(entry19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96749L, 154L);
        // haw is a three-letter language code of its own, not ha with something added. It gets its
        // own folder, separate from the ha entry below.
        Set entry20 = LocaleSets.ofLocale("haw");
        ResourceFileEntry entry$20 = new ResourceFileEntry(entry20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60693L, 70L);
        Set entry21 = LocaleSets.ofLocale("ha");
        ResourceFileEntry entry$21 = new ResourceFileEntry(entry21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54205L, 78L);
        Set entry22 = LocaleSets.ofLocale("hi");
        ResourceFileEntry entry$22 = new ResourceFileEntry(entry22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97697L, 186L);
        Set entry23 = LocaleSets.ofLocale("hu");
        ResourceFileEntry entry$23 = new ResourceFileEntry(entry23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 60213L, 66L);
        Set entry24 = LocaleSets.ofLocale("hy");
        ResourceFileEntry entry$24 = new ResourceFileEntry(entry24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82809L, 114L);
        // in and iw are the older ISO 639 codes, which Android resource folders also use. The
        // qualifier and the folder keep that older form here, so a lookup with the newer codes
        // only finds these files if it translates them first.
        Set entry25 = LocaleSets.ofLocale("in");
        ResourceFileEntry entry$25 = new ResourceFileEntry(entry25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55385L, 74L);
        Set entry26 = LocaleSets.ofLocale("it");
        ResourceFileEntry entry$26 = new ResourceFileEntry(entry26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56969L, 78L);
        Set entry27 = LocaleSets.ofLocale("iw");
        ResourceFileEntry entry$27 = new ResourceFileEntry(entry27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64525L, 86L);
        Set entry28 = LocaleSets.ofLocale("ja");
        ResourceFileEntry entry$28 = new ResourceFileEntry(entry28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 65249L, 102L);
        Set entry29 = LocaleSets.ofLocale("jv");
        ResourceFileEntry entry$29 = new ResourceFileEntry(entry29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53605L, 78L);
        Set entry30 = LocaleSets.ofLocale("ka");
        ResourceFileEntry entry$30 = new ResourceFileEntry(entry30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 109377L, 94L);
        Set entry31 = LocaleSets.ofLocale("kk");
        ResourceFileEntry entry$31 = new ResourceFileEntry(entry31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81773L, 82L);
        Set entry32 = LocaleSets.ofLocale("km");
        ResourceFileEntry entry$32 = new ResourceFileEntry(entry32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105665L, 142L);
        Set entry33 = LocaleSets.ofLocale("kn");
        ResourceFileEntry entry$33 = new ResourceFileEntry(entry33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109813L, 158L);
        Set entry34 = LocaleSets.ofLocale("ko");
        ResourceFileEntry entry$34 = new ResourceFileEntry(entry34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57413L, 86L);
        Set entry35 = LocaleSets.ofLocale("ky");
        ResourceFileEntry entry$35 = new ResourceFileEntry(entry35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83409L, 110L);
        Set entry36 = LocaleSets.ofLocale("la");
        ResourceFileEntry entry$36 = new ResourceFileEntry(entry36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52589L, 74L);
        Set entry37 = LocaleSets.ofLocale("lt");
        ResourceFileEntry entry$37 = new ResourceFileEntry(entry37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57657L, 70L);
        Set entry38 = LocaleSets.ofLocale("lv");
        ResourceFileEntry entry$38 = new ResourceFileEntry(entry38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57333L, 66L);
        Set entry39 = LocaleSets.ofLocale("mk");
        ResourceFileEntry entry$39 = new ResourceFileEntry(entry39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 82241L, 98L);
        Set entry40 = LocaleSets.ofLocale("mr");
        ResourceFileEntry entry$40 = new ResourceFileEntry(entry40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97725L, 182L);
        Set entry41 = LocaleSets.ofLocale("ms");
        ResourceFileEntry entry$41 = new ResourceFileEntry(entry41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 56149L, 74L);
        Set entry42 = LocaleSets.ofLocale("ne");
        ResourceFileEntry entry$42 = new ResourceFileEntry(entry42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103853L, 154L);
        Set entry43 = LocaleSets.ofLocale("nl");
        ResourceFileEntry entry$43 = new ResourceFileEntry(entry43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57477L, 82L);
        Set entry44 = LocaleSets.ofLocale("no");
        ResourceFileEntry entry$44 = new ResourceFileEntry(entry44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54361L, 78L);
        Set entry45 = LocaleSets.ofLocale("pa");
        ResourceFileEntry entry$45 = new ResourceFileEntry(entry45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 98185L, 182L);
        Set entry46 = LocaleSets.ofLocale("pl");
        ResourceFileEntry entry$46 = new ResourceFileEntry(entry46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56561L, 66L);
        // The only entries with a language and a region, pt-BR here and zh-CN and zh-TW below,
        // build their qualifier set from two qualifiers instead of calling ofLocale. Brazilian
        // Portuguese has its own file as well as the plain pt entry that follows, so both must
        // stay if pt-BR text is to differ from the general pt text.
        Set entry47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry$47 = new ResourceFileEntry(entry47, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56641L, 82L);
        Set entry48 = LocaleSets.ofLocale("pt");
        ResourceFileEntry entry$48 = new ResourceFileEntry(entry48, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56965L, 74L);
        Set entry49 = LocaleSets.ofLocale("ro");
        ResourceFileEntry entry$49 = new ResourceFileEntry(entry49, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 58197L, 82L);
        Set entry50 = LocaleSets.ofLocale("ru");
        ResourceFileEntry entry$50 = new ResourceFileEntry(entry50, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80721L, 86L);
        Set entry51 = LocaleSets.ofLocale("sk");
        ResourceFileEntry entry$51 = new ResourceFileEntry(entry51, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55461L, 66L);
        Set entry52 = LocaleSets.ofLocale("sl");
        ResourceFileEntry entry$52 = new ResourceFileEntry(entry52, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54549L, 66L);
        Set entry53 = LocaleSets.ofLocale("so");
        ResourceFileEntry entry$53 = new ResourceFileEntry(entry53, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57517L, 74L);
        Set entry54 = LocaleSets.ofLocale("sr");
        ResourceFileEntry entry$54 = new ResourceFileEntry(entry54, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78553L, 90L);
        Set entry55 = LocaleSets.ofLocale("sv");
        ResourceFileEntry entry$55 = new ResourceFileEntry(entry55, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55469L, 70L);
        Set entry56 = LocaleSets.ofLocale("sw");
        ResourceFileEntry entry$56 = new ResourceFileEntry(entry56, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 55033L, 74L);
        Set entry57 = LocaleSets.ofLocale("ta");
        ResourceFileEntry entry$57 = new ResourceFileEntry(entry57, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 121037L, 190L);
        Set entry58 = LocaleSets.ofLocale("te");
        ResourceFileEntry entry$58 = new ResourceFileEntry(entry58, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108753L, 186L);
        Set entry59 = LocaleSets.ofLocale("tg");
        ResourceFileEntry entry$59 = new ResourceFileEntry(entry59, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84385L, 130L);
        Set entry60 = LocaleSets.ofLocale("th");
        ResourceFileEntry entry$60 = new ResourceFileEntry(entry60, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99801L, 138L);
        Set entry61 = LocaleSets.ofLocale("tr");
        ResourceFileEntry entry$61 = new ResourceFileEntry(entry61, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 57009L, 86L);
        Set entry62 = LocaleSets.ofLocale("uk");
        ResourceFileEntry entry$62 = new ResourceFileEntry(entry62, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 79169L, 74L);
        Set entry63 = LocaleSets.ofLocale("ur");
        ResourceFileEntry entry$63 = new ResourceFileEntry(entry63, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 76245L, 134L);
        Set entry64 = LocaleSets.ofLocale("uz");
        ResourceFileEntry entry$64 = new ResourceFileEntry(entry64, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58533L, 82L);
        Set entry65 = LocaleSets.ofLocale("vi");
        ResourceFileEntry entry$65 = new ResourceFileEntry(entry65, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65645L, 106L);
        // No language-only zh entry exists in this set. The Chinese text is only reachable through
        // the CN and TW region entries, or through the default file for any other zh locale the
        // matcher does not map to one of them.
        Set entry66 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry$66 = new ResourceFileEntry(entry66, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48857L, 66L);
        Set entry67 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry$67 = new ResourceFileEntry(entry67, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48717L, 78L);
        Set entry68 = LocaleSets.ofLocale("zu");
        ResourceFileEntry entry$68 = new ResourceFileEntry(entry68, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58229L, 74L);
        // This is the only entry without a locale: its path is the bare values folder. The
        // qualifier is the shared DefaultQualifier instance rather than a set built here.
        DefaultQualifier entry69 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry$69 = new ResourceFileEntry(entry69, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 53154L, 74L);
        // All 69 entries, 68 locales plus the default, go into one set. A locale added above has
        // no effect until its entry$N is also added to this list. Removing an entry here drops
        // that locale even though its variables are still built.
        Set files = SetFactory.of(new ResourceFileEntry[]{entry$1, entry$2, entry$3, entry$4, entry$5, entry$6, entry$7, entry$8, entry$9, entry$10, entry$11, entry$12, entry$13, entry$14, entry$15, entry$16, entry$17, entry$18, entry$19, entry$20, entry$21, entry$22, entry$23, entry$24, entry$25, entry$26, entry$27, entry$28, entry$29, entry$30, entry$31, entry$32, entry$33, entry$34, entry$35, entry$36, entry$37, entry$38, entry$39, entry$40, entry$41, entry$42, entry$43, entry$44, entry$45, entry$46, entry$47, entry$48, entry$49, entry$50, entry$51, entry$52, entry$53, entry$54, entry$55, entry$56, entry$57, entry$58, entry$59, entry$60, entry$61, entry$62, entry$63, entry$64, entry$65, entry$66, entry$67, entry$68, entry$69});
        // The id is the key with a "string:" prefix, so the two strings have to be changed
        // together.
        return new StringResource("string:thats_managed_by_app_store", "thats_managed_by_app_store", files);
    }

    /**
     * Provides the "select_names_mode" string as one resource that holds 68 locale-specific file
     * entries plus one default entry.
     */
    // Builds the "select_names_mode" string resource with one entry per locale plus the default one.
    private final Object buildResourceEntries() {
        // Each locale takes two lines: a qualifier set, then an entry naming the
        // strings.commonMain.cvr file in the matching values-<code> folder.
        Set afLocales = LocaleSets.forLanguage("af");
        // The two numbers belong to the .cvr file named beside them and differ from file to file.
        // For af they are 49519 and 45. If the file is regenerated, the path and both numbers must
        // change together, or the entry points at the wrong data.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 49519L, 45L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 62915L, 69L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 53679L, 53L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 70875L, 81L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 72159L, 85L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 91611L, 101L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 49099L, 61L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 51623L, 61L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 48835L, 53L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 48747L, 53L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 51455L, 57L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 79483L, 105L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 51803L, 61L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 48299L, 53L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 66543L, 89L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 48847L, 49L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 53883L, 61L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 53083L, 61L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 85887L, 85L);
        // "haw" has three letters, but it goes through the same single-language helper as the
        // two-letter codes.
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 53947L, 57L);
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 48147L, 53L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 87063L, 93L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 53395L, 61L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 73575L, 85L);
        // The language code "in" matches the folder name values-in. Change both together, or the
        // qualifier and the file will disagree.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 49303L, 45L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 50603L, 57L);
        // The language code "iw" matches the folder name values-iw. It is used as it stands, like
        // "in" above.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 57207L, 57L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 57627L, 57L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 47623L, 49L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 97027L, 117L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 72667L, 81L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 94087L, 93L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 97407L, 109L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 50871L, 53L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 74103L, 77L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 46751L, 49L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 51079L, 61L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 50847L, 65L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 72923L, 85L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 86655L, 77L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 49991L, 45L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 91975L, 101L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 51131L, 57L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 48319L, 45L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 87671L, 69L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 50111L, 49L);
        // A region-specific entry carries two qualifiers, language "pt" and region "BR", so it is
        // distinct from the plain "pt" entry below. Which of the two applies is decided by whoever
        // resolves the resource, not here.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50303L, 61L);
        // A plain "pt" entry sits beside the pt-BR one, so Portuguese without region BR still has
        // its own file.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 50587L, 57L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 51759L, 53L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 71535L, 73L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 49123L, 53L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 48331L, 53L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 51223L, 57L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 69527L, 81L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 49331L, 45L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 48955L, 53L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 107739L, 177L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 96439L, 113L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 74947L, 97L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 88575L, 77L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 50651L, 53L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 70115L, 73L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 67703L, 85L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 51899L, 57L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 58283L, 57L);
        // Chinese appears only with a region, CN here and TW below. No language-only "zh" entry is
        // built.
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43211L, 49L);
        // The size is 69: the 68 locale entries in slots 0 to 67 plus the default entry in slot
        // 68. Adding or removing a locale means changing this size and the slot assignments below.
        // A slot that is never filled would pass null into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43159L, 49L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 51711L, 53L);
        // The default entry takes DefaultQualifier.ROOT itself rather than a set of locale
        // qualifiers, unlike every entry above.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // This entry points at the unqualified values folder. Its numbers, 47272 and 49, follow
        // the same pairing rule as the locale entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 47272L, 49L);
        // The array is created partway through the entry construction. That placement has no
        // effect, because no slot is written until every entry exists.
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
        // The default entry takes the last slot. Every slot from 0 to 68 is assigned exactly once,
        // so the array holds no nulls when the set is built.
        entries[68] = defaultEntry;
        // All 69 entries go into one set. Each call builds new entries and a new resource, and
        // nothing is cached in this class.
        Set entrySet = SetFactory.of(entries);
        // The id is the name with a "string:" prefix. Keep the two in step when renaming, since
        // both are passed separately.
        return new StringResource("string:select_names_mode", "select_names_mode", entrySet);
    }

    /**
     * This class describes one string, subscription_management, as one file entry per supported locale
     * plus a default. Every path shares the same generated resources prefix and the file name
     * strings.commonMain.cvr, and only the values folder varies.
     *
     * Each call builds a new 69-entry array and a new StringResource. Nothing is cached in this
     * class.
     */
    private final Object buildResourceItem() {
        // The array length has to equal the number of filled slots, here 69 (indices 0 to 68).
        // Adding a locale without raising the length throws ArrayIndexOutOfBoundsException.
        // Raising the length without filling the new slot leaves a null element in the array
        // passed to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];

        // Each entry pairs a qualifier set, a file path and two numbers, and all three belong
        // together. The numbers are specific to the file on the same entry. Moving a path to
        // another slot without its numbers pairs that file with another file's values.
        resourceFiles[0] = new ResourceFileEntry(LocaleSets.ofLanguage("af"),
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                54346L, 55L);
        resourceFiles[1] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                69334L, 67L);
        resourceFiles[2] = new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                59018L, 71L);
        resourceFiles[3] = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                78026L, 83L);
        resourceFiles[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                79378L, 95L);
        resourceFiles[5] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                100942L, 107L);
        resourceFiles[6] = new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                54134L, 63L);
        resourceFiles[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                56902L, 63L);
        resourceFiles[8] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                53874L, 63L);
        resourceFiles[9] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                53626L, 71L);
        resourceFiles[10] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                56534L, 51L);
        resourceFiles[11] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                87494L, 83L);
        resourceFiles[12] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                57034L, 67L);
        resourceFiles[13] = new ResourceFileEntry(LocaleSets.ofLanguage("et"),
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                53182L, 59L);
        resourceFiles[14] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                73442L, 67L);
        resourceFiles[15] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                53798L, 55L);
        resourceFiles[16] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59338L, 63L);
        resourceFiles[17] = new ResourceFileEntry(LocaleSets.ofLanguage("ga"),
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                58386L, 63L);
        resourceFiles[18] = new ResourceFileEntry(LocaleSets.ofLanguage("gu"),
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                94478L, 127L);
        // This is a three-letter language code, and it is used unchanged in both the qualifier and
        // the folder name. It sits ahead of "ha", so the list is not strictly alphabetical.
        resourceFiles[19] = new ResourceFileEntry(LocaleSets.ofLanguage("haw"),
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                59306L, 55L);
        resourceFiles[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ha"),
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                52974L, 63L);
        resourceFiles[21] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                95534L, 91L);
        resourceFiles[22] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                58870L, 63L);
        resourceFiles[23] = new ResourceFileEntry(LocaleSets.ofLanguage("hy"),
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                80886L, 107L);
        // The qualifier code must match the folder suffix exactly, as with "in" here and "iw"
        // below. Changing the code without renaming the folder points the qualifier at a path that
        // does not carry it.
        resourceFiles[24] = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                54102L, 59L);
        resourceFiles[25] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                55662L, 59L);
        resourceFiles[26] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                63066L, 63L);
        resourceFiles[27] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                63662L, 79L);
        resourceFiles[28] = new ResourceFileEntry(LocaleSets.ofLanguage("jv"),
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                52350L, 59L);
        resourceFiles[29] = new ResourceFileEntry(LocaleSets.ofLanguage("ka"),
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                106842L, 95L);
        resourceFiles[30] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"),
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                79878L, 75L);
        resourceFiles[31] = new ResourceFileEntry(LocaleSets.ofLanguage("km"),
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                103230L, 103L);
        resourceFiles[32] = new ResourceFileEntry(LocaleSets.ofLanguage("kn"),
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                107310L, 107L);
        resourceFiles[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                56110L, 51L);
        resourceFiles[34] = new ResourceFileEntry(LocaleSets.ofLanguage("ky"),
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                81426L, 79L);
        resourceFiles[35] = new ResourceFileEntry(LocaleSets.ofLanguage("la"),
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                51338L, 63L);
        resourceFiles[36] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                56314L, 59L);
        resourceFiles[37] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                56022L, 63L);
        resourceFiles[38] = new ResourceFileEntry(LocaleSets.ofLanguage("mk"),
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                80310L, 91L);
        resourceFiles[39] = new ResourceFileEntry(LocaleSets.ofLanguage("mr"),
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                95438L, 103L);
        resourceFiles[40] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                54894L, 59L);
        resourceFiles[41] = new ResourceFileEntry(LocaleSets.ofLanguage("ne"),
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                101530L, 103L);
        resourceFiles[42] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                56166L, 63L);
        resourceFiles[43] = new ResourceFileEntry(LocaleSets.ofLanguage("no"),
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                53142L, 67L);
        resourceFiles[44] = new ResourceFileEntry(LocaleSets.ofLanguage("pa"),
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                96054L, 83L);
        resourceFiles[45] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                55238L, 67L);
        // This entry is qualified by both language and region, so the path carries the matching
        // pt-rBR folder. The plain pt entry follows as its own item. Both are kept so Brazilian
        // and other Portuguese text can differ.
        resourceFiles[46] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55354L, 71L);
        resourceFiles[47] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55698L, 63L);
        resourceFiles[48] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                56854L, 67L);
        resourceFiles[49] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                78822L, 83L);
        resourceFiles[50] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                54170L, 59L);
        resourceFiles[51] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                53278L, 59L);
        resourceFiles[52] = new ResourceFileEntry(LocaleSets.ofLanguage("so"),
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                56190L, 67L);
        resourceFiles[53] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                76714L, 83L);
        resourceFiles[54] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54222L, 63L);
        resourceFiles[55] = new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                53786L, 59L);
        resourceFiles[56] = new ResourceFileEntry(LocaleSets.ofLanguage("ta"),
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                118514L, 87L);
        resourceFiles[57] = new ResourceFileEntry(LocaleSets.ofLanguage("te"),
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                106482L, 79L);
        resourceFiles[58] = new ResourceFileEntry(LocaleSets.ofLanguage("tg"),
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                82502L, 75L);
        resourceFiles[59] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                97398L, 123L);
        resourceFiles[60] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                55706L, 55L);
        resourceFiles[61] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                77334L, 83L);
        resourceFiles[62] = new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                74506L, 75L);
        resourceFiles[63] = new ResourceFileEntry(LocaleSets.ofLanguage("uz"),
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                57158L, 55L);
        resourceFiles[64] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                64102L, 59L);
        // Chinese appears only with a region, CN here and TW below. There is no entry qualified by
        // zh alone, and every other language in this list has a language-only entry.
        resourceFiles[65] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                47750L, 47L);
        resourceFiles[66] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                47610L, 47L);
        resourceFiles[67] = new ResourceFileEntry(LocaleSets.ofLanguage("zu"),
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                56886L, 67L);
        // This entry carries DefaultQualifier.DEFAULT instead of a locale set and reads from the
        // unqualified values folder. It is the only entry without a language. Keep it in the set
        // so the string still has a source when no language entry applies.
        resourceFiles[68] = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                51927L, 63L);

        // The key is the name prefixed with "string:". The two strings must name the same item, so
        // renaming one means renaming the other.
        return new StringResource(
                "string:subscription_management",
                "subscription_management",
                SetFactory.setOf(resourceFiles)
        );
    }

    /**
     * Builds the StringResource for "sunday" from its per-locale strings files plus the unqualified
     * default.
     */
    // One entry per localized strings file holding "sunday"; the last one is the unqualified default.
    private final Object createStringResources2() {
        // Language-only directories get their qualifier set from LocaleSets.languageSet. The
        // region-specific ones further down build theirs with SetFactory.setOf and an explicit
        // RegionQualifier.
        Set setAf = LocaleSets.languageSet("af");
        // Each entry ties one qualifier set to the strings file in the matching
        // "values-<qualifiers>" directory. Every path in this method has the same prefix and file
        // name, and only the directory part changes.
        ResourceFileEntry entryAf = new ResourceFileEntry(setAf, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54551L, 22L);
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69579L, 30L);
        Set setAz = LocaleSets.languageSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(setAz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59239L, 30L);
        Set setBe = LocaleSets.languageSet("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78303L, 34L);
        Set setBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79695L, 30L);
        Set setBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101323L, 38L);
        Set setBs = LocaleSets.languageSet("bs");
        ResourceFileEntry entryBs = new ResourceFileEntry(setBs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54339L, 26L);
        Set setCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57123L, 26L);
        Set setCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54091L, 26L);
        Set setDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53843L, 26L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56743L, 26L);
        Set setEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87803L, 34L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57263L, 26L);
        Set setEt = LocaleSets.languageSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53387L, 30L);
        Set setFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73707L, 30L);
        Set setFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 53991L, 26L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59567L, 26L);
        Set setGa = LocaleSets.languageSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58599L, 26L);
        Set setGu = LocaleSets.languageSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94907L, 38L);
        // "haw" is a three-letter code and sits before "ha", so the entries are not in strict
        // alphabetical order. Nothing in this method depends on that order.
        Set setHaw = LocaleSets.languageSet("haw");
        ResourceFileEntry entryHaw = new ResourceFileEntry(setHaw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59507L, 26L);
        Set setHa = LocaleSets.languageSet("ha");
        ResourceFileEntry entryHa = new ResourceFileEntry(setHa, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53175L, 22L);
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95843L, 38L);
        Set setHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59099L, 26L);
        Set setHy = LocaleSets.languageSet("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(setHy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81259L, 30L);
        // The code "in" appears both in the qualifier and in the "values-in" directory name. A
        // change to either must be made to both, or the qualifier set no longer names the file its
        // entry points at.
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54315L, 22L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55883L, 26L);
        // As with "in", the code "iw" is written in both the qualifier and the directory name, and
        // the two must match.
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63283L, 50L);
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63939L, 26L);
        Set setJv = LocaleSets.languageSet("jv");
        ResourceFileEntry entryJv = new ResourceFileEntry(setJv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52555L, 22L);
        Set setKa = LocaleSets.languageSet("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(setKa, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107203L, 34L);
        Set setKk = LocaleSets.languageSet("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(setKk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80135L, 38L);
        Set setKm = LocaleSets.languageSet("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(setKm, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103551L, 58L);
        Set setKn = LocaleSets.languageSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107695L, 42L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56299L, 26L);
        Set setKy = LocaleSets.languageSet("ky");
        ResourceFileEntry entryKy = new ResourceFileEntry(setKy, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81699L, 38L);
        Set setLa = LocaleSets.languageSet("la");
        ResourceFileEntry entryLa = new ResourceFileEntry(setLa, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51559L, 22L);
        Set setLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56527L, 30L);
        Set setLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56235L, 30L);
        Set setMk = LocaleSets.languageSet("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80615L, 30L);
        Set setMr = LocaleSets.languageSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95771L, 38L);
        Set setMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55103L, 22L);
        Set setNe = LocaleSets.languageSet("ne");
        ResourceFileEntry entryNe = new ResourceFileEntry(setNe, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101883L, 38L);
        Set setNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56383L, 22L);
        Set setNo = LocaleSets.languageSet("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53355L, 26L);
        Set setPa = LocaleSets.languageSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96339L, 34L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55455L, 26L);
        // The Brazilian Portuguese entry has both a language and a region qualifier, so its set
        // differs from the language-only "pt" set built two lines below. The path's
        // "values-pt-rBR" directory names the same pair, and the two must change together.
        Set setPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55583L, 26L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55919L, 26L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57079L, 26L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79099L, 46L);
        Set setSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54387L, 26L);
        Set setSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53487L, 26L);
        Set setSo = LocaleSets.languageSet("so");
        ResourceFileEntry entrySo = new ResourceFileEntry(setSo, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56411L, 22L);
        Set setSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77003L, 30L);
        Set setSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54447L, 26L);
        Set setSw = LocaleSets.languageSet("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(setSw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 53995L, 26L);
        Set setTa = LocaleSets.languageSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118867L, 74L);
        Set setTe = LocaleSets.languageSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106795L, 42L);
        Set setTg = LocaleSets.languageSet("tg");
        ResourceFileEntry entryTg = new ResourceFileEntry(setTg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82763L, 34L);
        Set setTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97803L, 54L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55899L, 22L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77615L, 30L);
        Set setUr = LocaleSets.languageSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74767L, 30L);
        Set setUz = LocaleSets.languageSet("uz");
        ResourceFileEntry entryUz = new ResourceFileEntry(setUz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57347L, 26L);
        Set setVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64323L, 30L);
        // Chinese appears only with a region: CN here, and TW inline in the array below. No entry
        // has a language-only "zh" set, so these two are the only Chinese entries this resource
        // carries.
        Set setZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47927L, 26L);

        // Every entry variable built above must also be listed here. One left out is still
        // constructed but never reaches the StringResource. The array holds 69 entries: the 66
        // variables, plus zh-TW, zu and the default, which are added inline. The last entry has
        // EmptyQualifierSet.INSTANCE and the plain "values" directory, so it is the only one with
        // no qualifiers at all.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                entryAf,
                entryAr,
                entryAz,
                entryBe,
                entryBg,
                entryBn,
                entryBs,
                entryCa,
                entryCs,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryFa,
                entryFi,
                entryFr,
                entryGa,
                entryGu,
                entryHaw,
                entryHa,
                entryHi,
                entryHu,
                entryHy,
                entryIn,
                entryIt,
                entryIw,
                entryJa,
                entryJv,
                entryKa,
                entryKk,
                entryKm,
                entryKn,
                entryKo,
                entryKy,
                entryLa,
                entryLt,
                entryLv,
                entryMk,
                entryMr,
                entryMs,
                entryNe,
                entryNl,
                entryNo,
                entryPa,
                entryPl,
                entryPtBr,
                entryPt,
                entryRo,
                entryRu,
                entrySk,
                entrySl,
                entrySo,
                entrySr,
                entrySv,
                entrySw,
                entryTa,
                entryTe,
                entryTg,
                entryTh,
                entryTr,
                entryUk,
                entryUr,
                entryUz,
                entryVi,
                entryZhCn,
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47787L, 26L),
                new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57099L, 26L),
                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52148L, 22L)
        };

        // StringResource receives the entries as a set built from the array. The array exists only
        // to feed this call.
        Set allEntries = SetFactory.setOf(entries);
        // The id is the name with a "string:" prefix, so "sunday" becomes "string:sunday". If the
        // string is renamed, both arguments must change together.
        return new StringResource(
                "string:sunday",
                "sunday",
                allEntries
        );
    }

    /**
     * Supplies one string resource, "support", with a file entry for each supported locale plus a
     * default entry. Each entry pairs a qualifier set with a path to a packed strings file and two
     * numeric literals.
     *
     * Builds the "support" StringResource from every per-locale entry below. A new entry takes
     * effect only if it is also placed in resourceFiles.
     */
    private final Object buildSupportStrings() {
        Set afLocales = LocaleSets.languageSet("af");
        // Every entry follows this pattern. The language code given to languageSet must match the
        // values-<code> folder in the path, so change them together. The two trailing numbers are
        // passed through unchanged, and nothing here checks them against the file.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54574L, 35L);

        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69610L, 31L);

        Set azLocales = LocaleSets.languageSet("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59270L, 27L);

        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78338L, 59L);

        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79726L, 39L);

        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101362L, 39L);

        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54366L, 27L);

        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57150L, 23L);

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54118L, 39L);

        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53870L, 27L);

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56770L, 27L);

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87838L, 43L);

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57290L, 31L);

        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53418L, 23L);

        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73738L, 43L);

        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54018L, 23L);

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59594L, 31L);

        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58626L, 31L);

        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94946L, 31L);

        // Three-letter codes such as "haw" go through the same languageSet call as two-letter
        // ones. The folder suffix uses the same three letters.
        Set hawLocales = LocaleSets.languageSet("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59534L, 27L);

        Set haLocales = LocaleSets.languageSet("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53198L, 27L);

        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95882L, 39L);

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59126L, 31L);

        Set hyLocales = LocaleSets.languageSet("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81290L, 47L);

        // The code here is "in", and its folder is values-in. Because qualifier and folder must
        // stay the same string, renaming one without the other makes the qualifier point at a
        // folder that does not match it.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54338L, 27L);

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55910L, 31L);

        // Like "in" above, "iw" appears in both the qualifier and the folder name, so the two must
        // be changed together.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63334L, 31L);

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63966L, 31L);

        Set jvLocales = LocaleSets.languageSet("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52578L, 27L);

        Set kaLocales = LocaleSets.languageSet("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107238L, 55L);

        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80174L, 31L);

        Set kmLocales = LocaleSets.languageSet("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103610L, 39L);

        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107738L, 35L);

        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56326L, 23L);

        Set kyLocales = LocaleSets.languageSet("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81738L, 31L);

        Set laLocales = LocaleSets.languageSet("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51582L, 27L);

        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56558L, 31L);

        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56266L, 27L);

        Set mkLocales = LocaleSets.languageSet("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80646L, 39L);

        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95810L, 39L);

        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55126L, 27L);

        Set neLocales = LocaleSets.languageSet("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101922L, 39L);

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56406L, 23L);

        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53382L, 35L);

        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96374L, 35L);

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55482L, 27L);

        // This is the first entry that uses two qualifiers, a language and a region. It is built
        // with SetFactory.setOf because languageSet only takes a language. The folder suffix
        // "-rBR" carries the region that RegionQualifier("BR") names.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55610L, 23L);

        // Plain "pt" is kept as its own entry beside pt-BR. The two qualifier sets differ only in
        // the region qualifier, so each points at its own file.
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55946L, 23L);

        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57106L, 27L);

        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79146L, 39L);

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54414L, 27L);

        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53514L, 27L);

        Set soLocales = LocaleSets.languageSet("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56434L, 27L);

        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77034L, 35L);

        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54474L, 23L);

        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54022L, 23L);

        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118942L, 35L);

        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106838L, 39L);

        Set tgLocales = LocaleSets.languageSet("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82798L, 39L);

        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97858L, 47L);

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55922L, 23L);

        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77646L, 39L);

        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74798L, 31L);

        Set uzLocales = LocaleSets.languageSet("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57374L, 39L);

        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64354L, 31L);

        // Chinese has no language-only entry. Both Chinese files need a region qualifier, "CN"
        // here and "TW" below.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47954L, 23L);

        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47814L, 23L);

        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57126L, 27L);

        // The default entry is the only one that takes DefaultQualifier.DEFAULT instead of a
        // locale set. Its path is the unsuffixed values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52171L, 27L);

        // This array is the only route from the entries above into the resource. It holds 69
        // entries: 68 locale-qualified ones and the default.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile, csFile, daFile,
                deFile, elFile, esFile, etFile, faFile, fiFile, frFile, gaFile, guFile, hawFile,
                haFile, hiFile, huFile, hyFile, inFile, itFile, iwFile, jaFile, jvFile, kaFile,
                kkFile, kmFile, knFile, koFile, kyFile, laFile, ltFile, lvFile, mkFile, mrFile,
                msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile, roFile, ruFile,
                skFile, slFile, soFile, srFile, svFile, swFile, taFile, teFile, tgFile, thFile,
                trFile, ukFile, urFile, uzFile, viFile, zhCnFile, zhTwFile, zuFile, defaultFile
        };

        // The array is turned into a set before it is handed to StringResource, which receives
        // that set rather than the array.
        Set supportSet = SetFactory.setOf(resourceFiles);
        // The first argument is "string:" followed by the name in the second argument. Keep the
        // two in step if the resource is renamed.
        return new StringResource("string:support", "support", supportSet);
    }

    /**
     * Resource index for one string key. The returned StringResource uses the key name with a
     * "string:" prefix as its id, and gets one file entry per locale plus an unqualified root entry. A
     * locale entry declared here but left out of the set passed to StringResource is never used.
     */
    //region == locales ==
    private final Object buildResourceIndex() {
        // one strings file entry per locale: qualifiers, path, byte offset and size
        ResourceFileEntry af = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55086L, 273L);
        // The offset and size point into this locale's own strings file, not a shared one. The
        // string's record here starts at byte 70226 and covers 401 bytes, so it ends just before
        // byte 70627 (70226 + 401). Both numbers depend on that file's exact contents. If the file
        // is rebuilt, they must be updated with it.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70226L, 401L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59830L, 317L);
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79142L, 477L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80514L, 461L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102318L, 593L);
        ResourceFileEntry bs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54890L, 301L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57682L, 301L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54642L, 309L);
        // Sizes differ from locale to locale because each translation has its own length. No code
        // should assume one common size. This entry reads 269 bytes, while the entry for ar reads
        // 401.
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54358L, 269L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57322L, 301L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88630L, 481L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57818L, 285L);
        ResourceFileEntry et = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53914L, 273L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74398L, 425L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54502L, 293L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60142L, 309L);
        ResourceFileEntry ga = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59166L, 305L);
        ResourceFileEntry gu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95834L, 525L);
        // The qualifier code must match the folder suffix in the path exactly. "haw" and "ha" are
        // separate languages with separate files, even though one code begins with the other.
        ResourceFileEntry haw = new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60126L, 317L);
        ResourceFileEntry ha = new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53690L, 301L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96710L, 585L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59650L, 317L);
        ResourceFileEntry hy = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82010L, 437L);
        // The codes "in" and "iw" are the older forms of the Indonesian and Hebrew codes, and they
        // match the folder names values-in and values-iw. If the qualifier were changed to a
        // different form of the code, it would no longer agree with its folder.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54842L, 297L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56434L, 293L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63910L, 357L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64570L, 377L);
        ResourceFileEntry jv = new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53090L, 289L);
        ResourceFileEntry ka = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108290L, 637L);
        ResourceFileEntry kk = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80942L, 481L);
        ResourceFileEntry km = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104590L, 633L);
        ResourceFileEntry kn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108690L, 605L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56818L, 333L);
        ResourceFileEntry ky = new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82570L, 497L);
        ResourceFileEntry la = new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52062L, 289L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57098L, 301L);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56790L, 301L);
        ResourceFileEntry mk = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81446L, 453L);
        ResourceFileEntry mr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96730L, 573L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55622L, 289L);
        ResourceFileEntry ne = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102862L, 581L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56934L, 289L);
        ResourceFileEntry no = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53874L, 265L);
        ResourceFileEntry pa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97206L, 589L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56002L, 309L);
        // This entry has a region qualifier as well as the language, so it is a separate entry
        // from the plain pt one below. Each points at a different folder, at its own offset: 56114
        // for 281 bytes here, and 56450 for 277 bytes there.
        ResourceFileEntry pt_BR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56114L, 281L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56450L, 277L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57630L, 309L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79914L, 501L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54938L, 285L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54034L, 289L);
        ResourceFileEntry so = new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56930L, 321L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77790L, 437L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54962L, 269L);
        ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54502L, 293L);
        // This is the largest offset in the index. The record covers bytes 119914 up to, but not
        // including, 120531 (119914 + 617). Offsets here are positions within this locale's file
        // only, so they cannot be compared across locales to infer any order.
        ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119914L, 617L);
        ResourceFileEntry te = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107734L, 557L);
        ResourceFileEntry tg = new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83582L, 449L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98826L, 557L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56438L, 309L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78402L, 457L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75510L, 421L);
        ResourceFileEntry uz = new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57950L, 337L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64966L, 409L);
        // Chinese appears only as region-qualified entries (CN and TW). This set has no
        // language-only zh entry, so zh is covered only through these two files.
        ResourceFileEntry zh_CN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48398L, 245L);
        ResourceFileEntry zh_TW = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48254L, 253L);
        // When adding a locale, keep the variable, the qualifier code and the values-<suffix>
        // folder in the path consistent. The new variable must also be added to the StringResource
        // set below; otherwise it is never used.
        ResourceFileEntry zu = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57642L, 333L);

        // fallback entry without qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52643L, 277L);
        // build string resource index
        return new StringResource("string:synchronize_your_data_in_real_time_between_devices_with_the_same_account_this_affects_your_internet_traffic_usage", "synchronize_your_data_in_real_time_between_devices_with_the_same_account_this_affects_your_internet_traffic_usage", SetFactory.of(new ResourceFileEntry[]{af, ar, az, be, bg, bn, bs, ca, cs, da, de, el, es, et, fa, fi, fr, ga, gu, haw, ha, hi, hu, hy, in, it, iw, ja, jv, ka, kk, km, kn, ko, ky, la, lt, lv, mk, mr, ms, ne, nl, no, pa, pl, pt_BR, pt, ro, ru, sk, sl, so, sr, sv, sw, ta, te, tg, th, tr, uk, ur, uz, vi, zh_CN, zh_TW, zu, defaultEntry}));
    }
    //endregion

    /**
     * Each resource has its own method, which builds its entries from scratch on every call. Nothing
     * is cached in fields.
     */
    // Builds the "take_from" string resource with one file entry per locale plus the default values file.
    private final Object takeFromResource() {
        // All locale entries point at a file named strings.commonMain.cvr. Only the "values-"
        // directory suffix tells them apart. A path whose suffix does not match its qualifier
        // still builds, because nothing here compares the two.
        Set afLocales = LocaleSets.ofLanguage("af");
        // Every entry follows the same pattern: a qualifier set, a path whose directory suffix
        // matches that qualifier, and two numbers. The numbers differ from file to file and belong
        // with the path beside them. When an entry is copied for a new locale, replace the
        // qualifier, the directory and both numbers. Otherwise the new path is paired with another
        // file's values.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55360L, 29L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70628L, 37L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60148L, 37L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79620L, 37L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80976L, 45L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102912L, 53L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55192L, 29L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57984L, 29L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54952L, 29L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54628L, 29L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57624L, 37L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89112L, 45L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58104L, 29L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54188L, 37L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74824L, 37L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54796L, 25L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60452L, 33L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59472L, 29L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96360L, 53L);
        // "haw" is a three-letter language code, passed the same way as the two-letter ones. Its
        // directory name repeats it unchanged.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60444L, 29L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53992L, 33L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97296L, 37L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59968L, 29L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82448L, 45L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". The qualifier and the "values-in" directory use the same code. If one
        // is renamed to "id", rename the other too.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55140L, 33L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56728L, 29L);
        // "iw" is the older ISO 639 code for Hebrew, in place of "he". It follows the same pairing
        // as "in": the qualifier and the "values-iw" directory must change together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64268L, 33L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64948L, 33L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53380L, 33L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108928L, 33L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81424L, 45L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105224L, 33L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109296L, 85L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57152L, 33L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83068L, 45L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52352L, 33L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57400L, 33L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57092L, 29L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81900L, 37L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97304L, 57L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55912L, 33L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103444L, 65L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57224L, 33L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54140L, 25L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97796L, 41L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56312L, 29L);
        // This set has two qualifiers, a language and a region, unlike the single-language sets
        // around it. The plain "pt" entry below stays alongside it, so Brazilian and other
        // Portuguese locales map to different files. The qualifier holds the bare region code
        // "BR". The directory uses the "-r" prefixed form "rBR".
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56396L, 29L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56728L, 29L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57940L, 25L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80416L, 37L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55224L, 33L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54324L, 29L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57252L, 33L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78228L, 37L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55232L, 29L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54796L, 37L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 120532L, 89L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108292L, 65L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84032L, 45L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99384L, 41L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56748L, 25L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78860L, 37L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75932L, 37L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58288L, 29L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65376L, 33L);
        // Chinese is split only by region, into "CN" here and "TW" below. No entry in this method
        // uses the "zh" language alone. Adding one would need its own file entry and a place in
        // the set at the end.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48644L, 25L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48508L, 25L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57976L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry given the shared DefaultQualifier.INSTANCE rather than a locale
        // set. Its directory is plain "values" with no suffix.
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52921L, 29L);
        // Despite the name, this set holds the file entries, not locales. It has 69 of them: the
        // 68 locale entries above plus the default one. An entry that is built above but left out
        // of this list is never part of the returned resource. Adding a locale takes both steps.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, gaFile, guFile, hawFile, haFile, hiFile, huFile, hyFile, inFile, itFile, iwFile, jaFile, jvFile, kaFile, kkFile, kmFile, knFile, koFile, kyFile, laFile, ltFile, lvFile, mkFile, mrFile, msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, soFile, srFile, svFile, swFile, taFile, teFile, tgFile, thFile, trFile, ukFile, urFile, uzFile, viFile, zhCnFile, zhTwFile, zuFile, rootFile});
        // The id is the key with a "string:" prefix. The two strings must name the same key.
        return new StringResource("string:take_from", "take_from", allLocales);
    }
}
