package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceProvider {
   // Collects every locale-specific strings file for the "discount" entry, plus the default one.
   private final Object buildDiscountResource() {
      // Every plain-language entry follows the same two-step pattern: a one-code qualifier set
      // from LocaleSets, then an entry tying that set to the file under the matching values-<code>
      // folder. The code in setOf must match the folder suffix in the path. A mismatch makes that
      // locale pick up a different language's file.
      Set afQualifiers = LocaleSets.setOf("af");
      // Each entry pairs a path with two long literals. They differ for every locale, so they
      // belong to that one file. Copying a line for a new locale without updating both numbers
      // leaves it with another file's values.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20217L, 28L);
      Set arQualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25681L, 32L);
      Set azQualifiers = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22093L, 28L);
      Set beQualifiers = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29169L, 36L);
      Set bgQualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29833L, 40L);
      Set bnQualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37289L, 36L);
      Set bsQualifiers = LocaleSets.setOf("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20189L, 28L);
      Set caQualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21289L, 32L);
      Set csQualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19881L, 24L);
      Set daQualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19733L, 24L);
      Set deQualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21029L, 28L);
      Set elQualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32977L, 36L);
      Set esQualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21377L, 32L);
      Set etQualifiers = LocaleSets.setOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19609L, 32L);
      Set faQualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27505L, 32L);
      Set fiQualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19877L, 28L);
      Set frQualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22157L, 32L);
      Set gaQualifiers = LocaleSets.setOf("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21625L, 28L);
      Set guQualifiers = LocaleSets.setOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34877L, 60L);
      // This is a three-letter code, so qualifier codes are not restricted to two letters. It sits
      // before "ha" in both this list and the entries set.
      Set hawQualifiers = LocaleSets.setOf("haw");
      ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22129L, 28L);
      Set haQualifiers = LocaleSets.setOf("ha");
      ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19549L, 28L);
      Set hiQualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35281L, 32L);
      Set huQualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22057L, 32L);
      Set hyQualifiers = LocaleSets.setOf("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30177L, 28L);
      // The code "in" is used exactly as written in both the qualifier and the folder name.
      // Changing one without the other breaks the pairing.
      Set inQualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19981L, 28L);
      Set itQualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20765L, 28L);
      // "iw" is likewise written the same way in the qualifier and in the values-iw folder name.
      Set iwQualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23453L, 28L);
      Set jaQualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23621L, 32L);
      Set jvQualifiers = LocaleSets.setOf("jv");
      ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19389L, 28L);
      Set kaQualifiers = LocaleSets.setOf("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40029L, 60L);
      Set kkQualifiers = LocaleSets.setOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29789L, 40L);
      Set kmQualifiers = LocaleSets.setOf("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38169L, 64L);
      Set knQualifiers = LocaleSets.setOf("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39385L, 52L);
      Set koQualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20785L, 28L);
      Set kyQualifiers = LocaleSets.setOf("ky");
      ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30873L, 44L);
      Set laQualifiers = LocaleSets.setOf("la");
      ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18965L, 28L);
      Set ltQualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20993L, 28L);
      Set lvQualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20689L, 28L);
      Set mkQualifiers = LocaleSets.setOf("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30061L, 36L);
      Set mrQualifiers = LocaleSets.setOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34993L, 36L);
      Set msQualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20229L, 28L);
      Set neQualifiers = LocaleSets.setOf("ne");
      ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37485L, 32L);
      Set nlQualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21025L, 28L);
      Set noQualifiers = LocaleSets.setOf("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19673L, 28L);
      Set paQualifiers = LocaleSets.setOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35653L, 32L);
      Set plQualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20437L, 24L);
      // Region-specific locales are built directly as a language qualifier plus a region
      // qualifier, since LocaleSets.setOf is only called here with a single language code. The
      // folder uses the "-r" region form, values-pt-rBR, while the region qualifier holds just
      // "BR".
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20645L, 28L);
      // A plain "pt" entry exists alongside pt-BR. Portuguese without the BR region therefore has
      // its own file rather than sharing the Brazilian one.
      Set ptQualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20749L, 28L);
      Set roQualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20837L, 28L);
      Set ruQualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29437L, 36L);
      Set skQualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20077L, 28L);
      Set slQualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19941L, 28L);
      Set soQualifiers = LocaleSets.setOf("so");
      ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20853L, 36L);
      Set srQualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28669L, 36L);
      Set svQualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20009L, 28L);
      Set swQualifiers = LocaleSets.setOf("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19925L, 28L);
      Set taQualifiers = LocaleSets.setOf("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 43413L, 52L);
      Set teQualifiers = LocaleSets.setOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39497L, 52L);
      Set tgQualifiers = LocaleSets.setOf("tg");
      ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30857L, 36L);
      Set thQualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35913L, 56L);
      Set trQualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20781L, 28L);
      Set ukQualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28873L, 36L);
      Set urQualifiers = LocaleSets.setOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27481L, 32L);
      Set uzQualifiers = LocaleSets.setOf("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21413L, 28L);
      Set viQualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24061L, 32L);
      // Chinese appears only in region-qualified form, CN here and TW below. There is no
      // language-only "zh" entry, so a Chinese locale with any other region does not match either
      // of these two.
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17641L, 28L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17637L, 28L);
      Set zuQualifiers = LocaleSets.setOf("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20989L, 32L);
      // The default entry is built with this shared qualifier instance instead of a language set.
      // Its path is the bare values folder with no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The entries set must list every entry built above. An entry that is constructed but left
      // out of this array is never part of the resource. The default entry is created inline as
      // the last element and is the only one not held in a local variable.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19262L, 28L)});
      // The first argument carries a "string:" prefix in front of the plain name given second.
      // Both must keep referring to the same string if either is renamed.
      return new StringResource("string:discount", "discount", entries);
   }
}
