package unnamed;

/**
 * Provides the "inactive" string resource. Every localized file for it is listed by one private
 * builder, so a new translation has to be added there.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    /** Builds the "inactive" string resource with one file entry per locale plus the default one. */
    private final Object buildStringResources3() {
        // region af
        var localeSet = LocaleSets.ofLanguage("af");
        // Each region follows one pattern. A qualifier set is built from the language code, and
        // the path uses the same code after "values-". The two numbers are literals for this file
        // only (35217 and 28 here), so copy them per file and never from a neighbouring entry.
        var resourceFile1 = new ResourceFileEntry(localeSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35217L, 28L);
        // endregion
        // region ar
        var localeSet1 = LocaleSets.ofLanguage("ar");
        var resourceFile2 = new ResourceFileEntry(localeSet1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44845L, 36L);
        // endregion
        // region az
        var localeSet2 = LocaleSets.ofLanguage("az");
        var resourceFile3 = new ResourceFileEntry(localeSet2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38073L, 32L);
        // endregion
        // region be
        var localeSet3 = LocaleSets.ofLanguage("be");
        var resourceFile4 = new ResourceFileEntry(localeSet3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50577L, 40L);
        // endregion
        // region bg
        var localeSet4 = LocaleSets.ofLanguage("bg");
        var resourceFile5 = new ResourceFileEntry(localeSet4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51441L, 40L);
        // endregion
        // region bn
        var localeSet5 = LocaleSets.ofLanguage("bn");
        var resourceFile6 = new ResourceFileEntry(localeSet5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65365L, 56L);
        // endregion
        // region bs
        var localeSet6 = LocaleSets.ofLanguage("bs");
        var resourceFile7 = new ResourceFileEntry(localeSet6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34933L, 28L);
        // endregion
        // region ca
        var localeSet7 = LocaleSets.ofLanguage("ca");
        var resourceFile8 = new ResourceFileEntry(localeSet7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36685L, 28L);
        // endregion
        // region cs
        var localeSet8 = LocaleSets.ofLanguage("cs");
        var resourceFile9 = new ResourceFileEntry(localeSet8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34709L, 32L);
        // endregion
        // region da
        var localeSet9 = LocaleSets.ofLanguage("da");
        var resourceFile10 = new ResourceFileEntry(localeSet9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34769L, 28L);
        // endregion
        // region de
        var localeSet10 = LocaleSets.ofLanguage("de");
        var resourceFile11 = new ResourceFileEntry(localeSet10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36621L, 28L);
        // endregion
        // region el
        var localeSet11 = LocaleSets.ofLanguage("el");
        var resourceFile12 = new ResourceFileEntry(localeSet11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57109L, 36L);
        // endregion
        // region es
        var localeSet12 = LocaleSets.ofLanguage("es");
        var resourceFile13 = new ResourceFileEntry(localeSet12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36829L, 28L);
        // endregion
        // region et
        var localeSet13 = LocaleSets.ofLanguage("et");
        var resourceFile14 = new ResourceFileEntry(localeSet13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34261L, 36L);
        // endregion
        // region fa
        var localeSet14 = LocaleSets.ofLanguage("fa");
        var resourceFile15 = new ResourceFileEntry(localeSet14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47413L, 36L);
        // endregion
        // region fi
        var localeSet15 = LocaleSets.ofLanguage("fi");
        var resourceFile16 = new ResourceFileEntry(localeSet15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34581L, 36L);
        // endregion
        // region fr
        var localeSet16 = LocaleSets.ofLanguage("fr");
        var resourceFile17 = new ResourceFileEntry(localeSet16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38333L, 28L);
        // endregion
        // region ga
        var localeSet17 = LocaleSets.ofLanguage("ga");
        var resourceFile18 = new ResourceFileEntry(localeSet17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37665L, 40L);
        // endregion
        // region gu
        var localeSet18 = LocaleSets.ofLanguage("gu");
        var resourceFile19 = new ResourceFileEntry(localeSet18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61149L, 52L);
        // endregion
        // region haw
        var localeSet19 = LocaleSets.ofLanguage("haw");
        // The three-letter code "haw" goes into the qualifier and the directory name exactly as
        // written. Keep the two spellings identical.
        var resourceFile20 = new ResourceFileEntry(localeSet19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38593L, 36L);
        // endregion
        // region ha
        var localeSet20 = LocaleSets.ofLanguage("ha");
        // "ha" follows "haw" rather than preceding it. The order of regions only fixes the order
        // of the array passed to setOf below.
        var resourceFile21 = new ResourceFileEntry(localeSet20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34181L, 28L);
        // endregion
        // region hi
        var localeSet21 = LocaleSets.ofLanguage("hi");
        var resourceFile22 = new ResourceFileEntry(localeSet21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61821L, 52L);
        // endregion
        // region hu
        var localeSet22 = LocaleSets.ofLanguage("hu");
        var resourceFile23 = new ResourceFileEntry(localeSet22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37901L, 28L);
        // endregion
        // region hy
        var localeSet23 = LocaleSets.ofLanguage("hy");
        var resourceFile24 = new ResourceFileEntry(localeSet23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52233L, 36L);
        // endregion
        // region in
        var localeSet24 = LocaleSets.ofLanguage("in");
        // "in" is the older form of the Indonesian code that Java's Locale has long used. The
        // qualifier and the "values-in" directory both use it, so a change to one must be made in
        // the other.
        var resourceFile25 = new ResourceFileEntry(localeSet24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34953L, 32L);
        // endregion
        // region it
        var localeSet25 = LocaleSets.ofLanguage("it");
        var resourceFile26 = new ResourceFileEntry(localeSet25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35929L, 28L);
        // endregion
        // region iw
        var localeSet26 = LocaleSets.ofLanguage("iw");
        // Likewise "iw" is the older Java form of the Hebrew code. The qualifier and the
        // "values-iw" directory have to keep the same spelling.
        var resourceFile27 = new ResourceFileEntry(localeSet26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40633L, 44L);
        // endregion
        // region ja
        var localeSet27 = LocaleSets.ofLanguage("ja");
        var resourceFile28 = new ResourceFileEntry(localeSet27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41137L, 40L);
        // endregion
        // region jv
        var localeSet28 = LocaleSets.ofLanguage("jv");
        var resourceFile29 = new ResourceFileEntry(localeSet28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33789L, 28L);
        // endregion
        // region ka
        var localeSet29 = LocaleSets.ofLanguage("ka");
        var resourceFile30 = new ResourceFileEntry(localeSet29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69449L, 56L);
        // endregion
        // region kk
        var localeSet30 = LocaleSets.ofLanguage("kk");
        var resourceFile31 = new ResourceFileEntry(localeSet30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51625L, 52L);
        // endregion
        // region km
        var localeSet31 = LocaleSets.ofLanguage("km");
        var resourceFile32 = new ResourceFileEntry(localeSet31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66841L, 40L);
        // endregion
        // region kn
        var localeSet32 = LocaleSets.ofLanguage("kn");
        var resourceFile33 = new ResourceFileEntry(localeSet32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69037L, 52L);
        // endregion
        // region ko
        var localeSet33 = LocaleSets.ofLanguage("ko");
        var resourceFile34 = new ResourceFileEntry(localeSet33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36237L, 28L);
        // endregion
        // region ky
        var localeSet34 = LocaleSets.ofLanguage("ky");
        var resourceFile35 = new ResourceFileEntry(localeSet34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52761L, 40L);
        // endregion
        // region la
        var localeSet35 = LocaleSets.ofLanguage("la");
        var resourceFile36 = new ResourceFileEntry(localeSet35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33113L, 48L);
        // endregion
        // region lt
        var localeSet36 = LocaleSets.ofLanguage("lt");
        var resourceFile37 = new ResourceFileEntry(localeSet36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36197L, 28L);
        // endregion
        // region lv
        var localeSet37 = LocaleSets.ofLanguage("lv");
        var resourceFile38 = new ResourceFileEntry(localeSet37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35941L, 28L);
        // endregion
        // region mk
        var localeSet38 = LocaleSets.ofLanguage("mk");
        var resourceFile39 = new ResourceFileEntry(localeSet38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51949L, 40L);
        // endregion
        // region mr
        var localeSet39 = LocaleSets.ofLanguage("mr");
        var resourceFile40 = new ResourceFileEntry(localeSet39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61697L, 52L);
        // endregion
        // region ms
        var localeSet40 = LocaleSets.ofLanguage("ms");
        var resourceFile41 = new ResourceFileEntry(localeSet40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35541L, 32L);
        // endregion
        // region ne
        var localeSet41 = LocaleSets.ofLanguage("ne");
        var resourceFile42 = new ResourceFileEntry(localeSet41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65257L, 52L);
        // endregion
        // region nl
        var localeSet42 = LocaleSets.ofLanguage("nl");
        var resourceFile43 = new ResourceFileEntry(localeSet42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36533L, 28L);
        // endregion
        // region no
        var localeSet43 = LocaleSets.ofLanguage("no");
        // The plain code "no" is used without a region, matching the "values-no" directory.
        var resourceFile44 = new ResourceFileEntry(localeSet43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34461L, 28L);
        // endregion
        // region pa
        var localeSet44 = LocaleSets.ofLanguage("pa");
        var resourceFile45 = new ResourceFileEntry(localeSet44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62793L, 56L);
        // endregion
        // region pl
        var localeSet45 = LocaleSets.ofLanguage("pl");
        var resourceFile46 = new ResourceFileEntry(localeSet45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35549L, 32L);
        // endregion
        // region pt_BR
        var localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // A regional entry needs both a LanguageQualifier and a RegionQualifier, so it is built
        // with SetFactory.setOf rather than LocaleSets.ofLanguage. The directory marks the region
        // with an "r" prefix: "values-pt-rBR" for language "pt" and region "BR".
        var resourceFile47 = new ResourceFileEntry(localeSet46, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35729L, 28L);
        // endregion
        // region pt
        var localeSet47 = LocaleSets.ofLanguage("pt");
        // A separate language-only "pt" entry exists beside the "pt"/"BR" one. Removing either
        // leaves only the other qualifier set for Portuguese in this resource.
        var resourceFile48 = new ResourceFileEntry(localeSet47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35913L, 28L);
        // endregion
        // region ro
        var localeSet48 = LocaleSets.ofLanguage("ro");
        var resourceFile49 = new ResourceFileEntry(localeSet48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36649L, 28L);
        // endregion
        // region ru
        var localeSet49 = LocaleSets.ofLanguage("ru");
        var resourceFile50 = new ResourceFileEntry(localeSet49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51009L, 44L);
        // endregion
        // region sk
        var localeSet50 = LocaleSets.ofLanguage("sk");
        var resourceFile51 = new ResourceFileEntry(localeSet50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34901L, 32L);
        // endregion
        // region sl
        var localeSet51 = LocaleSets.ofLanguage("sl");
        var resourceFile52 = new ResourceFileEntry(localeSet51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34365L, 28L);
        // endregion
        // region so
        var localeSet52 = LocaleSets.ofLanguage("so");
        var resourceFile53 = new ResourceFileEntry(localeSet52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36385L, 36L);
        // endregion
        // region sr
        var localeSet53 = LocaleSets.ofLanguage("sr");
        var resourceFile54 = new ResourceFileEntry(localeSet53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49617L, 40L);
        // endregion
        // region sv
        var localeSet54 = LocaleSets.ofLanguage("sv");
        var resourceFile55 = new ResourceFileEntry(localeSet54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35153L, 28L);
        // endregion
        // region sw
        var localeSet55 = LocaleSets.ofLanguage("sw");
        var resourceFile56 = new ResourceFileEntry(localeSet55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34721L, 32L);
        // endregion
        // region ta
        var localeSet56 = LocaleSets.ofLanguage("ta");
        var resourceFile57 = new ResourceFileEntry(localeSet56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 76597L, 52L);
        // endregion
        // region te
        var localeSet57 = LocaleSets.ofLanguage("te");
        var resourceFile58 = new ResourceFileEntry(localeSet57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68433L, 52L);
        // endregion
        // region tg
        var localeSet58 = LocaleSets.ofLanguage("tg");
        var resourceFile59 = new ResourceFileEntry(localeSet58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53373L, 44L);
        // endregion
        // region th
        var localeSet59 = LocaleSets.ofLanguage("th");
        var resourceFile60 = new ResourceFileEntry(localeSet59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62933L, 48L);
        // endregion
        // region tr
        var localeSet60 = LocaleSets.ofLanguage("tr");
        var resourceFile61 = new ResourceFileEntry(localeSet60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35801L, 32L);
        // endregion
        // region uk
        var localeSet61 = LocaleSets.ofLanguage("uk");
        var resourceFile62 = new ResourceFileEntry(localeSet61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50069L, 40L);
        // endregion
        // region ur
        var localeSet62 = LocaleSets.ofLanguage("ur");
        var resourceFile63 = new ResourceFileEntry(localeSet62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48313L, 36L);
        // endregion
        // region uz
        var localeSet63 = LocaleSets.ofLanguage("uz");
        var resourceFile64 = new ResourceFileEntry(localeSet63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36993L, 28L);
        // endregion
        // region vi
        var localeSet64 = LocaleSets.ofLanguage("vi");
        var resourceFile65 = new ResourceFileEntry(localeSet64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41541L, 44L);
        // endregion
        // region zh_CN
        var localeSet65 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese is only present with a region. The set holds "zh"/"CN" and "zh"/"TW", and there
        // is no entry qualified by "zh" alone.
        var resourceFile66 = new ResourceFileEntry(localeSet65, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30781L, 28L);
        // endregion
        // region zh_TW
        var localeSet66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same two-qualifier form as the "zh"/"CN" entry above, with the directory
        // "values-zh-rTW".
        var resourceFile67 = new ResourceFileEntry(localeSet66, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30709L, 28L);
        // endregion
        // region zu
        var localeSet67 = LocaleSets.ofLanguage("zu");
        var resourceFile68 = new ResourceFileEntry(localeSet67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36577L, 32L);
        // endregion
        // region default
        var localeSet68 = DefaultQualifier.DEFAULT;
        // The unqualified "values" directory is paired with DefaultQualifier.DEFAULT instead of a
        // language set. It is the only entry here whose path has no qualifier segment.
        var resourceFile69 = new ResourceFileEntry(localeSet68, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33526L, 28L);
        // endregion
        var files = SetFactory.setOf(new ResourceFileEntry[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69});
        // The key is "string:" followed by the name, as in "string:inactive" for "inactive".
        // Renaming the resource means changing both arguments together.
        return new StringResource("string:inactive", "inactive", files);
    }
}
