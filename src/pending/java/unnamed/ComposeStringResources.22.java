package unnamed;

import java.util.Set;

/**
 * Lists the locale variants of one string. All paths share the same prefix and the file name
 * "strings.commonMain.cvr", and only the "values" directory suffix changes between entries.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the single string resource "do_not_restore" with one entry per translated directory
     * plus one fallback entry, 69 entries in all. The declared return type is Object although a
     * StringResource is always returned, so a caller must cast to use it as a StringResource.
     * Every call builds a new set of entries and a new resource.
     */
    private final Object createResourceEntries() {
        Set<LocaleQualifier> afQualifiers = LocaleSets.ofLanguage("af");
        // Each locale takes two lines: a qualifier set, then the entry pairing that set with one
        // generated file. The language passed to ofLanguage is the text after "values-" in the
        // path, for example "af" for "values-af". The two numbers belong to this exact file and
        // are specific to it. They differ from locale to locale, for example 20510 and 46 here
        // against 26070 and 58 for "ar".
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20510L, 46L);
        Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26070L, 58L);
        Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22382L, 42L);
        Set<LocaleQualifier> beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29542L, 54L);
        Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30230L, 70L);
        Set<LocaleQualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37822L, 94L);
        Set<LocaleQualifier> bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20458L, 46L);
        Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21566L, 38L);
        Set<LocaleQualifier> csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20146L, 38L);
        Set<LocaleQualifier> daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20006L, 46L);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21322L, 54L);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33414L, 62L);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21670L, 38L);
        Set<LocaleQualifier> etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19866L, 42L);
        Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27890L, 58L);
        Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20134L, 42L);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22430L, 46L);
        Set<LocaleQualifier> gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21922L, 42L);
        Set<LocaleQualifier> guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 35394L, 102L);
        // Language codes are not limited to two letters. "haw" is passed as written and matches
        // the "values-haw" directory. It does not overlap with the separate "ha" entry that
        // follows.
        Set<LocaleQualifier> hawQualifiers = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22426L, 42L);
        Set<LocaleQualifier> haQualifiers = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19806L, 38L);
        Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35730L, 62L);
        Set<LocaleQualifier> huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22358L, 50L);
        Set<LocaleQualifier> hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30566L, 58L);
        // The qualifier string has to equal the directory suffix exactly. Here "in" goes with
        // "values-in" and, further down, "iw" goes with "values-iw". Changing one side only would
        // pair a qualifier with a directory written for another code.
        Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20234L, 42L);
        Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21042L, 46L);
        Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23758L, 42L);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23954L, 42L);
        Set<LocaleQualifier> jvQualifiers = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19630L, 38L);
        Set<LocaleQualifier> kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40474L, 70L);
        Set<LocaleQualifier> kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30218L, 74L);
        Set<LocaleQualifier> kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38654L, 54L);
        Set<LocaleQualifier> knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39902L, 78L);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21066L, 50L);
        Set<LocaleQualifier> kyQualifiers = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31318L, 82L);
        Set<LocaleQualifier> laQualifiers = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19210L, 42L);
        Set<LocaleQualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21258L, 34L);
        Set<LocaleQualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20966L, 38L);
        Set<LocaleQualifier> mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30462L, 58L);
        Set<LocaleQualifier> mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35406L, 94L);
        Set<LocaleQualifier> msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20498L, 42L);
        Set<LocaleQualifier> neQualifiers = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37990L, 114L);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21298L, 42L);
        Set<LocaleQualifier> noQualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19950L, 46L);
        Set<LocaleQualifier> paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36146L, 62L);
        Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20690L, 42L);
        // Region-specific directories need both a language qualifier and a region qualifier, so
        // this set is built by hand from two qualifiers. The "r" in the directory suffix "pt-rBR"
        // marks a region and is not part of the code: the RegionQualifier gets "BR", not "rBR".
        Set<LocaleQualifier> ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20906L, 42L);
        // The language-only Portuguese entry stays next to pt-BR. Portuguese locales whose region
        // is not BR still have a matching entry.
        Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21022L, 42L);
        Set<LocaleQualifier> roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21110L, 42L);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29850L, 70L);
        Set<LocaleQualifier> skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20342L, 38L);
        Set<LocaleQualifier> slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20198L, 38L);
        Set<LocaleQualifier> soQualifiers = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21138L, 38L);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29038L, 46L);
        Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20294L, 46L);
        Set<LocaleQualifier> swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20190L, 38L);
        Set<LocaleQualifier> taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44010L, 102L);
        Set<LocaleQualifier> teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40038L, 90L);
        Set<LocaleQualifier> tgQualifiers = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31326L, 66L);
        Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36366L, 62L);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21046L, 42L);
        Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29242L, 62L);
        Set<LocaleQualifier> urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27854L, 54L);
        Set<LocaleQualifier> uzQualifiers = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21682L, 42L);
        Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24414L, 50L);
        // Chinese has no language-only entry, only the CN and TW region variants. A locale with
        // language "zh" and neither region matches none of the Chinese entries here, so only
        // defaultEntry is left for it among these entries.
        Set<LocaleQualifier> zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17894L, 34L);
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The two numbers are the same as in the zh-CN entry, but each entry names its own file.
        // Every number pair belongs with the path in the same constructor call, so keep them
        // together when copying or reordering entries.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17894L, 34L);
        Set<LocaleQualifier> zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21274L, 38L);
        // Fallback entry without any locale qualifier
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19535L, 42L);
        // Only the entries listed here reach the resource. An entry built above but left out of
        // this array is never offered, so adding a locale takes both a new entry and a place in
        // this list. The list has 68 locale entries plus defaultEntry, which is the only one
        // without a locale qualifier.
        Set<ResourceFileEntry> resourceEntries =
                SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry,
                        lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});
        // The first argument is the second one with a "string:" prefix, so "do_not_restore"
        // becomes "string:do_not_restore". Renaming the string means changing both arguments
        // together.
        return new StringResource("string:do_not_restore", "do_not_restore", resourceEntries);
    }
}
