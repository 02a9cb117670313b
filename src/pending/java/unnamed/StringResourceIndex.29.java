package unnamed;

/**
 * Supplies the string resource keyed "family". The class is final and keeps no fields, so the only
 * shared state is what each call builds.
 */
public final class StringResourceIndex implements ResourceSupplier {
    // Builds the "family" string resource from its per-locale files; the unqualified file comes last.
    private final Object createStringFamily() {
        return new LocalizedString("string:family", "family", 
            SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
            LocaleSets.forLanguage("af"), 
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 
            24185L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ar"), 
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            30593L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("az"), 
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 
            26425L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("be"), 
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 
            34793L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bg"), 
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            35717L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), 
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 
            44261L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bs"), 
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 
            24149L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ca"), 
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 
            25401L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), 
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            23885L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("da"), 
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 
            23613L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("de"), 
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 
            25149L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("el"), 
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 
            38981L, 42L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("es"), 
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 
            25505L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("et"), 
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 
            23601L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), 
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            32589L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), 
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            23889L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), 
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            26513L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ga"), 
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 
            25945L, 30L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("gu"), 
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 
            41453L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("haw"), 
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 
            26585L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ha"), 
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 
            23501L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), 
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 
            41845L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), 
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            26153L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hy"), 
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            35877L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("in"), 
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 
            23921L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("it"), 
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 
            24805L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("iw"), 
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 
            28085L, 42L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), 
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            28377L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("jv"), 
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 
            23161L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ka"), 
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            47637L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("kk"), 
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 
            35545L, 30L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("km"), 
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 
            45445L, 42L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("kn"), 
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 
            47093L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), 
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            24925L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ky"), 
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 
            36701L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("la"), 
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 
            22841L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), 
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            25113L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), 
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            24857L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("mk"), 
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 
            35861L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("mr"), 
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 
            41821L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), 
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 
            24229L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ne"), 
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 
            44789L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), 
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            25025L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("no"), 
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 
            23553L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pa"), 
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 
            42377L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), 
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            24381L, 26L),
            new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            24645L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), 
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            24841L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), 
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            25185L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), 
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            35161L, 30L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), 
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            24141L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), 
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 
            23841L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("so"), 
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 
            25037L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), 
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            34145L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), 
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 
            23877L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sw"), 
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 
            23929L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ta"), 
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 
            52101L, 50L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("te"), 
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 
            47085L, 42L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("tg"), 
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 
            36541L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("th"), 
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 
            42825L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), 
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            24765L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), 
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            34445L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ur"), 
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 
            32801L, 30L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("uz"), 
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 
            25489L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), 
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 
            28525L, 30L),
            new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            21173L, 22L),
            new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            21201L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("zu"), 
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 
            25201L, 26L),
            new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 
            23078L, 22L)
        }));
    }
}
