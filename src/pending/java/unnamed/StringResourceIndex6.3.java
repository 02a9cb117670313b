package unnamed;

import java.util.Set;

/**
 * Provides a single string resource, built from one table per supported locale plus a default
 * table.
 */
public final class StringResourceIndex6 implements ResourceProvider {

  // One string table per locale, plus the default table with no qualifiers.
  private final Object createDeleteWarningResource() {
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // The two numbers passed with each path belong to that locale's table file and differ from
      // file to file: 3865 and 120 here, 3661 and 112 for the default table, 8053 and 268 for ta.
      // They cannot be copied between entries, and they cannot be kept as they are when a table's
      // contents change.
      ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 3865L, 120L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 4713L, 156L);
      Set azQualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 4173L, 128L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 5509L, 172L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 5745L, 188L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 7021L, 236L);
      Set bsQualifiers = LocaleSets.ofLanguage("bs");
      ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 3817L, 120L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 4101L, 124L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 3761L, 132L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 3893L, 112L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 4045L, 124L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 6153L, 176L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 4129L, 124L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 3693L, 116L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 5181L, 148L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 3729L, 132L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 4161L, 128L);
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 4161L, 140L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceItem guItem = new ResourceItem(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 6645L, 240L);
      Set hawQualifiers = LocaleSets.ofLanguage("haw");
      ResourceItem hawItem = new ResourceItem(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 4229L, 132L);
      Set haQualifiers = LocaleSets.ofLanguage("ha");
      ResourceItem haItem = new ResourceItem(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 3705L, 112L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 6729L, 212L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 4129L, 120L);
      Set hyQualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem hyItem = new ResourceItem(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 5629L, 172L);
      // The language code passed here and the directory suffix in the path are the same string, so
      // change both together. The same holds for iw and haw below.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 3837L, 116L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 4097L, 120L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 4369L, 140L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 4453L, 176L);
      Set jvQualifiers = LocaleSets.ofLanguage("jv");
      ResourceItem jvItem = new ResourceItem(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 3761L, 116L);
      Set kaQualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem kaItem = new ResourceItem(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 7729L, 248L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 5353L, 192L);
      Set kmQualifiers = LocaleSets.ofLanguage("km");
      ResourceItem kmItem = new ResourceItem(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 7093L, 232L);
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceItem knItem = new ResourceItem(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 7353L, 260L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 3957L, 144L);
      Set kyQualifiers = LocaleSets.ofLanguage("ky");
      ResourceItem kyItem = new ResourceItem(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 5533L, 196L);
      Set laQualifiers = LocaleSets.ofLanguage("la");
      ResourceItem laItem = new ResourceItem(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 3613L, 116L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 4041L, 124L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 4005L, 120L);
      Set mkQualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem mkItem = new ResourceItem(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 5697L, 184L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 6449L, 204L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 3901L, 120L);
      Set neQualifiers = LocaleSets.ofLanguage("ne");
      ResourceItem neItem = new ResourceItem(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 6737L, 188L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 4093L, 124L);
      Set noQualifiers = LocaleSets.ofLanguage("no");
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 3785L, 112L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 7025L, 228L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 3941L, 144L);
      // pt with region BR gets its own item alongside the language-only pt item below, and its
      // path uses the -rBR directory suffix. It is built with SetFactory rather than
      // LocaleSets.ofLanguage because it carries a region qualifier as well as a language.
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3957L, 120L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 3973L, 120L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 3925L, 120L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 5653L, 176L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 3785L, 136L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 3665L, 132L);
      Set soQualifiers = LocaleSets.ofLanguage("so");
      ResourceItem soItem = new ResourceItem(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 4037L, 148L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 5349L, 172L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 3909L, 116L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 3761L, 112L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 8053L, 268L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 7345L, 252L);
      Set tgQualifiers = LocaleSets.ofLanguage("tg");
      ResourceItem tgItem = new ResourceItem(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 5753L, 192L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 6849L, 220L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 3973L, 112L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 5513L, 156L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 5317L, 172L);
      Set uzQualifiers = LocaleSets.ofLanguage("uz");
      ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 3873L, 140L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 4469L, 152L);
      // zh is offered only with a region, CN or TW. Unlike pt, there is no language-only zh item
      // in this set.
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3285L, 116L);
      Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3281L, 120L);
      Set zuQualifiers = LocaleSets.ofLanguage("zu");
      ResourceItem zuItem = new ResourceItem(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 4029L, 116L);
      // This is the only item with an empty qualifier set, so it is the one entry not tied to any
      // listed locale.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Every path shares the prefix composeResources/mony.shared.generated.resources/ and the
      // file name strings.commonMain.cvr. Only the values directory differs, so moving the tables
      // means updating all 69 paths.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 3661L, 112L);
      // This holds 68 locale items plus the default, 69 in all. An item built above but left out
      // of this list is never part of the resource, so adding a locale means adding it in both
      // places.
      Set items = SetFactory.of(new ResourceItem[]{
          afItem, arItem, azItem, beItem, bgItem, bnItem, bsItem, caItem,
          csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem,
          frItem, gaItem, guItem, hawItem, haItem, hiItem, huItem, hyItem,
          inItem, itItem, iwItem, jaItem, jvItem, kaItem, kkItem, kmItem,
          knItem, koItem, kyItem, laItem, ltItem, lvItem, mkItem, mrItem,
          msItem, neItem, nlItem, noItem, paItem, plItem, ptBrItem, ptItem,
          roItem, ruItem, skItem, slItem, soItem, srItem, svItem, swItem,
          taItem, teItem, tgItem, thItem, trItem, ukItem, urItem, uzItem,
          viItem, zhCnItem, zhTwItem, zuItem, defaultItem});
      // The id is the key with a "string:" prefix, so the key appears in both arguments. The items
      // argument supplies every table built above.
      return new StringResource("string:all_cloud_and_all_local_data_will_be_deleted", "all_cloud_and_all_local_data_will_be_deleted", items);
   }
}
