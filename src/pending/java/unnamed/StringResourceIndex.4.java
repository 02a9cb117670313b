package unnamed;

import java.util.Set;

/**
 * Describes where the "buy" string lives in each translated strings.commonMain.cvr file, one entry
 * per resource folder plus a default.
 */
public final class StringResourceIndex implements ValueProvider {

    public final int index;

    /**
     * Builds a fresh description on every call. Each locale entry is written as a pair: a locale
     * set, then a ResourceFileEntry that uses that set with the file path and two long values. To
     * add a language, add both lines and also list the new variable in the array on line 148, or
     * the entry is built but never included.
     */
    private final Object createBuyResource() {
        // Each locale set must match the suffix of its folder name ("af" for values-af). The two
        // long values differ from file to file (10166 and 19 here, 12826 and 23 for ar), so they
        // belong to this path only and cannot be copied to another entry.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry af = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 10166L, 19L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 12826L, 23L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry az = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 11002L, 15L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 14782L, 27L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 15098L, 27L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 18850L, 27L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bs = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 10110L, 19L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 10658L, 19L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 9942L, 19L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 9982L, 19L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 10574L, 19L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 16370L, 27L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 10758L, 23L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 9710L, 19L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 13710L, 35L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 10022L, 19L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 11090L, 23L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry ga = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 10806L, 23L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 17734L, 31L);
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry haw = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 10966L, 23L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry ha = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 9702L, 19L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 17714L, 35L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 10954L, 23L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hy = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 15234L, 23L);
        // The folder is values-in and the set uses the same "in" code. The qualifier and the
        // folder suffix must stay the same if either one is renamed.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry _in = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 10034L, 23L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 10422L, 23L);
        // This follows the same rule as "in": the set uses "iw" exactly as the folder values-iw
        // does.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 11646L, 35L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 11938L, 19L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jv = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 9722L, 19L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry ka = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 20186L, 31L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kk = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 14942L, 35L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry km = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 19338L, 23L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry kn = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 20182L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 10330L, 19L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry ky = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 15314L, 39L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry la = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 9446L, 15L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 10450L, 19L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 10382L, 19L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mk = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 15078L, 23L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 17886L, 47L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 10210L, 19L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry ne = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 18270L, 51L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 10542L, 19L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry no = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 9894L, 19L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 18526L, 31L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 10302L, 15L);
        // This is a region-specific folder (values-pt-rBR). Instead of a language-only set, it
        // gets a set of two qualifiers built from "pt" and "BR". It has its own path and values,
        // separate from the plain values-pt entry on line 106, and both entries are listed.
        Set ptRbrLocales = SetFactory.toSet(new LocaleQualifier[]{new HU0("pt"), new rH1("BR")});
        ResourceFileEntry ptRbr = new ResourceFileEntry(ptRbrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10406L, 23L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 10434L, 23L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 10370L, 23L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 14986L, 27L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 10026L, 23L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 9838L, 19L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry so = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 10602L, 19L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 14386L, 23L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 10034L, 19L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 9978L, 19L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 22062L, 31L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry te = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 20006L, 43L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tg = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 15410L, 27L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 18434L, 27L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 10302L, 27L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 14626L, 27L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 13762L, 27L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uz = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 10590L, 27L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 11974L, 15L);
        // Chinese has two region folders, CN and TW, and each is built as a language plus region
        // set like pt-rBR. No language-only zh entry is listed, so the only zh files are the two
        // regional ones.
        Set zhRcnLocales = SetFactory.toSet(new LocaleQualifier[]{new HU0("zh"), new rH1("CN")});
        ResourceFileEntry zhRcn = new ResourceFileEntry(zhRcnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8774L, 19L);
        Set zhRtwLocales = SetFactory.toSet(new LocaleQualifier[]{new HU0("zh"), new rH1("TW")});
        ResourceFileEntry zhRtw = new ResourceFileEntry(zhRtwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8734L, 15L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zu = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 10546L, 19L);
        // The unqualified values folder uses DefaultQualifier.DEFAULT instead of a locale set. It
        // is listed last in the array on line 148, together with the 68 locale entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 9635L, 15L);
        // Despite its name, this set holds every ResourceFileEntry, not locale sets. It has 68
        // locale entries plus the default, which makes 69 elements. Any entry left out of this
        // array is not part of the returned value, even though it was constructed above.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{af, ar, az, be, bg, bn, bs, ca, cs, da, de, el, es, et, fa, fi, fr, ga, gu, haw, ha, hi, hu, hy, _in, it, iw, ja, jv, ka, kk, km, kn, ko, ky, la, lt, lv, mk, mr, ms, ne, nl, no, pa, pl, ptRbr, pt, ro, ru, sk, sl, so, sr, sv, sw, ta, te, tg, th, tr, uk, ur, uz, vi, zhRcn, zhRtw, zu, defaultEntry});
        // The key is the prefixed "string:buy" and the name is the bare "buy". Both refer to the
        // same resource, so a rename has to change both strings together.
        return new Xa2("string:buy", "buy", allLocales);
    }
}
