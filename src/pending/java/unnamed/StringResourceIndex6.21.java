package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one string, incorrect_email_or_password, spread over 68 locale files
 * and a default file. Every path has the form
 * composeResources/mony.shared.generated.resources/values[-suffix]/strings.commonMain.cvr.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    /**
     * Every call builds fresh qualifier sets, fresh entries and a new StringResource. Nothing in
     * this class keeps the result between calls.
     */
    private final Object createIncorrectEmailOrPasswordResource() {
        // For every plain-language entry, the code given to LocaleSets.forLanguage is the same
        // text that follows "values-" in the path, so "af" pairs with values-af. Keep the two in
        // step when adding or renaming a locale.
        final Set afQualifiers = LocaleSets.forLanguage("af");
        // The two numbers after the path appear only on this entry, and every other entry carries
        // its own pair. A line copied to add a locale therefore needs values of its own rather
        // than these.
        final ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers,
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35583L, 75L);
        final Set arQualifiers = LocaleSets.forLanguage("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45271L, 143L);
        final Set azQualifiers = LocaleSets.forLanguage("az");
        final ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38463L, 75L);
        final Set beQualifiers = LocaleSets.forLanguage("be");
        final ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51055L, 151L);
        final Set bgQualifiers = LocaleSets.forLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51975L, 107L);
        final Set bnQualifiers = LocaleSets.forLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65991L, 119L);
        final Set bsQualifiers = LocaleSets.forLanguage("bs");
        final ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35311L, 75L);
        final Set caQualifiers = LocaleSets.forLanguage("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37075L, 95L);
        final Set csQualifiers = LocaleSets.forLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35087L, 75L);
        final Set daQualifiers = LocaleSets.forLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35135L, 79L);
        final Set deQualifiers = LocaleSets.forLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37011L, 99L);
        final Set elQualifiers = LocaleSets.forLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57715L, 107L);
        final Set esQualifiers = LocaleSets.forLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37231L, 99L);
        final Set etQualifiers = LocaleSets.forLanguage("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34643L, 79L);
        final Set faQualifiers = LocaleSets.forLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47875L, 95L);
        final Set fiQualifiers = LocaleSets.forLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34931L, 91L);
        final Set frQualifiers = LocaleSets.forLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38711L, 79L);
        final Set gaQualifiers = LocaleSets.forLanguage("ga");
        final ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers,
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38059L, 83L);
        final Set guQualifiers = LocaleSets.forLanguage("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61711L, 123L);
        // The three-letter code "haw" goes through the same forLanguage call as the two-letter
        // codes. It is declared, and listed in the array, just ahead of "ha".
        final Set hawQualifiers = LocaleSets.forLanguage("haw");
        final ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers,
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38975L, 83L);
        final Set haQualifiers = LocaleSets.forLanguage("ha");
        final ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers,
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34547L, 79L);
        final Set hiQualifiers = LocaleSets.forLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62379L, 107L);
        final Set huQualifiers = LocaleSets.forLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38311L, 79L);
        final Set hyQualifiers = LocaleSets.forLanguage("hy");
        final ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers,
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52751L, 99L);
        // The codes "in" and "iw" are written the same way in the qualifier and in the folder
        // name. Changing one side without the other leaves the entry's qualifier and path
        // disagreeing.
        final Set inQualifiers = LocaleSets.forLanguage("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35327L, 75L);
        final Set itQualifiers = LocaleSets.forLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36335L, 67L);
        final Set iwQualifiers = LocaleSets.forLanguage("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41103L, 91L);
        final Set jaQualifiers = LocaleSets.forLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41519L, 131L);
        final Set jvQualifiers = LocaleSets.forLanguage("jv");
        final ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers,
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34151L, 75L);
        final Set kaQualifiers = LocaleSets.forLanguage("ka");
        final ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers,
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70151L, 135L);
        final Set kkQualifiers = LocaleSets.forLanguage("kk");
        final ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52147L, 135L);
        final Set kmQualifiers = LocaleSets.forLanguage("km");
        final ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers,
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67419L, 171L);
        final Set knQualifiers = LocaleSets.forLanguage("kn");
        final ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers,
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69695L, 143L);
        final Set koQualifiers = LocaleSets.forLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36563L, 115L);
        final Set kyQualifiers = LocaleSets.forLanguage("ky");
        final ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers,
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53287L, 131L);
        final Set laQualifiers = LocaleSets.forLanguage("la");
        final ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers,
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33491L, 83L);
        final Set ltQualifiers = LocaleSets.forLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36575L, 103L);
        final Set lvQualifiers = LocaleSets.forLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36327L, 75L);
        final Set mkQualifiers = LocaleSets.forLanguage("mk");
        final ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers,
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52519L, 103L);
        final Set mrQualifiers = LocaleSets.forLanguage("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62319L, 131L);
        final Set msQualifiers = LocaleSets.forLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35927L, 83L);
        final Set neQualifiers = LocaleSets.forLanguage("ne");
        final ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers,
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65883L, 107L);
        final Set nlQualifiers = LocaleSets.forLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36903L, 83L);
        final Set noQualifiers = LocaleSets.forLanguage("no");
        final ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34803L, 71L);
        final Set paQualifiers = LocaleSets.forLanguage("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63391L, 107L);
        final Set plQualifiers = LocaleSets.forLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35919L, 87L);
        // Region-qualified locales do not go through LocaleSets.forLanguage. They build their set
        // from a LanguageQualifier and a RegionQualifier. The folder name marks the region with an
        // "r" prefix, so language "pt" plus region "BR" goes with values-pt-rBR.
        final Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR has a file of its own, separate from plain pt. Both are declared, and both appear
        // in the array with pt-BR listed ahead of pt.
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36079L, 71L);
        final Set ptQualifiers = LocaleSets.forLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36283L, 83L);
        final Set roQualifiers = LocaleSets.forLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37039L, 75L);
        final Set ruQualifiers = LocaleSets.forLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51503L, 147L);
        final Set skQualifiers = LocaleSets.forLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35279L, 75L);
        final Set slQualifiers = LocaleSets.forLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34731L, 83L);
        final Set soQualifiers = LocaleSets.forLanguage("so");
        final ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers,
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36759L, 87L);
        final Set srQualifiers = LocaleSets.forLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50135L, 123L);
        final Set svQualifiers = LocaleSets.forLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35507L, 87L);
        final Set swQualifiers = LocaleSets.forLanguage("sw");
        final ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35079L, 79L);
        final Set taQualifiers = LocaleSets.forLanguage("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77287L, 167L);
        final Set teQualifiers = LocaleSets.forLanguage("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69055L, 147L);
        final Set tgQualifiers = LocaleSets.forLanguage("tg");
        final ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers,
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53907L, 119L);
        final Set thQualifiers = LocaleSets.forLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63543L, 143L);
        final Set trQualifiers = LocaleSets.forLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36163L, 75L);
        final Set ukQualifiers = LocaleSets.forLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50583L, 155L);
        final Set urQualifiers = LocaleSets.forLanguage("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48791L, 87L);
        final Set uzQualifiers = LocaleSets.forLanguage("uz");
        final ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers,
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37363L, 87L);
        final Set viQualifiers = LocaleSets.forLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41971L, 91L);
        // There is no entry built with forLanguage("zh"). Only the CN and TW region variants
        // exist, each pointing to its own file: values-zh-rCN and values-zh-rTW.
        final Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31099L, 79L);
        final Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31027L, 79L);
        final Set zuQualifiers = LocaleSets.forLanguage("zu");
        final ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36963L, 87L);
        // The default entry takes DefaultQualifier.DEFAULT instead of a locale set, and its folder
        // is plain values/ with no suffix. It is the only entry without a language code, and it
        // sits last in the array.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33896L, 75L);
        // These entries are used only through this array. A locale declared above but left out of
        // it can never be reached from the returned resource, so adding a locale means both
        // declaring its entry and listing it here. The array holds 69 entries (68 locale files
        // plus the default), in the same order as the declarations.
        final ResourceFileEntry[] resourceFiles = new ResourceFileEntry[] {afEntry, arEntry, azEntry, beEntry,
                bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry,
                iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry,
                lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry,
                thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
        // Despite its name, allQualifiers is the set built from the file entries in resourceFiles,
        // not from qualifier objects.
        final Set allQualifiers = SetFactory.of(resourceFiles);
        // The id is the key with a "string:" prefix, so both spell incorrect_email_or_password,
        // and renaming the string touches both arguments.
        return new StringResource("string:incorrect_email_or_password", "incorrect_email_or_password", allQualifiers);
    }
}
