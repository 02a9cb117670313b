package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries for a single string key. Every path below names the same
 * file, strings.commonMain.cvr, in a differently suffixed values directory. Only that directory
 * suffix tells the locales apart on disk.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  // Builds the "information" string resource from its per-locale resource file entries.
  private final Object infColumn() {
    // The code passed to ofLanguage must match the suffix of the values directory in the path on
    // the next line. If they differ, this file is tied to the wrong locale. The same pairing rule
    // holds for every qualifier set and entry below.
    Set af = LocaleSets.ofLanguage("af");
    // The two numeric arguments differ from entry to entry, so they belong to this one path. When
    // a path changes, its numbers must change with it and must never be copied from a neighbouring
    // line.
    ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(af, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35729L, 31L);
    Set ar = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45501L, 43L);
    Set az = LocaleSets.ofLanguage("az");
    ResourceFileEntry azResourceFileEntry = new ResourceFileEntry(az, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38617L, 31L);
    Set be = LocaleSets.ofLanguage("be");
    ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(be, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51309L, 47L);
    Set bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52189L, 47L);
    Set bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66217L, 35L);
    Set bs = LocaleSets.ofLanguage("bs");
    ResourceFileEntry bsResourceFileEntry = new ResourceFileEntry(bs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35457L, 35L);
    Set ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(ca, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37249L, 35L);
    Set cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35229L, 31L);
    Set da = LocaleSets.ofLanguage("da");
    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(da, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35285L, 35L);
    Set de = LocaleSets.ofLanguage("de");
    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37189L, 31L);
    Set el = LocaleSets.ofLanguage("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57937L, 51L);
    Set es = LocaleSets.ofLanguage("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37409L, 35L);
    Set et = LocaleSets.ofLanguage("et");
    ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(et, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34793L, 27L);
    Set fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(fa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48065L, 39L);
    Set fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35089L, 27L);
    Set fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38865L, 35L);
    Set ga = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(ga, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38205L, 27L);
    Set gu = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(gu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61937L, 43L);
    // The three-letter code "haw" is passed verbatim and matches the values-haw directory. Codes
    // here are not limited to two letters.
    Set haw = LocaleSets.ofLanguage("haw");
    ResourceFileEntry hawResourceFileEntry = new ResourceFileEntry(haw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39141L, 31L);
    Set ha = LocaleSets.ofLanguage("ha");
    ResourceFileEntry haResourceFileEntry = new ResourceFileEntry(ha, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34697L, 27L);
    Set hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62613L, 47L);
    Set hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38473L, 35L);
    Set hy = LocaleSets.ofLanguage("hy");
    ResourceFileEntry hyResourceFileEntry = new ResourceFileEntry(hy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52969L, 59L);
    // "in" is passed verbatim to match values-in, and "iw" below matches values-iw the same way.
    // Switching either to another code for the same language would also mean renaming its
    // directory in the path.
    Set in = LocaleSets.ofLanguage("in");
    ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(in, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35481L, 31L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36473L, 35L);
    Set iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(iw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41265L, 35L);
    Set ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41721L, 27L);
    Set jv = LocaleSets.ofLanguage("jv");
    ResourceFileEntry jvResourceFileEntry = new ResourceFileEntry(jv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34301L, 31L);
    Set ka = LocaleSets.ofLanguage("ka");
    ResourceFileEntry kaResourceFileEntry = new ResourceFileEntry(ka, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70449L, 59L);
    Set kk = LocaleSets.ofLanguage("kk");
    ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52385L, 39L);
    Set km = LocaleSets.ofLanguage("km");
    ResourceFileEntry kmResourceFileEntry = new ResourceFileEntry(km, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67701L, 47L);
    Set kn = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(kn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69965L, 43L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36749L, 27L);
    Set ky = LocaleSets.ofLanguage("ky");
    ResourceFileEntry kyResourceFileEntry = new ResourceFileEntry(ky, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53521L, 43L);
    Set la = LocaleSets.ofLanguage("la");
    ResourceFileEntry laResourceFileEntry = new ResourceFileEntry(la, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33653L, 39L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(lt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36757L, 35L);
    Set lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36477L, 35L);
    Set mk = LocaleSets.ofLanguage("mk");
    ResourceFileEntry mkResourceFileEntry = new ResourceFileEntry(mk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52721L, 47L);
    Set mr = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62553L, 43L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36085L, 31L);
    Set ne = LocaleSets.ofLanguage("ne");
    ResourceFileEntry neResourceFileEntry = new ResourceFileEntry(ne, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66093L, 47L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37057L, 35L);
    Set no = LocaleSets.ofLanguage("no");
    ResourceFileEntry noResourceFileEntry = new ResourceFileEntry(no, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34945L, 35L);
    Set pa = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(pa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63601L, 47L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36081L, 35L);
    // This entry carries both a language and a region qualifier, unlike the plain "pt" entry that
    // follows. Because the two qualifier sets differ, both entries stay distinct in the final set.
    // The region "BR" must stay in step with the rBR suffix of the path.
    Set createInformationResource_pt_r_b_r = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptrBrResourceFileEntry = new ResourceFileEntry(createInformationResource_pt_r_b_r, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36229L, 35L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36445L, 35L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(ro, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37189L, 35L);
    Set ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51741L, 47L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35425L, 35L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(sl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34885L, 35L);
    Set so = LocaleSets.ofLanguage("so");
    ResourceFileEntry soResourceFileEntry = new ResourceFileEntry(so, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36933L, 23L);
    Set sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(sr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50353L, 51L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35669L, 35L);
    Set sw = LocaleSets.ofLanguage("sw");
    ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(sw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35225L, 27L);
    Set ta = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(ta, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77585L, 39L);
    Set te = LocaleSets.ofLanguage("te");
    ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(te, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69313L, 47L);
    Set tg = LocaleSets.ofLanguage("tg");
    ResourceFileEntry tgResourceFileEntry = new ResourceFileEntry(tg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54125L, 43L);
    Set th = LocaleSets.ofLanguage("th");
    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63817L, 43L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36313L, 27L);
    Set uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50841L, 47L);
    Set ur = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(ur, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48989L, 39L);
    Set uz = LocaleSets.ofLanguage("uz");
    ResourceFileEntry uzResourceFileEntry = new ResourceFileEntry(uz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37525L, 31L);
    Set vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(vi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42137L, 35L);
    // Built the same way as the pt-BR entry, from language plus region, to match values-zh-rCN. No
    // entry is built with ofLanguage("zh"), so only the two region-qualified sets here and below
    // carry this language.
    Set createInformationResource_zh_r_c_n = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhrCnResourceFileEntry = new ResourceFileEntry(createInformationResource_zh_r_c_n, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31245L, 27L);
    // The region qualifier "TW" must stay in step with the rTW suffix of the path on the next
    // line.
    Set createInformationResource_zh_r_c_h_t = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhrChtResourceFileEntry = new ResourceFileEntry(createInformationResource_zh_r_c_h_t, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31173L, 27L);
    Set zu = LocaleSets.ofLanguage("zu");
    ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(zu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37121L, 27L);
    // This is the only entry without a language qualifier. It points at the unsuffixed values
    // directory and takes DefaultQualifier.DEFAULT in place of a locale set.
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34050L, 35L);
    // An entry built above but left out of this array is never part of the resource. The array
    // holds 69 entries: 68 with locale qualifiers plus the default. Adding a locale means creating
    // its entry and also listing it here.
    Set<ResourceFileEntry> createInformationResource_file_set = SetFactory.setOf(new ResourceFileEntry[]{afResourceFileEntry, arResourceFileEntry, azResourceFileEntry, beResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, bsResourceFileEntry, caResourceFileEntry, csResourceFileEntry, daResourceFileEntry, deResourceFileEntry, elResourceFileEntry, esResourceFileEntry, etResourceFileEntry, faResourceFileEntry, fiResourceFileEntry, frResourceFileEntry, gaResourceFileEntry, guResourceFileEntry, hawResourceFileEntry, haResourceFileEntry, hiResourceFileEntry, huResourceFileEntry, hyResourceFileEntry, inResourceFileEntry, itResourceFileEntry, iwResourceFileEntry, jaResourceFileEntry, jvResourceFileEntry, kaResourceFileEntry, kkResourceFileEntry, kmResourceFileEntry, knResourceFileEntry, koResourceFileEntry, kyResourceFileEntry, laResourceFileEntry, ltResourceFileEntry, lvResourceFileEntry, mkResourceFileEntry, mrResourceFileEntry, msResourceFileEntry, neResourceFileEntry, nlResourceFileEntry, noResourceFileEntry, paResourceFileEntry, plResourceFileEntry, ptrBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, slResourceFileEntry, soResourceFileEntry, srResourceFileEntry, svResourceFileEntry, swResourceFileEntry, taResourceFileEntry, teResourceFileEntry, tgResourceFileEntry, thResourceFileEntry, trResourceFileEntry, ukResourceFileEntry, urResourceFileEntry, uzResourceFileEntry, viResourceFileEntry, zhrCnResourceFileEntry, zhrChtResourceFileEntry, zuResourceFileEntry, defaultResourceFileEntry});
    // The id is the key with a "string:" prefix, so renaming the key means changing both arguments
    // together. The method is declared to return Object, so a caller must cast the result to use
    // it as a StringResource.
    return new StringResource("string:information", "information", createInformationResource_file_set);
  }
}
