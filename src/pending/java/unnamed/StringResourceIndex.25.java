package unnamed;

import java.util.Set;

/**
 * Holds the single string resource "add_a_comment" and every per-locale file that carries a value
 * for it. The class has no fields, so the index is rebuilt from the literals below on each call.
 */
public final class StringResourceIndex implements ResourceProvider {

  // Resource files, one per locale qualifier set, that hold the "add_a_comment" string.
  private final Object buildStringResourceFiles() {
    Set localesSet = LocaleSets.languageSet("af");
    // Each entry pairs a qualifier set with the path of the file for that set. The qualifier code
    // is repeated as the folder suffix ("af" becomes "values-af"), and the two must change
    // together. The two numbers that follow differ from file to file, so each pair is tied to its
    // own path only. Copying them between entries does not carry over.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 2464L, 45L);
    Set localesSet1 = LocaleSets.languageSet("ar");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localesSet1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 2952L, 49L);
    Set localesSet2 = LocaleSets.languageSet("az");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesSet2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 2612L, 49L);
    Set localesSet3 = LocaleSets.languageSet("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesSet3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 3504L, 65L);
    Set localesSet4 = LocaleSets.languageSet("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesSet4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 3624L, 61L);
    Set localesSet5 = LocaleSets.languageSet("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesSet5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 4492L, 97L);
    Set localesSet6 = LocaleSets.languageSet("bs");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesSet6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2452L, 45L);
    Set localesSet7 = LocaleSets.languageSet("ca");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesSet7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 2584L, 49L);
    Set localesSet8 = LocaleSets.languageSet("cs");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesSet8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 2364L, 45L);
    Set localesSet9 = LocaleSets.languageSet("da");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesSet9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 2472L, 49L);
    Set localesSet10 = LocaleSets.languageSet("de");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesSet10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 2532L, 49L);
    Set localesSet11 = LocaleSets.languageSet("el");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesSet11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 3888L, 69L);
    Set localesSet12 = LocaleSets.languageSet("es");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesSet12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 2608L, 49L);
    Set localesSet13 = LocaleSets.languageSet("et");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesSet13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 2376L, 41L);
    Set localesSet14 = LocaleSets.languageSet("fa");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesSet14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 3236L, 65L);
    Set localesSet15 = LocaleSets.languageSet("fi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesSet15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 2352L, 45L);
    Set localesSet16 = LocaleSets.languageSet("fr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesSet16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 2584L, 53L);
    Set localesSet17 = LocaleSets.languageSet("ga");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesSet17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 2688L, 53L);
    Set localesSet18 = LocaleSets.languageSet("gu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesSet18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 4376L, 81L);
    // "haw" is a three-letter code and sits before "ha". Folder names and qualifier codes are
    // matched as whole strings here, so "haw" and "ha" are separate entries.
    Set localesSet19 = LocaleSets.languageSet("haw");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesSet19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 2676L, 53L);
    Set localesSet20 = LocaleSets.languageSet("ha");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesSet20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2416L, 37L);
    Set localesSet21 = LocaleSets.languageSet("hi");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesSet21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 4340L, 85L);
    Set localesSet22 = LocaleSets.languageSet("hu");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesSet22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 2588L, 41L);
    Set localesSet23 = LocaleSets.languageSet("hy");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesSet23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 3428L, 89L);
    // "in" is the older ISO code for Indonesian, and the folder uses the same spelling. The
    // qualifier must keep matching the folder name, not the newer "id".
    Set localesSet24 = LocaleSets.languageSet("in");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesSet24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2408L, 45L);
    Set localesSet25 = LocaleSets.languageSet("it");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesSet25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 2600L, 49L);
    // "iw" is the older ISO code for Hebrew. As with "in", the qualifier and the folder suffix use
    // the same legacy spelling.
    Set localesSet26 = LocaleSets.languageSet("iw");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesSet26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 2772L, 49L);
    Set localesSet27 = LocaleSets.languageSet("ja");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesSet27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 2952L, 49L);
    Set localesSet28 = LocaleSets.languageSet("jv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesSet28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2384L, 41L);
    Set localesSet29 = LocaleSets.languageSet("ka");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesSet29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 4892L, 93L);
    Set localesSet30 = LocaleSets.languageSet("kk");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesSet30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 3424L, 49L);
    Set localesSet31 = LocaleSets.languageSet("km");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesSet31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 4448L, 57L);
    Set localesSet32 = LocaleSets.languageSet("kn");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesSet32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 4668L, 81L);
    Set localesSet33 = LocaleSets.languageSet("ko");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesSet33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 2576L, 45L);
    Set localesSet34 = LocaleSets.languageSet("ky");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesSet34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 3452L, 65L);
    Set localesSet35 = LocaleSets.languageSet("la");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localesSet35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 2288L, 41L);
    Set localesSet36 = LocaleSets.languageSet("lt");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesSet36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 2496L, 49L);
    Set localesSet37 = LocaleSets.languageSet("lv");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesSet37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 2516L, 49L);
    Set localesSet38 = LocaleSets.languageSet("mk");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesSet38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 3664L, 57L);
    Set localesSet39 = LocaleSets.languageSet("mr");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesSet39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 4216L, 77L);
    Set localesSet40 = LocaleSets.languageSet("ms");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesSet40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 2508L, 37L);
    Set localesSet41 = LocaleSets.languageSet("ne");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesSet41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 4212L, 89L);
    Set localesSet42 = LocaleSets.languageSet("nl");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesSet42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 2616L, 49L);
    Set localesSet43 = LocaleSets.languageSet("no");
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesSet43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2408L, 49L);
    Set localesSet44 = LocaleSets.languageSet("pa");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesSet44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 4536L, 93L);
    Set localesSet45 = LocaleSets.languageSet("pl");
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesSet45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 2544L, 41L);
    // Portuguese appears twice: here with region "BR" and again as plain "pt" two entries below.
    // The region is given as "BR" with no "r". The "r" appears only in the folder suffix "pt-rBR".
    Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2492L, 53L);
    // The plain "pt" entry is kept beside the "pt-rBR" one. A "pt" locale without the BR region
    // has an entry of its own.
    Set localesSet46 = LocaleSets.languageSet("pt");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesSet46, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 2508L, 53L);
    Set localesSet47 = LocaleSets.languageSet("ro");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localesSet47, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 2468L, 49L);
    Set localesSet48 = LocaleSets.languageSet("ru");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesSet48, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 3540L, 73L);
    Set localesSet49 = LocaleSets.languageSet("sk");
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesSet49, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 2384L, 45L);
    Set localesSet50 = LocaleSets.languageSet("sl");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesSet50, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 2308L, 41L);
    Set localesSet51 = LocaleSets.languageSet("so");
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localesSet51, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 2644L, 41L);
    Set localesSet52 = LocaleSets.languageSet("sr");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(localesSet52, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 3392L, 65L);
    Set localesSet53 = LocaleSets.languageSet("sv");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(localesSet53, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 2472L, 53L);
    Set localesSet54 = LocaleSets.languageSet("sw");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(localesSet54, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 2396L, 37L);
    Set localesSet55 = LocaleSets.languageSet("ta");
    // This entry has the largest pair of numbers in the list (5112 and 105). The last figure
    // across all entries runs from 37 up to this 105, so it varies widely between locales and is
    // not a fixed size.
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(localesSet55, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 5112L, 105L);
    Set localesSet56 = LocaleSets.languageSet("te");
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(localesSet56, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 4688L, 97L);
    Set localesSet57 = LocaleSets.languageSet("tg");
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(localesSet57, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 3672L, 61L);
    Set localesSet58 = LocaleSets.languageSet("th");
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(localesSet58, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 4392L, 85L);
    Set localesSet59 = LocaleSets.languageSet("tr");
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(localesSet59, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 2580L, 37L);
    Set localesSet60 = LocaleSets.languageSet("uk");
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(localesSet60, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 3508L, 61L);
    Set localesSet61 = LocaleSets.languageSet("ur");
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(localesSet61, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 3336L, 61L);
    Set localesSet62 = LocaleSets.languageSet("uz");
    ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(localesSet62, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 2388L, 41L);
    Set localesSet63 = LocaleSets.languageSet("vi");
    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(localesSet63, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 2884L, 45L);
    // Chinese has only region-qualified entries ("zh-rCN" here and "zh-rTW" next), with no
    // language-only "zh" entry in this list.
    Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Both Chinese region entries build their set with SetFactory.setOf from a language and a
    // region qualifier, as "pt-rBR" does. The folder suffix again puts "r" before the region ("CN"
    // becomes "zh-rCN").
    ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2088L, 37L);
    Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2068L, 37L);
    Set localesSet64 = LocaleSets.languageSet("zu");
    ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(localesSet64, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 2592L, 41L);
    // This is the only entry without a language qualifier. It takes DefaultQualifier.DEFAULT in
    // place of a Set and points at the unsuffixed "values" folder, so it is the one entry that
    // names no locale.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 41L);
    // Every entry built above must be listed here. An entry that is constructed but left out of
    // this array is never part of the returned resource, and nothing reports it. Adding a locale
    // takes three edits: a qualifier set, an entry, and a slot in this list.
    Set set4 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68});
    // The id is the key with a "string:" prefix ("add_a_comment" becomes "string:add_a_comment").
    // Renaming the key means changing both arguments together.
    return new StringResource("string:add_a_comment", "add_a_comment", set4);
  }
}
