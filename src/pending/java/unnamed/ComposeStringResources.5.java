package unnamed;

import java.util.Set;

/**
 * Supplies the table of per-locale files for a single string key. Each entry pairs a qualifier set
 * with the path of one generated strings file and two numbers tied to that file. Adding a locale
 * means adding both its entry and its place in the set at the end of the method.
 */
public final class ComposeStringResources implements ResourceProvider {
    // Builds the string resource "delete_all_local_data_copies" from its per-locale resource files
    private final Object createLocaleResourceSet() {

        // ── Locale: af ──
        Set localesAf = LocaleQualifiers.languageSet("af");
        // Every entry follows this shape: the qualifier passed to languageSet matches the suffix
        // after "values-" in the path, here "af" and "values-af". If the two drift apart, the file
        // for one language is filed under another. The two numbers differ for every file, so take
        // them only from the file they belong to, never from a neighbouring locale.
        ResourceFileEntry fileAf = new ResourceFileEntry(localesAf, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19546L, 84L);

        // ── Locale: ar ──
        Set localesAr = LocaleQualifiers.languageSet("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24850L, 108L);

        // ── Locale: az ──
        Set localesAz = LocaleQualifiers.languageSet("az");
        ResourceFileEntry fileAz = new ResourceFileEntry(localesAz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21366L, 96L);

        // ── Locale: be ──
        Set localesBe = LocaleQualifiers.languageSet("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28150L, 132L);

        // ── Locale: bg ──
        Set localesBg = LocaleQualifiers.languageSet("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28826L, 132L);

        // ── Locale: bn ──
        Set localesBn = LocaleQualifiers.languageSet("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36078L, 144L);

        // ── Locale: bs ──
        Set localesBs = LocaleQualifiers.languageSet("bs");
        ResourceFileEntry fileBs = new ResourceFileEntry(localesBs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19482L, 88L);

        // ── Locale: ca ──
        Set localesCa = LocaleQualifiers.languageSet("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20530L, 96L);

        // ── Locale: cs ──
        Set localesCs = LocaleQualifiers.languageSet("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19198L, 92L);

        // ── Locale: da ──
        Set localesDa = LocaleQualifiers.languageSet("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19094L, 72L);

        // ── Locale: de ──
        Set localesDe = LocaleQualifiers.languageSet("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20330L, 84L);

        // ── Locale: el ──
        Set localesEl = LocaleQualifiers.languageSet("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31930L, 148L);

        // ── Locale: es ──
        Set localesEs = LocaleQualifiers.languageSet("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20650L, 92L);

        // ── Locale: et ──
        Set localesEt = LocaleQualifiers.languageSet("et");
        ResourceFileEntry fileEt = new ResourceFileEntry(localesEt, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18894L, 92L);

        // ── Locale: fa ──
        Set localesFa = LocaleQualifiers.languageSet("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26622L, 128L);

        // ── Locale: fi ──
        Set localesFi = LocaleQualifiers.languageSet("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19190L, 84L);

        // ── Locale: fr ──
        Set localesFr = LocaleQualifiers.languageSet("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21378L, 100L);

        // ── Locale: ga ──
        Set localesGa = LocaleQualifiers.languageSet("ga");
        ResourceFileEntry fileGa = new ResourceFileEntry(localesGa, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20910L, 92L);

        // ── Locale: gu ──
        Set localesGu = LocaleQualifiers.languageSet("gu");
        ResourceFileEntry fileGu = new ResourceFileEntry(localesGu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 33690L, 152L);

        // ── Locale: haw ──
        Set localesHaw = LocaleQualifiers.languageSet("haw");
        // "haw" is a three-letter language code and has its own entry, separate from "ha" just
        // below. The two must not be merged even though one string starts with the other.
        ResourceFileEntry fileHaw = new ResourceFileEntry(localesHaw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21358L, 92L);

        // ── Locale: ha ──
        Set localesHa = LocaleQualifiers.languageSet("ha");
        ResourceFileEntry fileHa = new ResourceFileEntry(localesHa, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18890L, 76L);

        // ── Locale: hi ──
        Set localesHi = LocaleQualifiers.languageSet("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34202L, 152L);

        // ── Locale: hu ──
        Set localesHu = LocaleQualifiers.languageSet("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21314L, 92L);

        // ── Locale: hy ──
        Set localesHy = LocaleQualifiers.languageSet("hy");
        ResourceFileEntry fileHy = new ResourceFileEntry(localesHy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29166L, 140L);

        // ── Locale: in ──
        Set localesIn = LocaleQualifiers.languageSet("in");
        // The qualifier and the folder both use "in", the older Java form of the Indonesian code,
        // rather than "id". Changing one of the two strings without the other breaks the link
        // between qualifier and file.
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19314L, 76L);

        // ── Locale: it ──
        Set localesIt = LocaleQualifiers.languageSet("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20038L, 88L);

        // ── Locale: iw ──
        Set localesIw = LocaleQualifiers.languageSet("iw");
        // Same rule as for "in": "iw" is the older Java form of the Hebrew code, and the qualifier
        // and folder name must stay identical.
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22614L, 116L);

        // ── Locale: ja ──
        Set localesJa = LocaleQualifiers.languageSet("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22914L, 116L);

        // ── Locale: jv ──
        Set localesJv = LocaleQualifiers.languageSet("jv");
        ResourceFileEntry fileJv = new ResourceFileEntry(localesJv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18730L, 80L);

        // ── Locale: ka ──
        Set localesKa = LocaleQualifiers.languageSet("ka");
        ResourceFileEntry fileKa = new ResourceFileEntry(localesKa, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 38630L, 196L);

        // ── Locale: kk ──
        Set localesKk = LocaleQualifiers.languageSet("kk");
        ResourceFileEntry fileKk = new ResourceFileEntry(localesKk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28774L, 156L);

        // ── Locale: km ──
        Set localesKm = LocaleQualifiers.languageSet("km");
        ResourceFileEntry fileKm = new ResourceFileEntry(localesKm, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 36870L, 188L);

        // ── Locale: kn ──
        Set localesKn = LocaleQualifiers.languageSet("kn");
        ResourceFileEntry fileKn = new ResourceFileEntry(localesKn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38118L, 164L);

        // ── Locale: ko ──
        Set localesKo = LocaleQualifiers.languageSet("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20106L, 92L);

        // ── Locale: ky ──
        Set localesKy = LocaleQualifiers.languageSet("ky");
        ResourceFileEntry fileKy = new ResourceFileEntry(localesKy, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 29758L, 180L);

        // ── Locale: la ──
        Set localesLa = LocaleQualifiers.languageSet("la");
        ResourceFileEntry fileLa = new ResourceFileEntry(localesLa, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18290L, 84L);

        // ── Locale: lt ──
        Set localesLt = LocaleQualifiers.languageSet("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20234L, 96L);

        // ── Locale: lv ──
        Set localesLv = LocaleQualifiers.languageSet("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19982L, 88L);

        // ── Locale: mk ──
        Set localesMk = LocaleQualifiers.languageSet("mk");
        ResourceFileEntry fileMk = new ResourceFileEntry(localesMk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28994L, 144L);

        // ── Locale: mr ──
        Set localesMr = LocaleQualifiers.languageSet("mr");
        ResourceFileEntry fileMr = new ResourceFileEntry(localesMr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33914L, 140L);

        // ── Locale: ms ──
        Set localesMs = LocaleQualifiers.languageSet("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19538L, 84L);

        // ── Locale: ne ──
        Set localesNe = LocaleQualifiers.languageSet("ne");
        ResourceFileEntry fileNe = new ResourceFileEntry(localesNe, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36202L, 192L);

        // ── Locale: nl ──
        Set localesNl = LocaleQualifiers.languageSet("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20294L, 88L);

        // ── Locale: no ──
        Set localesNo = LocaleQualifiers.languageSet("no");
        ResourceFileEntry fileNo = new ResourceFileEntry(localesNo, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19026L, 76L);

        // ── Locale: pa ──
        Set localesPa = LocaleQualifiers.languageSet("pa");
        ResourceFileEntry filePa = new ResourceFileEntry(localesPa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 34602L, 160L);

        // ── Locale: pl ──
        Set localesPl = LocaleQualifiers.languageSet("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19770L, 84L);

        // ── Locale: pt-rBR ──
        Set localesPtRBR = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Unlike most entries, this one carries two qualifiers, a language and a region, built by
        // hand instead of through languageSet. The folder suffix "pt-rBR" spells both, with "r"
        // marking the region. The plain "pt" entry follows, so Portuguese has both a
        // region-specific file and a language-only one.
        ResourceFileEntry filePtRBR = new ResourceFileEntry(localesPtRBR, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19926L, 92L);

        // ── Locale: pt ──
        Set localesPt = LocaleQualifiers.languageSet("pt");
        // The language-only Portuguese file. It exists alongside the "pt-rBR" entry above and has
        // its own numbers.
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20022L, 88L);

        // ── Locale: ro ──
        Set localesRo = LocaleQualifiers.languageSet("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20106L, 88L);

        // ── Locale: ru ──
        Set localesRu = LocaleQualifiers.languageSet("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28438L, 124L);

        // ── Locale: sk ──
        Set localesSk = LocaleQualifiers.languageSet("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19358L, 96L);

        // ── Locale: sl ──
        Set localesSl = LocaleQualifiers.languageSet("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19242L, 88L);

        // ── Locale: so ──
        Set localesSo = LocaleQualifiers.languageSet("so");
        ResourceFileEntry fileSo = new ResourceFileEntry(localesSo, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20142L, 92L);

        // ── Locale: sr ──
        Set localesSr = LocaleQualifiers.languageSet("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27674L, 132L);

        // ── Locale: sv ──
        Set localesSv = LocaleQualifiers.languageSet("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19362L, 76L);

        // ── Locale: sw ──
        Set localesSw = LocaleQualifiers.languageSet("sw");
        ResourceFileEntry fileSw = new ResourceFileEntry(localesSw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19270L, 80L);

        // ── Locale: ta ──
        Set localesTa = LocaleQualifiers.languageSet("ta");
        ResourceFileEntry fileTa = new ResourceFileEntry(localesTa, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42098L, 196L);

        // ── Locale: te ──
        Set localesTe = LocaleQualifiers.languageSet("te");
        ResourceFileEntry fileTe = new ResourceFileEntry(localesTe, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38222L, 176L);

        // ── Locale: tg ──
        Set localesTg = LocaleQualifiers.languageSet("tg");
        ResourceFileEntry fileTg = new ResourceFileEntry(localesTg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29782L, 148L);

        // ── Locale: th ──
        Set localesTh = LocaleQualifiers.languageSet("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 34738L, 152L);

        // ── Locale: tr ──
        Set localesTr = LocaleQualifiers.languageSet("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20130L, 84L);

        // ── Locale: uk ──
        Set localesUk = LocaleQualifiers.languageSet("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27918L, 120L);

        // ── Locale: ur ──
        Set localesUr = LocaleQualifiers.languageSet("ur");
        ResourceFileEntry fileUr = new ResourceFileEntry(localesUr, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26562L, 116L);

        // ── Locale: uz ──
        Set localesUz = LocaleQualifiers.languageSet("uz");
        ResourceFileEntry fileUz = new ResourceFileEntry(localesUz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20622L, 104L);

        // ── Locale: vi ──
        Set localesVi = LocaleQualifiers.languageSet("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23266L, 108L);

        // ── Locale: zh-rCN ──
        Set localesZhRCN = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese has only region-qualified entries, "zh-rCN" and "zh-rTW" below; this table has
        // no language-only "zh" entry. Both are built from a language and a region qualifier,
        // matching the two-part folder names.
        ResourceFileEntry fileZhRCN = new ResourceFileEntry(localesZhRCN, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17046L, 76L);

        // ── Locale: zh-rTW ──
        Set localesZhRTW = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same two-qualifier shape as "zh-rCN". The region string "TW" must match the "rTW" in the
        // path.
        ResourceFileEntry fileZhRTW = new ResourceFileEntry(localesZhRTW, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17030L, 76L);

        // ── Locale: zu ──
        Set localesZu = LocaleQualifiers.languageSet("zu");
        ResourceFileEntry fileZu = new ResourceFileEntry(localesZu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20306L, 84L);

        // ── Default (no qualifier) ──
        Set defaultLocales = DefaultQualifier.DEFAULT;
        // The only entry whose folder is plain "values" with no suffix. It is also the only one
        // whose qualifier set is DefaultQualifier.DEFAULT rather than a language or
        // language-plus-region set.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18607L, 76L);

        // Every entry built above must also appear here. One that is created but left out of this
        // list never becomes part of the returned resource. The list holds 69 entries: 68 locale
        // files plus the default.
        Set fileEntries = CollectionUtils.setOf(new ResourceFileEntry[]{
            fileAf,
            fileAr,
            fileAz,
            fileBe,
            fileBg,
            fileBn,
            fileBs,
            fileCa,
            fileCs,
            fileDa,
            fileDe,
            fileEl,
            fileEs,
            fileEt,
            fileFa,
            fileFi,
            fileFr,
            fileGa,
            fileGu,
            fileHaw,
            fileHa,
            fileHi,
            fileHu,
            fileHy,
            fileIn,
            fileIt,
            fileIw,
            fileJa,
            fileJv,
            fileKa,
            fileKk,
            fileKm,
            fileKn,
            fileKo,
            fileKy,
            fileLa,
            fileLt,
            fileLv,
            fileMk,
            fileMr,
            fileMs,
            fileNe,
            fileNl,
            fileNo,
            filePa,
            filePl,
            filePtRBR,
            filePt,
            fileRo,
            fileRu,
            fileSk,
            fileSl,
            fileSo,
            fileSr,
            fileSv,
            fileSw,
            fileTa,
            fileTe,
            fileTg,
            fileTh,
            fileTr,
            fileUk,
            fileUr,
            fileUz,
            fileVi,
            fileZhRCN,
            fileZhRTW,
            fileZu,
            defaultFile
        });

        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key, "delete_all_local_data_copies". The paths name one strings
        // file per locale, not one per key, so these two arguments are the only place the key
        // appears.
        return new StringResource("string:delete_all_local_data_copies", "delete_all_local_data_copies", fileEntries);
    }
}
