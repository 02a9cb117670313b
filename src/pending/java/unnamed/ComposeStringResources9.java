package unnamed;

import java.util.Set;

/**
 * Provides one string resource whose lookup spans 68 locale-specific files plus one default file.
 * The id field is set once from the constructor and is not read in this class.
 */
public final class ComposeStringResources9 implements ResourceProvider {
    /**
     * Public and final, so any caller can read it but nothing can change it after construction.
     */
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
}
