package unnamed;

import java.util.Set;

/**
 * Builds the string resource index for the export-and-share string, one entry per locale
 * plus the default entry.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Builds a new set of entries on every call; nothing is stored in a field. Locale entries are
     * declared in alphabetical order of their folder code, and the default entry comes last.
     */
    private final Object exportAndShareString() {
        // Each entry ties one qualifier set to one file path and two numbers. The numbers differ
        // from file to file, so they must stay with the path they belong to. To add a locale by
        // copying a line, replace the code in both the qualifier and the path, and supply that
        // file's own numbers. All paths share the prefix
        // composeResources/mony.shared.generated.resources and the file name
        // strings.commonMain.cvr, so only the values folder changes per entry.
        ResourceFileEntry entryAf = new ResourceFileEntry(ResourceQualifiers.languageSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24100L, 44L);
        ResourceFileEntry entryAr = new ResourceFileEntry(ResourceQualifiers.languageSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30468L, 68L);
        ResourceFileEntry entryAz = new ResourceFileEntry(ResourceQualifiers.languageSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26312L, 60L);
        ResourceFileEntry entryBe = new ResourceFileEntry(ResourceQualifiers.languageSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34648L, 88L);
        ResourceFileEntry entryBg = new ResourceFileEntry(ResourceQualifiers.languageSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35548L, 92L);
        ResourceFileEntry entryBn = new ResourceFileEntry(ResourceQualifiers.languageSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44112L, 80L);
        ResourceFileEntry entryBs = new ResourceFileEntry(ResourceQualifiers.languageSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24056L, 52L);
        ResourceFileEntry entryCa = new ResourceFileEntry(ResourceQualifiers.languageSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25308L, 52L);
        ResourceFileEntry entryCs = new ResourceFileEntry(ResourceQualifiers.languageSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23792L, 56L);
        ResourceFileEntry entryDa = new ResourceFileEntry(ResourceQualifiers.languageSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23524L, 48L);
        ResourceFileEntry entryDe = new ResourceFileEntry(ResourceQualifiers.languageSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25048L, 56L);
        ResourceFileEntry entryEl = new ResourceFileEntry(ResourceQualifiers.languageSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 38832L, 84L);
        ResourceFileEntry entryEs = new ResourceFileEntry(ResourceQualifiers.languageSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25412L, 52L);
        ResourceFileEntry entryEt = new ResourceFileEntry(ResourceQualifiers.languageSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23512L, 48L);
        ResourceFileEntry entryFa = new ResourceFileEntry(ResourceQualifiers.languageSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32448L, 84L);
        ResourceFileEntry entryFi = new ResourceFileEntry(ResourceQualifiers.languageSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23812L, 40L);
        ResourceFileEntry entryFr = new ResourceFileEntry(ResourceQualifiers.languageSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26412L, 52L);
        ResourceFileEntry entryGa = new ResourceFileEntry(ResourceQualifiers.languageSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 25840L, 56L);
        ResourceFileEntry entryGu = new ResourceFileEntry(ResourceQualifiers.languageSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41280L, 100L);
        // Language codes are not all two letters. "haw" is passed as given, and its folder is
        // values-haw.
        ResourceFileEntry entryHaw = new ResourceFileEntry(ResourceQualifiers.languageSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26464L, 64L);
        ResourceFileEntry entryHa = new ResourceFileEntry(ResourceQualifiers.languageSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23412L, 44L);
        ResourceFileEntry entryHi = new ResourceFileEntry(ResourceQualifiers.languageSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41648L, 116L);
        ResourceFileEntry entryHu = new ResourceFileEntry(ResourceQualifiers.languageSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26044L, 60L);
        ResourceFileEntry entryHy = new ResourceFileEntry(ResourceQualifiers.languageSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35736L, 72L);
        // The code "in" appears both in the qualifier and in the folder name values-in. The two
        // must stay the same code, so renaming the folder means changing the qualifier too.
        ResourceFileEntry entryIn = new ResourceFileEntry(ResourceQualifiers.languageSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23836L, 48L);
        ResourceFileEntry entryIt = new ResourceFileEntry(ResourceQualifiers.languageSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24716L, 52L);
        // As with "in", the qualifier "iw" must match its folder name values-iw.
        ResourceFileEntry entryIw = new ResourceFileEntry(ResourceQualifiers.languageSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 27980L, 52L);
        ResourceFileEntry entryJa = new ResourceFileEntry(ResourceQualifiers.languageSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28252L, 64L);
        ResourceFileEntry entryJv = new ResourceFileEntry(ResourceQualifiers.languageSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23072L, 52L);
        ResourceFileEntry entryKa = new ResourceFileEntry(ResourceQualifiers.languageSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47432L, 104L);
        ResourceFileEntry entryKk = new ResourceFileEntry(ResourceQualifiers.languageSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35388L, 80L);
        ResourceFileEntry entryKm = new ResourceFileEntry(ResourceQualifiers.languageSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45276L, 92L);
        ResourceFileEntry entryKn = new ResourceFileEntry(ResourceQualifiers.languageSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 46872L, 124L);
        ResourceFileEntry entryKo = new ResourceFileEntry(ResourceQualifiers.languageSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24816L, 56L);
        ResourceFileEntry entryKy = new ResourceFileEntry(ResourceQualifiers.languageSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36552L, 72L);
        ResourceFileEntry entryLa = new ResourceFileEntry(ResourceQualifiers.languageSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22748L, 52L);
        ResourceFileEntry entryLt = new ResourceFileEntry(ResourceQualifiers.languageSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25000L, 64L);
        ResourceFileEntry entryLv = new ResourceFileEntry(ResourceQualifiers.languageSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24756L, 56L);
        ResourceFileEntry entryMk = new ResourceFileEntry(ResourceQualifiers.languageSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35712L, 84L);
        ResourceFileEntry entryMr = new ResourceFileEntry(ResourceQualifiers.languageSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41616L, 124L);
        ResourceFileEntry entryMs = new ResourceFileEntry(ResourceQualifiers.languageSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24144L, 48L);
        ResourceFileEntry entryNe = new ResourceFileEntry(ResourceQualifiers.languageSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44556L, 128L);
        ResourceFileEntry entryNl = new ResourceFileEntry(ResourceQualifiers.languageSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 24932L, 52L);
        ResourceFileEntry entryNo = new ResourceFileEntry(ResourceQualifiers.languageSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23464L, 48L);
        ResourceFileEntry entryPa = new ResourceFileEntry(ResourceQualifiers.languageSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42216L, 84L);
        ResourceFileEntry entryPl = new ResourceFileEntry(ResourceQualifiers.languageSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24280L, 60L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // directly with ArraySets.setOf instead of ResourceQualifiers.languageSet. The folder name
        // spells the region with an r prefix (values-pt-rBR), but the RegionQualifier takes just
        // "BR". Keep the two in step when adding another regional entry.
        ResourceFileEntry entryPtBR = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24548L, 56L);
        // The plain pt entry is kept alongside pt-BR, and each points at its own folder and
        // numbers.
        ResourceFileEntry entryPt = new ResourceFileEntry(ResourceQualifiers.languageSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24748L, 52L);
        ResourceFileEntry entryRo = new ResourceFileEntry(ResourceQualifiers.languageSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25084L, 60L);
        ResourceFileEntry entryRu = new ResourceFileEntry(ResourceQualifiers.languageSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35008L, 96L);
        ResourceFileEntry entrySk = new ResourceFileEntry(ResourceQualifiers.languageSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24040L, 56L);
        ResourceFileEntry entrySl = new ResourceFileEntry(ResourceQualifiers.languageSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23756L, 44L);
        ResourceFileEntry entrySo = new ResourceFileEntry(ResourceQualifiers.languageSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 24940L, 56L);
        ResourceFileEntry entrySr = new ResourceFileEntry(ResourceQualifiers.languageSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34016L, 72L);
        ResourceFileEntry entrySv = new ResourceFileEntry(ResourceQualifiers.languageSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23788L, 48L);
        ResourceFileEntry entrySw = new ResourceFileEntry(ResourceQualifiers.languageSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23840L, 52L);
        ResourceFileEntry entryTa = new ResourceFileEntry(ResourceQualifiers.languageSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 51920L, 108L);
        ResourceFileEntry entryTe = new ResourceFileEntry(ResourceQualifiers.languageSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 46820L, 168L);
        ResourceFileEntry entryTg = new ResourceFileEntry(ResourceQualifiers.languageSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36404L, 72L);
        ResourceFileEntry entryTh = new ResourceFileEntry(ResourceQualifiers.languageSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42668L, 88L);
        ResourceFileEntry entryTr = new ResourceFileEntry(ResourceQualifiers.languageSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24660L, 56L);
        ResourceFileEntry entryUk = new ResourceFileEntry(ResourceQualifiers.languageSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34296L, 92L);
        ResourceFileEntry entryUr = new ResourceFileEntry(ResourceQualifiers.languageSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32648L, 84L);
        ResourceFileEntry entryUz = new ResourceFileEntry(ResourceQualifiers.languageSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25376L, 52L);
        ResourceFileEntry entryVi = new ResourceFileEntry(ResourceQualifiers.languageSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28428L, 52L);
        // Chinese has no language-only entry. Only the CN and TW regions have files, each
        // qualified by both "zh" and its region and built the same way as pt-BR.
        ResourceFileEntry entryZhCN = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21092L, 44L);
        ResourceFileEntry entryZhTW = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21120L, 44L);
        ResourceFileEntry entryZu = new ResourceFileEntry(ResourceQualifiers.languageSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25104L, 56L);
        // Default entry without any qualifiers
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22993L, 48L);
        // The array must list every entry declared above, including entryDefault. An entry that is
        // declared but left out here is never part of the resource, and nothing reports the gap.
        // It holds 69 entries: 68 locale entries and the default one built just before. The
        // default entry carries DefaultQualifier.DEFAULT and the plain values folder instead of a
        // language set.
        Set entries = ArraySets.setOf(new ResourceFileEntry[]{entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryBs, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryGa, entryGu, entryHaw, entryHa, entryHi, entryHu, entryHy, entryIn, entryIt, entryIw, entryJa, entryJv, entryKa, entryKk, entryKm, entryKn, entryKo, entryKy, entryLa, entryLt, entryLv, entryMk, entryMr, entryMs, entryNe, entryNl, entryNo, entryPa, entryPl, entryPtBR, entryPt, entryRo, entryRu, entrySk, entrySl, entrySo, entrySr, entrySv, entrySw, entryTa, entryTe, entryTg, entryTh, entryTr, entryUk, entryUr, entryUz, entryVi, entryZhCN, entryZhTW, entryZu, entryDefault});
        // The id is the name with a "string:" prefix, so the two arguments must change together.
        // For example, "export_and_share" gives "string:export_and_share".
        return new StringResource("string:export_and_share", "export_and_share", entries);
    }
}
