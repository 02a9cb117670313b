package unnamed;

import java.util.Set;

/**
 * This class implements ResourceProvider. All of its entries share one path prefix and the file
 * name "strings.commonMain.cvr". Only the "values-*" segment changes per locale.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * This method builds the string resource for the key "donut_chart" from one strings file per
     * locale plus a default. It declares Object as its return type but always returns a
     * StringResource. Each locale takes two lines: the qualifier set is built first and then
     * passed to its entry.
     */
    private final Object buildDonutChartItem() {
        Set af = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with one file path and two long literals. Nothing in
        // this method derives those numbers or checks them against the file. Each file has its own
        // pair, so they have to be kept with the path they belong to.
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20932L, 43L);
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26536L, 47L);
        Set az = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22764L, 39L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 30104L, 67L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30820L, 63L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38536L, 63L);
        Set bs = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20852L, 35L);
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21968L, 43L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20516L, 39L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20384L, 39L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21700L, 39L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33968L, 55L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 22080L, 47L);
        Set et = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20240L, 39L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28452L, 51L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20524L, 39L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22868L, 47L);
        Set ga = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22336L, 35L);
        Set gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 36132L, 59L);
        // "haw" is the one three-letter language code in this list. It follows the same pattern as
        // the two-letter ones, in both the qualifier and the path.
        Set haw = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(haw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22816L, 47L);
        Set ha = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(ha, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20184L, 35L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36372L, 59L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22756L, 39L);
        Set hy = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 31104L, 55L);
        // "in" is the legacy Indonesian code that java.util.Locale has long reported. The
        // qualifier and the "values-in" path segment both use it and must stay in step.
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20628L, 35L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21420L, 47L);
        // "iw" is the legacy Hebrew code from java.util.Locale, the same way "in" is used above.
        // The qualifier and the "values-iw" directory have to match each other.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24196L, 55L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24464L, 47L);
        Set jv = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 20000L, 35L);
        Set ka = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(ka, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 41216L, 71L);
        Set kk = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30780L, 67L);
        Set km = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(km, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39352L, 71L);
        Set kn = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40616L, 67L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21500L, 39L);
        Set ky = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(ky, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31892L, 59L);
        Set la = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(la, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19596L, 39L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21640L, 43L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21356L, 39L);
        Set mk = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 31032L, 59L);
        Set mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 36088L, 59L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20896L, 35L);
        Set ne = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(ne, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38728L, 59L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21704L, 39L);
        Set no = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20332L, 43L);
        Set pa = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36792L, 55L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 21088L, 47L);
        // Regional variants are not built with LocaleSets.forLanguage. They get a set holding a
        // language qualifier and a region qualifier. The directory uses the "-r" prefix before the
        // region, as in "values-pt-rBR".
        Set pt_rBR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt_rBREntry = new ResourceFileEntry(pt_rBR, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21332L, 43L);
        // Plain "pt" sits next to "pt-BR" as a separate entry with its own file and numbers.
        // Removing one does not remove the other.
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21440L, 39L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21528L, 43L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30416L, 71L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20712L, 39L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20580L, 39L);
        Set so = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(so, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21536L, 35L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29576L, 47L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20664L, 35L);
        Set sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20564L, 39L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44836L, 91L);
        Set te = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40788L, 67L);
        Set tg = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31900L, 55L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 37012L, 67L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21452L, 39L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29788L, 63L);
        Set ur = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28364L, 43L);
        Set uz = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 22056L, 39L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24860L, 51L);
        // Chinese has only the two regional entries, CN and TW. There is no language-only "zh"
        // set, unlike Portuguese, which has both.
        Set zh_rCN = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh_rCNEntry = new ResourceFileEntry(zh_rCN, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18248L, 31L);
        Set zh_rTW = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTWEntry = new ResourceFileEntry(zh_rTW, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18256L, 31L);
        Set zu = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21676L, 43L);
        // The default entry takes DefaultQualifier.DEFAULT instead of a language set. Its file
        // lives in the unqualified "values" directory.
        DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultLocaleEntry = new ResourceFileEntry(defaultLocale, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19913L, 35L);
        // Every entry built above must also appear in this array, or it is left out of the
        // resource even though it was constructed. The array holds 69 entries: 68 localized files
        // plus the default. Adding a language means adding both the entry variable and its name
        // here.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, pt_rBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zh_rCNEntry, zh_rTWEntry, zuEntry, defaultLocaleEntry});
        // The id is the key with a "string:" prefix. Both strings must name the same key.
        return new StringResource("string:donut_chart", "donut_chart", allEntries);
    }
}
