package unnamed;

/**
 * Each method in this class builds one resource descriptor from its locale entries. The only
 * method shown is private, so it is reached through this class's own code.
 */
public final class StringResourceIndex implements ResourceProvider {

   // Builds the "daily_start_from_small" string resource with the strings file of every locale that carries it
   private final Object createDailyStartFromSmallResource() {
      // Every entry pairs a qualifier set with one strings file and two numbers. The qualifier
      // always matches the folder suffix of its path, so "af" goes with values-af. A change to one
      // must be mirrored in the other.
      ResourceFileEntry entry = new ResourceFileEntry(
         LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18188L, 42L
      );
      // The variable entry is reassigned for each locale, so each value is copied into its own
      // local here. This keeps it available for the set at the end.
      ResourceFileEntry afEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 22892L, 46L
      );
      ResourceFileEntry arEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19736L, 46L
      );
      ResourceFileEntry azEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26072L, 54L
      );
      ResourceFileEntry beEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26784L, 54L
      );
      ResourceFileEntry bgEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33628L, 50L
      );
      ResourceFileEntry bnEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18068L, 38L
      );
      ResourceFileEntry bsEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19004L, 46L
      );
      ResourceFileEntry caEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17852L, 38L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17756L, 42L
      );
      ResourceFileEntry daEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 18908L, 42L
      );
      ResourceFileEntry deEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29424L, 58L
      );
      ResourceFileEntry elEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19100L, 46L
      );
      ResourceFileEntry esEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17468L, 42L
      );
      ResourceFileEntry etEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24672L, 46L
      );
      ResourceFileEntry faEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17720L, 46L
      );
      ResourceFileEntry fiEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19812L, 42L
      );
      ResourceFileEntry frEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19400L, 42L
      );
      ResourceFileEntry gaEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31192L, 50L
      );
      ResourceFileEntry guEntry = entry;
      // The three-letter code "haw" comes before "ha" here. The entries go into a set, and each
      // one is identified by its own qualifier, so this does not collide with "ha".
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19832L, 58L
      );
      ResourceFileEntry hawEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17496L, 38L
      );
      ResourceFileEntry haEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31640L, 50L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19820L, 38L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27032L, 46L
      );
      ResourceFileEntry hyEntry = entry;
      // The code "in" is used both as the qualifier and as the folder suffix values-in. A rename
      // has to touch both, or the qualifier will no longer describe the file it points to.
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 17912L, 46L
      );
      ResourceFileEntry inEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18592L, 42L
      );
      ResourceFileEntry itEntry = entry;
      // The same applies to "iw": the qualifier and the values-iw folder use the same code.
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 20872L, 50L
      );
      ResourceFileEntry iwEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21208L, 38L
      );
      ResourceFileEntry jaEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17356L, 46L
      );
      ResourceFileEntry jvEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35748L, 78L
      );
      ResourceFileEntry kaEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26568L, 62L
      );
      ResourceFileEntry kkEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 34080L, 70L
      );
      ResourceFileEntry kmEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35432L, 62L
      );
      ResourceFileEntry knEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18632L, 38L
      );
      ResourceFileEntry koEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27420L, 54L
      );
      ResourceFileEntry kyEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17008L, 42L
      );
      ResourceFileEntry laEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18732L, 42L
      );
      ResourceFileEntry ltEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18580L, 46L
      );
      ResourceFileEntry lvEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26836L, 46L
      );
      ResourceFileEntry mkEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31464L, 50L
      );
      ResourceFileEntry mrEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18128L, 46L
      );
      ResourceFileEntry msEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33564L, 50L
      );
      ResourceFileEntry neEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18816L, 42L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17672L, 38L
      );
      ResourceFileEntry noEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 32128L, 58L
      );
      ResourceFileEntry paEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18300L, 42L
      );
      ResourceFileEntry plEntry = entry;
      // This entry has a language and a region qualifier. The folder writes the region with an "r"
      // prefix (values-pt-rBR), while the qualifier holds just "BR". The plain "pt" entry below
      // stays separate, so both qualifier sets keep their own file.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         18500L,
         42L
      );
      // The local names are not passed anywhere, so renaming them has no effect beyond this
      // method. Only the order of entries in the array at the end reflects the order in which they
      // were listed.
      ResourceFileEntry ptBrEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18588L, 46L
      );
      ResourceFileEntry ptEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18672L, 38L
      );
      ResourceFileEntry roEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26316L, 54L
      );
      ResourceFileEntry ruEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 17980L, 38L
      );
      ResourceFileEntry skEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17836L, 38L
      );
      ResourceFileEntry slEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18652L, 46L
      );
      ResourceFileEntry soEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25676L, 46L
      );
      ResourceFileEntry srEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 17948L, 42L
      );
      ResourceFileEntry svEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17880L, 42L
      );
      ResourceFileEntry swEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 38996L, 54L
      );
      ResourceFileEntry taEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35496L, 62L
      );
      ResourceFileEntry teEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27592L, 50L
      );
      ResourceFileEntry tgEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32200L, 54L
      );
      ResourceFileEntry thEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18672L, 42L
      );
      ResourceFileEntry trEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 25880L, 46L
      );
      ResourceFileEntry ukEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24676L, 46L
      );
      ResourceFileEntry urEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19036L, 42L
      );
      ResourceFileEntry uzEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21568L, 46L
      );
      ResourceFileEntry viEntry = entry;
      // Chinese appears only with a region, as CN here and TW below. No language-only "zh" entry
      // exists in this resource.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         15804L,
         46L
      );
      ResourceFileEntry zhCnEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         15812L,
         42L
      );
      ResourceFileEntry zhTwEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18784L, 46L
      );
      ResourceFileEntry zuEntry = entry;
      // This is the only entry keyed by DefaultQualifier rather than a locale. Its path is the
      // unsuffixed values folder. Its first number is 17313, while every other entry shown has an
      // even first number.
      entry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17313L, 38L
      );
      ResourceFileEntry defaultEntry = entry;
      // The id is the name with a "string:" prefix, so "daily_start_from_small" becomes
      // "string:daily_start_from_small". The id and the name must change together.
      return new StringResource(
         "string:daily_start_from_small",
         "daily_start_from_small",
         SetFactory.setOf(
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
               ptBrEntry,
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
               zhCnEntry,
               zhTwEntry,
               zuEntry,
               defaultEntry
            }
         )
      );
   }
}
