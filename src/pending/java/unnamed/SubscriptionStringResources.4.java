package unnamed;
import java.util.Set;

/**
 * Supplies one string resource, "support", with a file entry for each supported locale plus a
 * default entry. Each entry pairs a qualifier set with a path to a packed strings file and two
 * numeric literals.
 */
public final class SubscriptionStringResources implements ResourceProvider {

    /**
     * Builds the "support" StringResource from every per-locale entry below. A new entry takes
     * effect only if it is also placed in resourceFiles.
     */
    private final Object buildSupportStrings() {
        Set afLocales = LocaleSets.languageSet("af");
        // Every entry follows this pattern. The language code given to languageSet must match the
        // values-<code> folder in the path, so change them together. The two trailing numbers are
        // passed through unchanged, and nothing here checks them against the file.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54574L, 35L);

        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69610L, 31L);

        Set azLocales = LocaleSets.languageSet("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59270L, 27L);

        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78338L, 59L);

        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79726L, 39L);

        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101362L, 39L);

        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54366L, 27L);

        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57150L, 23L);

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54118L, 39L);

        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53870L, 27L);

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56770L, 27L);

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87838L, 43L);

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57290L, 31L);

        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53418L, 23L);

        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73738L, 43L);

        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54018L, 23L);

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59594L, 31L);

        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58626L, 31L);

        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94946L, 31L);

        // Three-letter codes such as "haw" go through the same languageSet call as two-letter
        // ones. The folder suffix uses the same three letters.
        Set hawLocales = LocaleSets.languageSet("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59534L, 27L);

        Set haLocales = LocaleSets.languageSet("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53198L, 27L);

        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95882L, 39L);

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59126L, 31L);

        Set hyLocales = LocaleSets.languageSet("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81290L, 47L);

        // The code here is "in", and its folder is values-in. Because qualifier and folder must
        // stay the same string, renaming one without the other makes the qualifier point at a
        // folder that does not match it.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54338L, 27L);

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55910L, 31L);

        // Like "in" above, "iw" appears in both the qualifier and the folder name, so the two must
        // be changed together.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63334L, 31L);

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63966L, 31L);

        Set jvLocales = LocaleSets.languageSet("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52578L, 27L);

        Set kaLocales = LocaleSets.languageSet("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107238L, 55L);

        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80174L, 31L);

        Set kmLocales = LocaleSets.languageSet("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103610L, 39L);

        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107738L, 35L);

        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56326L, 23L);

        Set kyLocales = LocaleSets.languageSet("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81738L, 31L);

        Set laLocales = LocaleSets.languageSet("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51582L, 27L);

        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56558L, 31L);

        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56266L, 27L);

        Set mkLocales = LocaleSets.languageSet("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80646L, 39L);

        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95810L, 39L);

        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55126L, 27L);

        Set neLocales = LocaleSets.languageSet("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101922L, 39L);

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56406L, 23L);

        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53382L, 35L);

        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96374L, 35L);

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55482L, 27L);

        // This is the first entry that uses two qualifiers, a language and a region. It is built
        // with SetFactory.setOf because languageSet only takes a language. The folder suffix
        // "-rBR" carries the region that RegionQualifier("BR") names.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55610L, 23L);

        // Plain "pt" is kept as its own entry beside pt-BR. The two qualifier sets differ only in
        // the region qualifier, so each points at its own file.
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55946L, 23L);

        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57106L, 27L);

        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79146L, 39L);

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54414L, 27L);

        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53514L, 27L);

        Set soLocales = LocaleSets.languageSet("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56434L, 27L);

        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77034L, 35L);

        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54474L, 23L);

        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54022L, 23L);

        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118942L, 35L);

        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106838L, 39L);

        Set tgLocales = LocaleSets.languageSet("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82798L, 39L);

        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97858L, 47L);

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55922L, 23L);

        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77646L, 39L);

        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74798L, 31L);

        Set uzLocales = LocaleSets.languageSet("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57374L, 39L);

        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64354L, 31L);

        // Chinese has no language-only entry. Both Chinese files need a region qualifier, "CN"
        // here and "TW" below.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47954L, 23L);

        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47814L, 23L);

        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57126L, 27L);

        // The default entry is the only one that takes DefaultQualifier.DEFAULT instead of a
        // locale set. Its path is the unsuffixed values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52171L, 27L);

        // This array is the only route from the entries above into the resource. It holds 69
        // entries: 68 locale-qualified ones and the default.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile, csFile, daFile,
                deFile, elFile, esFile, etFile, faFile, fiFile, frFile, gaFile, guFile, hawFile,
                haFile, hiFile, huFile, hyFile, inFile, itFile, iwFile, jaFile, jvFile, kaFile,
                kkFile, kmFile, knFile, koFile, kyFile, laFile, ltFile, lvFile, mkFile, mrFile,
                msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile, roFile, ruFile,
                skFile, slFile, soFile, srFile, svFile, swFile, taFile, teFile, tgFile, thFile,
                trFile, ukFile, urFile, uzFile, viFile, zhCnFile, zhTwFile, zuFile, defaultFile
        };

        // The array is turned into a set before it is handed to StringResource, which receives
        // that set rather than the array.
        Set supportSet = SetFactory.setOf(resourceFiles);
        // The first argument is "string:" followed by the name in the second argument. Keep the
        // two in step if the resource is renamed.
        return new StringResource("string:support", "support", supportSet);
    }
}
