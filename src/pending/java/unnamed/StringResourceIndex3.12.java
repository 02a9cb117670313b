package unnamed;

import java.util.Set;

/**
 * Holds one string resource, keyed "account". It maps 69 locale qualifier sets to a
 * strings.commonMain.cvr file each: 65 language-only entries, 3 language plus region entries, and
 * 1 default.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Builds the "account" string resource with its file entry for each locale.
    private final Object buildStringResource2() {
        // Declared as a raw Set with no element type. Qualifier sets from LocaleSets and
        // SetFactory.setOf are passed on unchecked.
        Set set;
        Set<ResourceFileEntry> keys;
        // Each entry pairs a qualifier set with the file under values-<code>. The code given to
        // LocaleSets.ofLanguage and the folder suffix are always the same string, so when adding
        // or renaming a locale, change both together.
        set = LocaleSets.ofLanguage("af");
        // The two trailing numbers are literal constants that differ per file, for example 2413
        // and 27 here against 2873 and 51 for ar. Nothing in this class computes or checks them,
        // so they must be kept correct by hand with the file named on the same line.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 2413L, 27L);
        Set set2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 2873L, 51L);
        Set set3 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 2565L, 23L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 3433L, 35L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 3557L, 31L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 4401L, 47L);
        Set set7 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2401L, 23L);
        Set set8 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 2537L, 23L);
        Set set9 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 2313L, 23L);
        Set set10 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 2425L, 23L);
        Set set11 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 2485L, 23L);
        Set set12 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 3821L, 31L);
        Set set13 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 2561L, 23L);
        Set set14 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 2321L, 27L);
        Set set15 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 3177L, 31L);
        Set set16 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 2293L, 27L);
        Set set17 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 2537L, 23L);
        Set set18 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 2629L, 27L);
        Set set19 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 4289L, 47L);
        // The three-letter code "haw" sits before "ha" and has its own folder, values-haw. The two
        // are separate entries, and neither code is a prefix match of the other here.
        Set set20 = LocaleSets.ofLanguage("haw");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 2625L, 27L);
        Set set21 = LocaleSets.ofLanguage("ha");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2353L, 35L);
        Set set22 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 4249L, 51L);
        Set set23 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 2541L, 23L);
        Set set24 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 3365L, 31L);
        // The code "in" is used exactly as written, both in the qualifier and in the values-in
        // folder. Switching only one of them to another spelling would pair the qualifier with a
        // path that has a different suffix.
        Set set25 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2361L, 23L);
        Set set26 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 2549L, 27L);
        // As with "in", the code "iw" appears unchanged in both the qualifier and the folder name
        // values-iw.
        Set set27 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 2697L, 39L);
        Set set28 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 2877L, 39L);
        Set set29 = LocaleSets.ofLanguage("jv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2333L, 27L);
        Set set30 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 4805L, 43L);
        Set set31 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 3349L, 35L);
        Set set32 = LocaleSets.ofLanguage("km");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 4353L, 59L);
        Set set33 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 4581L, 47L);
        Set set34 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 2517L, 27L);
        Set set35 = LocaleSets.ofLanguage("ky");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 3377L, 35L);
        Set set36 = LocaleSets.ofLanguage("la");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 2237L, 27L);
        Set set37 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 2441L, 27L);
        Set set38 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 2461L, 27L);
        Set set39 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 3597L, 31L);
        Set set40 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 4129L, 47L);
        Set set41 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 2461L, 23L);
        Set set42 = LocaleSets.ofLanguage("ne");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 4125L, 47L);
        Set set43 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 2565L, 27L);
        Set set44 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2361L, 23L);
        Set set45 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 4437L, 47L);
        Set set46 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 2493L, 23L);
        // LocaleSets.ofLanguage takes only a language code, so a language plus region entry builds
        // its qualifiers by hand. The region is written "BR" here, while the folder marks it with
        // an "r" prefix as values-pt-rBR.
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{languageQualifier, regionQualifier});
        // This pt-BR entry and the plain pt entry that follows both exist. The region-qualified
        // one carries one more qualifier than the language-only one.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2445L, 23L);
        Set set47 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 2461L, 23L);
        Set set48 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 2421L, 23L);
        Set set49 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 3465L, 35L);
        Set set50 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 2333L, 23L);
        Set set51 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 2257L, 23L);
        Set set52 = LocaleSets.ofLanguage("so");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 2585L, 27L);
        Set set53 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 3329L, 31L);
        Set set54 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 2425L, 23L);
        Set set55 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 2341L, 23L);
        Set set56 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 5017L, 51L);
        Set set57 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 4589L, 51L);
        Set set58 = LocaleSets.ofLanguage("tg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 3609L, 31L);
        Set set59 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 4269L, 67L);
        Set set60 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 2533L, 23L);
        Set set61 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 3437L, 35L);
        Set set62 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 3273L, 35L);
        Set set63 = LocaleSets.ofLanguage("uz");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 2341L, 23L);
        Set set64 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 2825L, 27L);
        // Chinese appears only with a region, CN or TW, and there is no language-only "zh" entry.
        // A "zh" locale with another region has no zh-specific entry in this list.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier2, regionQualifier2});
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers2, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2029L, 31L);
        // A new LanguageQualifier("zh") is created here rather than reusing languageQualifier2.
        // Each region entry owns its own qualifier objects.
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier3, regionQualifier3});
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers3, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2017L, 23L);
        Set set65 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 2529L, 31L);
        // This is the only entry without a locale qualifier. It passes DefaultQualifier.DEFAULT
        // instead of a qualifier set, and its folder is plain "values" with no suffix.
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 2317L, 27L);
        // Every entry built above must also be listed in this array. An entry created but left out
        // is never part of the resource. The array currently holds 69 entries, resourceFileEntry
        // through resourceFileEntry69.
        keys = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69});
        // The id is the key with a "string:" prefix, so "account" gives "string:account". Keep the
        // id and key in step if the key is renamed.
        return new StringResource("string:account", "account", keys);
    }
}
