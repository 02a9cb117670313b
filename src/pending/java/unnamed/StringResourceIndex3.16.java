package unnamed;

/**
 * Holds one generated string resource, add_tax, with its file entries for each qualifier set; the
 * class keeps no state, so each call to the builder returns a newly built resource.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    // Builds the add_tax string resource with one entry per qualified resource file.
    private final Object buildStringResources6() {
        // Each block pairs a qualifier set with the file in the matching values- directory; the
        // language code passed here must stay equal to that directory's suffix, as "af" does for
        // values-af.
        var afLocales = LocaleSets.forLanguage("af");
        // Every entry points at a file named strings.commonMain.cvr and differs only in directory
        // and in the two numbers after the path, which are fixed per file and must be carried over
        // unchanged when an entry is moved or copied.
        var afFile = new ResourceFileEntry(afLocales,"composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                2927L, 39L);
        var arLocales = LocaleSets.forLanguage("ar");
        var arFile = new ResourceFileEntry(arLocales,"composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                3471L, 43L);
        var azLocales = LocaleSets.forLanguage("az");
        var azFile = new ResourceFileEntry(azLocales,"composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                3127L, 39L);
        var beLocales = LocaleSets.forLanguage("be");
        var beFile = new ResourceFileEntry(beLocales,"composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                4143L, 51L);
        var bgLocales = LocaleSets.forLanguage("bg");
        var bgFile = new ResourceFileEntry(bgLocales,"composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                4319L, 51L);
        var bnLocales = LocaleSets.forLanguage("bn");
        var bnFile = new ResourceFileEntry(bnLocales,"composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                5355L, 75L);
        var bsLocales = LocaleSets.forLanguage("bs");
        var bsFile = new ResourceFileEntry(bsLocales,"composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                2899L, 35L);
        var caLocales = LocaleSets.forLanguage("ca");
        var caFile = new ResourceFileEntry(caLocales,"composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                3071L, 39L);
        var csLocales = LocaleSets.forLanguage("cs");
        var csFile = new ResourceFileEntry(csLocales,"composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                2827L, 35L);
        var daLocales = LocaleSets.forLanguage("da");
        var daFile = new ResourceFileEntry(daLocales,"composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                2939L, 31L);
        var deLocales = LocaleSets.forLanguage("de");
        var deFile = new ResourceFileEntry(deLocales,"composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                3023L, 43L);
        var elLocales = LocaleSets.forLanguage("el");
        var elFile = new ResourceFileEntry(elLocales,"composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                4663L, 51L);
        var esLocales = LocaleSets.forLanguage("es");
        var esFile = new ResourceFileEntry(esLocales,"composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                3091L, 39L);
        var etLocales = LocaleSets.forLanguage("et");
        var etFile = new ResourceFileEntry(etLocales,"composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                2799L, 31L);
        var faLocales = LocaleSets.forLanguage("fa");
        var faFile = new ResourceFileEntry(faLocales,"composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                3899L, 59L);
        var fiLocales = LocaleSets.forLanguage("fi");
        var fiFile = new ResourceFileEntry(fiLocales,"composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2783L, 31L);
        var frLocales = LocaleSets.forLanguage("fr");
        var frFile = new ResourceFileEntry(frLocales,"composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                3103L, 39L);
        var gaLocales = LocaleSets.forLanguage("ga");
        var gaFile = new ResourceFileEntry(gaLocales,"composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                3179L, 35L);
        var guLocales = LocaleSets.forLanguage("gu");
        var guFile = new ResourceFileEntry(guLocales,"composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                5087L, 59L);
        // The code is three letters long and is passed as it stands, the same way as the
        // two-letter codes around it.
        var hawLocales = LocaleSets.forLanguage("haw");
        var hawFile = new ResourceFileEntry(hawLocales,"composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                3199L, 39L);
        var haLocales = LocaleSets.forLanguage("ha");
        var haFile = new ResourceFileEntry(haLocales,"composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                2811L, 31L);
        var hiLocales = LocaleSets.forLanguage("hi");
        var hiFile = new ResourceFileEntry(hiLocales,"composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                5067L, 51L);
        var huLocales = LocaleSets.forLanguage("hu");
        var huFile = new ResourceFileEntry(huLocales,"composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                3107L, 43L);
        var hyLocales = LocaleSets.forLanguage("hy");
        var hyFile = new ResourceFileEntry(hyLocales,"composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                4183L, 51L);
        // The code "in" is used here, matching the directory values-in, and must not be changed to
        // a different code for the same language unless the directory name changes with it.
        var inLocales = LocaleSets.forLanguage("in");
        var inFile = new ResourceFileEntry(inLocales,"composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                2875L, 35L);
        var itLocales = LocaleSets.forLanguage("it");
        var itFile = new ResourceFileEntry(itLocales,"composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                3091L, 39L);
        // Like "in" above, "iw" matches the directory name values-iw and must change only together
        // with it.
        var iwLocales = LocaleSets.forLanguage("iw");
        var iwFile = new ResourceFileEntry(iwLocales,"composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                3291L, 35L);
        var jaLocales = LocaleSets.forLanguage("ja");
        var jaFile = new ResourceFileEntry(jaLocales,"composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                3415L, 35L);
        var jvLocales = LocaleSets.forLanguage("jv");
        var jvFile = new ResourceFileEntry(jvLocales,"composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                2807L, 31L);
        var kaLocales = LocaleSets.forLanguage("ka");
        var kaFile = new ResourceFileEntry(kaLocales,"composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                5823L, 95L);
        var kkLocales = LocaleSets.forLanguage("kk");
        var kkFile = new ResourceFileEntry(kkLocales,"composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                3983L, 43L);
        var kmLocales = LocaleSets.forLanguage("km");
        var kmFile = new ResourceFileEntry(kmLocales,"composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                5219L, 55L);
        var knLocales = LocaleSets.forLanguage("kn");
        var knFile = new ResourceFileEntry(knLocales,"composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                5523L, 67L);
        var koLocales = LocaleSets.forLanguage("ko");
        var koFile = new ResourceFileEntry(koLocales,"composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                3023L, 35L);
        var kyLocales = LocaleSets.forLanguage("ky");
        var kyFile = new ResourceFileEntry(kyLocales,"composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                4051L, 43L);
        var laLocales = LocaleSets.forLanguage("la");
        var laFile = new ResourceFileEntry(laLocales,"composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                2727L, 35L);
        var ltLocales = LocaleSets.forLanguage("lt");
        var ltFile = new ResourceFileEntry(ltLocales,"composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                3007L, 39L);
        var lvLocales = LocaleSets.forLanguage("lv");
        var lvFile = new ResourceFileEntry(lvLocales,"composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                3027L, 43L);
        var mkLocales = LocaleSets.forLanguage("mk");
        var mkFile = new ResourceFileEntry(mkLocales,"composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                4323L, 51L);
        var mrLocales = LocaleSets.forLanguage("mr");
        var mrFile = new ResourceFileEntry(mrLocales,"composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                4859L, 43L);
        var msLocales = LocaleSets.forLanguage("ms");
        var msFile = new ResourceFileEntry(msLocales,"composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                2935L, 31L);
        var neLocales = LocaleSets.forLanguage("ne");
        var neFile = new ResourceFileEntry(neLocales,"composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                5035L, 63L);
        var nlLocales = LocaleSets.forLanguage("nl");
        var nlFile = new ResourceFileEntry(nlLocales,"composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                3115L, 39L);
        var noLocales = LocaleSets.forLanguage("no");
        var noFile = new ResourceFileEntry(noLocales,"composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                2871L, 35L);
        var paLocales = LocaleSets.forLanguage("pa");
        var paFile = new ResourceFileEntry(paLocales,"composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                5363L, 67L);
        var plLocales = LocaleSets.forLanguage("pl");
        var plFile = new ResourceFileEntry(plLocales,"composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                2983L, 35L);
        // A region-qualified entry is built from a language qualifier plus a region qualifier
        // rather than through LocaleSets.forLanguage; the upper-case region "BR" corresponds to
        // the rBR part of the directory name values-pt-rBR.
        var ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var ptBrFile = new ResourceFileEntry(ptBrLocales,"composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2991L, 39L);
        // The plain "pt" entry is kept alongside pt-BR, so both a language-only file and a
        // language-plus-region file exist for Portuguese.
        var ptLocales = LocaleSets.forLanguage("pt");
        var ptFile = new ResourceFileEntry(ptLocales,"composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                3011L, 39L);
        var roLocales = LocaleSets.forLanguage("ro");
        var roFile = new ResourceFileEntry(roLocales,"composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                2971L, 35L);
        var ruLocales = LocaleSets.forLanguage("ru");
        var ruFile = new ResourceFileEntry(ruLocales,"composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                4231L, 51L);
        var skLocales = LocaleSets.forLanguage("sk");
        var skFile = new ResourceFileEntry(skLocales,"composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                2843L, 35L);
        var slLocales = LocaleSets.forLanguage("sl");
        var slFile = new ResourceFileEntry(slLocales,"composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                2751L, 35L);
        var soLocales = LocaleSets.forLanguage("so");
        var soFile = new ResourceFileEntry(soLocales,"composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                3091L, 35L);
        var srLocales = LocaleSets.forLanguage("sr");
        var srFile = new ResourceFileEntry(srLocales,"composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                4031L, 47L);
        var svLocales = LocaleSets.forLanguage("sv");
        var svFile = new ResourceFileEntry(svLocales,"composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2971L, 39L);
        var swLocales = LocaleSets.forLanguage("sw");
        var swFile = new ResourceFileEntry(swLocales,"composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                2835L, 35L);
        var taLocales = LocaleSets.forLanguage("ta");
        var taFile = new ResourceFileEntry(taLocales,"composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                6167L, 75L);
        var teLocales = LocaleSets.forLanguage("te");
        var teFile = new ResourceFileEntry(teLocales,"composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                5595L, 75L);
        var tgLocales = LocaleSets.forLanguage("tg");
        var tgFile = new ResourceFileEntry(tgLocales,"composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                4367L, 47L);
        var thLocales = LocaleSets.forLanguage("th");
        var thFile = new ResourceFileEntry(thLocales,"composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                5179L, 51L);
        var trLocales = LocaleSets.forLanguage("tr");
        var trFile = new ResourceFileEntry(trLocales,"composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                3003L, 31L);
        var ukLocales = LocaleSets.forLanguage("uk");
        var ukFile = new ResourceFileEntry(ukLocales,"composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                4135L, 55L);
        var urLocales = LocaleSets.forLanguage("ur");
        var urFile = new ResourceFileEntry(urLocales,"composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                3979L, 55L);
        var uzLocales = LocaleSets.forLanguage("uz");
        var uzFile = new ResourceFileEntry(uzLocales,"composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                2847L, 35L);
        var viLocales = LocaleSets.forLanguage("vi");
        var viFile = new ResourceFileEntry(viLocales,"composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                3363L, 31L);
        // Chinese has no language-only entry; both of its entries carry a region, CN here and TW
        // below, each built from two qualifiers.
        var zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        var zhCnFile = new ResourceFileEntry(zhCnLocales,"composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                2479L, 31L);
        var zhTwLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTwFile = new ResourceFileEntry(zhTwLocales,"composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2459L, 23L);
        var zuLocales = LocaleSets.forLanguage("zu");
        var zuFile = new ResourceFileEntry(zuLocales,"composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                3055L, 35L);
        // The default entry takes DefaultQualifier.DEFAULT as it stands instead of building a set
        // from a language code, and its file sits in the bare values directory with no suffix.
        var defaultLocales = DefaultQualifier.DEFAULT;
        var defaultFile = new ResourceFileEntry(defaultLocales,"composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                2783L, 27L);
        // Every entry built above must be listed here; a local that is declared but left out of
        // this list is never used, and its file never becomes part of the resource. The list holds
        // 69 entries: 68 qualified files plus the default one.
        var allLocales = SetFactory.of(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile,
                csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, gaFile,
                guFile, hawFile, haFile, hiFile, huFile, hyFile, inFile, itFile, iwFile, jaFile,
                jvFile, kaFile, kkFile, kmFile, knFile, koFile, kyFile, laFile, ltFile, lvFile,
                mkFile, mrFile, msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile,
                roFile, ruFile, skFile, slFile, soFile, srFile, svFile, swFile, taFile, teFile,
                tgFile, thFile, trFile, ukFile, urFile, uzFile, viFile, zhCnFile, zhTwFile,
                zuFile, defaultFile});
        // The id "string:add_tax" is the key "add_tax" with a "string:" prefix, so renaming the
        // key means changing both arguments together.
        var result = new StringResource("string:add_tax","add_tax", allLocales);
        return result;
    }
}
