package unnamed;

/**
 * Builds the string resource index for the "impossible" string across the
 * localized composeResources value files.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds the single string resource keyed "impossible", with one file entry per localized
     * values folder plus one for the unqualified default folder. The result is declared as Object,
     * so a caller needs a cast before using it as a StringResource.
     */
    private final Object buildStringResources() {
        // Each entry couples a qualifier set with the path of one strings.commonMain.cvr file, and
        // the two must name the same locale. For example, the pair LanguageQualifier("pt") and
        // RegionQualifier("BR") goes with values-pt-rBR, and LocaleSets.forLanguage("af") goes
        // with values-af. Changing a qualifier without also changing the folder suffix makes that
        // locale resolve to the wrong file.
        return new StringResource("string:impossible", "impossible",
                SetFactory.<ResourceFileEntry>of(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 34939L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44511L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 37739L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50147L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51035L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 64831L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34651L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36391L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34423L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34499L, 26L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36307L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 56711L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36539L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 33955L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47015L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34279L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38023L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37375L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 60655L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38299L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 33875L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61347L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37579L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 51855L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34647L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35615L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40283L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 40799L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33507L, 26L),
        new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 68855L, 62L),
        new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51263L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66163L, 62L),
        new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68471L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 35939L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52327L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 32843L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 35883L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35651L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51543L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61155L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35239L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 64723L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36211L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34183L, 26L),
        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62275L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35255L, 34L),
        new ResourceFileEntry(SetFactory.<LocaleQualifier>of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35415L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35615L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36351L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50547L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34603L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34095L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36063L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49231L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 34871L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34419L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 75907L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 67883L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 52923L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62435L, 66L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35467L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 49651L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 47907L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36691L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41187L, 42L),
        new ResourceFileEntry(SetFactory.<LocaleQualifier>of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30523L, 30L),
        new ResourceFileEntry(SetFactory.<LocaleQualifier>of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30455L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36239L, 38L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33212L, 34L)
    }));
    }
}
