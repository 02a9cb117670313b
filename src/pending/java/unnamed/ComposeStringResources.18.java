package unnamed;

import java.util.Set;

/**
 * Supplies the string resource difference_between_income_and_expenses as one StringResource whose
 * entries point at a per-locale strings.commonMain.cvr file. There are 68 locale entries plus one
 * default entry, 69 in all.
 */
public final class ComposeStringResources implements ResourceProvider {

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
}
