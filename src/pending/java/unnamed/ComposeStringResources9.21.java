package unnamed;

import android.graphics.Matrix;
import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Provider whose single invoke() returns one of several unrelated objects, chosen by the variant
 * field. The objects are two localized string resources, values built by the valueForCaseN
 * methods, a PathMeasure wrapper, and the serializer for the Config hierarchy. The return type is
 * Object, so every caller must already know which variant it holds and cast to match. Nothing here
 * caches a result: each call allocates new arrays and a new object.
 */
public final class ComposeStringResources9 implements ResourceProvider {
    // Selects which value invoke() builds.
    public final int variant;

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
        switch (this.variant) {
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
                return valueForCase2();
            case 3:
                return valueForCase3();
            case 4:
                return valueForCase4();
            case 5:
                return valueForCase5();
            case 6:
                return valueForCase6();
            case 7:
                return valueForCase7();
            case 8:
                return valueForCase8();
            case 9:
                return valueForCase9();
            case 10:
                return valueForCase10();
            case 11:
                return valueForCase11();
            case 12:
                return valueForCase12();
            case 13:
                return valueForCase13();
            case 14:
                return valueForCase14();
            case 15:
                return valueForCase15();
            case 16:
                return valueForCase16();
            case 17:
                return valueForCase17();
            case 18:
                return valueForCase18();
            case 19:
                return valueForCase19();
            case 20:
                return valueForCase20();
            case 21:
                return valueForCase21();
            case 22:
                return valueForCase22();
            case 23:
                return valueForCase23();
            case 24:
                return valueForCase24();
            case 25:
                return valueForCase25();
            case 26:
                return valueForCase26();
            case 27:
                return valueForCase27();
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
}
