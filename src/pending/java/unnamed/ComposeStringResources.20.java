package unnamed;

/**
 * Holds the description of one string resource. The class is final and has no fields, so each call
 * to buildResource creates a new StringResource and a new entry set rather than returning a shared
 * instance.
 */
public final class ComposeStringResources
        implements ResourceProvider {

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
}
