package unnamed;

/**
 * Holds the per-locale lookup data for one string resource and exposes it through
 * ResourceProvider. All of its content is fixed data tied to the packaged resource files.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds the resource description for the key invalid_email_format. It lists one file entry
     * per supported locale plus one default, each naming the file that holds the translation and
     * where the record sits in it. The declared return type is Object, although the value is
     * always a StringResource.
     */
    private final Object buildStringIndex2() {
        // The two numbers after each path locate this string's record inside that packed file, so
        // they are tied to the exact bytes of the file as packaged. Rebuilding any
        // strings.commonMain.cvr file can shift every offset in it, and then all entries that
        // point into that file must be regenerated together, not edited by hand. The first
        // constructor argument is always "string:" followed by the key in the second, so the two
        // must be renamed in step. Each call builds a new instance; nothing in this method caches
        // it.
        return new StringResource(
            "string:invalid_email_format",
            "invalid_email_format",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35851, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45651, 112),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38743, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51491, 124),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52379, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66411, 100),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35599, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37399, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35355, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35415, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37323, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58139, 76),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37547, 84),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34907, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48203, 84),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35227, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39003, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38327, 76),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62131, 104),
                new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39275, 68),
                new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34823, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62811, 112),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38603, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53167, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35607, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36619, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41391, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41883, 84),
                new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34423, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70691, 124),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52555, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67927, 132),
                new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70171, 100),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36891, 84),
                new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53695, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33791, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36887, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36615, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52915, 96),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62739, 112),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36211, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66291, 96),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37183, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35079, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63795, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36211, 76),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36371, 68),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36587, 68),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37327, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51923, 132),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35555, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35011, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37051, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50543, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35803, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35351, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77763, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69519, 120),
                new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54307, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64031, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36423, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51023, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49147, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37651, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42287, 80),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31355, 64),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31283, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37279, 76),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34180, 56)
            })
        );
    }
}
