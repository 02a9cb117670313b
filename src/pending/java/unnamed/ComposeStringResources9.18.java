package unnamed;
import java.util.Set;

public final class ComposeStringResources9 implements ResourceProvider {

	/**
	 * Builds the single "technologies" string resource from one entry per translation folder. Each
	 * entry pairs a qualifier set with a path under composeResources and two numbers that are
	 * specific to that file. Adding a language takes both a qualifier variable here and a matching
	 * entry below.
	 */
	private final Object buildTechnologiesResources() {
		var af = LocaleSets.forLanguage("af");
		var ar = LocaleSets.forLanguage("ar");
		var az = LocaleSets.forLanguage("az");
		var be = LocaleSets.forLanguage("be");
		var bg = LocaleSets.forLanguage("bg");
		var bn = LocaleSets.forLanguage("bn");
		var bs = LocaleSets.forLanguage("bs");
		var ca = LocaleSets.forLanguage("ca");
		var cs = LocaleSets.forLanguage("cs");
		var da = LocaleSets.forLanguage("da");
		var de = LocaleSets.forLanguage("de");
		var el = LocaleSets.forLanguage("el");
		var es = LocaleSets.forLanguage("es");
		var et = LocaleSets.forLanguage("et");
		var fa = LocaleSets.forLanguage("fa");
		var fi = LocaleSets.forLanguage("fi");
		var fr = LocaleSets.forLanguage("fr");
		var ga = LocaleSets.forLanguage("ga");
		var gu = LocaleSets.forLanguage("gu");
		var haw = LocaleSets.forLanguage("haw");
		var ha = LocaleSets.forLanguage("ha");
		var hi = LocaleSets.forLanguage("hi");
		var hu = LocaleSets.forLanguage("hu");
		var hy = LocaleSets.forLanguage("hy");
		// The code "in" matches the values-in folder, not a different code for the same language.
		// Changing one without the other leaves the entry with a qualifier that no longer matches
		// its folder.
		var in = LocaleSets.forLanguage("in");
		var it = LocaleSets.forLanguage("it");
		// The code "iw" matches the values-iw folder, so the same pairing rule applies as for
		// "in".
		var iw = LocaleSets.forLanguage("iw");
		var ja = LocaleSets.forLanguage("ja");
		var jv = LocaleSets.forLanguage("jv");
		var ka = LocaleSets.forLanguage("ka");
		var kk = LocaleSets.forLanguage("kk");
		var km = LocaleSets.forLanguage("km");
		var kn = LocaleSets.forLanguage("kn");
		var ko = LocaleSets.forLanguage("ko");
		var ky = LocaleSets.forLanguage("ky");
		var la = LocaleSets.forLanguage("la");
		var lt = LocaleSets.forLanguage("lt");
		var lv = LocaleSets.forLanguage("lv");
		var mk = LocaleSets.forLanguage("mk");
		var mr = LocaleSets.forLanguage("mr");
		var ms = LocaleSets.forLanguage("ms");
		var ne = LocaleSets.forLanguage("ne");
		var nl = LocaleSets.forLanguage("nl");
		var no = LocaleSets.forLanguage("no");
		var pa = LocaleSets.forLanguage("pa");
		var pl = LocaleSets.forLanguage("pl");
		// The Brazilian variant carries both a language and a region qualifier, so its set differs
		// from the language-only pt set built next. Both sets are needed because values-pt-rBR and
		// values-pt are separate files below.
		var pt_rBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		var pt = LocaleSets.forLanguage("pt");
		var ro = LocaleSets.forLanguage("ro");
		var ru = LocaleSets.forLanguage("ru");
		var sk = LocaleSets.forLanguage("sk");
		var sl = LocaleSets.forLanguage("sl");
		var so = LocaleSets.forLanguage("so");
		var sr = LocaleSets.forLanguage("sr");
		var sv = LocaleSets.forLanguage("sv");
		var sw = LocaleSets.forLanguage("sw");
		var ta = LocaleSets.forLanguage("ta");
		var te = LocaleSets.forLanguage("te");
		var tg = LocaleSets.forLanguage("tg");
		var th = LocaleSets.forLanguage("th");
		var tr = LocaleSets.forLanguage("tr");
		var uk = LocaleSets.forLanguage("uk");
		var ur = LocaleSets.forLanguage("ur");
		var uz = LocaleSets.forLanguage("uz");
		var vi = LocaleSets.forLanguage("vi");
		// Chinese appears only with a region: CN and TW each get a two-qualifier set, and there is
		// no language-only zh set or values-zh entry.
		var zh_rCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		var zh_rTW = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zu = LocaleSets.forLanguage("zu");
		// the unqualified "values" folder has no qualifiers
		var values = DefaultQualifier.ROOT;

		// Each folder suffix spells out the qualifier set of its entry: a language gives
		// values-af, and a language with region gives values-pt-rBR, where the region takes an "r"
		// prefix. Every path ends in the same strings.commonMain.cvr file name, so only the folder
		// tells the entries apart. The two numbers are tied to that one file; for example, af uses
		// 55444 and 36 while de uses 57716 and 36. They must be regenerated with the file rather
		// than copied from another entry. Every qualifier variable above is used exactly once, so
		// each translation has one entry, plus the unqualified default.
		Set technologiesItems = SetFactory.toSet(new ResourceFileEntry[]{
			new ResourceFileEntry(af, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55444L, 36L),
			new ResourceFileEntry(ar, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70732L, 52L),
			new ResourceFileEntry(az, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60232L, 40L),
			new ResourceFileEntry(be, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79728L, 48L),
			new ResourceFileEntry(bg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81084L, 48L),
			new ResourceFileEntry(bn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 103052L, 56L),
			new ResourceFileEntry(bs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55268L, 36L),
			new ResourceFileEntry(ca, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58060L, 36L),
			new ResourceFileEntry(cs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 55028L, 36L),
			new ResourceFileEntry(da, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54704L, 36L),
			new ResourceFileEntry(de, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57716L, 36L),
			new ResourceFileEntry(el, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89220L, 52L),
			new ResourceFileEntry(es, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58188L, 36L),
			new ResourceFileEntry(et, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54272L, 36L),
			new ResourceFileEntry(fa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74924L, 44L),
			new ResourceFileEntry(fi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54876L, 36L),
			new ResourceFileEntry(fr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60532L, 36L),
			new ResourceFileEntry(ga, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59548L, 44L),
			new ResourceFileEntry(gu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96460L, 64L),
			new ResourceFileEntry(haw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60528L, 32L),
			new ResourceFileEntry(ha, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54072L, 28L),
			new ResourceFileEntry(hi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97380L, 80L),
			new ResourceFileEntry(hu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 60044L, 40L),
			new ResourceFileEntry(hy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82548L, 56L),
			new ResourceFileEntry(in, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55220L, 32L),
			new ResourceFileEntry(it, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56812L, 36L),
			new ResourceFileEntry(iw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64348L, 48L),
			new ResourceFileEntry(ja, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 65028L, 44L),
			new ResourceFileEntry(jv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53460L, 32L),
			new ResourceFileEntry(ka, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 109072L, 68L),
			new ResourceFileEntry(kk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81532L, 56L),
			new ResourceFileEntry(km, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105320L, 68L),
			new ResourceFileEntry(kn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109460L, 72L),
			new ResourceFileEntry(ko, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57232L, 28L),
			new ResourceFileEntry(ky, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83176L, 56L),
			new ResourceFileEntry(la, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52440L, 36L),
			new ResourceFileEntry(lt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57496L, 40L),
			new ResourceFileEntry(lv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57176L, 40L),
			new ResourceFileEntry(mk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 82000L, 48L),
			new ResourceFileEntry(mr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97408L, 60L),
			new ResourceFileEntry(ms, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55992L, 32L),
			new ResourceFileEntry(ne, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103556L, 60L),
			new ResourceFileEntry(nl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57312L, 40L),
			new ResourceFileEntry(no, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54212L, 36L),
			new ResourceFileEntry(pa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97900L, 60L),
			new ResourceFileEntry(pl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56396L, 36L),
			new ResourceFileEntry(pt_rBR, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56480L, 36L),
			new ResourceFileEntry(pt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56804L, 36L),
			new ResourceFileEntry(ro, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 58020L, 36L),
			new ResourceFileEntry(ru, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80516L, 48L),
			new ResourceFileEntry(sk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55304L, 36L),
			new ResourceFileEntry(sl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54400L, 36L),
			new ResourceFileEntry(so, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57340L, 40L),
			new ResourceFileEntry(sr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78328L, 52L),
			new ResourceFileEntry(sv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55316L, 36L),
			new ResourceFileEntry(sw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54880L, 36L),
			new ResourceFileEntry(ta, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 120676L, 84L),
			new ResourceFileEntry(te, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108428L, 64L),
			new ResourceFileEntry(tg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84140L, 52L),
			new ResourceFileEntry(th, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99488L, 56L),
			new ResourceFileEntry(tr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56820L, 36L),
			new ResourceFileEntry(uk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78968L, 48L),
			new ResourceFileEntry(ur, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 76024L, 48L),
			new ResourceFileEntry(uz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58364L, 40L),
			new ResourceFileEntry(vi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65456L, 36L),
			new ResourceFileEntry(zh_rCN, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48716L, 28L),
			new ResourceFileEntry(zh_rTW, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48572L, 28L),
			new ResourceFileEntry(zu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58060L, 40L),
			new ResourceFileEntry(values, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52989L, 36L)
		});

		// The first argument is the name with a "string:" prefix, and the second is the bare name.
		// The two must stay in step if the resource is renamed.
		return new StringResource("string:technologies", "technologies", technologiesItems);
	}

}
