package unnamed;

import java.util.Set;

/**
 * Lists the string resources this provider exposes. Each resource maps a set of locale qualifiers
 * to a string file, and the entries within one resource are told apart only by those qualifiers.
 */
public final class StringResourceIndex implements ResourceProvider {

   // Builds the date_format string resource with one entry per localized strings file.
   private final Object createDateFormatResource() {
      // Every entry follows the same pattern. A qualifier set is built, then an entry pairs it
      // with one file path. The folder suffix after "values-" must name the same language as the
      // qualifier, so "af" goes with values-af. The two numeric arguments differ from file to
      // file, so copying them from a neighbouring entry does not carry over.
      Set afLocales = LocaleSets.languageSet("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(
         afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18709L, 39L
      );
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 23709L, 55L
      );
      Set azLocales = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20417L, 39L
      );
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26945L, 47L
      );
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27593L, 59L
      );
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 34633L, 71L
      );
      Set bsLocales = LocaleSets.languageSet("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18633L, 39L
      );
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19605L, 39L
      );
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18369L, 39L
      );
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18285L, 35L
      );
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19441L, 35L
      );
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30493L, 63L
      );
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19741L, 43L
      );
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18013L, 43L
      );
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25481L, 47L
      );
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18281L, 47L
      );
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20437L, 39L
      );
      Set gaLocales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19985L, 39L
      );
      Set guLocales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32181L, 71L
      );
      // This is a three-letter language code. Its folder is values-haw, so the qualifier keeps all
      // three letters rather than being cut down to "ha", which is a separate entry just below.
      Set hawLocales = LocaleSets.languageSet("haw");
      ResourceFileEntry hawEntry = new ResourceFileEntry(
         hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20429L, 35L
      );
      Set haLocales = LocaleSets.languageSet("ha");
      ResourceFileEntry haEntry = new ResourceFileEntry(
         haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18029L, 43L
      );
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 32761L, 79L
      );
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20365L, 43L
      );
      Set hyLocales = LocaleSets.languageSet("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(
         hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27933L, 55L
      );
      // "in" is the older ISO 639 code for Indonesian, and the folder is named values-in to match.
      // Changing the qualifier to the newer code without renaming the folder, or the reverse,
      // would leave the two out of step.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18461L, 39L
      );
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19137L, 35L
      );
      // "iw" is the older ISO 639 code for Hebrew, paired with the folder values-iw. It follows
      // the same rule as "in" above: qualifier and folder name change together or not at all.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21545L, 47L
      );
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21917L, 55L
      );
      Set jvLocales = LocaleSets.languageSet("jv");
      ResourceFileEntry jvEntry = new ResourceFileEntry(
         jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17861L, 39L
      );
      Set kaLocales = LocaleSets.languageSet("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(
         kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 36957L, 79L
      );
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27493L, 47L
      );
      Set kmLocales = LocaleSets.languageSet("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35313L, 87L
      );
      Set knLocales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 36577L, 71L
      );
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19213L, 39L
      );
      Set kyLocales = LocaleSets.languageSet("ky");
      ResourceFileEntry kyEntry = new ResourceFileEntry(
         kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28385L, 51L
      );
      Set laLocales = LocaleSets.languageSet("la");
      ResourceFileEntry laEntry = new ResourceFileEntry(
         laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17473L, 35L
      );
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19325L, 39L
      );
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19109L, 39L
      );
      Set mkLocales = LocaleSets.languageSet("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(
         mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 27729L, 59L
      );
      Set mrLocales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32465L, 75L
      );
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18669L, 39L
      );
      Set neLocales = LocaleSets.languageSet("ne");
      ResourceFileEntry neEntry = new ResourceFileEntry(
         neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 34645L, 59L
      );
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19413L, 35L
      );
      Set noLocales = LocaleSets.languageSet("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18201L, 35L
      );
      Set paLocales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33209L, 63L
      );
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18877L, 35L
      );
      // This set holds a language qualifier and a region qualifier, built by hand instead of
      // through LocaleSets.languageSet. The folder suffix "pt-rBR" encodes the same pair, with the
      // "r" marking the region part. The only difference between this entry and the plain pt entry
      // below is the region qualifier, so both must stay in the array.
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(
         ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19041L, 39L
      );
      // This is the language-only Portuguese entry. It sits next to the pt-BR entry and carries no
      // region qualifier.
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19145L, 39L
      );
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19225L, 39L
      );
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27209L, 47L
      );
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18509L, 39L
      );
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18393L, 39L
      );
      Set soLocales = LocaleSets.languageSet("so");
      ResourceFileEntry soEntry = new ResourceFileEntry(
         soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19217L, 43L
      );
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26509L, 55L
      );
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18509L, 35L
      );
      Set swLocales = LocaleSets.languageSet("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18429L, 43L
      );
      Set taLocales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 40229L, 63L
      );
      Set teLocales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 36597L, 59L
      );
      Set tgLocales = LocaleSets.languageSet("tg");
      ResourceFileEntry tgEntry = new ResourceFileEntry(
         tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28557L, 51L
      );
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33229L, 67L
      );
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19229L, 39L
      );
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26701L, 47L
      );
      Set urLocales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25445L, 51L
      );
      Set uzLocales = LocaleSets.languageSet("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(
         uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19685L, 35L
      );
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22233L, 55L
      );
      // Chinese has only region-qualified entries: this one for CN and the next for TW. No entry
      // in this method carries the zh language qualifier alone.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(
         zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16281L, 35L
      );
      // This entry uses the same language qualifier as zh-CN, and only the region differs. The
      // folder suffix "zh-rTW" has to match RegionQualifier("TW").
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(
         zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16269L, 35L
      );
      Set zuLocales = LocaleSets.languageSet("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(
         zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19369L, 43L
      );
      // The default entry takes DefaultQualifier.DEFAULT instead of a Set, unlike every other
      // entry. It points at the unqualified values folder and is the only entry with no language
      // qualifier.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17802L, 35L
      );
      // The array order follows the construction order above, with the default entry last. An
      // entry constructed above but missing from this list is not part of the resource.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            afEntry,
            arEntry,
            azEntry,
            beEntry,
            bgEntry,
            bnEntry,
            bsEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            gaEntry,
            guEntry,
            hawEntry,
            haEntry,
            hiEntry,
            huEntry,
            hyEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            jvEntry,
            kaEntry,
            kkEntry,
            kmEntry,
            knEntry,
            koEntry,
            kyEntry,
            laEntry,
            ltEntry,
            lvEntry,
            mkEntry,
            mrEntry,
            msEntry,
            neEntry,
            nlEntry,
            noEntry,
            paEntry,
            plEntry,
            ptBr,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            soEntry,
            srEntry,
            svEntry,
            swEntry,
            taEntry,
            teEntry,
            tgEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            uzEntry,
            viEntry,
            zhCn,
            zhTw,
            zuEntry,
            defaultEntry
         }
      );
      // The id is the "string:" prefix followed by the key given as the second argument, so
      // "string:date_format" goes with "date_format". If the resource is renamed, both strings
      // must change together.
      return new StringResource("string:date_format", "date_format", entries);
   }
}
