package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for string resources. Each method builds the entry for one string key from
 * the localized files that contain it.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Lists every localized strings file that holds the "debit" string.
    private final Object debitResources() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one generated strings file. The code given to
        // ofLanguage must equal the folder suffix in the path, so "af" goes with "values-af". The
        // two numbers belong to that file alone and cannot be copied from a neighbour: "fr" and
        // "haw" share 20832 as the first number but have 21 and 25 as the second. Every path
        // repeats the same "composeResources/mony.shared.generated.resources/" prefix, so moving
        // that directory means changing every entry.
        OJ1 afEntry = new OJ1(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19068L, 21L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        OJ1 arEntry = new OJ1(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24228L, 21L);
        Set azLocales = LocaleSets.ofLanguage("az");
        OJ1 azEntry = new OJ1(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20852L, 21L);
        Set beLocales = LocaleSets.ofLanguage("be");
        OJ1 beEntry = new OJ1(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27416L, 33L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        OJ1 bgEntry = new OJ1(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28080L, 29L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        OJ1 bnEntry = new OJ1(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35236L, 33L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        OJ1 bsEntry = new OJ1(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19004L, 17L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        OJ1 caEntry = new OJ1(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19996L, 21L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        OJ1 csEntry = new OJ1(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18728L, 25L);
        Set daLocales = LocaleSets.ofLanguage("da");
        OJ1 daEntry = new OJ1(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18652L, 21L);
        Set deLocales = LocaleSets.ofLanguage("de");
        OJ1 deEntry = new OJ1(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19824L, 25L);
        Set elLocales = LocaleSets.ofLanguage("el");
        OJ1 elEntry = new OJ1(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31072L, 29L);
        Set esLocales = LocaleSets.ofLanguage("es");
        OJ1 esEntry = new OJ1(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20132L, 21L);
        Set etLocales = LocaleSets.ofLanguage("et");
        OJ1 etEntry = new OJ1(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18408L, 21L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        OJ1 faEntry = new OJ1(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25956L, 25L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        OJ1 fiEntry = new OJ1(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18704L, 25L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        OJ1 frEntry = new OJ1(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20832L, 21L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        OJ1 gaEntry = new OJ1(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20404L, 21L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        OJ1 guEntry = new OJ1(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32824L, 29L);
        Set hawLocales = LocaleSets.ofLanguage("haw");
        OJ1 hawEntry = new OJ1(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20832L, 25L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        OJ1 haEntry = new OJ1(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18420L, 25L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        OJ1 hiEntry = new OJ1(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33384L, 69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        OJ1 huEntry = new OJ1(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20768L, 25L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        OJ1 hyEntry = new OJ1(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28468L, 29L);
        // The older code "in" appears both in the qualifier and in the "values-in" folder. The two
        // must stay identical, as must "iw" further down.
        Set inLocales = LocaleSets.ofLanguage("in");
        OJ1 inEntry = new OJ1(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18864L, 21L);
        Set itLocales = LocaleSets.ofLanguage("it");
        OJ1 itEntry = new OJ1(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19536L, 25L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        OJ1 iwEntry = new OJ1(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22000L, 29L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        OJ1 jaEntry = new OJ1(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22324L, 29L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        OJ1 jvEntry = new OJ1(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18264L, 21L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        OJ1 kaEntry = new OJ1(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37632L, 45L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        OJ1 kkEntry = new OJ1(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28016L, 29L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        OJ1 kmEntry = new OJ1(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35960L, 37L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        OJ1 knEntry = new OJ1(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37208L, 37L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        OJ1 koEntry = new OJ1(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19600L, 21L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        OJ1 kyEntry = new OJ1(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28896L, 29L);
        Set laLocales = LocaleSets.ofLanguage("la");
        OJ1 laEntry = new OJ1(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17856L, 21L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        OJ1 ltEntry = new OJ1(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19724L, 25L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        OJ1 lvEntry = new OJ1(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19520L, 21L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        OJ1 mkEntry = new OJ1(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28252L, 29L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        OJ1 mrEntry = new OJ1(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33140L, 33L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        OJ1 msEntry = new OJ1(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19072L, 21L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        OJ1 neEntry = new OJ1(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35296L, 33L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        OJ1 nlEntry = new OJ1(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19788L, 25L);
        Set noLocales = LocaleSets.ofLanguage("no");
        OJ1 noEntry = new OJ1(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18572L, 21L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        OJ1 paEntry = new OJ1(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33824L, 33L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        OJ1 plEntry = new OJ1(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19292L, 25L);
        // Unlike the plain language entries, this qualifier joins a language part "pt" with a
        // region part "BR", matching the "-rBR" suffix of its folder. The plain "pt" entry just
        // below points at its own separate file.
        Set ptBrLocales = Hj.O0(new vD1[]{new HU0("pt"), new rH1("BR")});
        OJ1 ptBrEntry = new OJ1(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19428L, 25L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        OJ1 ptEntry = new OJ1(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19532L, 25L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        OJ1 roEntry = new OJ1(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19608L, 21L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        OJ1 ruEntry = new OJ1(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27684L, 29L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        OJ1 skEntry = new OJ1(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18868L, 17L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        OJ1 slEntry = new OJ1(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18756L, 25L);
        Set soLocales = LocaleSets.ofLanguage("so");
        OJ1 soEntry = new OJ1(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19660L, 21L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        OJ1 srEntry = new OJ1(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26996L, 29L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        OJ1 svEntry = new OJ1(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18892L, 25L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        OJ1 swEntry = new OJ1(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18820L, 21L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        OJ1 taEntry = new OJ1(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41076L, 33L);
        Set teLocales = LocaleSets.ofLanguage("te");
        OJ1 teEntry = new OJ1(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37288L, 37L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        OJ1 tgEntry = new OJ1(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29044L, 29L);
        Set thLocales = LocaleSets.ofLanguage("th");
        OJ1 thEntry = new OJ1(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33868L, 33L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        OJ1 trEntry = new OJ1(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19664L, 21L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        OJ1 ukEntry = new OJ1(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27176L, 33L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        OJ1 urEntry = new OJ1(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25920L, 25L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        OJ1 uzEntry = new OJ1(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20072L, 21L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        OJ1 viEntry = new OJ1(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22692L, 25L);
        // Chinese has no language-only entry here. Both variants carry a region, "CN" and "TW",
        // each matching the "-r" suffix of its folder name.
        Set zhCnLocales = Hj.O0(new vD1[]{new HU0("zh"), new rH1("CN")});
        OJ1 zhCnEntry = new OJ1(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16620L, 21L);
        Set zhTwLocales = Hj.O0(new vD1[]{new HU0("zh"), new rH1("TW")});
        OJ1 zhTwEntry = new OJ1(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16608L, 21L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        OJ1 zuEntry = new OJ1(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19816L, 25L);
        // The fallback entry uses this value in place of a locale set. It points at the plain
        // "values" folder, which has no language suffix.
        ej0 defaultQualifier = ej0.a;
        OJ1 defaultEntry = new OJ1(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18169L, 21L);
        // Only entries placed in this set reach the result. An entry built above but left out here
        // is silently dropped, so adding a language needs both a new entry and a new element in
        // this list. The fallback entry is listed last, after every language entry.
        Set entries = Hj.O0(new OJ1[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});
        // The key "string:debit" is the prefix "string:" followed by the name passed as the second
        // argument. If the string is renamed, both must change together.
        return new Xa2("string:debit", "debit", entries);
    }
}
