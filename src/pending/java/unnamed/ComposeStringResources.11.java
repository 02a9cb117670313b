package unnamed;

import java.util.Set;

/**
 * Supplies the "deletion" string resource together with the file that holds it for each supported
 * locale and for the default.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Files holding the "deletion" string: one per locale, plus the default one.
    private final Object buildResourceIndex() {
        // Most locales are keyed by language code alone through LocaleSets.ofLanguage. Only pt-BR,
        // zh-CN and zh-TW further down add a region qualifier.
        Set setAf = LocaleSets.ofLanguage("af");
        // Each entry ties a qualifier set to one file path and two long values. The values differ
        // from file to file, so a line copied for a new locale needs its own values, not its
        // neighbour's.
        ResourceFileEntry entryAf = new ResourceFileEntry(setAf, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19880L, 24L);
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25284L, 32L);
        Set setAz = LocaleSets.ofLanguage("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(setAz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21740L, 28L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28692L, 40L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29348L, 40L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36680L, 52L);
        Set setBs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entryBs = new ResourceFileEntry(setBs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19848L, 28L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20912L, 32L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19540L, 32L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19384L, 28L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20668L, 28L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32496L, 40L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21004L, 32L);
        Set setEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19260L, 32L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27112L, 24L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19528L, 32L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21780L, 32L);
        Set setGa = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21272L, 28L);
        Set setGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34324L, 60L);
        // "haw" is its own three-letter language code, not a variant of "ha". It is placed ahead
        // of "ha" both here and in the slots below.
        Set setHaw = LocaleSets.ofLanguage("haw");
        ResourceFileEntry entryHaw = new ResourceFileEntry(setHaw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21736L, 24L);
        Set setHa = LocaleSets.ofLanguage("ha");
        ResourceFileEntry entryHa = new ResourceFileEntry(setHa, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19204L, 28L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34776L, 40L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21684L, 28L);
        Set setHy = LocaleSets.ofLanguage("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(setHy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29684L, 32L);
        // "in" is the older ISO 639 code for Indonesian, and the folder name uses the same code.
        // The qualifier and the path must keep matching.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19616L, 32L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20384L, 32L);
        // "iw" is the older ISO 639 code for Hebrew, used in both the qualifier and the folder
        // name. Changing one without the other would make them disagree.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23060L, 40L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23324L, 24L);
        Set setJv = LocaleSets.ofLanguage("jv");
        ResourceFileEntry entryJv = new ResourceFileEntry(setJv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19040L, 32L);
        Set setKa = LocaleSets.ofLanguage("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(setKa, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39404L, 36L);
        Set setKk = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(setKk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29300L, 24L);
        Set setKm = LocaleSets.ofLanguage("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(setKm, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37532L, 40L);
        Set setKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38772L, 52L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20464L, 24L);
        Set setKy = LocaleSets.ofLanguage("ky");
        ResourceFileEntry entryKy = new ResourceFileEntry(setKy, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30380L, 40L);
        Set setLa = LocaleSets.ofLanguage("la");
        ResourceFileEntry entryLa = new ResourceFileEntry(setLa, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18616L, 28L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20624L, 32L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20324L, 28L);
        Set setMk = LocaleSets.ofLanguage("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29592L, 36L);
        Set setMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34448L, 36L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19872L, 28L);
        Set setNe = LocaleSets.ofLanguage("ne");
        ResourceFileEntry entryNe = new ResourceFileEntry(setNe, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36912L, 44L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20660L, 32L);
        Set setNo = LocaleSets.ofLanguage("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19328L, 28L);
        Set setPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35160L, 44L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20088L, 32L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // directly rather than through LocaleSets.ofLanguage. Its folder, "values-pt-rBR", puts an
        // "r" before the region. It is a separate entry from the plain "pt" one below.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20272L, 32L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20376L, 32L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20468L, 28L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28956L, 40L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19728L, 28L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19608L, 24L);
        Set setSo = LocaleSets.ofLanguage("so");
        ResourceFileEntry entrySo = new ResourceFileEntry(setSo, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20488L, 28L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28208L, 36L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19668L, 28L);
        Set setSw = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(setSw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19580L, 28L);
        Set setTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42768L, 52L);
        Set setTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38932L, 48L);
        Set setTg = LocaleSets.ofLanguage("tg");
        ResourceFileEntry entryTg = new ResourceFileEntry(setTg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30380L, 44L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35308L, 36L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20460L, 24L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28404L, 40L);
        Set setUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27052L, 36L);
        Set setUz = LocaleSets.ofLanguage("uz");
        ResourceFileEntry entryUz = new ResourceFileEntry(setUz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21052L, 32L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23660L, 24L);
        // Chinese has only these two regional entries, for CN and TW. There is no language-only
        // "zh" entry, so "zh" never appears here without a region.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17348L, 24L);
        // The length 69 is the 68 locale entries plus the default one. Adding or removing a locale
        // means changing this length and the slot indexes below together. Allocating the array
        // here, in the middle of the entries, has no effect, because no slot is written until
        // every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set setZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17336L, 24L);
        Set setZu = LocaleSets.ofLanguage("zu");
        ResourceFileEntry entryZu = new ResourceFileEntry(setZu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20632L, 28L);
        // The default entry passes DefaultQualifier.DEFAULT itself rather than a set of
        // qualifiers. Its path is the bare "values" folder with no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18913L, 28L);
        // Each index from 0 to 68 is written exactly once. A skipped slot would stay null, and
        // that null would go into the set along with the real entries.
        entries[0] = entryAf;
        entries[1] = entryAr;
        entries[2] = entryAz;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryBs;
        entries[7] = entryCa;
        entries[8] = entryCs;
        entries[9] = entryDa;
        entries[10] = entryDe;
        entries[11] = entryEl;
        entries[12] = entryEs;
        entries[13] = entryEt;
        entries[14] = entryFa;
        entries[15] = entryFi;
        entries[16] = entryFr;
        entries[17] = entryGa;
        entries[18] = entryGu;
        entries[19] = entryHaw;
        entries[20] = entryHa;
        entries[21] = entryHi;
        entries[22] = entryHu;
        entries[23] = entryHy;
        entries[24] = entryIn;
        entries[25] = entryIt;
        entries[26] = entryIw;
        entries[27] = entryJa;
        entries[28] = entryJv;
        entries[29] = entryKa;
        entries[30] = entryKk;
        entries[31] = entryKm;
        entries[32] = entryKn;
        entries[33] = entryKo;
        entries[34] = entryKy;
        entries[35] = entryLa;
        entries[36] = entryLt;
        entries[37] = entryLv;
        entries[38] = entryMk;
        entries[39] = entryMr;
        entries[40] = entryMs;
        entries[41] = entryNe;
        entries[42] = entryNl;
        entries[43] = entryNo;
        entries[44] = entryPa;
        entries[45] = entryPl;
        entries[46] = entryPtBr;
        entries[47] = entryPt;
        entries[48] = entryRo;
        entries[49] = entryRu;
        entries[50] = entrySk;
        entries[51] = entrySl;
        entries[52] = entrySo;
        entries[53] = entrySr;
        entries[54] = entrySv;
        entries[55] = entrySw;
        entries[56] = entryTa;
        entries[57] = entryTe;
        entries[58] = entryTg;
        entries[59] = entryTh;
        entries[60] = entryTr;
        entries[61] = entryUk;
        entries[62] = entryUr;
        entries[63] = entryUz;
        entries[64] = entryVi;
        entries[65] = entryZhCn;
        entries[66] = entryZhTw;
        entries[67] = entryZu;
        // The default entry takes the last slot, after every locale-specific entry.
        entries[68] = entryDefault;
        // The set is made of the 69 file entries, the default included, rather than of bare locale
        // qualifiers.
        Set allLocales = SetFactory.setOf(entries);
        // The id is the key "deletion" with a "string:" prefix. The entry set passed alongside is
        // what links that key to the per-locale files.
        return new StringResource("string:deletion", "deletion", allLocales);
    }
}
