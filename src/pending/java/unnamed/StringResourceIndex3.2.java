package unnamed;

import java.util.Set;

/**
 * Every file path shares the same composeResources directory prefix and the strings.commonMain.cvr
 * file name. Only the values folder suffix differs from entry to entry.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * This builds a single string resource from 68 locale-specific files plus one default file.
     * The declared return type is Object, even though the value returned is always a
     * StringResource.
     */
    private Object buildStringResources() {
        // localeqz is declared as a raw Set and reassigned before every entry. Each
        // ResourceFileEntry is built on the same line, right after the assignment, so every entry
        // receives the set meant for it. Moving a constructor call away from its assignment would
        // hand it the next locale's set.
        Set localeqz = LocaleSets.languageSet("af"); ResourceFileEntry rfe0 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24978L, 35L);
        // In every entry, the code passed to languageSet must equal the suffix after "values-" in
        // the path. A mismatch pairs one locale's qualifier with another locale's file.
        localeqz = LocaleSets.languageSet("ar"); ResourceFileEntry rfe1 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 31798L, 59L);
        localeqz = LocaleSets.languageSet("az"); ResourceFileEntry rfe2 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 27346L, 43L);
        localeqz = LocaleSets.languageSet("be"); ResourceFileEntry rfe3 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 36090L, 39L);
        localeqz = LocaleSets.languageSet("bg"); ResourceFileEntry rfe4 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36890L, 51L);
        localeqz = LocaleSets.languageSet("bn"); ResourceFileEntry rfe5 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 45870L, 71L);
        localeqz = LocaleSets.languageSet("bs"); ResourceFileEntry rfe6 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24994L, 27L);
        localeqz = LocaleSets.languageSet("ca"); ResourceFileEntry rfe7 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 26278L, 35L);
        localeqz = LocaleSets.languageSet("cs"); ResourceFileEntry rfe8 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24718L, 31L);
        localeqz = LocaleSets.languageSet("da"); ResourceFileEntry rfe9 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 24454L, 35L);
        localeqz = LocaleSets.languageSet("de"); ResourceFileEntry rfe10 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25982L, 43L);
        localeqz = LocaleSets.languageSet("el"); ResourceFileEntry rfe11 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 40518L, 55L);
        localeqz = LocaleSets.languageSet("es"); ResourceFileEntry rfe12 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 26418L, 39L);
        localeqz = LocaleSets.languageSet("et"); ResourceFileEntry rfe13 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 24434L, 39L);
        localeqz = LocaleSets.languageSet("fa"); ResourceFileEntry rfe14 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 33782L, 51L);
        localeqz = LocaleSets.languageSet("fi"); ResourceFileEntry rfe15 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24698L, 31L);
        localeqz = LocaleSets.languageSet("fr"); ResourceFileEntry rfe16 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 27390L, 39L);
        localeqz = LocaleSets.languageSet("ga"); ResourceFileEntry rfe17 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26774L, 35L);
        localeqz = LocaleSets.languageSet("gu"); ResourceFileEntry rfe18 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 42974L, 71L);
        // "haw" is a three-letter code and is a separate entry from "ha" on the next line. Neither
        // is a prefix match for the other here.
        localeqz = LocaleSets.languageSet("haw"); ResourceFileEntry rfe19 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 27442L, 39L);
        localeqz = LocaleSets.languageSet("ha"); ResourceFileEntry rfe20 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 24254L, 35L);
        localeqz = LocaleSets.languageSet("hi"); ResourceFileEntry rfe21 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 43402L, 67L);
        localeqz = LocaleSets.languageSet("hu"); ResourceFileEntry rfe22 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 27070L, 39L);
        localeqz = LocaleSets.languageSet("hy"); ResourceFileEntry rfe23 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 37070L, 47L);
        // The code "in" must match the folder suffix values-in exactly. Writing a different code
        // for the same language here would pair this file with a qualifier that its folder name
        // does not carry.
        localeqz = LocaleSets.languageSet("in"); ResourceFileEntry rfe24 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24730L, 35L);
        localeqz = LocaleSets.languageSet("it"); ResourceFileEntry rfe25 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25614L, 35L);
        // The code "iw" must also match its folder suffix, values-iw. Change the qualifier and the
        // folder name together or not at all.
        localeqz = LocaleSets.languageSet("iw"); ResourceFileEntry rfe26 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 29042L, 47L);
        localeqz = LocaleSets.languageSet("ja"); ResourceFileEntry rfe27 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 29442L, 59L);
        localeqz = LocaleSets.languageSet("jv"); ResourceFileEntry rfe28 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23930L, 39L);
        localeqz = LocaleSets.languageSet("ka"); ResourceFileEntry rfe29 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 49526L, 63L);
        localeqz = LocaleSets.languageSet("kk"); ResourceFileEntry rfe30 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 36862L, 47L);
        localeqz = LocaleSets.languageSet("km"); ResourceFileEntry rfe31 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 46910L, 83L);
        localeqz = LocaleSets.languageSet("kn"); ResourceFileEntry rfe32 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 48758L, 71L);
        localeqz = LocaleSets.languageSet("ko"); ResourceFileEntry rfe33 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25786L, 39L);
        localeqz = LocaleSets.languageSet("ky"); ResourceFileEntry rfe34 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 38062L, 43L);
        localeqz = LocaleSets.languageSet("la"); ResourceFileEntry rfe35 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23606L, 35L);
        localeqz = LocaleSets.languageSet("lt"); ResourceFileEntry rfe36 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 26018L, 35L);
        localeqz = LocaleSets.languageSet("lv"); ResourceFileEntry rfe37 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25702L, 31L);
        localeqz = LocaleSets.languageSet("mk"); ResourceFileEntry rfe38 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 37138L, 35L);
        localeqz = LocaleSets.languageSet("mr"); ResourceFileEntry rfe39 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 43310L, 79L);
        localeqz = LocaleSets.languageSet("ms"); ResourceFileEntry rfe40 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 25046L, 35L);
        localeqz = LocaleSets.languageSet("ne"); ResourceFileEntry rfe41 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 46422L, 63L);
        localeqz = LocaleSets.languageSet("nl"); ResourceFileEntry rfe42 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25866L, 39L);
        localeqz = LocaleSets.languageSet("no"); ResourceFileEntry rfe43 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 24382L, 35L);
        localeqz = LocaleSets.languageSet("pa"); ResourceFileEntry rfe44 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 43818L, 63L);
        localeqz = LocaleSets.languageSet("pl"); ResourceFileEntry rfe45 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 25278L, 35L);
        // Brazilian Portuguese carries a region qualifier as well as the language, matching the
        // values-pt-rBR folder. The plain pt entry on the next line stays separate, so both
        // qualifier sets are offered.
        localeqz = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}); ResourceFileEntry rfe46 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25422L, 39L);
        // Plain pt follows the pt-BR entry. The two entries differ only in the region qualifier
        // and in the folder suffix of their paths.
        localeqz = LocaleSets.languageSet("pt"); ResourceFileEntry rfe47 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25670L, 39L);
        localeqz = LocaleSets.languageSet("ro"); ResourceFileEntry rfe48 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 26078L, 39L);
        localeqz = LocaleSets.languageSet("ru"); ResourceFileEntry rfe49 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 36430L, 43L);
        localeqz = LocaleSets.languageSet("sk"); ResourceFileEntry rfe50 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24982L, 31L);
        localeqz = LocaleSets.languageSet("sl"); ResourceFileEntry rfe51 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24682L, 31L);
        localeqz = LocaleSets.languageSet("so"); ResourceFileEntry rfe52 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25850L, 35L);
        localeqz = LocaleSets.languageSet("sr"); ResourceFileEntry rfe53 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 35418L, 35L);
        localeqz = LocaleSets.languageSet("sv"); ResourceFileEntry rfe54 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24722L, 39L);
        localeqz = LocaleSets.languageSet("sw"); ResourceFileEntry rfe55 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24754L, 31L);
        localeqz = LocaleSets.languageSet("ta"); ResourceFileEntry rfe56 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 53934L, 71L);
        localeqz = LocaleSets.languageSet("te"); ResourceFileEntry rfe57 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 48794L, 55L);
        localeqz = LocaleSets.languageSet("tg"); ResourceFileEntry rfe58 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 37874L, 47L);
        localeqz = LocaleSets.languageSet("th"); ResourceFileEntry rfe59 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 44202L, 67L);
        localeqz = LocaleSets.languageSet("tr"); ResourceFileEntry rfe60 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25606L, 39L);
        localeqz = LocaleSets.languageSet("uk"); ResourceFileEntry rfe61 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 35730L, 39L);
        localeqz = LocaleSets.languageSet("ur"); ResourceFileEntry rfe62 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 33974L, 55L);
        localeqz = LocaleSets.languageSet("uz"); ResourceFileEntry rfe63 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 26398L, 39L);
        localeqz = LocaleSets.languageSet("vi"); ResourceFileEntry rfe64 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 29482L, 47L);
        // Chinese exists only in the region-qualified CN and TW forms. There is no language-only
        // zh entry, unlike pt.
        localeqz = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceFileEntry rfe65 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21890L, 35L);
        // The zh-rTW and zh-rCN entries share the language qualifier and differ only in region.
        // Their folder suffixes must keep that distinction in the path.
        localeqz = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); ResourceFileEntry rfe66 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21886L, 35L);
        localeqz = LocaleSets.languageSet("zu"); ResourceFileEntry rfe67 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 26042L, 35L);
        // This is the only entry whose qualifier is DefaultQualifier.DEFAULT rather than a locale
        // set. It pairs with the unsuffixed values folder and must stay in the array alongside the
        // locale entries.
        DefaultQualifier defaultqz = DefaultQualifier.DEFAULT; ResourceFileEntry rfe68 = new ResourceFileEntry(defaultqz, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23831L, 35L);
        // All 69 entries, rfe0 through rfe68, must be listed here. An entry that is built above
        // but left out of this array is never part of the resource, and nothing reports the
        // omission.
        Set<ResourceFileEntry> files = ArraySets.toSet(new ResourceFileEntry[]{rfe0, rfe1, rfe2, rfe3, rfe4, rfe5, rfe6, rfe7, rfe8, rfe9, rfe10, rfe11, rfe12, rfe13, rfe14, rfe15, rfe16, rfe17, rfe18, rfe19, rfe20, rfe21, rfe22, rfe23, rfe24, rfe25, rfe26, rfe27, rfe28, rfe29, rfe30, rfe31, rfe32, rfe33, rfe34, rfe35, rfe36, rfe37, rfe38, rfe39, rfe40, rfe41, rfe42, rfe43, rfe44, rfe45, rfe46, rfe47, rfe48, rfe49, rfe50, rfe51, rfe52, rfe53, rfe54, rfe55, rfe56, rfe57, rfe58, rfe59, rfe60, rfe61, rfe62, rfe63, rfe64, rfe65, rfe66, rfe67, rfe68});
        // The key is the resource name prefixed with "string:". The key and the name must name the
        // same resource, so a rename has to change both arguments.
        return new StringResource("string:for_a_dream", "for_a_dream", files);
    }

}
