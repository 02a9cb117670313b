package unnamed;

import java.util.Set;

/**
 * Exposes a single string resource, keyed "data", whose text is stored in one file per locale plus
 * a default file. The qualifier set on each entry is what ties a locale to its file.
 */
public final class StringResourceIndex implements ResourceProvider {

    // One string resource file per locale, followed by the unqualified default file.
    private final Object createIndex() {
        // The qualifiers variable is reused for every entry. Reassigning it later does not change
        // entries already built, because each constructor receives the reference held at the
        // moment of the call.
        Set qualifiers = LocaleSets.ofLanguage("af");
        // The language code and the folder suffix must match: "af" pairs with values-af, "pt" plus
        // "BR" with values-pt-rBR. Every path shares the same prefix and file name, and only the
        // folder suffix changes. The two long arguments are per-file literals; nothing in this
        // method checks them against the file at the path.
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18688L, 20L);

        qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 23680L, 28L);

        qualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20396L, 20L);

        qualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26916L, 28L);

        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27564L, 28L);

        qualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 34604L, 28L);

        qualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18612L, 20L);

        qualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19584L, 20L);

        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18348L, 20L);

        qualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18264L, 20L);

        qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19420L, 20L);

        qualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30456L, 36L);

        qualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19720L, 20L);

        qualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17992L, 20L);

        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25448L, 32L);

        qualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18260L, 20L);

        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20412L, 24L);

        qualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19960L, 24L);

        qualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32152L, 28L);

        qualifiers = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20404L, 24L);

        qualifiers = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18004L, 24L);

        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 32732L, 28L);

        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20344L, 20L);

        qualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27896L, 36L);

        // The codes "in" and "iw" (and "iw" below) are used as written and match the values-in and
        // values-iw folders. Switching to other codes would require changing the qualifier and the
        // path together.
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18440L, 20L);

        qualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19116L, 20L);

        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21516L, 28L);

        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21892L, 24L);

        qualifiers = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17840L, 20L);

        qualifiers = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 36904L, 52L);

        qualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27456L, 36L);

        qualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35268L, 44L);

        qualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 36548L, 28L);

        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19188L, 24L);

        qualifiers = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28340L, 44L);

        qualifiers = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17452L, 20L);

        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19300L, 24L);

        qualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19088L, 20L);

        qualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 27692L, 36L);

        qualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32436L, 28L);

        qualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18648L, 20L);

        qualifiers = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 34616L, 28L);

        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19388L, 24L);

        qualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18180L, 20L);

        qualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33180L, 28L);

        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18856L, 20L);

        // Region-specific files are built by hand as a two-element set of a language and a region
        // qualifier. The helper used elsewhere is only ever called with a language code, so it
        // cannot express "pt" plus "BR".
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19020L, 20L);

        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19124L, 20L);

        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19204L, 20L);

        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27180L, 28L);

        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18488L, 20L);

        qualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18368L, 24L);

        qualifiers = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19196L, 20L);

        qualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26480L, 28L);

        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18488L, 20L);

        qualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18408L, 20L);

        qualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 40184L, 44L);

        qualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 36556L, 40L);

        qualifiers = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28520L, 36L);

        qualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33192L, 36L);

        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19208L, 20L);

        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26676L, 24L);

        qualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25420L, 24L);

        qualifiers = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19656L, 28L);

        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22204L, 28L);

        // Chinese has only the CN and TW region entries and no language-only "zh" entry. A zh
        // locale with neither region has no zh-specific file in this index.
        languageQualifier = new LanguageQualifier("zh");
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{languageQualifier, new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16260L, 20L);

        languageQualifier = new LanguageQualifier("zh");
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{languageQualifier, new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16248L, 20L);

        qualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19348L, 20L);

        // The default entry uses DefaultQualifier.DEFAULT instead of a language set. Its folder is
        // plain "values" with no locale suffix, and it is the only entry without a locale
        // qualifier.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17781L, 20L);

        // The array size must equal the number of entries: 68 locale files plus the default, so
        // 69, at indices 0 to 68. Adding a locale means growing this size and adding an
        // assignment. If the size is larger than the assignments, the extra slots stay null. An
        // index past the end throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entryElements = new ResourceFileEntry[69];
        entryElements[0] = afEntry;
        entryElements[1] = arEntry;
        entryElements[2] = azEntry;
        entryElements[3] = beEntry;
        entryElements[4] = bgEntry;
        entryElements[5] = bnEntry;
        entryElements[6] = bsEntry;
        entryElements[7] = caEntry;
        entryElements[8] = csEntry;
        entryElements[9] = daEntry;
        entryElements[10] = deEntry;
        entryElements[11] = elEntry;
        entryElements[12] = esEntry;
        entryElements[13] = etEntry;
        entryElements[14] = faEntry;
        entryElements[15] = fiEntry;
        entryElements[16] = frEntry;
        entryElements[17] = gaEntry;
        entryElements[18] = guEntry;
        entryElements[19] = hawEntry;
        entryElements[20] = haEntry;
        entryElements[21] = hiEntry;
        entryElements[22] = huEntry;
        entryElements[23] = hyEntry;
        entryElements[24] = inEntry;
        entryElements[25] = itEntry;
        entryElements[26] = iwEntry;
        entryElements[27] = jaEntry;
        entryElements[28] = jvEntry;
        entryElements[29] = kaEntry;
        entryElements[30] = kkEntry;
        entryElements[31] = kmEntry;
        entryElements[32] = knEntry;
        entryElements[33] = koEntry;
        entryElements[34] = kyEntry;
        entryElements[35] = laEntry;
        entryElements[36] = ltEntry;
        entryElements[37] = lvEntry;
        entryElements[38] = mkEntry;
        entryElements[39] = mrEntry;
        entryElements[40] = msEntry;
        entryElements[41] = neEntry;
        entryElements[42] = nlEntry;
        entryElements[43] = noEntry;
        entryElements[44] = paEntry;
        entryElements[45] = plEntry;
        // The pt-BR entry comes before the language-only pt entry, so the region-qualified file
        // precedes the general one in the array.
        entryElements[46] = ptBrEntry;
        entryElements[47] = ptEntry;
        entryElements[48] = roEntry;
        entryElements[49] = ruEntry;
        entryElements[50] = skEntry;
        entryElements[51] = slEntry;
        entryElements[52] = soEntry;
        entryElements[53] = srEntry;
        entryElements[54] = svEntry;
        entryElements[55] = swEntry;
        entryElements[56] = taEntry;
        entryElements[57] = teEntry;
        entryElements[58] = tgEntry;
        entryElements[59] = thEntry;
        entryElements[60] = trEntry;
        entryElements[61] = ukEntry;
        entryElements[62] = urEntry;
        entryElements[63] = uzEntry;
        entryElements[64] = viEntry;
        entryElements[65] = zhCnEntry;
        entryElements[66] = zhTwEntry;
        entryElements[67] = zuEntry;
        // The default entry takes the last slot, after every locale-specific entry.
        entryElements[68] = defaultEntry;
        // The set is built from the whole array, so its contents are exactly the 69 entries
        // assigned above.
        Set entries = SetFactory.setOf(entryElements);

        // The first argument is the key "data" with a "string:" prefix. If the key is renamed,
        // both arguments need to change together.
        return new StringResource("string:data", "data", entries);
    }
}
