package unnamed;

import java.util.Set;

/**
 * Supplies the table of per-locale string files for one string key, through ResourceProvider.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds one StringResource from many ResourceFileEntry values. It creates new qualifier sets
     * and entries on every call and shares nothing between calls. The return type is Object, so
     * callers must cast to StringResource.
     */
    private final Object buildStringResources2() {
        // Each locale is built as a pair of lines: a qualifier set, then a ResourceFileEntry that
        // uses it. A set from LocaleSets.ofLanguage holds only a language, with no region.
        final Set afLocales = LocaleSets.ofLanguage("af");
        // The qualifier set and the path's "values-<code>" directory must name the same locale.
        // For example, "af" goes with "values-af". If they differ, this file is filed under a
        // locale whose text it does not hold. Keep the two numeric arguments with the path they
        // were given for. Each file has its own pair, and they are not shared between entries.
        final ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18292L, 224L);
        final Set arLocales = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 23012L, 424L);
        final Set azLocales = LocaleSets.ofLanguage("az");
        final ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19856L, 340L);
        final Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26212L, 440L);
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26924L, 380L);
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33764L, 520L);
        final Set bsLocales = LocaleSets.ofLanguage("bs");
        final ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18164L, 256L);
        final Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19112L, 264L);
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17948L, 224L);
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17860L, 248L);
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19016L, 232L);
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29580L, 564L);
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19212L, 304L);
        final Set etLocales = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17576L, 232L);
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24788L, 412L);
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17832L, 252L);
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19920L, 304L);
        final Set gaLocales = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19508L, 268L);
        final Set guLocales = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31332L, 516L);
        // This language code has three letters, and its directory uses the same three letters,
        // "values-haw". Keep the two spellings identical rather than shortening either one.
        final Set hawLocales = LocaleSets.ofLanguage("haw");
        final ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19988L, 248L);
        final Set haLocales = LocaleSets.ofLanguage("ha");
        final ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17592L, 240L);
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31804L, 620L);
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19920L, 256L);
        final Set hyLocales = LocaleSets.ofLanguage("hy");
        final ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27172L, 436L);
        // "in" is the older ISO code for Indonesian, which java.util.Locale has long reported.
        // Both the qualifier and the directory name use it, so a change to one must be made to the
        // other.
        final Set inLocales = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18024L, 256L);
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18700L, 236L);
        // "iw" is the older ISO code for Hebrew, used here the same way as "in" above. The
        // qualifier and "values-iw" must stay in step.
        final Set iwLocales = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21008L, 304L);
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21308L, 384L);
        final Set jvLocales = LocaleSets.ofLanguage("jv");
        final ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17468L, 216L);
        final Set kaLocales = LocaleSets.ofLanguage("ka");
        final ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35940L, 600L);
        final Set kkLocales = LocaleSets.ofLanguage("kk");
        final ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26728L, 456L);
        final Set kmLocales = LocaleSets.ofLanguage("km");
        final ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 34272L, 620L);
        final Set knLocales = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35604L, 616L);
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18736L, 268L);
        final Set kyLocales = LocaleSets.ofLanguage("ky");
        final ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27564L, 468L);
        final Set laLocales = LocaleSets.ofLanguage("la");
        final ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17112L, 180L);
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18836L, 268L);
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18688L, 228L);
        final Set mkLocales = LocaleSets.ofLanguage("mk");
        final ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26960L, 456L);
        final Set mrLocales = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31588L, 560L);
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18240L, 248L);
        final Set neLocales = LocaleSets.ofLanguage("ne");
        final ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33724L, 596L);
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18920L, 276L);
        final Set noLocales = LocaleSets.ofLanguage("no");
        final ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17768L, 248L);
        final Set paLocales = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 32288L, 580L);
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18408L, 284L);
        // This set holds a language qualifier and a region qualifier together. It matches the
        // "values-pt-rBR" directory, where the region is written with an "r" prefix. An entry with
        // only a language and no region is a different entry, shown next.
        final Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18604L, 240L);
        // A language-only "pt" entry exists next to the pt-BR one. A Portuguese locale with a
        // region other than BR has a language-only file to use, and it does not take the Brazilian
        // text.
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18700L, 248L);
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18776L, 236L);
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26456L, 456L);
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18076L, 224L);
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17932L, 244L);
        final Set soLocales = LocaleSets.ofLanguage("so");
        final ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18768L, 252L);
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25800L, 420L);
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18052L, 252L);
        final Set swLocales = LocaleSets.ofLanguage("sw");
        final ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17988L, 256L);
        final Set taLocales = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 39152L, 704L);
        final Set teLocales = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35664L, 592L);
        final Set tgLocales = LocaleSets.ofLanguage("tg");
        final ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27728L, 484L);
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32348L, 540L);
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18772L, 264L);
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26004L, 416L);
        final Set urLocales = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24796L, 392L);
        final Set uzLocales = LocaleSets.ofLanguage("uz");
        final ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19144L, 296L);
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21688L, 304L);
        // Chinese appears only as region-qualified entries (CN and TW), with no language-only "zh"
        // entry. A zh locale without either region is therefore not matched by any entry here
        // except the default.
        final Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15908L, 204L);
        final Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15916L, 188L);
        final Set zuLocales = LocaleSets.ofLanguage("zu");
        final ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18900L, 280L);
        // The default entry takes a DefaultQualifier rather than a qualifier set. Its path is the
        // bare "values" directory with no locale suffix.
        final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the fallback entry, not tied to any locale. It must stay in the entry set below,
        // or locales with no matching entry, such as plain "zh", would have no file.
        final ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17409L, 208L);

        // Collect every localized file and the default one into the string resource
        final Set entries = SetFactory.setOf(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, gaFile, guFile, hawFile, haFile, hiFile, huFile, hyFile, inFile, itFile, iwFile, jaFile, jvFile, kaFile, kkFile, kmFile, knFile, koFile, kyFile, laFile, ltFile, lvFile, mkFile, mrFile, msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, soFile, srFile, svFile, swFile, taFile, teFile, tgFile, thFile, trFile, ukFile, urFile, uzFile, viFile, zhCnFile, zhTwFile, zuFile, defaultFile});
        // The first argument is the key, "string:" followed by the name in the second argument.
        // For example, "data_backup_occurs_automatically" gives
        // "string:data_backup_occurs_automatically". If the name is renamed, the key must be
        // renamed with it.
        return new StringResource("string:data_backup_occurs_automatically", "data_backup_occurs_automatically", entries);
    }
}
