package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider for the single string "include_in_overall_balance". All its content
 * is the table of files built below.
 */
public final class StringResourceIndex6 implements ResourceProvider {

   // Builds the string resource "include_in_overall_balance" with one entry per localized strings file plus the default one.
   private final Object createStringResource() {

       // LocaleSets.of is used here with a language code only. Entries that also need a region
       // build their qualifier set by hand, as at 103, 141 and 143. Each code must match the
       // directory suffix in the path beside it: "af" pairs with values-af.
       Set<LocaleQualifier> afLocales = LocaleSets.of("af");
       // Every path follows one pattern:
       // composeResources/mony.shared.generated.resources/values-<qualifier>/strings.commonMain.cvr.
       // The two long arguments differ from file to file and belong to the path they sit next to.
       // A new locale needs its own pair, not one copied from a neighbour.
       ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35246L, 70L);
       Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
       ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44882L, 86L);
       Set<LocaleQualifier> azLocales = LocaleSets.of("az");
       ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38106L, 70L);
       Set<LocaleQualifier> beLocales = LocaleSets.of("be");
       ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50618L, 98L);
       Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
       ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51482L, 94L);
       Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
       ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65422L, 146L);
       Set<LocaleQualifier> bsLocales = LocaleSets.of("bs");
       ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34962L, 74L);
       Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
       ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36714L, 70L);
       Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
       ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34742L, 78L);
       Set<LocaleQualifier> daLocales = LocaleSets.of("da");
       ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34798L, 74L);
       Set<LocaleQualifier> deLocales = LocaleSets.of("de");
       ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36650L, 78L);
       Set<LocaleQualifier> elLocales = LocaleSets.of("el");
       ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57146L, 126L);
       Set<LocaleQualifier> esLocales = LocaleSets.of("es");
       ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36858L, 74L);
       Set<LocaleQualifier> etLocales = LocaleSets.of("et");
       ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34298L, 74L);
       Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
       ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47450L, 94L);
       Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
       ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34618L, 70L);
       Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
       ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38362L, 74L);
       Set<LocaleQualifier> gaLocales = LocaleSets.of("ga");
       ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37706L, 94L);
       Set<LocaleQualifier> guLocales = LocaleSets.of("gu");
       ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61202L, 126L);
       // "haw" is a three-letter code, and its directory is values-haw to match. The qualifier
       // string and the directory suffix must stay identical whatever their length.
       Set<LocaleQualifier> hawLocales = LocaleSets.of("haw");
       ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38630L, 82L);
       // The "haw" entry comes before "ha", so the list is not strictly alphabetical. Nothing in
       // this method depends on the order, since every entry is listed again by name at 149.
       Set<LocaleQualifier> haLocales = LocaleSets.of("ha");
       ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34210L, 74L);
       Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
       ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61874L, 122L);
       Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
       ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37930L, 74L);
       Set<LocaleQualifier> hyLocales = LocaleSets.of("hy");
       ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52270L, 110L);
       // The codes "in" and "iw" are used as they stand, both here and in their directory names.
       // Changing one side without the other makes the qualifier and the path disagree.
       Set<LocaleQualifier> inLocales = LocaleSets.of("in");
       ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34986L, 78L);
       Set<LocaleQualifier> itLocales = LocaleSets.of("it");
       ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35958L, 78L);
       Set<LocaleQualifier> iwLocales = LocaleSets.of("iw");
       ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40678L, 78L);
       Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
       ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41178L, 78L);
       Set<LocaleQualifier> jvLocales = LocaleSets.of("jv");
       ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33818L, 74L);
       Set<LocaleQualifier> kaLocales = LocaleSets.of("ka");
       ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69506L, 118L);
       Set<LocaleQualifier> kkLocales = LocaleSets.of("kk");
       ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51678L, 90L);
       Set<LocaleQualifier> kmLocales = LocaleSets.of("km");
       ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66882L, 142L);
       Set<LocaleQualifier> knLocales = LocaleSets.of("kn");
       ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69090L, 134L);
       Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
       ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36266L, 66L);
       Set<LocaleQualifier> kyLocales = LocaleSets.of("ky");
       ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52802L, 86L);
       Set<LocaleQualifier> laLocales = LocaleSets.of("la");
       ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33162L, 70L);
       Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
       ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36226L, 74L);
       Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
       ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35970L, 70L);
       Set<LocaleQualifier> mkLocales = LocaleSets.of("mk");
       ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51990L, 118L);
       Set<LocaleQualifier> mrLocales = LocaleSets.of("mr");
       ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61750L, 146L);
       Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
       ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35574L, 78L);
       Set<LocaleQualifier> neLocales = LocaleSets.of("ne");
       ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65310L, 154L);
       Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
       ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36562L, 70L);
       Set<LocaleQualifier> noLocales = LocaleSets.of("no");
       ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34490L, 66L);
       Set<LocaleQualifier> paLocales = LocaleSets.of("pa");
       ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62850L, 138L);
       Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
       ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35582L, 74L);
       // Portuguese has two entries. This one carries both a LanguageQualifier("pt") and a
       // RegionQualifier("BR") and points at values-pt-rBR. The entry at 105 carries the language
       // alone and points at values-pt. In directory names a region is written as "-r" plus the
       // region code, so pt + BR becomes pt-rBR.
       Set<LocaleQualifier> ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
       ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35758L, 66L);
       // This plain "pt" entry has its own file, separate from pt-BR. Removing either one leaves
       // only the other for Portuguese.
       Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
       ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35942L, 66L);
       Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
       ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36678L, 74L);
       Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
       ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51054L, 98L);
       Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
       ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34934L, 74L);
       Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
       ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34394L, 70L);
       Set<LocaleQualifier> soLocales = LocaleSets.of("so");
       ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36422L, 66L);
       Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
       ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49658L, 102L);
       Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
       ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35182L, 74L);
       Set<LocaleQualifier> swLocales = LocaleSets.of("sw");
       ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34754L, 74L);
       Set<LocaleQualifier> taLocales = LocaleSets.of("ta");
       ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 76650L, 142L);
       Set<LocaleQualifier> teLocales = LocaleSets.of("te");
       ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68486L, 146L);
       Set<LocaleQualifier> tgLocales = LocaleSets.of("tg");
       ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53418L, 106L);
       Set<LocaleQualifier> thLocales = LocaleSets.of("th");
       ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62982L, 134L);
       Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
       ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35834L, 66L);
       Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
       ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50110L, 118L);
       Set<LocaleQualifier> urLocales = LocaleSets.of("ur");
       ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48350L, 102L);
       Set<LocaleQualifier> uzLocales = LocaleSets.of("uz");
       ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37022L, 66L);
       Set<LocaleQualifier> viLocales = LocaleSets.of("vi");
       ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41586L, 86L);
       // Chinese has only region-qualified entries, zh + CN here and zh + TW at 143. There is no
       // entry with the language "zh" alone, unlike Portuguese.
       Set<LocaleQualifier> zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30810L, 58L);
       // Same shape as 141, with region TW and directory values-zh-rTW. The two Chinese entries
       // differ only in the region qualifier and the path.
       Set<LocaleQualifier> zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30738L, 58L);
       Set<LocaleQualifier> zuLocales = LocaleSets.of("zu");
       ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36610L, 78L);
       // This is the only entry built with EmptyQualifierSet.INSTANCE instead of a locale set. It
       // is therefore the one file tied to no language or region, and its directory is plain
       // "values" with no suffix. It must stay in the set at 149 like the others.
       ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33555L, 70L);

       // The first argument is the resource name prefixed with "string:", so
       // "include_in_overall_balance" becomes "string:include_in_overall_balance". Renaming the
       // string means changing both arguments together. The set holds 69 entries: 68
       // locale-qualified files plus the default one. An entry created above but left out of this
       // array is built and never used. An entry added here has to be declared above first.
       return new StringResource("string:include_in_overall_balance", "include_in_overall_balance", SetFactory.of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry}));
    }
}
