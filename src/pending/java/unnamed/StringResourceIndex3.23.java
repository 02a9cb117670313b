package unnamed;

import java.util.Set;

/**
 * Provides string resource descriptors. The builder below returns a StringResource under the
 * static type Object, so callers get no compile-time check of what they receive.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Builds the "filtered_data" string resource from one strings table per locale, with the default table last.
    private final Object buildStringResources9() {
        // Each locale takes two lines: a language-only qualifier set, then an entry that ties it
        // to the strings table in the directory "values-<code>". Each entry also carries two
        // numbers that are passed on unchanged. Keep the code in forLanguage and in the directory
        // name the same, since nothing here checks that they agree.
        Set<LocaleQualifier> afLocale = QualifierSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24409L, 45L);
        Set<LocaleQualifier> arLocale = QualifierSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30877L, 85L);
        Set<LocaleQualifier> azLocale = QualifierSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26665L, 57L);
        Set<LocaleQualifier> beLocale = QualifierSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 35069L, 73L);
        Set<LocaleQualifier> bgLocale = QualifierSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36025L, 65L);
        Set<LocaleQualifier> bnLocale = QualifierSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44661L, 81L);
        Set<LocaleQualifier> bsLocale = QualifierSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocale, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24377L, 45L);
        Set<LocaleQualifier> caLocale = QualifierSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25609L, 41L);
        Set<LocaleQualifier> csLocale = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24105L, 45L);
        Set<LocaleQualifier> daLocale = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23829L, 41L);
        Set<LocaleQualifier> deLocale = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25365L, 45L);
        Set<LocaleQualifier> elLocale = QualifierSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 39345L, 81L);
        Set<LocaleQualifier> esLocale = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25721L, 41L);
        Set<LocaleQualifier> etLocale = QualifierSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23845L, 49L);
        Set<LocaleQualifier> faLocale = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32877L, 65L);
        Set<LocaleQualifier> fiLocale = QualifierSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24101L, 41L);
        Set<LocaleQualifier> frLocale = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26729L, 45L);
        Set<LocaleQualifier> gaLocale = QualifierSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocale, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26177L, 41L);
        Set<LocaleQualifier> guLocale = QualifierSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41889L, 81L);
        // "haw" and "ha" both go through forLanguage as separate language codes. Neither is a
        // region or variant of the other, so each needs its own qualifier and its own directory.
        Set<LocaleQualifier> hawLocale = QualifierSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocale, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26797L, 45L);
        Set<LocaleQualifier> haLocale = QualifierSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocale, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23681L, 37L);
        Set<LocaleQualifier> hiLocale = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 42329L, 97L);
        Set<LocaleQualifier> huLocale = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26385L, 41L);
        Set<LocaleQualifier> hyLocale = QualifierSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocale, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 36177L, 57L);
        // "in" here and "iw" further down are written exactly as they appear in their directory
        // names. Changing the spelling in only one of the two places leaves the qualifier and the
        // path out of step.
        Set<LocaleQualifier> inLocale = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24149L, 45L);
        Set<LocaleQualifier> itLocale = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25013L, 41L);
        Set<LocaleQualifier> iwLocale = QualifierSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 28345L, 57L);
        Set<LocaleQualifier> jaLocale = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28633L, 73L);
        Set<LocaleQualifier> jvLocale = QualifierSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocale, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23377L, 45L);
        Set<LocaleQualifier> kaLocale = QualifierSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocale, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 48125L, 105L);
        Set<LocaleQualifier> kkLocale = QualifierSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35857L, 65L);
        Set<LocaleQualifier> kmLocale = QualifierSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocale, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45777L, 93L);
        Set<LocaleQualifier> knLocale = QualifierSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocale, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 47529L, 89L);
        Set<LocaleQualifier> koLocale = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25141L, 53L);
        Set<LocaleQualifier> kyLocale = QualifierSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocale, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 37041L, 81L);
        Set<LocaleQualifier> laLocale = QualifierSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocale, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23041L, 45L);
        Set<LocaleQualifier> ltLocale = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25337L, 45L);
        Set<LocaleQualifier> lvLocale = QualifierSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25077L, 41L);
        Set<LocaleQualifier> mkLocale = QualifierSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocale, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 36181L, 73L);
        Set<LocaleQualifier> mrLocale = QualifierSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 42233L, 89L);
        Set<LocaleQualifier> msLocale = QualifierSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24445L, 45L);
        Set<LocaleQualifier> neLocale = QualifierSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocale, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 45253L, 89L);
        Set<LocaleQualifier> nlLocale = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25229L, 49L);
        Set<LocaleQualifier> noLocale = QualifierSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocale, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23769L, 41L);
        Set<LocaleQualifier> paLocale = QualifierSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42789L, 77L);
        Set<LocaleQualifier> plLocale = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24601L, 49L);
        // A regional table needs a set holding both a language and a region qualifier, built by
        // hand rather than through forLanguage. The directory spells the region with an "r"
        // prefix, "values-pt-rBR". The plain "pt" entry below is kept as well, so Portuguese has
        // both a language-only table and a Brazil-specific one.
        Set<LocaleQualifier> ptBrLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24857L, 41L);
        Set<LocaleQualifier> ptLocale = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25053L, 41L);
        Set<LocaleQualifier> roLocale = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25417L, 41L);
        Set<LocaleQualifier> ruLocale = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35433L, 81L);
        Set<LocaleQualifier> skLocale = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24369L, 45L);
        Set<LocaleQualifier> slLocale = QualifierSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24057L, 45L);
        Set<LocaleQualifier> soLocale = QualifierSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocale, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25253L, 45L);
        Set<LocaleQualifier> srLocale = QualifierSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34489L, 65L);
        Set<LocaleQualifier> svLocale = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24093L, 41L);
        Set<LocaleQualifier> swLocale = QualifierSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24149L, 45L);
        Set<LocaleQualifier> taLocale = QualifierSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 52569L, 93L);
        Set<LocaleQualifier> teLocale = QualifierSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 47545L, 89L);
        Set<LocaleQualifier> tgLocale = QualifierSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocale, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36865L, 73L);
        Set<LocaleQualifier> thLocale = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 43161L, 89L);
        Set<LocaleQualifier> trLocale = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24989L, 49L);
        Set<LocaleQualifier> ukLocale = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34725L, 73L);
        Set<LocaleQualifier> urLocale = QualifierSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 33141L, 53L);
        Set<LocaleQualifier> uzLocale = QualifierSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocale, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25729L, 53L);
        Set<LocaleQualifier> viLocale = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28749L, 53L);
        // Chinese has only region-qualified tables, for CN and TW, and no language-only "zh" entry
        // in this list. Adding one would need its own qualifier line, entry line and array slot.
        Set<LocaleQualifier> zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21353L, 45L);
        Set<LocaleQualifier> zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21381L, 37L);
        Set<LocaleQualifier> zuLocale = QualifierSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25409L, 45L);
        // The default table is keyed by the single DefaultQualifier.DEFAULT value rather than a
        // qualifier set. Its directory is plain "values" with no code suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23274L, 41L);
        // This array holds 69 entries: 68 qualified tables plus the default. An entry built above
        // but left out of this array is not part of the resource. Adding a locale therefore takes
        // three edits: the qualifier, the entry and a slot here. The array follows the declaration
        // order above, including "haw" before "ha" and "pt-rBR" before "pt".
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
        Set<ResourceFileEntry> entrySet = ArraySets.toSet(entries);
        // The id is "string:" followed by the key. When renaming the key, change both arguments
        // together so the id still matches it.
        StringResource resource = new StringResource("string:filtered_data", "filtered_data", entrySet);
        return resource;
    }
}
