package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider for one string key, "days_big_first_letter". Every localized file
 * that can hold that key is listed here, with no lookup of its own.
 */
public final class StringResourceIndex implements ResourceProvider {

   /**
    * Builds a new StringResource on each call, with one entry per values folder plus a default
    * entry. The return type is Object, so callers must cast to StringResource. The two long values
    * on each entry are passed through exactly as written. They belong to the path on the same
    * line, so they should only ever change together with it.
    */
   private final Object buildDaysResources() {
      Set afLocales = LocaleSets.languageSet("af");
      // Language-only entries all follow one pattern. The code given to LocaleSets.languageSet
      // must equal the suffix after "values-" in the path on the next line. If the two disagree,
      // that file is selected for the wrong locale.
      ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18939L, 33L);
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24035L, 41L);
      Set azLocales = LocaleSets.languageSet("az");
      ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20683L, 41L);
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27251L, 37L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27915L, 37L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 34999L, 41L);
      Set bsLocales = LocaleSets.languageSet("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18867L, 37L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19843L, 37L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18603L, 33L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18515L, 37L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19675L, 37L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30855L, 45L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19979L, 37L);
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18259L, 41L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25783L, 45L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18555L, 41L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20691L, 37L);
      Set gaLocales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20243L, 41L);
      Set guLocales = LocaleSets.languageSet("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32591L, 45L);
      // Language codes are not limited to two letters. "haw" is passed as it stands and maps to
      // the "values-haw" folder. The list is not kept in strict alphabetical order here, with
      // "haw" coming before "ha".
      Set hawLocales = LocaleSets.languageSet("haw");
      ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20679L, 41L);
      Set haLocales = LocaleSets.languageSet("ha");
      ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18271L, 41L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33163L, 41L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20619L, 37L);
      Set hyLocales = LocaleSets.languageSet("hy");
      ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28267L, 41L);
      // "in" is kept as the qualifier because the folder is "values-in". Renaming one without the
      // other breaks the match for this entry.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18715L, 37L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19387L, 37L);
      // "iw" works the same way as "in" above: the qualifier and the folder suffix must stay
      // identical.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21843L, 41L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22171L, 33L);
      Set jvLocales = LocaleSets.languageSet("jv");
      ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18115L, 37L);
      Set kaLocales = LocaleSets.languageSet("ka");
      ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37387L, 53L);
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27815L, 45L);
      Set kmLocales = LocaleSets.languageSet("km");
      ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35711L, 45L);
      Set knLocales = LocaleSets.languageSet("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 36979L, 53L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19451L, 33L);
      Set kyLocales = LocaleSets.languageSet("ky");
      ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28711L, 37L);
      Set laLocales = LocaleSets.languageSet("la");
      ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17719L, 37L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19579L, 37L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19367L, 37L);
      Set mkLocales = LocaleSets.languageSet("mk");
      ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28063L, 45L);
      Set mrLocales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32891L, 45L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18919L, 41L);
      Set neLocales = LocaleSets.languageSet("ne");
      ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35047L, 53L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19647L, 37L);
      Set noLocales = LocaleSets.languageSet("no");
      ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18435L, 37L);
      Set paLocales = LocaleSets.languageSet("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33611L, 41L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19147L, 33L);
      // This is one of the few entries with a region. It is built from a language qualifier and a
      // region qualifier, not through LocaleSets.languageSet. The region value "BR" matches the
      // part after "r" in the folder name "values-pt-rBR".
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19279L, 37L);
      // A plain "pt" entry exists alongside "pt-rBR". Both carry the language "pt", and only the
      // region qualifier tells them apart. Removing either one changes which file serves
      // Portuguese.
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19383L, 37L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19463L, 37L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27511L, 37L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18743L, 33L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18619L, 37L);
      Set soLocales = LocaleSets.languageSet("so");
      ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19495L, 37L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26819L, 41L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18743L, 37L);
      Set swLocales = LocaleSets.languageSet("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18675L, 37L);
      Set taLocales = LocaleSets.languageSet("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 40751L, 65L);
      Set teLocales = LocaleSets.languageSet("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37023L, 53L);
      Set tgLocales = LocaleSets.languageSet("tg");
      ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28867L, 45L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33623L, 41L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19495L, 41L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26999L, 37L);
      Set urLocales = LocaleSets.languageSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25751L, 37L);
      Set uzLocales = LocaleSets.languageSet("uz");
      ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19923L, 37L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22531L, 37L);
      // Chinese has only region-qualified entries, "CN" and "TW". There is no language-only "zh"
      // entry in this list.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16495L, 33L);
      // This follows the same construction as "zh-rCN" but uses the "TW" region and the
      // "values-zh-rTW" folder.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16483L, 33L);
      Set zuLocales = LocaleSets.languageSet("zu");
      ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19647L, 41L);
      // The default entry takes a DefaultQualifier instead of a Set of locale qualifiers. Its
      // folder is plain "values" with no suffix. This is the only entry not tied to a language.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18032L, 37L);

      // Despite its name, this set holds the file entries, not locales. A variable built above but
      // left out of this array is never seen by the StringResource. That includes the default
      // entry, which would leave no unqualified file for this key. Adding a language means adding
      // both the entry and its name here.
      Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
         afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile,
         csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile,
         frFile, gaFile, guFile, hawFile, haFile, hiFile, huFile, hyFile,
         inFile, itFile, iwFile, jaFile, jvFile, kaFile, kkFile, kmFile,
         knFile, koFile, kyFile, laFile, ltFile, lvFile, mkFile, mrFile,
         msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile,
         roFile, ruFile, skFile, slFile, soFile, srFile, svFile, swFile,
         taFile, teFile, tgFile, thFile, trFile, ukFile, urFile, uzFile,
         viFile, zhCnFile, zhTwFile, zuFile, defaultFile
      });

      // The first argument is "string:" followed by the key. The second is the bare key. Both must
      // name the same key, or lookups by id and by name will disagree.
      return new StringResource("string:days_big_first_letter", "days_big_first_letter", allLocales);
   }
}
