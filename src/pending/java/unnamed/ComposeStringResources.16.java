package unnamed;

import java.util.Set;

/**
 * Supplies string resources read from composeResources. Each resource lists one file entry per
 * locale variant, plus one entry with no locale qualifier.
 */
public final class ComposeStringResources implements ResourceProvider {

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
}
