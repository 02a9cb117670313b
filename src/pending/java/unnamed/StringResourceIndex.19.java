package unnamed;

import java.util.Set;

// Builds the "days_before_payment" string resource, which lists one resource file
// entry for each locale variant, plus the default one.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds 69 new entries and a new LocalizedString on every call, and nothing here caches the
     * result. The declared return type is Object.
     */
    private final Object createDaysBeforePayment() {
        Set qualifiersAf = Locales.languageOnly("af");
        // Each entry pairs a qualifier set with one file under
        // "composeResources/mony.shared.generated.resources/". The folder suffix after "values-"
        // names the same language as the set, here "af". The two numbers belong to this path as
        // written, so they stay with it and are never copied from a neighbouring entry.
        ResourceFileEntry entryAf = new ResourceFileEntry(qualifiersAf, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                18829L, 51L);
        Set qualifiersAr = Locales.languageOnly("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23873L, 79L);
        Set qualifiersAz = Locales.languageOnly("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(qualifiersAz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                20537L, 67L);
        Set qualifiersBe = Locales.languageOnly("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                27105L, 63L);
        Set qualifiersBg = Locales.languageOnly("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27761L, 71L);
        Set qualifiersBn = Locales.languageOnly("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34813L, 83L);
        Set qualifiersBs = Locales.languageOnly("bs");
        ResourceFileEntry entryBs = new ResourceFileEntry(qualifiersBs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                18757L, 51L);
        Set qualifiersCa = Locales.languageOnly("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                19725L, 59L);
        Set qualifiersCs = Locales.languageOnly("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                18493L, 55L);
        Set qualifiersDa = Locales.languageOnly("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                18401L, 51L);
        Set qualifiersDe = Locales.languageOnly("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                19557L, 55L);
        Set qualifiersEl = Locales.languageOnly("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                30673L, 83L);
        Set qualifiersEs = Locales.languageOnly("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                19869L, 55L);
        Set qualifiersEt = Locales.languageOnly("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(qualifiersEt, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                18145L, 55L);
        Set qualifiersFa = Locales.languageOnly("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25621L, 79L);
        Set qualifiersFi = Locales.languageOnly("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18429L, 59L);
        Set qualifiersFr = Locales.languageOnly("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20565L, 59L);
        Set qualifiersGa = Locales.languageOnly("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(qualifiersGa, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                20109L, 63L);
        Set qualifiersGu = Locales.languageOnly("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(qualifiersGu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                32381L, 103L);
        // "haw" is a three-letter code, passed the same way as the two-letter ones. Its folder
        // "values-haw" is a separate file from "values-ha" below, so the two entries are built
        // independently.
        Set qualifiersHaw = Locales.languageOnly("haw");
        ResourceFileEntry entryHaw = new ResourceFileEntry(qualifiersHaw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                20553L, 59L);
        Set qualifiersHa = Locales.languageOnly("ha");
        ResourceFileEntry entryHa = new ResourceFileEntry(qualifiersHa, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                18161L, 51L);
        Set qualifiersHi = Locales.languageOnly("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                32961L, 91L);
        Set qualifiersHu = Locales.languageOnly("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                20489L, 63L);
        Set qualifiersHy = Locales.languageOnly("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(qualifiersHy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                28089L, 75L);
        // "in" is the older ISO 639 code for Indonesian. The tag passed here and the "values-in"
        // folder in the path must use the same spelling, or the set and the file would name
        // different locales.
        Set qualifiersIn = Locales.languageOnly("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                18589L, 59L);
        Set qualifiersIt = Locales.languageOnly("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                19261L, 63L);
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the tag and the "values-iw"
        // folder must agree.
        Set qualifiersIw = Locales.languageOnly("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21705L, 67L);
        Set qualifiersJa = Locales.languageOnly("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22049L, 59L);
        Set qualifiersJv = Locales.languageOnly("jv");
        ResourceFileEntry entryJv = new ResourceFileEntry(qualifiersJv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                17989L, 63L);
        Set qualifiersKa = Locales.languageOnly("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(qualifiersKa, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                37169L, 103L);
        Set qualifiersKk = Locales.languageOnly("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(qualifiersKk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                27633L, 83L);
        Set qualifiersKm = Locales.languageOnly("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(qualifiersKm, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                35521L, 91L);
        Set qualifiersKn = Locales.languageOnly("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(qualifiersKn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                36773L, 95L);
        Set qualifiersKo = Locales.languageOnly("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19329L, 59L);
        Set qualifiersKy = Locales.languageOnly("ky");
        ResourceFileEntry entryKy = new ResourceFileEntry(qualifiersKy, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                28529L, 71L);
        Set qualifiersLa = Locales.languageOnly("la");
        ResourceFileEntry entryLa = new ResourceFileEntry(qualifiersLa, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                17597L, 59L);
        Set qualifiersLt = Locales.languageOnly("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                19457L, 59L);
        Set qualifiersLv = Locales.languageOnly("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                19241L, 59L);
        Set qualifiersMk = Locales.languageOnly("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(qualifiersMk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                27897L, 75L);
        Set qualifiersMr = Locales.languageOnly("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(qualifiersMr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                32669L, 119L);
        Set qualifiersMs = Locales.languageOnly("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                18797L, 59L);
        Set qualifiersNe = Locales.languageOnly("ne");
        ResourceFileEntry entryNe = new ResourceFileEntry(qualifiersNe, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                34825L, 99L);
        Set qualifiersNl = Locales.languageOnly("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19529L, 55L);
        Set qualifiersNo = Locales.languageOnly("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(qualifiersNo, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                18317L, 55L);
        Set qualifiersPa = Locales.languageOnly("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(qualifiersPa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                33389L, 119L);
        Set qualifiersPl = Locales.languageOnly("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                19005L, 67L);
        // Portuguese is the only language with both a region-qualified entry and a plain one. This
        // set holds language "pt" and region "BR", and the entry built next holds "pt" alone. The
        // region in the set must match the "-rBR" suffix of the folder in its path.
        Set qualifiersPtBr = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19161L, 59L);
        Set qualifiersPt = Locales.languageOnly("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19265L, 59L);
        Set qualifiersRo = Locales.languageOnly("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                19341L, 63L);
        Set qualifiersRu = Locales.languageOnly("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27361L, 67L);
        Set qualifiersSk = Locales.languageOnly("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                18637L, 51L);
        Set qualifiersSl = Locales.languageOnly("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                18513L, 51L);
        Set qualifiersSo = Locales.languageOnly("so");
        ResourceFileEntry entrySo = new ResourceFileEntry(qualifiersSo, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                19357L, 63L);
        Set qualifiersSr = Locales.languageOnly("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                26673L, 67L);
        Set qualifiersSv = Locales.languageOnly("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18625L, 55L);
        Set qualifiersSw = Locales.languageOnly("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(qualifiersSw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                18561L, 55L);
        Set qualifiersTa = Locales.languageOnly("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(qualifiersTa, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                40425L, 163L);
        Set qualifiersTe = Locales.languageOnly("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(qualifiersTe, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                36793L, 115L);
        Set qualifiersTg = Locales.languageOnly("tg");
        ResourceFileEntry entryTg = new ResourceFileEntry(qualifiersTg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                28701L, 79L);
        Set qualifiersTh = Locales.languageOnly("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                33409L, 99L);
        Set qualifiersTr = Locales.languageOnly("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19353L, 63L);
        Set qualifiersUk = Locales.languageOnly("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                26857L, 67L);
        Set qualifiersUr = Locales.languageOnly("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(qualifiersUr, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                25593L, 71L);
        Set qualifiersUz = Locales.languageOnly("uz");
        ResourceFileEntry entryUz = new ResourceFileEntry(qualifiersUz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                19797L, 59L);
        Set qualifiersVi = Locales.languageOnly("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                22377L, 67L);
        // Chinese appears only in two region-qualified forms, "zh" with "CN" here and "zh" with
        // "TW" below. Unlike Portuguese, there is no language-only "zh" entry in this list.
        Set qualifiersZhCn = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16393L, 47L);
        // The length 69 is the 68 locale entries plus the default entry, filling indices 0 through
        // 68. Adding or removing a locale means changing this size and renumbering the assignments
        // below. Java fills unassigned array slots with null, so a slot left unset would reach the
        // set built from this array as a null element. An index past 68 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set qualifiersZhTw = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16381L, 47L);
        Set qualifiersZu = Locales.languageOnly("zu");
        // Zulu comes after the two zh entries at index 67, the last locale slot before the
        // default.
        ResourceFileEntry entryZu = new ResourceFileEntry(qualifiersZu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                19505L, 67L);
        // The default entry carries no qualifiers
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // This entry points at the unsuffixed "values" folder. It is the one entry whose
        // qualifiers are not a set built from a language code.
        ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17918L,
                55L);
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
        // The default takes the last slot, 68. A new locale goes before it, which pushes the
        // default to a higher index and requires a larger array.
        entries[68] = entryDefault;
        // Every index from 0 to 68 must be assigned before this call. The LocalizedString receives
        // this set, not the array and its indices.
        Set entrySet = ArraySets.toSet(entries);
        // The id is the name with a "string:" prefix. Both arguments spell "days_before_payment",
        // so renaming the resource means changing both together.
        return new LocalizedString("string:days_before_payment", "days_before_payment", entrySet);
    }
}
