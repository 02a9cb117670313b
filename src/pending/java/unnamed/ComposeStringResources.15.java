package unnamed;

import java.util.Set;

/**
 * Maps the string key "description" to one strings.commonMain.cvr file per values folder under
 * composeResources/mony.shared.generated.resources.
 */
public final class ComposeStringResources implements ResourceProvider {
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
}
