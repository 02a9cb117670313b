package unnamed;
import java.util.Set;

/**
 * Holds the generated table that ties each locale qualifier set to the strings.commonMain.cvr file
 * carrying the "tax" string for that locale.
 */
public final class ComposeStringResources9 implements ResourceProvider {

    // Builds the "tax" string resource with one entry per locale-specific resource file.
    private final Object buildTaxStringResource() {
        // Every entry follows the same pattern: the directory suffix values-<code> must agree with
        // the qualifier set passed beside it. The two numeric arguments differ from file to file,
        // so they cannot be copied from a neighbouring line when adding a locale.
        Set afLocales = LocaleSets.languageSet("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55420L, 23L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70700L, 31L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60212L, 19L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79696L, 31L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81056L, 27L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 103012L, 39L);
        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55248L, 19L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58040L, 19L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 55008L, 19L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54684L, 19L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57692L, 23L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89192L, 27L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58164L, 23L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54252L, 19L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74896L, 27L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54852L, 23L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60512L, 19L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59528L, 19L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96440L, 19L);
        // This is the only three-letter language code in the table. It is passed unchanged, so the
        // directory suffix and the lookup code must both use "haw".
        Set hawLocales = LocaleSets.languageSet("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60504L, 23L);
        Set haLocales = LocaleSets.languageSet("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54052L, 19L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97360L, 19L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 60024L, 19L);
        Set hyLocales = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82524L, 23L);
        // "in" is used as written, both in the qualifier and in the directory name values-in. It
        // is the legacy code that java.util.Locale has reported for Indonesian. Changing it to
        // "id" here would only work if lookups report the same code.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55200L, 19L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56788L, 23L);
        // "iw" is likewise the legacy Locale code for Hebrew. The qualifier and the directory name
        // values-iw must stay identical.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64328L, 19L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 65008L, 19L);
        Set jvLocales = LocaleSets.languageSet("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53440L, 19L);
        Set kaLocales = LocaleSets.languageSet("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 109020L, 51L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81504L, 27L);
        Set kmLocales = LocaleSets.languageSet("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105292L, 27L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109424L, 35L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57212L, 19L);
        Set kyLocales = LocaleSets.languageSet("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83148L, 27L);
        Set laLocales = LocaleSets.languageSet("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52416L, 23L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57468L, 27L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57152L, 23L);
        Set mkLocales = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81972L, 27L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97388L, 19L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55972L, 19L);
        Set neLocales = LocaleSets.languageSet("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103536L, 19L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57288L, 23L);
        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54192L, 19L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97872L, 27L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56372L, 23L);
        // Brazilian Portuguese gets an explicit language plus region qualifier set instead of
        // languageSet, so it coexists with the plain "pt" entry below as a separate, more specific
        // variant. The region is passed as "BR", without the "r" that appears in the directory
        // name values-pt-rBR.
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56456L, 23L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56784L, 19L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57996L, 23L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80488L, 27L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55284L, 19L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54380L, 19L);
        Set soLocales = LocaleSets.languageSet("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57316L, 23L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78300L, 27L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55292L, 23L);
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54860L, 19L);
        // locales is reused below for th, ur, vi and zu. Each entry receives the Set reference
        // when it is constructed, so reassigning the variable afterwards leaves the earlier
        // entries untouched.
        Set locales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 120652L, 23L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108396L, 31L);
        Set tgLocales = LocaleSets.languageSet("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84112L, 27L);
        // Reassigning locales here only changes what the next constructor receives. taEntry keeps
        // the "ta" set it was built with.
        locales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99460L, 27L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56800L, 19L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78936L, 31L);
        // This is the same reuse of locales. urEntry gets the "ur" set, and thEntry still holds
        // "th".
        locales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 76000L, 23L);
        Set uzLocales = LocaleSets.languageSet("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58344L, 19L);
        // This is the same reuse of locales. The "vi" set replaces "ur" only in the variable, not
        // in urEntry.
        locales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65436L, 19L);

        // Both Chinese variants carry a region qualifier and there is no plain "zh" entry. A "zh"
        // locale without CN or TW therefore has no language-only file to match here.
        Set localeSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48696L, 19L);
        // localeSet is rebound to the zh-TW qualifiers. zhCnEntry already holds the zh-CN set, so
        // the two Chinese entries stay distinct.
        localeSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48556L, 15L);
        // This is the last reuse of locales, for "zu". Because every earlier entry was built
        // before this assignment, their qualifiers are unaffected.
        locales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58040L, 19L);
        // localeSet is reassigned from a qualifier set to DefaultQualifier.ROOT, so ROOT must be
        // assignable to Set. This entry points at the unqualified values directory and is the only
        // one not tied to a language.
        localeSet = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(localeSet, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52973L, 15L);
        // Adding a locale takes two steps: build its entry above and list it here. An entry that
        // is built but not listed never becomes part of the resource, and nothing in this method
        // reports the omission.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{
            afEntry,
            arEntry,
            azEntry,
            beEntry,
            bgEntry,
            bnEntry,
            bsEntry, caEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry,
            frEntry,
            gaEntry,
            guEntry,
            hawEntry,
            haEntry,
            hiEntry,
            huEntry,
            hyEntry,
            inEntry, itEntry, iwEntry, jaEntry,
            jvEntry, kaEntry, kkEntry, kmEntry,
            knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry,
            ptBrEntry, ptEntry, roEntry,
            ruEntry,
            skEntry,
            slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});

        // The id carries the "string:" prefix while the key is the bare name "tax". Both must be
        // renamed together with any change to the string's name. The entries set passed here is
        // the complete list of locale variants, including the default.
        return new StringResource("string:tax", "tax", entries);

    }
}
