package unnamed;
import java.util.Set;

/**
 * Builds the StringResource for "sunday" from its per-locale strings files plus the unqualified
 * default.
 */
public final class SubscriptionStringResources implements ResourceProvider {

    // One entry per localized strings file holding "sunday"; the last one is the unqualified default.
    private final Object createStringResources2() {
        // Language-only directories get their qualifier set from LocaleSets.languageSet. The
        // region-specific ones further down build theirs with SetFactory.setOf and an explicit
        // RegionQualifier.
        Set setAf = LocaleSets.languageSet("af");
        // Each entry ties one qualifier set to the strings file in the matching
        // "values-<qualifiers>" directory. Every path in this method has the same prefix and file
        // name, and only the directory part changes.
        ResourceFileEntry entryAf = new ResourceFileEntry(setAf, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54551L, 22L);
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69579L, 30L);
        Set setAz = LocaleSets.languageSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(setAz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59239L, 30L);
        Set setBe = LocaleSets.languageSet("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78303L, 34L);
        Set setBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79695L, 30L);
        Set setBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101323L, 38L);
        Set setBs = LocaleSets.languageSet("bs");
        ResourceFileEntry entryBs = new ResourceFileEntry(setBs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54339L, 26L);
        Set setCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57123L, 26L);
        Set setCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54091L, 26L);
        Set setDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53843L, 26L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56743L, 26L);
        Set setEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87803L, 34L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57263L, 26L);
        Set setEt = LocaleSets.languageSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53387L, 30L);
        Set setFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73707L, 30L);
        Set setFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 53991L, 26L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59567L, 26L);
        Set setGa = LocaleSets.languageSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58599L, 26L);
        Set setGu = LocaleSets.languageSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94907L, 38L);
        // "haw" is a three-letter code and sits before "ha", so the entries are not in strict
        // alphabetical order. Nothing in this method depends on that order.
        Set setHaw = LocaleSets.languageSet("haw");
        ResourceFileEntry entryHaw = new ResourceFileEntry(setHaw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59507L, 26L);
        Set setHa = LocaleSets.languageSet("ha");
        ResourceFileEntry entryHa = new ResourceFileEntry(setHa, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53175L, 22L);
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95843L, 38L);
        Set setHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59099L, 26L);
        Set setHy = LocaleSets.languageSet("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(setHy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81259L, 30L);
        // The code "in" appears both in the qualifier and in the "values-in" directory name. A
        // change to either must be made to both, or the qualifier set no longer names the file its
        // entry points at.
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54315L, 22L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55883L, 26L);
        // As with "in", the code "iw" is written in both the qualifier and the directory name, and
        // the two must match.
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63283L, 50L);
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63939L, 26L);
        Set setJv = LocaleSets.languageSet("jv");
        ResourceFileEntry entryJv = new ResourceFileEntry(setJv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52555L, 22L);
        Set setKa = LocaleSets.languageSet("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(setKa, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107203L, 34L);
        Set setKk = LocaleSets.languageSet("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(setKk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80135L, 38L);
        Set setKm = LocaleSets.languageSet("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(setKm, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103551L, 58L);
        Set setKn = LocaleSets.languageSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107695L, 42L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56299L, 26L);
        Set setKy = LocaleSets.languageSet("ky");
        ResourceFileEntry entryKy = new ResourceFileEntry(setKy, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81699L, 38L);
        Set setLa = LocaleSets.languageSet("la");
        ResourceFileEntry entryLa = new ResourceFileEntry(setLa, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51559L, 22L);
        Set setLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56527L, 30L);
        Set setLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56235L, 30L);
        Set setMk = LocaleSets.languageSet("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80615L, 30L);
        Set setMr = LocaleSets.languageSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95771L, 38L);
        Set setMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55103L, 22L);
        Set setNe = LocaleSets.languageSet("ne");
        ResourceFileEntry entryNe = new ResourceFileEntry(setNe, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101883L, 38L);
        Set setNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56383L, 22L);
        Set setNo = LocaleSets.languageSet("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53355L, 26L);
        Set setPa = LocaleSets.languageSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96339L, 34L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55455L, 26L);
        // The Brazilian Portuguese entry has both a language and a region qualifier, so its set
        // differs from the language-only "pt" set built two lines below. The path's
        // "values-pt-rBR" directory names the same pair, and the two must change together.
        Set setPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55583L, 26L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55919L, 26L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57079L, 26L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79099L, 46L);
        Set setSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54387L, 26L);
        Set setSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53487L, 26L);
        Set setSo = LocaleSets.languageSet("so");
        ResourceFileEntry entrySo = new ResourceFileEntry(setSo, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56411L, 22L);
        Set setSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77003L, 30L);
        Set setSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54447L, 26L);
        Set setSw = LocaleSets.languageSet("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(setSw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 53995L, 26L);
        Set setTa = LocaleSets.languageSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118867L, 74L);
        Set setTe = LocaleSets.languageSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106795L, 42L);
        Set setTg = LocaleSets.languageSet("tg");
        ResourceFileEntry entryTg = new ResourceFileEntry(setTg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82763L, 34L);
        Set setTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97803L, 54L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55899L, 22L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77615L, 30L);
        Set setUr = LocaleSets.languageSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74767L, 30L);
        Set setUz = LocaleSets.languageSet("uz");
        ResourceFileEntry entryUz = new ResourceFileEntry(setUz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57347L, 26L);
        Set setVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64323L, 30L);
        // Chinese appears only with a region: CN here, and TW inline in the array below. No entry
        // has a language-only "zh" set, so these two are the only Chinese entries this resource
        // carries.
        Set setZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47927L, 26L);

        // Every entry variable built above must also be listed here. One left out is still
        // constructed but never reaches the StringResource. The array holds 69 entries: the 66
        // variables, plus zh-TW, zu and the default, which are added inline. The last entry has
        // EmptyQualifierSet.INSTANCE and the plain "values" directory, so it is the only one with
        // no qualifiers at all.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                entryAf,
                entryAr,
                entryAz,
                entryBe,
                entryBg,
                entryBn,
                entryBs,
                entryCa,
                entryCs,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryFa,
                entryFi,
                entryFr,
                entryGa,
                entryGu,
                entryHaw,
                entryHa,
                entryHi,
                entryHu,
                entryHy,
                entryIn,
                entryIt,
                entryIw,
                entryJa,
                entryJv,
                entryKa,
                entryKk,
                entryKm,
                entryKn,
                entryKo,
                entryKy,
                entryLa,
                entryLt,
                entryLv,
                entryMk,
                entryMr,
                entryMs,
                entryNe,
                entryNl,
                entryNo,
                entryPa,
                entryPl,
                entryPtBr,
                entryPt,
                entryRo,
                entryRu,
                entrySk,
                entrySl,
                entrySo,
                entrySr,
                entrySv,
                entrySw,
                entryTa,
                entryTe,
                entryTg,
                entryTh,
                entryTr,
                entryUk,
                entryUr,
                entryUz,
                entryVi,
                entryZhCn,
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47787L, 26L),
                new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57099L, 26L),
                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52148L, 22L)
        };

        // StringResource receives the entries as a set built from the array. The array exists only
        // to feed this call.
        Set allEntries = SetFactory.setOf(entries);
        // The id is the name with a "string:" prefix, so "sunday" becomes "string:sunday". If the
        // string is renamed, both arguments must change together.
        return new StringResource(
                "string:sunday",
                "sunday",
                allEntries
        );
    }
}
