package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, "expenses_archived", with one entry per strings file: 67
 * locale-specific files plus the default. Every entry points into the same
 * "composeResources/mony.shared.generated.resources" root and ends in "strings.commonMain.cvr".
 * Only the values directory changes.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  // Builds the "expenses_archived" string resource from one entry per localized strings file, with the default file last.
  private final Object buildStringIndex() {
    // Each locale follows the same two-line pattern: a qualifier set made from the locale code,
    // then an entry holding that set, the file path and two numbers. The code in LocaleSets.of
    // must match the suffix of the "values-" directory in the path, as "af" matches "values-af".
    // Keep the two equal when adding or renaming a locale.
    Set afQualifiers = LocaleSets.of("af");
    // The two numbers are set separately for each file, not derived from the code or the path.
    // Different files can share them: ptEntry and lvEntry both carry 24589L and 53L, and nlEntry
    // and soEntry both carry 24769L and 57L/61L. They are not a unique key per file.
    ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 23941L, 53L);
    Set arQualifiers = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30277L, 65L);
    Set azQualifiers = LocaleSets.of("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26129L, 69L);
    Set beQualifiers = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34425L, 69L);
    Set bgQualifiers = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35309L, 77L);
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 43861L, 73L);
    Set bsQualifiers = LocaleSets.of("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 23893L, 57L);
    Set caQualifiers = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25149L, 53L);
    Set csQualifiers = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23629L, 57L);
    Set daQualifiers = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23361L, 53L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 24877L, 53L);
    Set elQualifiers = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 38605L, 81L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25261L, 53L);
    Set etQualifiers = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23357L, 53L);
    Set faQualifiers = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32233L, 77L);
    Set fiQualifiers = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23661L, 49L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26241L, 57L);
    Set gaQualifiers = LocaleSets.of("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 25669L, 57L);
    Set guQualifiers = LocaleSets.of("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41029L, 93L);
    // "haw" is declared, and later listed, before "ha". This breaks the otherwise alphabetical
    // order by code, but each entry keeps its own qualifier set, so the order here does not change
    // which code an entry belongs to.
    Set hawQualifiers = LocaleSets.of("haw");
    ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26289L, 61L);
    Set haQualifiers = LocaleSets.of("ha");
    ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23241L, 57L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41401L, 77L);
    Set huQualifiers = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 25869L, 57L);
    Set hyQualifiers = LocaleSets.of("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35529L, 73L);
    // "in" and "iw" are written as they stand in both the qualifier and the directory name.
    // Changing the code in only one of the two places leaves them out of step.
    Set inQualifiers = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23665L, 57L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24573L, 49L);
    Set iwQualifiers = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 27789L, 65L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28073L, 65L);
    Set jvQualifiers = LocaleSets.of("jv");
    ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 22929L, 45L);
    Set kaQualifiers = LocaleSets.of("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47149L, 105L);
    Set kkQualifiers = LocaleSets.of("kk");
    ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35149L, 85L);
    Set kmQualifiers = LocaleSets.of("km");
    ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 44961L, 125L);
    Set knQualifiers = LocaleSets.of("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 46553L, 129L);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24661L, 49L);
    Set kyQualifiers = LocaleSets.of("ky");
    ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36325L, 81L);
    Set laQualifiers = LocaleSets.of("la");
    ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22589L, 53L);
    Set ltQualifiers = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 24825L, 57L);
    Set lvQualifiers = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24589L, 53L);
    Set mkQualifiers = LocaleSets.of("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35485L, 77L);
    Set mrQualifiers = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41365L, 77L);
    Set msQualifiers = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 23969L, 61L);
    Set neQualifiers = LocaleSets.of("ne");
    ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44305L, 77L);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 24769L, 57L);
    Set noQualifiers = LocaleSets.of("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23305L, 53L);
    Set paQualifiers = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 41973L, 85L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24113L, 57L);
    // A locale with a region needs two qualifiers, a language and a region, so it is built through
    // SetFactory.of rather than the single-code LocaleSets.of. The path writes the region with an
    // "r" prefix: "pt" plus "BR" gives "values-pt-rBR".
    Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24389L, 53L);
    // The plain "pt" entry sits beside the "pt"+"BR" entry. Its qualifier set lacks the region, so
    // the two sets differ and both stay as separate members.
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24589L, 53L);
    Set roQualifiers = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 24909L, 53L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 34777L, 69L);
    Set skQualifiers = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 23873L, 57L);
    Set slQualifiers = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23597L, 53L);
    Set soQualifiers = LocaleSets.of("so");
    ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 24769L, 61L);
    Set srQualifiers = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 33781L, 77L);
    Set svQualifiers = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23625L, 53L);
    Set swQualifiers = LocaleSets.of("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23669L, 61L);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 51557L, 149L);
    Set teQualifiers = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 46525L, 125L);
    Set tgQualifiers = LocaleSets.of("tg");
    ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36173L, 73L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42369L, 101L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24493L, 57L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34065L, 69L);
    Set urQualifiers = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32425L, 73L);
    Set uzQualifiers = LocaleSets.of("uz");
    ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25209L, 57L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28265L, 61L);
    // Chinese appears only with a region, "zh"+"CN" and "zh"+"TW". No entry here has "zh" alone as
    // its qualifier.
    Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20945L, 53L);
    Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20977L, 49L);
    Set zuQualifiers = LocaleSets.of("zu");
    ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 24917L, 73L);
    // The default entry takes DefaultQualifier.DEFAULT instead of a locale set. Its path is the
    // bare "values" directory with no locale suffix.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22838L, 53L);
    // This array is the only place entries are gathered. An entry declared above but left out of
    // it never reaches the resource. Its order matches the declarations, with the default entry
    // kept in the final position.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
    // The whole array, 68 entries including the default, becomes the entry set of the one
    // resource.
    Set allEntries = SetFactory.of(entries);
    // The id is the name with a "string:" prefix: "expenses_archived" becomes
    // "string:expenses_archived". Renaming one of the two means renaming the other to keep that
    // relation.
    return new StringResource("string:expenses_archived", "expenses_archived", allEntries);
  }
}
