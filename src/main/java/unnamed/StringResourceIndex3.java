package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

// Builds one string resource on demand, chosen by index.
/**
 * Provider whose shown method builds the "food_and_drink" string resource from the generated
 * per-locale string files. Each file is bound to the qualifiers that its directory name encodes.
 */
public final class StringResourceIndex3 implements ResourceProvider, ay0 {
  /**
   * Stored as given. The shown code neither checks its range nor reads it back.
   *
   * Picks which resource invoke() builds. 0 is add_subcategory, 1 to 28 go to the builder methods
   * of this class, and every other value, including negatives and anything above 28, yields the
   * long scheduled-payment example string. The field is final, so a given provider always returns
   * the same key for its whole lifetime.
   */
  public final int index;

  /**
   * Only records the index. The resource itself is built by the method below, not here.
   */
  public StringResourceIndex3(int index) {
    this.index = index;
  }

  // Builds the "food_and_drink" string resource with one entry per locale file, plus the default file.
  private final Object buildFoodAndDrinkResource() {
    // Each call builds every entry and the resource again, because nothing is cached in this
    // class. Every path follows the pattern
    // composeResources/mony.shared.generated.resources/values-<qualifier>/strings.commonMain.cvr,
    // and the suffix must match the qualifier set passed beside it. The two numbers differ from
    // file to file, so each pair belongs to the path it is listed with. Moving or copying a path
    // without its own numbers pairs it with values taken from another file.
    ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("af"),
      "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
      24922L,
      38L
    );

    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ar"),
      "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
      31714L,
      58L
    );

    ResourceFileEntry azResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("az"),
      "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
      27282L,
      42L
    );

    ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("be"),
      "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
      36014L,
      54L
    );

    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("bg"),
      "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
      36798L,
      62L
    );

    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("bn"),
      "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
      45762L,
      74L
    );

    ResourceFileEntry bsResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("bs"),
      "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
      24930L,
      42L
    );

    ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ca"),
      "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
      26214L,
      42L
    );

    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("cs"),
      "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
      24654L,
      42L
    );

    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("da"),
      "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
      24394L,
      42L
    );

    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("de"),
      "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
      25914L,
      46L
    );

    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("el"),
      "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
      40426L,
      62L
    );

    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("es"),
      "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
      26346L,
      50L
    );

    ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("et"),
      "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
      24374L,
      38L
    );

    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("fa"),
      "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
      33706L,
      54L
    );

    ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("fi"),
      "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24634L,
      42L
    );

    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("fr"),
      "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
      27310L,
      50L
    );

    ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ga"),
      "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
      26714L,
      42L
    );

    ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("gu"),
      "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
      42866L,
      74L
    );

    // This entry uses a three-letter language code, and the directory suffix matches it exactly.
    // Shortening either side alone would separate the qualifier from its folder.
    ResourceFileEntry hawResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("haw"),
      "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
      27378L,
      38L
    );

    ResourceFileEntry haResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ha"),
      "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
      24186L,
      46L
    );

    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("hi"),
      "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
      43306L,
      66L
    );

    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("hu"),
      "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
      27006L,
      42L
    );

    ResourceFileEntry hyResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("hy"),
      "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
      36982L,
      58L
    );

    // "in" is the legacy ISO 639 code for Indonesian, as used by java.util.Locale. It matches the
    // values-in folder name, so the folder and the qualifier must change together.
    ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("in"),
      "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
      24654L,
      50L
    );

    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("it"),
      "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
      25550L,
      42L
    );

    // "iw" is the legacy ISO 639 code for Hebrew, as used by java.util.Locale. It matches the
    // values-iw folder name, so the folder and the qualifier must change together.
    ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("iw"),
      "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
      28966L,
      50L
    );

    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ja"),
      "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
      29366L,
      50L
    );

    ResourceFileEntry jvResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("jv"),
      "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
      23854L,
      50L
    );

    ResourceFileEntry kaResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ka"),
      "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
      49394L,
      90L
    );

    ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("kk"),
      "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
      36770L,
      62L
    );

    ResourceFileEntry kmResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("km"),
      "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
      46786L,
      90L
    );

    ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("kn"),
      "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
      48642L,
      86L
    );

    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ko"),
      "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
      25718L,
      46L
    );

    ResourceFileEntry kyResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ky"),
      "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
      37946L,
      82L
    );

    ResourceFileEntry laResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("la"),
      "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
      23530L,
      54L
    );

    ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("lt"),
      "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
      25942L,
      50L
    );

    ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("lv"),
      "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
      25626L,
      50L
    );

    ResourceFileEntry mkResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("mk"),
      "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
      37046L,
      62L
    );

    ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("mr"),
      "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
      43214L,
      66L
    );

    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ms"),
      "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
      24970L,
      50L
    );

    ResourceFileEntry neResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ne"),
      "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
      46334L,
      58L
    );

    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("nl"),
      "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
      25798L,
      42L
    );

    ResourceFileEntry noResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("no"),
      "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
      24322L,
      42L
    );

    ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("pa"),
      "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
      43722L,
      66L
    );

    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("pl"),
      "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
      25202L,
      46L
    );

    // This entry pairs a language qualifier with a region qualifier instead of a plain language
    // set. The "-rBR" part of the folder name corresponds to RegionQualifier("BR"). It is distinct
    // from the plain "pt" entry that follows, so Portuguese has two files in this resource.
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(
      SetHelpers.setOfAll(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }),
      "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      25358L,
      42L
    );

    // Plain Portuguese entry with only the language qualifier, listed alongside the pt-BR entry
    // above.
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("pt"),
      "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
      25606L,
      42L
    );

    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ro"),
      "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
      26006L,
      46L
    );

    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ru"),
      "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36354L,
      54L
    );

    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("sk"),
      "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
      24918L,
      42L
    );

    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("sl"),
      "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
      24614L,
      46L
    );

    ResourceFileEntry soResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("so"),
      "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
      25782L,
      46L
    );

    ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("sr"),
      "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
      35334L,
      54L
    );

    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("sv"),
      "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
      24662L,
      42L
    );

    ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("sw"),
      "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
      24678L,
      50L
    );

    ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ta"),
      "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
      53814L,
      90L
    );

    ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("te"),
      "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
      48670L,
      90L
    );

    ResourceFileEntry tgResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("tg"),
      "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
      37782L,
      62L
    );

    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("th"),
      "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
      44070L,
      98L
    );

    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("tr"),
      "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
      25534L,
      46L
    );

    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("uk"),
      "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
      35654L,
      54L
    );

    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("ur"),
      "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
      33894L,
      50L
    );

    ResourceFileEntry uzResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("uz"),
      "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
      26322L,
      54L
    );

    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("vi"),
      "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
      29402L,
      54L
    );

    // Chinese appears only in region-qualified entries, zh-CN here and zh-TW next. This set has no
    // language-only "zh" entry.
    ResourceFileEntry zhCnResourceFileEntry = new ResourceFileEntry(
      SetHelpers.setOfAll(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }),
      "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      21826L,
      42L
    );

    // Same shape as zh-CN with region "TW". The folder suffix "-rTW" must stay in step with the
    // RegionQualifier.
    ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(
      SetHelpers.setOfAll(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }),
      "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21834L,
      30L
    );

    ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(
      LocaleSetsKt.languageSet("zu"),
      "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
      25974L,
      46L
    );

    // The default file takes DefaultQualifier.DEFAULT rather than a language set, and its folder
    // is plain "values" with no suffix. It is the only entry here without a language qualifier.
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(
      DefaultQualifier.DEFAULT,
      "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
      23767L,
      42L
    );

    // Every entry built above must also appear in this array. An entry that is constructed but not
    // listed never becomes part of the resource. The array holds 69 entries: 68 locale files plus
    // the default.
    Set entries = SetHelpers.setOfAll(new ResourceFileEntry[]{
      afResourceFileEntry,
      arResourceFileEntry,
      azResourceFileEntry,
      beResourceFileEntry,
      bgResourceFileEntry,
      bnResourceFileEntry,
      bsResourceFileEntry,
      caResourceFileEntry,
      csResourceFileEntry,
      daResourceFileEntry,
      deResourceFileEntry,
      elResourceFileEntry,
      esResourceFileEntry,
      etResourceFileEntry,
      faResourceFileEntry,
      fiResourceFileEntry,
      frResourceFileEntry,
      gaResourceFileEntry,
      guResourceFileEntry,
      hawResourceFileEntry,
      haResourceFileEntry,
      hiResourceFileEntry,
      huResourceFileEntry,
      hyResourceFileEntry,
      inResourceFileEntry,
      itResourceFileEntry,
      iwResourceFileEntry,
      jaResourceFileEntry,
      jvResourceFileEntry,
      kaResourceFileEntry,
      kkResourceFileEntry,
      kmResourceFileEntry,
      knResourceFileEntry,
      koResourceFileEntry,
      kyResourceFileEntry,
      laResourceFileEntry,
      ltResourceFileEntry,
      lvResourceFileEntry,
      mkResourceFileEntry,
      mrResourceFileEntry,
      msResourceFileEntry,
      neResourceFileEntry,
      nlResourceFileEntry,
      noResourceFileEntry,
      paResourceFileEntry,
      plResourceFileEntry,
      ptBrResourceFileEntry,
      ptResourceFileEntry,
      roResourceFileEntry,
      ruResourceFileEntry,
      skResourceFileEntry,
      slResourceFileEntry,
      soResourceFileEntry,
      srResourceFileEntry,
      svResourceFileEntry,
      swResourceFileEntry,
      taResourceFileEntry,
      teResourceFileEntry,
      tgResourceFileEntry,
      thResourceFileEntry,
      trResourceFileEntry,
      ukResourceFileEntry,
      urResourceFileEntry,
      uzResourceFileEntry,
      viResourceFileEntry,
      zhCnResourceFileEntry,
      zhTwResourceFileEntry,
      zuResourceFileEntry,
      defaultResourceFileEntry
    });

    // The first argument is the key prefixed with "string:". Renaming the key means changing both
    // strings, here "string:food_and_drink" and "food_and_drink".
    StringResource __res$default__ = new StringResource(
      "string:food_and_drink",
      "food_and_drink",
      entries
    );

    // The return type is Object, so a caller needing StringResource has to cast.
    return __res$default__;
  }

  /**
   * Returns a newly built StringResource on every call, because nothing here is cached. Each call
   * allocates the entry array, every qualifier set and the resource set again, so a caller that
   * needs the value repeatedly should keep the result.
   */
  @Override
  public final Object invoke() {
    // No branch of this switch rejects an index. Any value outside 0 to 28 reaches default and
    // returns that string instead of failing.
    switch (this.index) {
      // Only index 0 and the default are built inline. Every other index delegates to a helper
      // method.
      case 0: {
        // This array has 69 entries. 65 are keyed by language only. Three (pt-BR, zh-CN, zh-TW)
        // carry a language plus a region qualifier. One carries DEFAULT and matches the
        // unqualified values folder. Each qualifier must match its folder suffix: "in" goes with
        // values-in, "iw" with values-iw, and the three-letter "haw" with values-haw. A region is
        // written with an "r" in the folder name, so RegionQualifier("BR") pairs with
        // values-pt-rBR. The two numbers belong to this string in that file and are not shared
        // between resources. For example, the af file has 2875 and 51 here but 25639 and 620 in
        // the default case. An entry therefore cannot be copied from another resource without its
        // own numbers.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.languageSet("af"),
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 2875L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("ar"),
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 3407L, 63L),
          new ResourceFileEntry(LocaleSets.languageSet("az"),
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 3067L, 59L),
          new ResourceFileEntry(LocaleSets.languageSet("be"),
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 4067L, 75L),
          new ResourceFileEntry(LocaleSets.languageSet("bg"),
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 4231L, 87L),
          new ResourceFileEntry(LocaleSets.languageSet("bn"),
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 5267L, 87L),
          new ResourceFileEntry(LocaleSets.languageSet("bs"),
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2847L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("ca"),
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 3015L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("cs"),
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 2775L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("da"),
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 2887L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("de"),
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 2963L, 59L),
          new ResourceFileEntry(LocaleSets.languageSet("el"),
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 4579L, 83L),
          new ResourceFileEntry(LocaleSets.languageSet("es"),
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 3039L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("et"),
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 2747L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("fa"),
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 3823L, 75L),
          new ResourceFileEntry(LocaleSets.languageSet("fi"),
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 2735L, 47L),
          new ResourceFileEntry(LocaleSets.languageSet("fr"),
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 3043L, 59L),
          new ResourceFileEntry(LocaleSets.languageSet("ga"),
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 3123L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("gu"),
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 5003L, 83L),
          new ResourceFileEntry(LocaleSets.languageSet("haw"),
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 3143L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("ha"),
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2771L, 39L),
          new ResourceFileEntry(LocaleSets.languageSet("hi"),
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 4983L, 83L),
          new ResourceFileEntry(LocaleSets.languageSet("hu"),
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 3047L, 59L),
          new ResourceFileEntry(LocaleSets.languageSet("hy"),
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 4099L, 83L),
          new ResourceFileEntry(LocaleSets.languageSet("in"),
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2823L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("it"),
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 3035L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("iw"),
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 3219L, 71L),
          new ResourceFileEntry(LocaleSets.languageSet("ja"),
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 3351L, 63L),
          new ResourceFileEntry(LocaleSets.languageSet("jv"),
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2759L, 47L),
          new ResourceFileEntry(LocaleSets.languageSet("ka"),
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 5715L, 107L),
          new ResourceFileEntry(LocaleSets.languageSet("kk"),
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 3915L, 67L),
          new ResourceFileEntry(LocaleSets.languageSet("km"),
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 5139L, 79L),
          new ResourceFileEntry(LocaleSets.languageSet("kn"),
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 5427L, 95L),
          new ResourceFileEntry(LocaleSets.languageSet("ko"),
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 2963L, 59L),
          new ResourceFileEntry(LocaleSets.languageSet("ky"),
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 3975L, 75L),
          new ResourceFileEntry(LocaleSets.languageSet("la"),
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 2679L, 47L),
          new ResourceFileEntry(LocaleSets.languageSet("lt"),
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 2951L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("lv"),
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 2967L, 59L),
          new ResourceFileEntry(LocaleSets.languageSet("mk"),
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 4239L, 83L),
          new ResourceFileEntry(LocaleSets.languageSet("mr"),
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 4783L, 75L),
          new ResourceFileEntry(LocaleSets.languageSet("ms"),
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 2887L, 47L),
          new ResourceFileEntry(LocaleSets.languageSet("ne"),
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 4939L, 95L),
          new ResourceFileEntry(LocaleSets.languageSet("nl"),
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 3059L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("no"),
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2815L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("pa"),
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 5267L, 95L),
          new ResourceFileEntry(LocaleSets.languageSet("pl"),
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 2931L, 51L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2935L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("pt"),
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 2955L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("ro"),
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 2911L, 59L),
          new ResourceFileEntry(LocaleSets.languageSet("ru"),
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 4151L, 79L),
          new ResourceFileEntry(LocaleSets.languageSet("sk"),
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 2791L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("sl"),
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 2699L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("so"),
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 3043L, 47L),
          new ResourceFileEntry(LocaleSets.languageSet("sr"),
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 3951L, 79L),
          new ResourceFileEntry(LocaleSets.languageSet("sv"),
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 2915L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("sw"),
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 2779L, 55L),
          new ResourceFileEntry(LocaleSets.languageSet("ta"),
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 6039L, 127L),
          new ResourceFileEntry(LocaleSets.languageSet("te"),
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 5487L, 107L),
          new ResourceFileEntry(LocaleSets.languageSet("tg"),
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 4291L, 75L),
          new ResourceFileEntry(LocaleSets.languageSet("th"),
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 5087L, 91L),
          new ResourceFileEntry(LocaleSets.languageSet("tr"),
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 2955L, 47L),
          new ResourceFileEntry(LocaleSets.languageSet("uk"),
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 4059L, 75L),
          new ResourceFileEntry(LocaleSets.languageSet("ur"),
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 3903L, 75L),
          new ResourceFileEntry(LocaleSets.languageSet("uz"),
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 2795L, 51L),
          new ResourceFileEntry(LocaleSets.languageSet("vi"),
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 3311L, 51L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2435L, 43L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2415L, 43L),
          new ResourceFileEntry(LocaleSets.languageSet("zu"),
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 3007L, 47L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 2739L, 43L)
        };
        // Every entry has a different qualifier set, so no two of them collide. Plain "pt" and
        // "pt" plus "BR" are distinct because only one of them holds a region qualifier. The same
        // applies to the two "zh" entries, which differ by region.
        Set resourceSet = SetFactory.setOf(entries);
        // The first argument is the bare key with "string:" in front, and the second is the bare
        // key. Here they are "string:add_subcategory" and "add_subcategory". A rename must change
        // both strings in the same way.
        return new StringResource("string:add_subcategory", "add_subcategory", resourceSet);
      }
      // Each index from 1 to 28 maps to exactly one builder method. Renumbering or reordering
      // these cases changes which string every provider holding that index returns.
      case 1:
        return this.buildLocaleResourceIndex();
      case 2:
        return this.buildEveryWeekEntries();
      case 3:
        return this.buildStringResources3();
      case 4:
        return this.buildStringResources4();
      case 5:
        return this.buildStringResource();
      case 6:
        return this.createExcludeSelectedResource();
      case 7:
        return this.expense();
      case 8:
        return this.buildLocalizedStrings();
      case 9:
        return this.createStringIndex();
      case 10:
        return this.buildStringResources5();
      case 11:
        return this.buildStringIndex();
      case 12:
        return this.buildExportEntries();
      case 13:
        return this.buildStringResources6();
      case 14:
        return this.exportAndShareString();
      case 15:
        return this.buildExportDataResource();
      case 16:
        return this.createStringFamily();
      case 17:
        return this.buildFilterByAccountsResource();
      case 18:
        return this.buildStringResources7();
      case 19:
        return this.buildFilterByOperationType();
      case 20:
        return this.buildStringResourceFiles();
      case 21:
        return this.buildStringResources8();
      case 22:
        return this.buildStringResources9();
      case 23:
        return this.createStringResourceIndex();
      case 24:
        return this.createFoodResource();
      case 25:
        return this.createStringResources2();
      case 26:
        return this.buildFoodAndDrinkResource();
      case 27:
        return this.buildStringResources();
      case 28:
        return this.buildStringResources2();
      // This branch serves two roles. It is the slot for the scheduled-payment example string, and
      // it is the fallback for every index without its own case. Adding a new string as a case
      // beyond 28 leaves this branch's own content unchanged.
      default: {
        // This array lists the same 69 files in the same order as case 0, with the same
        // qualifiers. Only the two numbers per entry differ. The default-folder entry, for
        // instance, is 24468 and 568 here against 2739 and 43 in case 0. The second number ranges
        // from 516 (zh-CN) to 1472 (ta) here, but from 43 to 127 in case 0. A locale added to one
        // list and not the other leaves the other string with no entry for that locale, so both
        // lists need the same edit.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.languageSet("af"),
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 25639L, 620L),
          new ResourceFileEntry(LocaleSets.languageSet("ar"),
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 32639L, 760L),
          new ResourceFileEntry(LocaleSets.languageSet("az"),
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 27879L, 676L),
          new ResourceFileEntry(LocaleSets.languageSet("be"),
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 36983L, 860L),
          new ResourceFileEntry(LocaleSets.languageSet("bg"),
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 37779L, 864L),
          new ResourceFileEntry(LocaleSets.languageSet("bn"),
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 47143L, 1216L),
          new ResourceFileEntry(LocaleSets.languageSet("bs"),
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 25627L, 620L),
          new ResourceFileEntry(LocaleSets.languageSet("ca"),
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 26979L, 668L),
          new ResourceFileEntry(LocaleSets.languageSet("cs"),
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 25347L, 592L),
          new ResourceFileEntry(LocaleSets.languageSet("da"),
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 25159L, 624L),
          new ResourceFileEntry(LocaleSets.languageSet("de"),
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 26675L, 652L),
          new ResourceFileEntry(LocaleSets.languageSet("el"),
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 41503L, 1000L),
          new ResourceFileEntry(LocaleSets.languageSet("es"),
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 27087L, 632L),
          new ResourceFileEntry(LocaleSets.languageSet("et"),
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 25055L, 580L),
          new ResourceFileEntry(LocaleSets.languageSet("fa"),
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 34683L, 852L),
          new ResourceFileEntry(LocaleSets.languageSet("fi"),
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 25327L, 572L),
          new ResourceFileEntry(LocaleSets.languageSet("fr"),
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 28095L, 664L),
          new ResourceFileEntry(LocaleSets.languageSet("ga"),
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 27471L, 652L),
          new ResourceFileEntry(LocaleSets.languageSet("gu"),
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 43867L, 1176L),
          new ResourceFileEntry(LocaleSets.languageSet("haw"),
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 28147L, 716L),
          new ResourceFileEntry(LocaleSets.languageSet("ha"),
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 24903L, 596L),
          new ResourceFileEntry(LocaleSets.languageSet("hi"),
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 44599L, 1160L),
          new ResourceFileEntry(LocaleSets.languageSet("hu"),
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 27755L, 600L),
          new ResourceFileEntry(LocaleSets.languageSet("hy"),
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 37971L, 900L),
          new ResourceFileEntry(LocaleSets.languageSet("in"),
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 25367L, 588L),
          new ResourceFileEntry(LocaleSets.languageSet("it"),
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 26271L, 660L),
          new ResourceFileEntry(LocaleSets.languageSet("iw"),
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 29763L, 612L),
          new ResourceFileEntry(LocaleSets.languageSet("ja"),
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 30207L, 676L),
          new ResourceFileEntry(LocaleSets.languageSet("jv"),
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 24587L, 596L),
          new ResourceFileEntry(LocaleSets.languageSet("ka"),
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 50775L, 1064L),
          new ResourceFileEntry(LocaleSets.languageSet("kk"),
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 37743L, 904L),
          new ResourceFileEntry(LocaleSets.languageSet("km"),
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 48231L, 1260L),
          new ResourceFileEntry(LocaleSets.languageSet("kn"),
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 49967L, 1120L),
          new ResourceFileEntry(LocaleSets.languageSet("ko"),
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 26427L, 596L),
          new ResourceFileEntry(LocaleSets.languageSet("ky"),
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 38615L, 876L),
          new ResourceFileEntry(LocaleSets.languageSet("la"),
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 24231L, 544L),
          new ResourceFileEntry(LocaleSets.languageSet("lt"),
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 26659L, 608L),
          new ResourceFileEntry(LocaleSets.languageSet("lv"),
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 26383L, 608L),
          new ResourceFileEntry(LocaleSets.languageSet("mk"),
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 37991L, 872L),
          new ResourceFileEntry(LocaleSets.languageSet("mr"),
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 44451L, 1216L),
          new ResourceFileEntry(LocaleSets.languageSet("ms"),
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 25719L, 628L),
          new ResourceFileEntry(LocaleSets.languageSet("ne"),
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 47675L, 1084L),
          new ResourceFileEntry(LocaleSets.languageSet("nl"),
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 26543L, 636L),
          new ResourceFileEntry(LocaleSets.languageSet("no"),
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 25035L, 588L),
          new ResourceFileEntry(LocaleSets.languageSet("pa"),
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 45007L, 1168L),
          new ResourceFileEntry(LocaleSets.languageSet("pl"),
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 25927L, 636L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26095L, 640L),
          new ResourceFileEntry(LocaleSets.languageSet("pt"),
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 26327L, 636L),
          new ResourceFileEntry(LocaleSets.languageSet("ro"),
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 26747L, 632L),
          new ResourceFileEntry(LocaleSets.languageSet("ru"),
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 37319L, 852L),
          new ResourceFileEntry(LocaleSets.languageSet("sk"),
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 25607L, 584L),
          new ResourceFileEntry(LocaleSets.languageSet("sl"),
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 25271L, 580L),
          new ResourceFileEntry(LocaleSets.languageSet("so"),
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 26563L, 688L),
          new ResourceFileEntry(LocaleSets.languageSet("sr"),
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 36271L, 840L),
          new ResourceFileEntry(LocaleSets.languageSet("sv"),
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 25439L, 632L),
          new ResourceFileEntry(LocaleSets.languageSet("sw"),
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 25355L, 580L),
          new ResourceFileEntry(LocaleSets.languageSet("ta"),
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 55375L, 1472L),
          new ResourceFileEntry(LocaleSets.languageSet("te"),
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 49999L, 1188L),
          new ResourceFileEntry(LocaleSets.languageSet("tg"),
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 38587L, 972L),
          new ResourceFileEntry(LocaleSets.languageSet("th"),
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 45419L, 1100L),
          new ResourceFileEntry(LocaleSets.languageSet("tr"),
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 26115L, 620L),
          new ResourceFileEntry(LocaleSets.languageSet("uk"),
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 36639L, 856L),
          new ResourceFileEntry(LocaleSets.languageSet("ur"),
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 34939L, 896L),
          new ResourceFileEntry(LocaleSets.languageSet("uz"),
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 26875L, 628L),
          new ResourceFileEntry(LocaleSets.languageSet("vi"),
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 30211L, 724L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22475L, 516L),
          new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22467L, 524L),
          new ResourceFileEntry(LocaleSets.languageSet("zu"),
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 26699L, 588L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 24468L, 568L)
        };
        // As in case 0, each qualifier set appears only once, so building the set here drops no
        // entry.
        Set resourceSet = SetFactory.setOf(entries);
        // The key is passed twice, first with the "string:" prefix and then without it. Both
        // copies must stay identical after the prefix, so any change to this long identifier has
        // to be made to both strings character for character.
        return new StringResource("string:for_example_you_set_a_scheduled_payment_to_repeat_once_a_week_but_set_a_payment_reminder_a_month_before_the_payment_which_means_that_the_notification_will_be_shown_immediately_after_it_is_set_and_will_repeat_once_a_month_not_once_a_week",
          "for_example_you_set_a_scheduled_payment_to_repeat_once_a_week_but_set_a_payment_reminder_a_month_before_the_payment_which_means_that_the_notification_will_be_shown_immediately_after_it_is_set_and_will_repeat_once_a_month_not_once_a_week",
          resourceSet);
      }
    }
  }

    /**
     * Every file path shares the same composeResources directory prefix and the strings.commonMain.cvr
     * file name. Only the values folder suffix differs from entry to entry.
     *
     * This builds a single string resource from 68 locale-specific files plus one default file.
     * The declared return type is Object, even though the value returned is always a
     * StringResource.
     */
    private Object buildStringResources() {
        // localeqz is declared as a raw Set and reassigned before every entry. Each
        // ResourceFileEntry is built on the same line, right after the assignment, so every entry
        // receives the set meant for it. Moving a constructor call away from its assignment would
        // hand it the next locale's set.
        Set localeqz = LocaleSets.languageSet("af"); ResourceFileEntry rfe0 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24978L, 35L);
        // In every entry, the code passed to languageSet must equal the suffix after "values-" in
        // the path. A mismatch pairs one locale's qualifier with another locale's file.
        localeqz = LocaleSets.languageSet("ar"); ResourceFileEntry rfe1 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 31798L, 59L);
        localeqz = LocaleSets.languageSet("az"); ResourceFileEntry rfe2 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 27346L, 43L);
        localeqz = LocaleSets.languageSet("be"); ResourceFileEntry rfe3 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 36090L, 39L);
        localeqz = LocaleSets.languageSet("bg"); ResourceFileEntry rfe4 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36890L, 51L);
        localeqz = LocaleSets.languageSet("bn"); ResourceFileEntry rfe5 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 45870L, 71L);
        localeqz = LocaleSets.languageSet("bs"); ResourceFileEntry rfe6 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24994L, 27L);
        localeqz = LocaleSets.languageSet("ca"); ResourceFileEntry rfe7 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 26278L, 35L);
        localeqz = LocaleSets.languageSet("cs"); ResourceFileEntry rfe8 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24718L, 31L);
        localeqz = LocaleSets.languageSet("da"); ResourceFileEntry rfe9 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 24454L, 35L);
        localeqz = LocaleSets.languageSet("de"); ResourceFileEntry rfe10 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25982L, 43L);
        localeqz = LocaleSets.languageSet("el"); ResourceFileEntry rfe11 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 40518L, 55L);
        localeqz = LocaleSets.languageSet("es"); ResourceFileEntry rfe12 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 26418L, 39L);
        localeqz = LocaleSets.languageSet("et"); ResourceFileEntry rfe13 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 24434L, 39L);
        localeqz = LocaleSets.languageSet("fa"); ResourceFileEntry rfe14 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 33782L, 51L);
        localeqz = LocaleSets.languageSet("fi"); ResourceFileEntry rfe15 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24698L, 31L);
        localeqz = LocaleSets.languageSet("fr"); ResourceFileEntry rfe16 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 27390L, 39L);
        localeqz = LocaleSets.languageSet("ga"); ResourceFileEntry rfe17 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26774L, 35L);
        localeqz = LocaleSets.languageSet("gu"); ResourceFileEntry rfe18 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 42974L, 71L);
        // "haw" is a three-letter code and is a separate entry from "ha" on the next line. Neither
        // is a prefix match for the other here.
        localeqz = LocaleSets.languageSet("haw"); ResourceFileEntry rfe19 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 27442L, 39L);
        localeqz = LocaleSets.languageSet("ha"); ResourceFileEntry rfe20 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 24254L, 35L);
        localeqz = LocaleSets.languageSet("hi"); ResourceFileEntry rfe21 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 43402L, 67L);
        localeqz = LocaleSets.languageSet("hu"); ResourceFileEntry rfe22 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 27070L, 39L);
        localeqz = LocaleSets.languageSet("hy"); ResourceFileEntry rfe23 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 37070L, 47L);
        // The code "in" must match the folder suffix values-in exactly. Writing a different code
        // for the same language here would pair this file with a qualifier that its folder name
        // does not carry.
        localeqz = LocaleSets.languageSet("in"); ResourceFileEntry rfe24 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24730L, 35L);
        localeqz = LocaleSets.languageSet("it"); ResourceFileEntry rfe25 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25614L, 35L);
        // The code "iw" must also match its folder suffix, values-iw. Change the qualifier and the
        // folder name together or not at all.
        localeqz = LocaleSets.languageSet("iw"); ResourceFileEntry rfe26 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 29042L, 47L);
        localeqz = LocaleSets.languageSet("ja"); ResourceFileEntry rfe27 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 29442L, 59L);
        localeqz = LocaleSets.languageSet("jv"); ResourceFileEntry rfe28 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23930L, 39L);
        localeqz = LocaleSets.languageSet("ka"); ResourceFileEntry rfe29 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 49526L, 63L);
        localeqz = LocaleSets.languageSet("kk"); ResourceFileEntry rfe30 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 36862L, 47L);
        localeqz = LocaleSets.languageSet("km"); ResourceFileEntry rfe31 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 46910L, 83L);
        localeqz = LocaleSets.languageSet("kn"); ResourceFileEntry rfe32 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 48758L, 71L);
        localeqz = LocaleSets.languageSet("ko"); ResourceFileEntry rfe33 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25786L, 39L);
        localeqz = LocaleSets.languageSet("ky"); ResourceFileEntry rfe34 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 38062L, 43L);
        localeqz = LocaleSets.languageSet("la"); ResourceFileEntry rfe35 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23606L, 35L);
        localeqz = LocaleSets.languageSet("lt"); ResourceFileEntry rfe36 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 26018L, 35L);
        localeqz = LocaleSets.languageSet("lv"); ResourceFileEntry rfe37 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25702L, 31L);
        localeqz = LocaleSets.languageSet("mk"); ResourceFileEntry rfe38 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 37138L, 35L);
        localeqz = LocaleSets.languageSet("mr"); ResourceFileEntry rfe39 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 43310L, 79L);
        localeqz = LocaleSets.languageSet("ms"); ResourceFileEntry rfe40 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 25046L, 35L);
        localeqz = LocaleSets.languageSet("ne"); ResourceFileEntry rfe41 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 46422L, 63L);
        localeqz = LocaleSets.languageSet("nl"); ResourceFileEntry rfe42 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25866L, 39L);
        localeqz = LocaleSets.languageSet("no"); ResourceFileEntry rfe43 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 24382L, 35L);
        localeqz = LocaleSets.languageSet("pa"); ResourceFileEntry rfe44 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 43818L, 63L);
        localeqz = LocaleSets.languageSet("pl"); ResourceFileEntry rfe45 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 25278L, 35L);
        // Brazilian Portuguese carries a region qualifier as well as the language, matching the
        // values-pt-rBR folder. The plain pt entry on the next line stays separate, so both
        // qualifier sets are offered.
        localeqz = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}); ResourceFileEntry rfe46 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25422L, 39L);
        // Plain pt follows the pt-BR entry. The two entries differ only in the region qualifier
        // and in the folder suffix of their paths.
        localeqz = LocaleSets.languageSet("pt"); ResourceFileEntry rfe47 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25670L, 39L);
        localeqz = LocaleSets.languageSet("ro"); ResourceFileEntry rfe48 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 26078L, 39L);
        localeqz = LocaleSets.languageSet("ru"); ResourceFileEntry rfe49 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 36430L, 43L);
        localeqz = LocaleSets.languageSet("sk"); ResourceFileEntry rfe50 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24982L, 31L);
        localeqz = LocaleSets.languageSet("sl"); ResourceFileEntry rfe51 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24682L, 31L);
        localeqz = LocaleSets.languageSet("so"); ResourceFileEntry rfe52 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25850L, 35L);
        localeqz = LocaleSets.languageSet("sr"); ResourceFileEntry rfe53 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 35418L, 35L);
        localeqz = LocaleSets.languageSet("sv"); ResourceFileEntry rfe54 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24722L, 39L);
        localeqz = LocaleSets.languageSet("sw"); ResourceFileEntry rfe55 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24754L, 31L);
        localeqz = LocaleSets.languageSet("ta"); ResourceFileEntry rfe56 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 53934L, 71L);
        localeqz = LocaleSets.languageSet("te"); ResourceFileEntry rfe57 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 48794L, 55L);
        localeqz = LocaleSets.languageSet("tg"); ResourceFileEntry rfe58 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 37874L, 47L);
        localeqz = LocaleSets.languageSet("th"); ResourceFileEntry rfe59 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 44202L, 67L);
        localeqz = LocaleSets.languageSet("tr"); ResourceFileEntry rfe60 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25606L, 39L);
        localeqz = LocaleSets.languageSet("uk"); ResourceFileEntry rfe61 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 35730L, 39L);
        localeqz = LocaleSets.languageSet("ur"); ResourceFileEntry rfe62 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 33974L, 55L);
        localeqz = LocaleSets.languageSet("uz"); ResourceFileEntry rfe63 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 26398L, 39L);
        localeqz = LocaleSets.languageSet("vi"); ResourceFileEntry rfe64 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 29482L, 47L);
        // Chinese exists only in the region-qualified CN and TW forms. There is no language-only
        // zh entry, unlike pt.
        localeqz = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceFileEntry rfe65 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21890L, 35L);
        // The zh-rTW and zh-rCN entries share the language qualifier and differ only in region.
        // Their folder suffixes must keep that distinction in the path.
        localeqz = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); ResourceFileEntry rfe66 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21886L, 35L);
        localeqz = LocaleSets.languageSet("zu"); ResourceFileEntry rfe67 = new ResourceFileEntry(localeqz, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 26042L, 35L);
        // This is the only entry whose qualifier is DefaultQualifier.DEFAULT rather than a locale
        // set. It pairs with the unsuffixed values folder and must stay in the array alongside the
        // locale entries.
        DefaultQualifier defaultqz = DefaultQualifier.DEFAULT; ResourceFileEntry rfe68 = new ResourceFileEntry(defaultqz, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23831L, 35L);
        // All 69 entries, rfe0 through rfe68, must be listed here. An entry that is built above
        // but left out of this array is never part of the resource, and nothing reports the
        // omission.
        Set<ResourceFileEntry> files = ArraySets.toSet(new ResourceFileEntry[]{rfe0, rfe1, rfe2, rfe3, rfe4, rfe5, rfe6, rfe7, rfe8, rfe9, rfe10, rfe11, rfe12, rfe13, rfe14, rfe15, rfe16, rfe17, rfe18, rfe19, rfe20, rfe21, rfe22, rfe23, rfe24, rfe25, rfe26, rfe27, rfe28, rfe29, rfe30, rfe31, rfe32, rfe33, rfe34, rfe35, rfe36, rfe37, rfe38, rfe39, rfe40, rfe41, rfe42, rfe43, rfe44, rfe45, rfe46, rfe47, rfe48, rfe49, rfe50, rfe51, rfe52, rfe53, rfe54, rfe55, rfe56, rfe57, rfe58, rfe59, rfe60, rfe61, rfe62, rfe63, rfe64, rfe65, rfe66, rfe67, rfe68});
        // The key is the resource name prefixed with "string:". The key and the name must name the
        // same resource, so a rename has to change both arguments.
        return new StringResource("string:for_a_dream", "for_a_dream", files);
    }

    /**
     * Builds the entry of one localized string resource: the files that hold it, one per locale,
     * plus the default one.
     *
     * Builds the string resource with its per-locale resource files and their offsets and sizes.
     */
     private final Object buildStringResources2() {
          // The first argument is the second one with a "string:" prefix, so renaming the key
          // means changing both strings together.
          return new StringResource(
            "string:for_example_it_s_6_p_m_now_you_schedule_a_payment_for_tomorrow_and_set_a_reminder_for_her_1_day_before_it_at_3_p_m_this_time_for_the_reminder_would_be_3_hours_before_the_current_time_which_means_the_notification_will_be_shown_immediately_when_it_is_set",
            "for_example_it_s_6_p_m_now_you_schedule_a_payment_for_tomorrow_and_set_a_reminder_for_her_1_day_before_it_at_3_p_m_this_time_for_the_reminder_would_be_3_hours_before_the_current_time_which_means_the_notification_will_be_shown_immediately_when_it_is_set",
            SetHelpers.toSet(new ResourceFileEntry[]{
              new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 25014L, 624L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 31858L, 780L),
              new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 27390L, 488L),
              new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 36130L, 852L),
              new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36942L, 836L),
              new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 45942L, 1200L),
              new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 25022L, 604L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 26314L, 664L),
              new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24750L, 596L),
              new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 24490L, 668L),
              new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 26026L, 648L),
              new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 40574L, 928L),
              new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 26458L, 628L),
              new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 24474L, 580L),
              new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 33834L, 848L),
              new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24730L, 596L),
              new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 27430L, 664L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26810L, 660L),
              new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 43046L, 820L),
              new ResourceFileEntry(QualifierSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 27482L, 664L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 24290L, 612L),
              new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 43470L, 1128L),
              new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 27110L, 644L),
              new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 37118L, 852L),
              new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24766L, 600L),
              new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25650L, 620L),
              new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 29090L, 672L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 29502L, 704L),
              new ResourceFileEntry(QualifierSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23970L, 616L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 49590L, 1184L),
              new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 36910L, 832L),
              new ResourceFileEntry(QualifierSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 46994L, 1236L),
              new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 48830L, 1136L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25826L, 600L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 38106L, 508L),
              new ResourceFileEntry(QualifierSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23642L, 588L),
              new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 26054L, 604L),
              new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25734L, 648L),
              new ResourceFileEntry(QualifierSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 37174L, 816L),
              new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 43390L, 1060L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 25082L, 636L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 46486L, 1188L),
              new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25906L, 636L),
              new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 24418L, 616L),
              new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 43882L, 1124L),
              new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 25314L, 612L),
              new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25462L, 632L),
              new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25710L, 616L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 26118L, 628L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 36474L, 844L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 25014L, 592L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24714L, 556L),
              new ResourceFileEntry(QualifierSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25886L, 676L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 35454L, 816L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24762L, 676L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24786L, 568L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 54006L, 1368L),
              new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 48850L, 1148L),
              new ResourceFileEntry(QualifierSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 37922L, 664L),
              new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 44270L, 1148L),
              new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25646L, 468L),
              new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 35770L, 868L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 34030L, 908L),
              new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 26438L, 436L),
              new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 29530L, 680L),
              new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21926L, 548L),
              new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21922L, 544L),
              new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 26078L, 620L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23867L, 600L)
            })
          );
    }

    // Builds the localized string resource index: assembles the resource file entries
    // for each supported locale and returns the resulting string resource.
   /**
    * Builds the single string resource for the key cash_flow. There is one file entry for each of
    * 68 locale folders plus one unqualified entry. Each entry pairs a qualifier set with the path
    * of that locale's strings.commonMain.cvr file, followed by two long values passed through
    * unchanged.
    */
   private final Object buildLocalizedStrings() {
      // Every entry follows the same pattern: the code given to LocaleSets.forLanguage is also the
      // suffix of the values-<code> folder in the path. When adding or renaming a locale, change
      // both together, or the qualifier will point at another language's file.
      Set afQualifiers = LocaleSets.forLanguage("af");
      ResourceFileEntry afCommonMain = new ResourceFileEntry(
            afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 10883L, 33L);
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arCommonMain = new ResourceFileEntry(
            arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 13691L, 41L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azCommonMain = new ResourceFileEntry(
            azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 11827L, 41L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beCommonMain = new ResourceFileEntry(
            beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 15827L, 45L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgCommonMain = new ResourceFileEntry(
            bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 16139L, 53L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnCommonMain = new ResourceFileEntry(
            bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 20311L, 57L);
      Set bsQualifiers = LocaleSets.forLanguage("bs");
      ResourceFileEntry bsCommonMain = new ResourceFileEntry(
            bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 10823L, 33L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caCommonMain = new ResourceFileEntry(
            caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 11411L, 37L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csCommonMain = new ResourceFileEntry(
            csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 10611L, 33L);
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daCommonMain = new ResourceFileEntry(
            daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 10687L, 33L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deCommonMain = new ResourceFileEntry(
            deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 11331L, 29L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elCommonMain = new ResourceFileEntry(
            elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 17515L, 49L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esCommonMain = new ResourceFileEntry(
            esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 11519L, 37L);
      Set etQualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etCommonMain = new ResourceFileEntry(
            etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 10399L, 29L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faCommonMain = new ResourceFileEntry(
            faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 14779L, 45L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiCommonMain = new ResourceFileEntry(
            fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 10703L, 33L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frCommonMain = new ResourceFileEntry(
            frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 11879L, 45L);
      Set gaQualifiers = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaCommonMain = new ResourceFileEntry(
            gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 11567L, 41L);
      Set guQualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guCommonMain = new ResourceFileEntry(
            guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 19091L, 61L);
      // This code has three letters, unlike most here, and the folder name values-haw uses the
      // same three letters.
      Set hawQualifiers = LocaleSets.forLanguage("haw");
      ResourceFileEntry hawCommonMain = new ResourceFileEntry(
            hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 11799L, 37L);
      Set haQualifiers = LocaleSets.forLanguage("ha");
      ResourceFileEntry haCommonMain = new ResourceFileEntry(
            haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 10371L, 33L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiCommonMain = new ResourceFileEntry(
            hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 19075L, 61L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huCommonMain = new ResourceFileEntry(
            huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 11715L, 37L);
      Set hyQualifiers = LocaleSets.forLanguage("hy");
      ResourceFileEntry hyCommonMain = new ResourceFileEntry(
            hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 16279L, 53L);
      // The legacy code "in" is used both as the qualifier and as the folder suffix. Change both
      // or neither, so the qualifier and the file keep naming the same locale.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inCommonMain = new ResourceFileEntry(
            inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 10787L, 29L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itCommonMain = new ResourceFileEntry(
            itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 11167L, 37L);
      // The legacy code "iw" is used here the same way as "in" above: the qualifier and folder
      // suffix must stay identical.
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwCommonMain = new ResourceFileEntry(
            iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 12559L, 53L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaCommonMain = new ResourceFileEntry(
            jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 12895L, 49L);
      Set jvQualifiers = LocaleSets.forLanguage("jv");
      ResourceFileEntry jvCommonMain = new ResourceFileEntry(
            jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 10455L, 29L);
      Set kaQualifiers = LocaleSets.forLanguage("ka");
      ResourceFileEntry kaCommonMain = new ResourceFileEntry(
            kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 21603L, 105L);
      Set kkQualifiers = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkCommonMain = new ResourceFileEntry(
            kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 16111L, 45L);
      Set kmQualifiers = LocaleSets.forLanguage("km");
      ResourceFileEntry kmCommonMain = new ResourceFileEntry(
            kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 20643L, 81L);
      Set knQualifiers = LocaleSets.forLanguage("kn");
      ResourceFileEntry knCommonMain = new ResourceFileEntry(
            knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 21719L, 57L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koCommonMain = new ResourceFileEntry(
            koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 11159L, 37L);
      Set kyQualifiers = LocaleSets.forLanguage("ky");
      ResourceFileEntry kyCommonMain = new ResourceFileEntry(
            kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 16543L, 45L);
      Set laQualifiers = LocaleSets.forLanguage("la");
      ResourceFileEntry laCommonMain = new ResourceFileEntry(
            laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 10075L, 29L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltCommonMain = new ResourceFileEntry(
            ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 11167L, 37L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvCommonMain = new ResourceFileEntry(
            lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 11119L, 37L);
      Set mkQualifiers = LocaleSets.forLanguage("mk");
      ResourceFileEntry mkCommonMain = new ResourceFileEntry(
            mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 16159L, 53L);
      Set mrQualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrCommonMain = new ResourceFileEntry(
            mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 19179L, 57L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msCommonMain = new ResourceFileEntry(
            msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 10951L, 33L);
      Set neQualifiers = LocaleSets.forLanguage("ne");
      ResourceFileEntry neCommonMain = new ResourceFileEntry(
            neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 19763L, 57L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlCommonMain = new ResourceFileEntry(
            nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 11311L, 33L);
      Set noQualifiers = LocaleSets.forLanguage("no");
      ResourceFileEntry noCommonMain = new ResourceFileEntry(
            noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 10595L, 37L);
      Set paQualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paCommonMain = new ResourceFileEntry(
            paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 19887L, 57L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plCommonMain = new ResourceFileEntry(
            plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 11051L, 45L);
      // Regional variants cannot go through LocaleSets.forLanguage, which takes only a language.
      // Instead they get an explicit set of a language qualifier and a region qualifier. The
      // folder spells the region as -rBR, but the RegionQualifier takes the bare "BR".
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
      ResourceFileEntry ptrBRCommonMain = new ResourceFileEntry(
            ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11135L, 37L);
      // Plain pt is listed alongside pt-rBR. Its qualifier set has the language only, so it is a
      // separate entry and not replaced by the Brazilian one.
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptCommonMain = new ResourceFileEntry(
            ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 11175L, 37L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roCommonMain = new ResourceFileEntry(
            roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 11103L, 41L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruCommonMain = new ResourceFileEntry(
            ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 16003L, 53L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skCommonMain = new ResourceFileEntry(
            skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 10735L, 37L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slCommonMain = new ResourceFileEntry(
            slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 10551L, 33L);
      Set soQualifiers = LocaleSets.forLanguage("so");
      ResourceFileEntry soCommonMain = new ResourceFileEntry(
            soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 11359L, 37L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srCommonMain = new ResourceFileEntry(
            srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 15387L, 49L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svCommonMain = new ResourceFileEntry(
            svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 10751L, 33L);
      Set swQualifiers = LocaleSets.forLanguage("sw");
      ResourceFileEntry swCommonMain = new ResourceFileEntry(
            swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 10675L, 41L);
      Set taQualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taCommonMain = new ResourceFileEntry(
            taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 23735L, 65L);
      Set teQualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teCommonMain = new ResourceFileEntry(
            teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 21471L, 65L);
      Set tgQualifiers = LocaleSets.forLanguage("tg");
      ResourceFileEntry tgCommonMain = new ResourceFileEntry(
            tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 16587L, 57L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thCommonMain = new ResourceFileEntry(
            thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 19695L, 61L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trCommonMain = new ResourceFileEntry(
            trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 11135L, 37L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukCommonMain = new ResourceFileEntry(
            ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 15671L, 53L);
      Set urQualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urCommonMain = new ResourceFileEntry(
            urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 14887L, 37L);
      Set uzQualifiers = LocaleSets.forLanguage("uz");
      ResourceFileEntry uzCommonMain = new ResourceFileEntry(
            uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 11435L, 29L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viCommonMain = new ResourceFileEntry(
            viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 12875L, 33L);
      // Chinese appears only in its two regional forms, zh-rCN and zh-rTW. No entry here has the
      // language qualifier "zh" on its own.
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
      ResourceFileEntry zhrCNCommonMain = new ResourceFileEntry(
            zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9455L, 29L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
      ResourceFileEntry zhrTWCommonMain = new ResourceFileEntry(
            zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9423L, 33L);
      Set zuQualifiers = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuCommonMain = new ResourceFileEntry(
            zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 11291L, 41L);
      // This is the only entry not built from a locale qualifier set. It points at the bare values
      // folder, with DefaultQualifier.DEFAULT passed in place of a set.
      ResourceFileEntry defaultCommonMain = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 10296L, 29L);
      // An entry created above takes part only if it is listed here; leaving a variable out
      // silently drops that locale from the resource. The list has 69 entries: 68 locale entries
      // plus the unqualified one.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afCommonMain, arCommonMain, azCommonMain, beCommonMain,
            bgCommonMain, bnCommonMain, bsCommonMain, caCommonMain, csCommonMain, daCommonMain, deCommonMain, elCommonMain,
            esCommonMain, etCommonMain, faCommonMain, fiCommonMain, frCommonMain, gaCommonMain, guCommonMain, hawCommonMain,
            haCommonMain, hiCommonMain, huCommonMain, hyCommonMain, inCommonMain, itCommonMain, iwCommonMain, jaCommonMain,
            jvCommonMain, kaCommonMain, kkCommonMain, kmCommonMain, knCommonMain, koCommonMain, kyCommonMain, laCommonMain,
            ltCommonMain, lvCommonMain, mkCommonMain, mrCommonMain, msCommonMain, neCommonMain, nlCommonMain, noCommonMain,
            paCommonMain, plCommonMain, ptrBRCommonMain, ptCommonMain, roCommonMain, ruCommonMain, skCommonMain, slCommonMain,
            soCommonMain, srCommonMain, svCommonMain, swCommonMain, taCommonMain, teCommonMain, tgCommonMain, thCommonMain,
            trCommonMain, ukCommonMain, urCommonMain, uzCommonMain, viCommonMain, zhrCNCommonMain, zhrTWCommonMain,
            zuCommonMain, defaultCommonMain});
      // The id is the key with a "string:" prefix, for example "string:cash_flow" for "cash_flow".
      // When renaming the resource, update both arguments together.
      return (new StringResource("string:cash_flow", "cash_flow", entries));
   }

    /**
     * Describes a single string key together with every translated strings file that carries it.
     */
    // Builds the string resource with one entry per translated strings file, the last one being the default values.
    private final Object buildLocaleResourceIndex() {
        Set set = LocaleSets.ofLanguage("af");
        // Each path has the form
        // composeResources/mony.shared.generated.resources/values-<code>/strings.commonMain.cvr,
        // where <code> equals the code given to the locale set on the line above. Each file has
        // its own pair of numbers, so a path and its two numbers stay together when entries are
        // moved.
        OJ1 oj = new OJ1(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 383L,
                287L);
        Set set1 = LocaleSets.ofLanguage("ar");
        OJ1 oj1 = new OJ1(set1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                459L, 307L);
        Set set2 = LocaleSets.ofLanguage("az");
        OJ1 oj2 = new OJ1(set2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                427L, 267L);
        Set set3 = LocaleSets.ofLanguage("be");
        OJ1 oj3 = new OJ1(set3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                567L, 415L);
        Set set4 = LocaleSets.ofLanguage("bg");
        OJ1 oj4 = new OJ1(set4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                563L, 431L);
        Set set5 = LocaleSets.ofLanguage("bn");
        OJ1 oj5 = new OJ1(set5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                651L, 471L);
        Set set6 = LocaleSets.ofLanguage("bs");
        OJ1 oj6 = new OJ1(set6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                375L, 279L);
        Set set7 = LocaleSets.ofLanguage("ca");
        OJ1 oj7 = new OJ1(set7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                375L, 303L);
        Set set8 = LocaleSets.ofLanguage("cs");
        OJ1 oj8 = new OJ1(set8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                363L, 283L);
        Set set9 = LocaleSets.ofLanguage("da");
        OJ1 oj9 = new OJ1(set9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                351L, 311L);
        Set set10 = LocaleSets.ofLanguage("de");
        OJ1 oj10 = new OJ1(set10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                383L, 291L);
        Set set11 = LocaleSets.ofLanguage("el");
        OJ1 oj11 = new OJ1(set11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                583L, 423L);
        Set set12 = LocaleSets.ofLanguage("es");
        OJ1 oj12 = new OJ1(set12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                375L, 315L);
        Set set13 = LocaleSets.ofLanguage("et");
        OJ1 oj13 = new OJ1(set13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                371L, 283L);
        Set set14 = LocaleSets.ofLanguage("fa");
        OJ1 oj14 = new OJ1(set14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                519L, 363L);
        Set set15 = LocaleSets.ofLanguage("fi");
        OJ1 oj15 = new OJ1(set15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                375L, 271L);
        Set set16 = LocaleSets.ofLanguage("fr");
        OJ1 oj16 = new OJ1(set16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                395L, 287L);
        Set set17 = LocaleSets.ofLanguage("ga");
        OJ1 oj17 = new OJ1(set17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                419L, 323L);
        Set set18 = LocaleSets.ofLanguage("gu");
        OJ1 oj18 = new OJ1(set18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                707L, 463L);
        // "haw" is a three-letter code and is placed ahead of "ha". The two are separate entries
        // with separate files.
        Set set19 = LocaleSets.ofLanguage("haw");
        OJ1 oj19 = new OJ1(set19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                435L, 303L);
        Set set20 = LocaleSets.ofLanguage("ha");
        OJ1 oj20 = new OJ1(set20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                359L, 287L);
        Set set21 = LocaleSets.ofLanguage("hi");
        OJ1 oj21 = new OJ1(set21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                723L, 471L);
        Set set22 = LocaleSets.ofLanguage("hu");
        OJ1 oj22 = new OJ1(set22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                399L, 299L);
        Set set23 = LocaleSets.ofLanguage("hy");
        OJ1 oj23 = new OJ1(set23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                555L, 379L);
        // "in" is the legacy code for Indonesian and matches the values-in folder name exactly.
        // The same holds for "iw", the legacy code for Hebrew, further down.
        Set set24 = LocaleSets.ofLanguage("in");
        OJ1 oj24 = new OJ1(set24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                355L, 275L);
        Set set25 = LocaleSets.ofLanguage("it");
        OJ1 oj25 = new OJ1(set25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                395L, 299L);
        Set set26 = LocaleSets.ofLanguage("iw");
        OJ1 oj26 = new OJ1(set26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                439L, 295L);
        Set set27 = LocaleSets.ofLanguage("ja");
        OJ1 oj27 = new OJ1(set27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                495L, 343L);
        Set set28 = LocaleSets.ofLanguage("jv");
        OJ1 oj28 = new OJ1(set28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                371L, 267L);
        Set set29 = LocaleSets.ofLanguage("ka");
        OJ1 oj29 = new OJ1(set29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                827L, 591L);
        Set set30 = LocaleSets.ofLanguage("kk");
        OJ1 oj30 = new OJ1(set30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                531L, 383L);
        Set set31 = LocaleSets.ofLanguage("km");
        OJ1 oj31 = new OJ1(set31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                711L, 511L);
        Set set32 = LocaleSets.ofLanguage("kn");
        OJ1 oj32 = new OJ1(set32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                675L, 539L);
        Set set33 = LocaleSets.ofLanguage("ko");
        OJ1 oj33 = new OJ1(set33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                407L, 303L);
        Set set34 = LocaleSets.ofLanguage("ky");
        OJ1 oj34 = new OJ1(set34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                543L, 379L);
        Set set35 = LocaleSets.ofLanguage("la");
        OJ1 oj35 = new OJ1(set35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                343L, 259L);
        Set set36 = LocaleSets.ofLanguage("lt");
        OJ1 oj36 = new OJ1(set36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                379L, 299L);
        Set set37 = LocaleSets.ofLanguage("lv");
        OJ1 oj37 = new OJ1(set37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                411L, 315L);
        Set set38 = LocaleSets.ofLanguage("mk");
        OJ1 oj38 = new OJ1(set38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                539L, 443L);
        Set set39 = LocaleSets.ofLanguage("mr");
        OJ1 oj39 = new OJ1(set39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                679L, 443L);
        Set set40 = LocaleSets.ofLanguage("ms");
        OJ1 oj40 = new OJ1(set40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                395L, 303L);
        Set set41 = LocaleSets.ofLanguage("ne");
        OJ1 oj41 = new OJ1(set41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                635L, 463L);
        Set set42 = LocaleSets.ofLanguage("nl");
        OJ1 oj42 = new OJ1(set42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                391L, 315L);
        Set set43 = LocaleSets.ofLanguage("no");
        OJ1 oj43 = new OJ1(set43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                359L, 263L);
        Set set44 = LocaleSets.ofLanguage("pa");
        OJ1 oj44 = new OJ1(set44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                723L, 527L);
        Set set45 = LocaleSets.ofLanguage("pl");
        OJ1 oj45 = new OJ1(set45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                399L, 307L);
        // Brazilian Portuguese is keyed by a language plus a region, not through
        // LocaleSets.ofLanguage, matching the rBR suffix of its folder. Plain pt follows as a
        // separate entry with its own file.
        Set set46 = Hj.O0(new vD1[]{new HU0("pt"), new rH1("BR")});
        OJ1 oj46 = new OJ1(set46,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 355L, 307L);
        Set set47 = LocaleSets.ofLanguage("pt");
        OJ1 oj47 = new OJ1(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                355L, 303L);
        Set set48 = LocaleSets.ofLanguage("ro");
        OJ1 oj48 = new OJ1(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                371L, 283L);
        Set set49 = LocaleSets.ofLanguage("ru");
        OJ1 oj49 = new OJ1(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                587L, 407L);
        Set set50 = LocaleSets.ofLanguage("sk");
        OJ1 oj50 = new OJ1(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                375L, 279L);
        Set set51 = LocaleSets.ofLanguage("sl");
        OJ1 oj51 = new OJ1(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                347L, 251L);
        Set set52 = LocaleSets.ofLanguage("so");
        OJ1 oj52 = new OJ1(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                415L, 311L);
        Set set53 = LocaleSets.ofLanguage("sr");
        OJ1 oj53 = new OJ1(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                535L, 383L);
        Set set54 = LocaleSets.ofLanguage("sv");
        OJ1 oj54 = new OJ1(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                383L, 287L);
        Set set55 = LocaleSets.ofLanguage("sw");
        OJ1 oj55 = new OJ1(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                351L, 267L);
        Set set56 = LocaleSets.ofLanguage("ta");
        OJ1 oj56 = new OJ1(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                807L, 607L);
        Set set57 = LocaleSets.ofLanguage("te");
        OJ1 oj57 = new OJ1(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                711L, 551L);
        Set set58 = LocaleSets.ofLanguage("tg");
        OJ1 oj58 = new OJ1(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                671L, 391L);
        Set set59 = LocaleSets.ofLanguage("th");
        OJ1 oj59 = new OJ1(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                651L, 419L);
        Set set60 = LocaleSets.ofLanguage("tr");
        OJ1 oj60 = new OJ1(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                403L, 283L);
        Set set61 = LocaleSets.ofLanguage("uk");
        OJ1 oj61 = new OJ1(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                575L, 407L);
        Set set62 = LocaleSets.ofLanguage("ur");
        OJ1 oj62 = new OJ1(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                515L, 355L);
        Set set63 = LocaleSets.ofLanguage("uz");
        OJ1 oj63 = new OJ1(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                371L, 263L);
        Set set64 = LocaleSets.ofLanguage("vi");
        OJ1 oj64 = new OJ1(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                435L, 343L);
        // Chinese has no language-only entry here. Only the CN and TW region pairs exist, each
        // with its own file, built the same way as pt-rBR.
        Set set65 = Hj.O0(new vD1[]{new HU0("zh"), new rH1("CN")});
        OJ1 oj65 = new OJ1(set65,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 283L, 235L);
        // Sized for exactly 69 entries, indexes 0 to 68: sixty-eight per-language files plus the
        // default file. Adding or removing a strings file means changing this size and the
        // assignments below together. An assignment past index 68 throws
        // ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot in the array
        // handed on.
        OJ1[] ojs = new OJ1[69];
        Set set66 = Hj.O0(new vD1[]{new HU0("zh"), new rH1("TW")});
        OJ1 oj66 = new OJ1(set66,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 287L, 247L);
        Set set67 = LocaleSets.ofLanguage("zu");
        OJ1 oj67 = new OJ1(set67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                391L, 299L);
        // Unlike every other entry, the default entry takes this qualifier object instead of a
        // locale set. Its path has no suffix after "values".
        ej0 defaultQualifiers = ej0.a;
        OJ1 oj68 = new OJ1(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 351L,
                291L);
        // The slots follow the order the entries are built in. Index 46 is pt-rBR, 47 is plain pt,
        // 65 and 66 are the two Chinese regions, and 68 is the default file.
        ojs[0] = oj;
        ojs[1] = oj1;
        ojs[2] = oj2;
        ojs[3] = oj3;
        ojs[4] = oj4;
        ojs[5] = oj5;
        ojs[6] = oj6;
        ojs[7] = oj7;
        ojs[8] = oj8;
        ojs[9] = oj9;
        ojs[10] = oj10;
        ojs[11] = oj11;
        ojs[12] = oj12;
        ojs[13] = oj13;
        ojs[14] = oj14;
        ojs[15] = oj15;
        ojs[16] = oj16;
        ojs[17] = oj17;
        ojs[18] = oj18;
        ojs[19] = oj19;
        ojs[20] = oj20;
        ojs[21] = oj21;
        ojs[22] = oj22;
        ojs[23] = oj23;
        ojs[24] = oj24;
        ojs[25] = oj25;
        ojs[26] = oj26;
        ojs[27] = oj27;
        ojs[28] = oj28;
        ojs[29] = oj29;
        ojs[30] = oj30;
        ojs[31] = oj31;
        ojs[32] = oj32;
        ojs[33] = oj33;
        ojs[34] = oj34;
        ojs[35] = oj35;
        ojs[36] = oj36;
        ojs[37] = oj37;
        ojs[38] = oj38;
        ojs[39] = oj39;
        ojs[40] = oj40;
        ojs[41] = oj41;
        ojs[42] = oj42;
        ojs[43] = oj43;
        ojs[44] = oj44;
        ojs[45] = oj45;
        ojs[46] = oj46;
        ojs[47] = oj47;
        ojs[48] = oj48;
        ojs[49] = oj49;
        ojs[50] = oj50;
        ojs[51] = oj51;
        ojs[52] = oj52;
        ojs[53] = oj53;
        ojs[54] = oj54;
        ojs[55] = oj55;
        ojs[56] = oj56;
        ojs[57] = oj57;
        ojs[58] = oj58;
        ojs[59] = oj59;
        ojs[60] = oj60;
        ojs[61] = oj61;
        ojs[62] = oj62;
        ojs[63] = oj63;
        ojs[64] = oj64;
        ojs[65] = oj65;
        ojs[66] = oj66;
        ojs[67] = oj67;
        ojs[68] = oj68;
        // Called only after all 69 slots are set, so the array passed in holds no nulls. Moving
        // this call above any of the assignments would pass a partly empty array.
        Set set68 = Hj.O0(ojs);
        // The first argument is the second with a "string:" prefix, so a renamed key has to change
        // in both places. For example, the key "_1_the_reminder_must_be_set_..." pairs with
        // "string:_1_the_reminder_must_be_set_...".
        return new Xa2("string:_1_the_reminder_must_be_set_before_the_current_time_otherwise_it_will_be_shown_immediately_at_the_time_of_it_is_setting",
                "_1_the_reminder_must_be_set_before_the_current_time_otherwise_it_will_be_shown_immediately_at_the_time_of_it_is_setting",
                set68);
    }

    /**
     * Describes the "every_week" string resource as one StringResource. The resource has one file
     * entry per locale folder under composeResources/mony.shared.generated.resources, plus one entry
     * for the unqualified values folder. In every entry, the qualifier set and the folder name in the
     * path describe the same locale, so both must change together. If a folder is renamed without its
     * qualifier, or the reverse, the qualifier will match while the path points at a file meant for
     * another locale, or at no file.
     */
   // Builds the "every_week" string resource with one file entry per locale variant, plus the default values file.
   private final Object buildEveryWeekEntries() {
      return new StringResource(
         "string:every_week",
         "every_week",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("af"),
               "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
               23594L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
               29862L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("az"),
               "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
               25758L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("be"),
               "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
               33942L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
               34814L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
               43310L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bs"),
               "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
               23542L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
               24786L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
               23282L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
               23042L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
               24530L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
               38062L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
               24894L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("et"),
               "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
               23038L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
               31830L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
               23334L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
               25858L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ga"),
               "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
               25286L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("gu"),
               "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
               40486L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("haw"),
               "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
               25930L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ha"),
               "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
               22906L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
               40822L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
               25526L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hy"),
               "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
               35058L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
               23322L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
               24226L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
               27374L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
               27702L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("jv"),
               "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
               22602L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ka"),
               "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
               46486L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("kk"),
               "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
               34650L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("km"),
               "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
               44242L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("kn"),
               "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
               45962L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
               24346L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ky"),
               "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
               35790L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("la"),
               "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
               22230L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
               24466L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
               24246L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("mk"),
               "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
               34978L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("mr"),
               "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
               40762L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
               23606L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ne"),
               "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
               43774L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
               24426L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("no"),
               "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
               22982L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pa"),
               "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
               41334L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
               23782L,
               34L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               24030L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
               24226L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
               24526L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
               34302L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
               23502L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
               23254L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("so"),
               "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
               24430L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
               33306L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
               23302L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sw"),
               "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
               23306L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ta"),
               "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
               50822L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("te"),
               "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
               45910L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tg"),
               "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
               35666L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
               41758L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
               24150L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
               33614L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ur"),
               "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
               31958L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uz"),
               "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
               24842L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
               27878L,
               34L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20654L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               20670L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zu"),
               "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
               24566L,
               34L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
               22503L,
               34L
            )
         })
      );
   }

    // Builds the set of string resource files, one per locale plus the default one,
    // and returns them wrapped in a string resource.
    /**
     * Builds all 69 file entries first, then copies them into one array in a fixed order and turns
     * that array into the set the string resource holds. Each entry pairs a qualifier set with one
     * generated strings file under composeResources/mony.shared.generated.resources, plus two long
     * values given for that file.
     */
    private final Object buildStringResources3() {
        // Language-only entries get their qualifier set from LocaleSets.ofLanguage with the bare
        // language code. The folder name is "values-" followed by that same code, so "af" maps to
        // values-af. Keep the code and the folder in step when adding or renaming a locale.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The two long arguments are written separately for each file. When a path changes, its
        // pair of numbers has to move with it rather than be copied from a neighbouring entry.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                23647L, 27L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                29923L, 27L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                25815L, 23L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                34023L, 35L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                34899L, 31L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                43415L, 39L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                23603L, 27L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                24843L, 27L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                23347L, 27L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                23095L, 27L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                24587L, 27L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                38143L, 43L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                24951L, 27L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                23091L, 23L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                31891L, 27L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23391L, 27L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25927L, 27L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                25347L, 23L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                40579L, 39L);
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                26023L, 27L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                22967L, 23L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                40919L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                25587L, 23L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                35131L, 31L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                23383L, 23L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                24287L, 27L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                27439L, 31L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                27751L, 19L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                22659L, 27L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                46587L, 47L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                34723L, 31L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                44347L, 43L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                46051L, 43L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                24391L, 19L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                35863L, 31L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                22291L, 27L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                24531L, 27L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                24307L, 27L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                35063L, 31L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                40875L, 39L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                23667L, 23L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                43863L, 39L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                24475L, 27L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                23035L, 27L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                41415L, 39L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23835L, 27L);
        // Regional variants cannot use LocaleSets.ofLanguage, which takes only a language. Instead
        // they build a two-element qualifier set of a LanguageQualifier and a RegionQualifier. The
        // folder spells the region with an "r" prefix, so "pt" plus "BR" becomes values-pt-rBR.
        // The plain "pt" entry below is a separate file for Portuguese with no region.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24087L, 27L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24287L, 27L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24607L, 27L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34387L, 31L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                23571L, 27L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                23311L, 23L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                24495L, 27L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                33387L, 31L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                23359L, 27L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                23359L, 23L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                50947L, 47L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                46003L, 39L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                35731L, 31L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                41859L, 47L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                24199L, 23L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33683L, 35L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                32031L, 27L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                24891L, 23L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                27935L, 27L);
        // Chinese has no language-only entry here. Only the CN and TW regional files exist, each
        // with its own qualifier pair and its own folder.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20699L, 23L);
        // The array length is fixed at 69: 68 locale entries in slots 0 to 67 and the default
        // entry in slot 68. Adding or removing a locale means changing this number and renumbering
        // the assignments below. A length that is too small throws ArrayIndexOutOfBoundsException,
        // and a slot left unassigned stays null and is passed on to SetFactory.setOf. Allocating
        // the array here, between the entries, does not change the result, because no slot is
        // written until every entry exists.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20723L, 23L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                24623L, 27L);
        // The default entry takes DefaultQualifier.DEFAULT in place of a set of locale qualifiers,
        // and its folder is plain "values" with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22560L,
                27L);
        // Slots follow the order the entries were built in, which is alphabetical by folder name
        // apart from a few spots: hawFile sits before haFile, and ptBrFile before ptFile. Each
        // slot must hold a different entry variable, since assigning one variable twice would
        // leave another file out of the set.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = beFile;
        resourceFiles[4] = bgFile;
        resourceFiles[5] = bnFile;
        resourceFiles[6] = bsFile;
        resourceFiles[7] = caFile;
        resourceFiles[8] = csFile;
        resourceFiles[9] = daFile;
        resourceFiles[10] = deFile;
        resourceFiles[11] = elFile;
        resourceFiles[12] = esFile;
        resourceFiles[13] = etFile;
        resourceFiles[14] = faFile;
        resourceFiles[15] = fiFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = gaFile;
        resourceFiles[18] = guFile;
        resourceFiles[19] = hawFile;
        resourceFiles[20] = haFile;
        resourceFiles[21] = hiFile;
        resourceFiles[22] = huFile;
        resourceFiles[23] = hyFile;
        resourceFiles[24] = inFile;
        resourceFiles[25] = itFile;
        resourceFiles[26] = iwFile;
        resourceFiles[27] = jaFile;
        resourceFiles[28] = jvFile;
        resourceFiles[29] = kaFile;
        resourceFiles[30] = kkFile;
        resourceFiles[31] = kmFile;
        resourceFiles[32] = knFile;
        resourceFiles[33] = koFile;
        resourceFiles[34] = kyFile;
        resourceFiles[35] = laFile;
        resourceFiles[36] = ltFile;
        resourceFiles[37] = lvFile;
        resourceFiles[38] = mkFile;
        resourceFiles[39] = mrFile;
        resourceFiles[40] = msFile;
        resourceFiles[41] = neFile;
        resourceFiles[42] = nlFile;
        resourceFiles[43] = noFile;
        resourceFiles[44] = paFile;
        resourceFiles[45] = plFile;
        resourceFiles[46] = ptBrFile;
        resourceFiles[47] = ptFile;
        resourceFiles[48] = roFile;
        resourceFiles[49] = ruFile;
        resourceFiles[50] = skFile;
        resourceFiles[51] = slFile;
        resourceFiles[52] = soFile;
        resourceFiles[53] = srFile;
        resourceFiles[54] = svFile;
        resourceFiles[55] = swFile;
        resourceFiles[56] = taFile;
        resourceFiles[57] = teFile;
        resourceFiles[58] = tgFile;
        resourceFiles[59] = thFile;
        resourceFiles[60] = trFile;
        resourceFiles[61] = ukFile;
        resourceFiles[62] = urFile;
        resourceFiles[63] = uzFile;
        resourceFiles[64] = viFile;
        resourceFiles[65] = zhCnFile;
        resourceFiles[66] = zhTwFile;
        resourceFiles[67] = zuFile;
        // The default file goes last, in slot 68, after every locale-specific file.
        resourceFiles[68] = defaultFile;
        // The set is built from the whole array, so its contents are exactly the 69 slots filled
        // above.
        Set resourceSet = SetFactory.setOf(resourceFiles);
        // The first argument is the second prefixed with "string:", so the key "example" gives the
        // id "string:example". Keep the two in step if the key changes.
        return new StringResource("string:example", "example", resourceSet);
    }

    /**
     * Provider for the exchange_rates string. As shown, its one builder lists every translated file
     * for that key plus the unqualified default.
     */
    /* Builds the exchange-rate string resource, listing the locale-specific resource files
       and the default file it covers. */
    private final Object buildStringResources4() {
        // Each block pairs a qualifier set with one file entry. Here the set names only the
        // language and no region, unlike pt-BR and the two zh entries further down.
        Set afLocales = LocaleSets.ofLanguage("af");
        // Every path has the form
        // composeResources/mony.shared.generated.resources/values-<code>/strings.commonMain.cvr,
        // and the code in the directory is the same one passed to the qualifier, e.g. "af" in both
        // places. The two numbers belong to this path alone and differ per file (af has 23675 and
        // 38, ar has 29951 and 50), so they are replaced together with the path and never copied
        // from a neighbouring entry.
        ResourceFileEntry afFile = new ResourceFileEntry(
                afLocales,
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                23675L,
                38L
        );

        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                29951L,
                50L
        );

        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales,
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                25839L,
                54L
        );

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales,
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                34059L,
                58L
        );

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                34931L,
                62L
        );

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales,
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                43455L,
                66L
        );

        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(
                bsLocales,
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                23631L,
                42L
        );

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                24871L,
                42L
        );

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                23375L,
                42L
        );

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                23123L,
                38L
        );

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                24615L,
                38L
        );

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                38187L,
                90L
        );

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                24979L,
                42L
        );

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
                etLocales,
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                23115L,
                42L
        );

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                31919L,
                46L
        );

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23419L,
                42L
        );

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25955L,
                42L
        );

        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(
                gaLocales,
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                25371L,
                46L
        );

        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
                guLocales,
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                40619L,
                58L
        );

        // haw is the only three-letter language code in this list. It is passed to ofLanguage as
        // it stands, like the two-letter codes, and its directory is values-haw.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(
                hawLocales,
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                26051L,
                34L
        );

        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(
                haLocales,
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                22991L,
                46L
        );

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                40959L,
                66L
        );

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                25611L,
                38L
        );

        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(
                hyLocales,
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                35163L,
                54L
        );

        // The qualifier and the directory both use in, not id. The path is a plain string, so
        // changing one spelling without the other leaves the qualifier and the directory name out
        // of step.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                23407L,
                38L
        );

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                24315L,
                42L
        );

        // Same rule as for in: iw is used in both the qualifier and the directory name.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                27471L,
                50L
        );

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                27771L,
                42L
        );

        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(
                jvLocales,
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                22687L,
                30L
        );

        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(
                kaLocales,
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                46635L,
                86L
        );

        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(
                kkLocales,
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                34755L,
                58L
        );

        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(
                kmLocales,
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                44391L,
                98L
        );

        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(
                knLocales,
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                46095L,
                70L
        );

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                24411L,
                30L
        );

        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(
                kyLocales,
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                35895L,
                62L
        );

        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(
                laLocales,
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                22319L,
                50L
        );

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                24559L,
                42L
        );

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales,
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                24335L,
                42L
        );

        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(
                mkLocales,
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                35095L,
                58L
        );

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
                mrLocales,
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                40915L,
                58L
        );

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales,
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                23691L,
                46L
        );

        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(
                neLocales,
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                43903L,
                58L
        );

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                24503L,
                42L
        );

        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(
                noLocales,
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                23063L,
                38L
        );

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
                paLocales,
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                41455L,
                70L
        );

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23863L,
                42L
        );

        // This set holds two qualifiers, language pt plus region BR, so this entry is narrower
        // than the language-only pt entry below. The directory spells the region with an r prefix:
        // RegionQualifier gets "BR" while the path gets values-pt-rBR.
        Set ptBrLocales = SetFactory.setOf(
                new LocaleQualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                24115L,
                46L
        );

        // The plain pt entry sits next to pt-BR. The two differ only in the region qualifier and
        // keep separate paths and numbers (24115 and 46 for pt-BR, 24315 and 46 for pt).
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24315L,
                46L
        );

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24635L,
                42L
        );

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34419L,
                50L
        );

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                23599L,
                42L
        );

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales,
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                23335L,
                46L
        );

        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(
                soLocales,
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                24523L,
                46L
        );

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales,
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                33419L,
                62L
        );

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                23387L,
                42L
        );

        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
                swLocales,
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                23383L,
                54L
        );

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
                taLocales,
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                50995L,
                90L
        );

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
                teLocales,
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                46043L,
                82L
        );

        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(
                tgLocales,
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                35763L,
                58L
        );

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                41907L,
                82L
        );

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                24223L,
                42L
        );

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33719L,
                50L
        );

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
                urLocales,
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                32059L,
                50L
        );

        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(
                uzLocales,
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                24915L,
                46L
        );

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                27963L,
                54L
        );

        // zh appears only in these two language-plus-region pairs, CN here and TW below. This list
        // has no language-only zh entry.
        Set zhCnLocales = SetFactory.setOf(
                new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                20723L,
                30L
        );

        // Same shape as zh-CN: RegionQualifier gets "TW" while the path gets values-zh-rTW.
        Set zhTwLocales = SetFactory.setOf(
                new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                20747L,
                30L
        );

        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(
                zuLocales,
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                24651L,
                54L
        );

        // The default file carries no qualifiers
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                22588L,
                42L
        );

        // Despite the name, this set holds file entries, not locales. It includes defaultFile, the
        // only entry whose qualifiers are EmptyQualifiers.INSTANCE; without it, every entry for
        // this key would carry a locale qualifier. Adding a language takes both a new entry above
        // and its variable here, because an entry left out of this list is built but never
        // returned.
        Set allLocales = SetFactory.setOf(
                new ResourceFileEntry[] {
                        afFile,
                        arFile,
                        azFile,
                        beFile,
                        bgFile,
                        bnFile,
                        bsFile,
                        caFile,
                        csFile,
                        daFile,
                        deFile,
                        elFile,
                        esFile,
                        etFile,
                        faFile,
                        fiFile,
                        frFile,
                        gaFile,
                        guFile,
                        hawFile,
                        haFile,
                        hiFile,
                        huFile,
                        hyFile,
                        inFile,
                        itFile,
                        iwFile,
                        jaFile,
                        jvFile,
                        kaFile,
                        kkFile,
                        kmFile,
                        knFile,
                        koFile,
                        kyFile,
                        laFile,
                        ltFile,
                        lvFile,
                        mkFile,
                        mrFile,
                        msFile,
                        neFile,
                        nlFile,
                        noFile,
                        paFile,
                        plFile,
                        ptBrFile,
                        ptFile,
                        roFile,
                        ruFile,
                        skFile,
                        slFile,
                        soFile,
                        srFile,
                        svFile,
                        swFile,
                        taFile,
                        teFile,
                        tgFile,
                        thFile,
                        trFile,
                        ukFile,
                        urFile,
                        uzFile,
                        viFile,
                        zhCnFile,
                        zhTwFile,
                        zuFile,
                        defaultFile
                }
        );

        // The id is the key with a string: prefix, so "exchange_rates" becomes
        // "string:exchange_rates". Renaming the key therefore means changing both arguments
        // together. The entry set is passed as the third argument exactly as built above.
        return new StringResource(
                "string:exchange_rates",
                "exchange_rates",
                allLocales
        );
    }

    /**
     * Supplies one string resource, exclude_selected_in_accounts, with one file entry per translated
     * values folder plus the unqualified folder. Nothing is cached here, so every call builds all 69
     * entries and the result again.
     *
     * Each entry pairs a qualifier set with a path whose folder suffix spells the same qualifiers,
     * for example language af with values-af and language pt plus region BR with values-pt-rBR.
     * The two numbers after each path differ per file and are passed through as written. Keep them
     * tied to their own path when moving lines.
     */
    private final Object buildStringResource() {
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 23714L, 84L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30002L, 108L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 25894L, 80L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34118L, 112L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 34994L, 120L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 43522L, 144L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 23674L, 80L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 24914L, 84L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23418L, 76L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23162L, 68L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 24654L, 80L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 38278L, 128L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25022L, 88L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23158L, 72L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 31966L, 96L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23462L, 76L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 25998L, 88L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 25418L, 92L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 40678L, 140L);
        // Both haw and ha are separate entries with their own folders; haw is a three-letter code
        // and is not a variant of ha.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26086L, 88L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23038L, 72L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41026L, 136L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 25650L, 72L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35218L, 108L);
        // The language code is in, matching the folder name values-in. The code string and the
        // folder suffix must stay identical, so changing one alone splits the pair.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23446L, 80L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24358L, 76L);
        // The language code is iw, matching the folder values-iw. The same rule applies as for in:
        // code and folder suffix change together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 27522L, 96L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 27814L, 96L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 22718L, 76L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 46722L, 156L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 34814L, 120L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 44490L, 188L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 46166L, 148L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24442L, 80L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 35958L, 136L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22370L, 76L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 24602L, 80L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24378L, 72L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35154L, 124L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 40974L, 136L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 23738L, 84L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 43962L, 128L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 24546L, 80L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23102L, 72L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 41526L, 156L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 23906L, 72L);
        // Brazilian Portuguese needs both a language and a region qualifier, built directly with
        // SetFactory.of rather than LocaleSets.ofLanguage, to match the r-prefixed region in
        // values-pt-rBR. It sits beside the language-only pt entry, and both are kept.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24162L, 80L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24362L, 80L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 24678L, 84L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 34470L, 108L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 23642L, 88L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23382L, 76L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 24570L, 72L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 33482L, 104L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23430L, 68L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23438L, 84L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 51086L, 208L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 46126L, 152L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 35822L, 124L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 41990L, 132L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24266L, 84L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 33770L, 108L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32110L, 124L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 24962L, 96L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28018L, 96L);
        // Chinese has only region-qualified entries, zh with CN here and zh with TW below. There
        // is no entry for language zh without a region.
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20754L, 72L);
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20778L, 76L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 24706L, 80L);
        // The unqualified values folder takes DefaultQualifier.INSTANCE instead of a locale set.
        // It is the only entry not tied to a language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22631L, 76L);
        // The size must equal the number of entries assigned below: 68 language or language-region
        // files plus the default file make 69, at indexes 0 to 68. Adding a locale without
        // enlarging the array throws ArrayIndexOutOfBoundsException at the extra assignment.
        // Enlarging it without filling the new slot leaves a null in the array handed to
        // SetFactory.of.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
        // Entries are stored in the same order they are declared above, and each index is written
        // exactly once.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = beFile;
        resourceFiles[4] = bgFile;
        resourceFiles[5] = bnFile;
        resourceFiles[6] = bsFile;
        resourceFiles[7] = caFile;
        resourceFiles[8] = csFile;
        resourceFiles[9] = daFile;
        resourceFiles[10] = deFile;
        resourceFiles[11] = elFile;
        resourceFiles[12] = esFile;
        resourceFiles[13] = etFile;
        resourceFiles[14] = faFile;
        resourceFiles[15] = fiFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = gaFile;
        resourceFiles[18] = guFile;
        resourceFiles[19] = hawFile;
        resourceFiles[20] = haFile;
        resourceFiles[21] = hiFile;
        resourceFiles[22] = huFile;
        resourceFiles[23] = hyFile;
        resourceFiles[24] = inFile;
        resourceFiles[25] = itFile;
        resourceFiles[26] = iwFile;
        resourceFiles[27] = jaFile;
        resourceFiles[28] = jvFile;
        resourceFiles[29] = kaFile;
        resourceFiles[30] = kkFile;
        resourceFiles[31] = kmFile;
        resourceFiles[32] = knFile;
        resourceFiles[33] = koFile;
        resourceFiles[34] = kyFile;
        resourceFiles[35] = laFile;
        resourceFiles[36] = ltFile;
        resourceFiles[37] = lvFile;
        resourceFiles[38] = mkFile;
        resourceFiles[39] = mrFile;
        resourceFiles[40] = msFile;
        resourceFiles[41] = neFile;
        resourceFiles[42] = nlFile;
        resourceFiles[43] = noFile;
        resourceFiles[44] = paFile;
        resourceFiles[45] = plFile;
        // The region-qualified pt entry is at index 46, directly before the language-only pt entry
        // at 47.
        resourceFiles[46] = ptBrFile;
        resourceFiles[47] = ptFile;
        resourceFiles[48] = roFile;
        resourceFiles[49] = ruFile;
        resourceFiles[50] = skFile;
        resourceFiles[51] = slFile;
        resourceFiles[52] = soFile;
        resourceFiles[53] = srFile;
        resourceFiles[54] = svFile;
        resourceFiles[55] = swFile;
        resourceFiles[56] = taFile;
        resourceFiles[57] = teFile;
        resourceFiles[58] = tgFile;
        resourceFiles[59] = thFile;
        resourceFiles[60] = trFile;
        resourceFiles[61] = ukFile;
        resourceFiles[62] = urFile;
        resourceFiles[63] = uzFile;
        resourceFiles[64] = viFile;
        resourceFiles[65] = zhCnFile;
        resourceFiles[66] = zhTwFile;
        resourceFiles[67] = zuFile;
        // The default entry takes the last slot, 68, after every qualified entry.
        resourceFiles[68] = defaultFile;
        // Despite the variable name, this set holds the 69 file entries, not bare locales. It is
        // the collection the string resource carries.
        Set allLocales = SetFactory.of(resourceFiles);
        // The first argument is the second one prefixed with string:. Both name the same resource
        // and have to be renamed together.
        return new StringResource("string:exclude_selected_in_accounts", "exclude_selected_in_accounts", allLocales);
    }

    // Builds the resource entry for the exclude-selected string across the supported locales.
    /**
     * Returns a StringResource that lists one file entry per locale folder plus a default entry.
     * Every entry points at a strings.commonMain.cvr file under the same generated resources root.
     * Only the folder name, the qualifier set and the two long values differ between entries.
     */
    private final Object createExcludeSelectedResource() {
        // Each entry pairs a qualifier set with one path and two long values. The long values
        // belong to that path alone, so an entry added for a new locale needs its own pair rather
        // than one copied from a neighbouring entry. For example, af (23799, 90) and da (23231,
        // 78) differ even though their paths differ only in the folder name.
        ResourceFileEntry af = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                23799L, 90L);
        ResourceFileEntry ar = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                30111L, 106L);
        ResourceFileEntry az = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                25975L, 98L);
        ResourceFileEntry be = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                34231L, 118L);
        ResourceFileEntry bg = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                35115L, 122L);
        ResourceFileEntry bn = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                43667L, 114L);
        ResourceFileEntry bs = new ResourceFileEntry(
                LocaleSets.ofLanguage("bs"),
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                23755L, 82L);
        ResourceFileEntry ca = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                24999L, 90L);
        ResourceFileEntry cs = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                23495L, 82L);
        ResourceFileEntry da = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                23231L, 78L);
        ResourceFileEntry de = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                24735L, 90L);
        ResourceFileEntry el = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                38407L, 126L);
        ResourceFileEntry es = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                25111L, 94L);
        ResourceFileEntry et = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                23231L, 78L);
        ResourceFileEntry fa = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                32063L, 98L);
        ResourceFileEntry fi = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23539L, 74L);
        ResourceFileEntry fr = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                26087L, 94L);
        ResourceFileEntry ga = new ResourceFileEntry(
                LocaleSets.ofLanguage("ga"),
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                25511L, 98L);
        ResourceFileEntry gu = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                40819L, 134L);
        // The three-letter code haw sits next to the two-letter ha as a separate entry. Its
        // qualifier and its folder values-haw both use all three letters, so the two entries never
        // share a path.
        ResourceFileEntry haw = new ResourceFileEntry(
                LocaleSets.ofLanguage("haw"),
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                26175L, 70L);
        ResourceFileEntry ha = new ResourceFileEntry(
                LocaleSets.ofLanguage("ha"),
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                23111L, 74L);
        ResourceFileEntry hi = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                41163L, 154L);
        ResourceFileEntry hu = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                25723L, 90L);
        ResourceFileEntry hy = new ResourceFileEntry(
                LocaleSets.ofLanguage("hy"),
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                35327L, 122L);
        // The code is "in", not "id", and the folder is values-in. The qualifier string and the
        // folder suffix are kept identical, so changing one without the other would leave them out
        // of step.
        ResourceFileEntry in = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                23527L, 90L);
        ResourceFileEntry it = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                24435L, 86L);
        // As with "in", the qualifier "iw" and the folder values-iw match letter for letter. Any
        // switch to another code for this language has to change both together.
        ResourceFileEntry iw = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                27619L, 102L);
        ResourceFileEntry ja = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                27911L, 110L);
        ResourceFileEntry jv = new ResourceFileEntry(
                LocaleSets.ofLanguage("jv"),
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                22795L, 86L);
        ResourceFileEntry ka = new ResourceFileEntry(
                LocaleSets.ofLanguage("ka"),
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                46879L, 162L);
        ResourceFileEntry kk = new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                34935L, 134L);
        ResourceFileEntry km = new ResourceFileEntry(
                LocaleSets.ofLanguage("km"),
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                44679L, 190L);
        ResourceFileEntry kn = new ResourceFileEntry(
                LocaleSets.ofLanguage("kn"),
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                46315L, 154L);
        ResourceFileEntry ko = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                24523L, 90L);
        ResourceFileEntry ky = new ResourceFileEntry(
                LocaleSets.ofLanguage("ky"),
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                36095L, 150L);
        ResourceFileEntry la = new ResourceFileEntry(
                LocaleSets.ofLanguage("la"),
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                22447L, 86L);
        ResourceFileEntry lt = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                24683L, 86L);
        ResourceFileEntry lv = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                24451L, 82L);
        ResourceFileEntry mk = new ResourceFileEntry(
                LocaleSets.ofLanguage("mk"),
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                35279L, 126L);
        ResourceFileEntry mr = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                41111L, 146L);
        ResourceFileEntry ms = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                23823L, 90L);
        ResourceFileEntry ne = new ResourceFileEntry(
                LocaleSets.ofLanguage("ne"),
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                44091L, 130L);
        ResourceFileEntry nl = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                24627L, 86L);
        ResourceFileEntry no = new ResourceFileEntry(
                LocaleSets.ofLanguage("no"),
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                23175L, 78L);
        ResourceFileEntry pa = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                41683L, 210L);
        ResourceFileEntry pl = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23979L, 78L);
        // This entry's qualifier set holds a language and a region, while pt below holds the
        // language alone. That makes them different keys, and both are kept. The folder name
        // values-pt-rBR mirrors that pair with an "r" before the region code, following the same
        // naming as values-zh-rCN and values-zh-rTW.
        ResourceFileEntry ptBr = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                24243L, 86L);
        // This is the plain pt entry alongside ptBr. Removing it would leave Portuguese with only
        // the region-qualified entry.
        ResourceFileEntry pt = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24443L, 86L);
        ResourceFileEntry ro = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24763L, 86L);
        ResourceFileEntry ru = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34579L, 122L);
        ResourceFileEntry sk = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                23731L, 86L);
        ResourceFileEntry sl = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                23459L, 82L);
        ResourceFileEntry so = new ResourceFileEntry(
                LocaleSets.ofLanguage("so"),
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                24643L, 74L);
        ResourceFileEntry sr = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                33587L, 114L);
        ResourceFileEntry sv = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                23499L, 74L);
        ResourceFileEntry sw = new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                23523L, 90L);
        ResourceFileEntry ta = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                51295L, 186L);
        ResourceFileEntry te = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                46279L, 166L);
        ResourceFileEntry tg = new ResourceFileEntry(
                LocaleSets.ofLanguage("tg"),
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                35947L, 146L);
        ResourceFileEntry th = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                42123L, 146L);
        ResourceFileEntry tr = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                24351L, 90L);
        ResourceFileEntry uk = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33879L, 114L);
        ResourceFileEntry ur = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                32235L, 122L);
        ResourceFileEntry uz = new ResourceFileEntry(
                LocaleSets.ofLanguage("uz"),
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                25059L, 98L);
        ResourceFileEntry vi = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                28115L, 94L);
        // Chinese appears only with a region, as CN and TW, and never as a language-only entry.
        // Every zh qualifier set here therefore carries a RegionQualifier.
        ResourceFileEntry zhCn = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                20827L, 74L);
        ResourceFileEntry zhTw = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                20855L, 78L);
        ResourceFileEntry zu = new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                24787L, 78L);
        // This is the only entry built with DefaultQualifier.DEFAULT rather than a language
        // qualifier. Its path is the bare values folder. It is the one entry not tied to a locale,
        // so it must stay in the set below.
        ResourceFileEntry root = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                22708L, 78L);

        // The set holds 69 entries: 67 language-only locales, ptBr, zhCn, zhTw and root. Any entry
        // built above but left out of this array is not part of the returned resource. The array
        // order follows the declarations, apart from haw coming before ha.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{af, ar, az, be, bg, bn, bs, ca, cs, da,
                de, el, es, et, fa, fi, fr, ga, gu, haw, ha, hi, hu, hy, in, it, iw,
                ja, jv, ka, kk, km, kn, ko, ky, la, lt, lv, mk, mr,
                ms, ne, nl, no, pa, pl, ptBr, pt, ro, ru, sk, sl, so, sr,
                sv, sw, ta, te, tg, th, tr, uk, ur, uz, vi, zhCn, zhTw, zu, root});
        // The first argument is the second with "string:" put in front. Renaming the key means
        // changing both strings together.
        return new StringResource("string:exclude_selected_in_categories", "exclude_selected_in_categories", files);
    }

    /**
     * Holds the lookup table for one string key. Every row points into a strings file under the same
     * generated-resources root, so all paths share one prefix and differ only in the values folder
     * name.
     *
     * Builds the table anew on every call: a fresh array, set and StringResource each time, with
     * no caching in this class. The result is typed as Object, so a caller needs a cast to use it
     * as a StringResource.
     */
    private final Object expense() {
        // Each row pairs a qualifier set with the folder its path names, and the two must agree.
        // For example, values-af carries language "af", and values-pt-rBR carries
        // LanguageQualifier "pt" plus RegionQualifier "BR". Adding a locale means adding a row
        // whose qualifiers, folder name and two trailing numbers all match. The numbers differ
        // from row to row even for this one key, so they belong to their own file and cannot be
        // copied from a neighbouring row. The codes "in" and "iw" are written the same way as
        // their folder names. Changing a code without its folder, or a folder without its code,
        // breaks that match. Portuguese has both a region row and a language-only row. Chinese has
        // only the CN and TW region rows and no plain "zh" row. "haw" is the only three-letter
        // language code in the table. The last row is the one with no qualifiers and the bare
        // values folder.
        Set items = ArrayUtils.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.language("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24024L, 27L),
                new ResourceItem(QualifierSets.language("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30380L, 27L),
                new ResourceItem(QualifierSets.language("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26228L, 23L),
                new ResourceItem(QualifierSets.language("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34532L, 31L),
                new ResourceItem(QualifierSets.language("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35428L, 31L),
                new ResourceItem(QualifierSets.language("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 43964L, 35L),
                new ResourceItem(QualifierSets.language("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 23980L, 27L),
                new ResourceItem(QualifierSets.language("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25232L, 27L),
                new ResourceItem(QualifierSets.language("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23716L, 23L),
                new ResourceItem(QualifierSets.language("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23444L, 31L),
                new ResourceItem(QualifierSets.language("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 24960L, 27L),
                new ResourceItem(QualifierSets.language("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 38720L, 31L),
                new ResourceItem(QualifierSets.language("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25340L, 23L),
                new ResourceItem(QualifierSets.language("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23436L, 23L),
                new ResourceItem(QualifierSets.language("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32344L, 31L),
                new ResourceItem(QualifierSets.language("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23736L, 31L),
                new ResourceItem(QualifierSets.language("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26328L, 27L),
                new ResourceItem(QualifierSets.language("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 25756L, 23L),
                new ResourceItem(QualifierSets.language("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41156L, 31L),
                new ResourceItem(QualifierSets.language("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26380L, 27L),
                new ResourceItem(QualifierSets.language("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23340L, 23L),
                new ResourceItem(QualifierSets.language("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41512L, 31L),
                new ResourceItem(QualifierSets.language("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 25960L, 27L),
                new ResourceItem(QualifierSets.language("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35636L, 27L),
                new ResourceItem(QualifierSets.language("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23756L, 31L),
                new ResourceItem(QualifierSets.language("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24648L, 23L),
                new ResourceItem(QualifierSets.language("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 27888L, 39L),
                new ResourceItem(QualifierSets.language("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28164L, 23L),
                new ResourceItem(QualifierSets.language("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23000L, 23L),
                new ResourceItem(QualifierSets.language("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47300L, 35L),
                new ResourceItem(QualifierSets.language("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35276L, 31L),
                new ResourceItem(QualifierSets.language("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45136L, 47L),
                new ResourceItem(QualifierSets.language("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 46732L, 35L),
                new ResourceItem(QualifierSets.language("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24736L, 23L),
                new ResourceItem(QualifierSets.language("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36448L, 31L),
                new ResourceItem(QualifierSets.language("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22672L, 27L),
                new ResourceItem(QualifierSets.language("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 24912L, 27L),
                new ResourceItem(QualifierSets.language("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24672L, 27L),
                new ResourceItem(QualifierSets.language("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35600L, 35L),
                new ResourceItem(QualifierSets.language("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41476L, 31L),
                new ResourceItem(QualifierSets.language("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24064L, 31L),
                new ResourceItem(QualifierSets.language("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44416L, 31L),
                new ResourceItem(QualifierSets.language("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 24856L, 23L),
                new ResourceItem(QualifierSets.language("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23388L, 27L),
                new ResourceItem(QualifierSets.language("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42092L, 31L),
                new ResourceItem(QualifierSets.language("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24200L, 27L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24472L, 27L),
                new ResourceItem(QualifierSets.language("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24672L, 27L),
                new ResourceItem(QualifierSets.language("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 24996L, 31L),
                new ResourceItem(QualifierSets.language("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 34884L, 31L),
                new ResourceItem(QualifierSets.language("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 23960L, 27L),
                new ResourceItem(QualifierSets.language("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23680L, 27L),
                new ResourceItem(QualifierSets.language("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 24864L, 27L),
                new ResourceItem(QualifierSets.language("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 33900L, 39L),
                new ResourceItem(QualifierSets.language("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23708L, 27L),
                new ResourceItem(QualifierSets.language("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23760L, 27L),
                new ResourceItem(QualifierSets.language("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 51756L, 35L),
                new ResourceItem(QualifierSets.language("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 46696L, 35L),
                new ResourceItem(QualifierSets.language("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36284L, 35L),
                new ResourceItem(QualifierSets.language("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42528L, 55L),
                new ResourceItem(QualifierSets.language("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24580L, 23L),
                new ResourceItem(QualifierSets.language("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34172L, 35L),
                new ResourceItem(QualifierSets.language("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32536L, 27L),
                new ResourceItem(QualifierSets.language("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25300L, 27L),
                new ResourceItem(QualifierSets.language("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28356L, 27L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21024L, 23L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21052L, 23L),
                new ResourceItem(QualifierSets.language("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25020L, 27L),
                // Default (unqualified) resource has no qualifiers.
                new ResourceItem(EmptySet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22921L, 27L),
        });
        // The id is the key with a "string:" prefix, so "expense" becomes "string:expense". If the
        // key is renamed, both arguments have to change together.
        return new StringResource("string:expense", "expense", items);
    }

    // Builds string resources from their resource file entries for each locale.
    /**
     * Builds the "expense_categories" string resource from one file entry per supported locale
     * plus the default. Every call allocates the qualifier sets and entries anew, and nothing is
     * cached here.
     */
    private final Object createStringIndex() {
        // Each locale follows the same pattern. A qualifier set comes from the language code, then
        // an entry points at values-<code>/strings.commonMain.cvr under this module's generated
        // resources, followed by two numbers specific to that file. The numbers are passed through
        // unchecked, so they must be kept consistent with the file they sit beside.
        Set af = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
            af,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            23890L,
            50L
        );
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            ar,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            30218L,
            58L
        );
        Set az = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
            az,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            26074L,
            54L
        );
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            be,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            34350L,
            74L
        );
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bg,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            35238L,
            70L
        );
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bn,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            43782L,
            78L
        );
        Set bs = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(
            bs,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            23838L,
            54L
        );
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            ca,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            25090L,
            58L
        );
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            cs,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            23578L,
            50L
        );
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            da,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            23310L,
            50L
        );
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            de,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            24826L,
            50L
        );
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            el,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            38534L,
            70L
        );
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            es,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            25206L,
            54L
        );
        Set et = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            et,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            23310L,
            46L
        );
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            fa,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            32162L,
            70L
        );
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fi,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            23614L,
            46L
        );
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            fr,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            26182L,
            58L
        );
        Set ga = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            ga,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            25610L,
            58L
        );
        Set gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            gu,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            40954L,
            74L
        );
        // "haw" is a three-letter language code. LocaleSets.forLanguage receives it unchanged, and
        // the folder suffix repeats it exactly.
        Set haw = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(
            haw,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            26246L,
            42L
        );
        Set ha = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(
            ha,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            23186L,
            54L
        );
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hi,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            41318L,
            82L
        );
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            hu,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            25814L,
            54L
        );
        Set hy = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
            hy,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            35450L,
            78L
        );
        // "in" is the legacy code Java's Locale uses for Indonesian. It is kept as is, and the
        // folder is named values-in to match. Changing the tag without renaming the folder, or the
        // reverse, would break the pairing between them.
        Set _in = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            _in,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            23618L,
            46L
        );
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            it,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            24522L,
            50L
        );
        // "iw" is the legacy code Java's Locale uses for Hebrew. It pairs with the values-iw
        // folder in the same way "in" does above.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iw,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            27722L,
            66L
        );
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            ja,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            28022L,
            50L
        );
        Set jv = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(
            jv,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            22882L,
            46L
        );
        Set ka = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
            ka,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            47042L,
            106L
        );
        Set kk = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kk,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            35070L,
            78L
        );
        Set km = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(
            km,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            44870L,
            90L
        );
        Set kn = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            kn,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            46470L,
            82L
        );
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            ko,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            24614L,
            46L
        );
        Set ky = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(
            ky,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            36246L,
            78L
        );
        Set la = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(
            la,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            22534L,
            54L
        );
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            lt,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            24770L,
            54L
        );
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lv,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            24534L,
            54L
        );
        Set mk = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
            mk,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            35406L,
            78L
        );
        Set mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mr,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            41258L,
            106L
        );
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            ms,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            23914L,
            54L
        );
        Set ne = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(
            ne,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            44222L,
            82L
        );
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nl,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            24714L,
            54L
        );
        Set no = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
            no,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            23254L,
            50L
        );
        Set pa = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            pa,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            41894L,
            78L
        );
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            pl,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            24058L,
            54L
        );
        // Brazilian Portuguese carries a language and a region qualifier, so its set differs from
        // the language-only set built for plain "pt" below. The folder name spells the region with
        // an "r" prefix: language "pt" plus region "BR" gives values-pt-rBR. Keep the qualifiers
        // and the folder suffix matched if either changes.
        Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBr, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24330L, 58L
        );
        // Plain "pt" stays a separate entry from pt-BR, with its own file and numbers, and both
        // must be listed in the set below.
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            pt,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            24530L,
            58L
        );
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            ro,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            24850L,
            58L
        );
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ru,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            34702L,
            74L
        );
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            sk,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            23818L,
            54L
        );
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            sl,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            23542L,
            54L
        );
        Set so = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(
            so,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            24718L,
            50L
        );
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            sr,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            33702L,
            78L
        );
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            sv,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            23574L,
            50L
        );
        Set sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            sw,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            23614L,
            54L
        );
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            ta,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            51482L,
            74L
        );
        Set te = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            te,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            46446L,
            78L
        );
        Set tg = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(
            tg,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            36094L,
            78L
        );
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            th,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            42270L,
            98L
        );
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            tr,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            24442L,
            50L
        );
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            uk,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            33994L,
            70L
        );
        Set ur = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            ur,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            32358L,
            66L
        );
        Set uz = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            uz,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            25158L,
            50L
        );
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            vi,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            28210L,
            54L
        );
        // Chinese has only region-qualified entries, zh-CN here and zh-TW next, and no
        // language-only "zh" entry. A "zh" locale with neither region has no entry of its own in
        // this set.
        Set zhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCn, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20902L, 42L
        );
        // Traditional Chinese is qualified by "zh" plus region "TW", giving the folder
        // values-zh-rTW, which keeps it separate from zh-CN above.
        Set zhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTw, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20934L, 42L
        );
        // The last locale entry. The default entry follows, and it is listed last in the set as
        // well.
        Set zu = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zu,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            24866L,
            50L
        );
        // The unqualified values/ file is the only entry built from DefaultQualifier.DEFAULT
        // instead of a language set. It is the one entry tied to no locale, and it must stay in
        // the set alongside the localized ones.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            22787L,
            50L
        );
        // Only entries listed here become part of the resource. An entry built above but left out
        // of this array is created and then dropped. The set holds 68 locale entries plus the
        // default entry, 69 in all. Each entry has a distinct path, so none of them repeat.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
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
        });
        // The id is the "string:" prefix followed by the key, so "expense_categories" gives
        // "string:expense_categories". Keep the two in step when renaming.
        return new StringResource("string:expense_categories", "expense_categories", entries);
    }

    /**
     * This class indexes every localized copy of the generated string table for one string resource.
     * All of its locale data lives in the single method below.
     */
  // Per-locale string tables backing the "expenses" string resource
  private final Object buildStringResources5() {
    // Language-only entries get their qualifier set from LocaleSets.ofLanguage. The folder suffix
    // in the matching path repeats the same code, as "af" and "values-af". All paths share one
    // prefix and the file name strings.commonMain.cvr, and only the folder changes.
    Set fileSetBuilder0 = LocaleSets.ofLanguage("af");
    // Each ResourceFile pairs a qualifier set with one file path and two numbers, here 23_995 and
    // 28. Both numbers differ from file to file, so an entry copied to add a locale must not keep
    // its neighbour's pair.
    ResourceFile entry0 = new ResourceFile(fileSetBuilder0,
      "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
      23_995L, 28L);
    Set fileSetBuilder1 = LocaleSets.ofLanguage("ar");
    ResourceFile entry1 = new ResourceFile(fileSetBuilder1,
      "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
      30_343L, 36L);
    Set fileSetBuilder2 = LocaleSets.ofLanguage("az");
    ResourceFile entry2 = new ResourceFile(fileSetBuilder2,
      "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
      26_199L, 28L);
    Set fileSetBuilder3 = LocaleSets.ofLanguage("be");
    ResourceFile entry3 = new ResourceFile(fileSetBuilder3,
      "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
      34_495L, 36L);
    Set fileSetBuilder4 = LocaleSets.ofLanguage("bg");
    ResourceFile entry4 = new ResourceFile(fileSetBuilder4,
      "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
      35_387L, 40L);
    Set fileSetBuilder5 = LocaleSets.ofLanguage("bn");
    ResourceFile entry5 = new ResourceFile(fileSetBuilder5,
      "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
      43_935L, 28L);
    Set fileSetBuilder6 = LocaleSets.ofLanguage("bs");
    ResourceFile entry6 = new ResourceFile(fileSetBuilder6,
      "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
      23_951L, 28L);
    Set fileSetBuilder7 = LocaleSets.ofLanguage("ca");
    ResourceFile entry7 = new ResourceFile(fileSetBuilder7,
      "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
      25_203L, 28L);
    Set fileSetBuilder8 = LocaleSets.ofLanguage("cs");
    ResourceFile entry8 = new ResourceFile(fileSetBuilder8,
      "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
      23_687L, 28L);
    Set fileSetBuilder9 = LocaleSets.ofLanguage("da");
    ResourceFile entry9 = new ResourceFile(fileSetBuilder9,
      "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
      23_415L, 28L);
    Set fileSetBuilder10 = LocaleSets.ofLanguage("de");
    ResourceFile entry10 = new ResourceFile(fileSetBuilder10,
      "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
      24_931L, 28L);
    Set fileSetBuilder11 = LocaleSets.ofLanguage("el");
    ResourceFile entry11 = new ResourceFile(fileSetBuilder11,
      "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
      38_687L, 32L);
    Set fileSetBuilder12 = LocaleSets.ofLanguage("es");
    ResourceFile entry12 = new ResourceFile(fileSetBuilder12,
      "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
      25_315L, 24L);
    Set fileSetBuilder13 = LocaleSets.ofLanguage("et");
    ResourceFile entry13 = new ResourceFile(fileSetBuilder13,
      "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
      23_411L, 24L);
    Set fileSetBuilder14 = LocaleSets.ofLanguage("fa");
    ResourceFile entry14 = new ResourceFile(fileSetBuilder14,
      "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
      32_311L, 32L);
    Set fileSetBuilder15 = LocaleSets.ofLanguage("fi");
    ResourceFile entry15 = new ResourceFile(fileSetBuilder15,
      "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
      23_711L, 24L);
    Set fileSetBuilder16 = LocaleSets.ofLanguage("fr");
    ResourceFile entry16 = new ResourceFile(fileSetBuilder16,
      "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26_299L, 28L);
    Set fileSetBuilder17 = LocaleSets.ofLanguage("ga");
    ResourceFile entry17 = new ResourceFile(fileSetBuilder17,
      "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
      25_727L, 28L);
    Set fileSetBuilder18 = LocaleSets.ofLanguage("gu");
    ResourceFile entry18 = new ResourceFile(fileSetBuilder18,
      "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
      41_123L, 32L);
    // "haw" and "ha" are two different languages with separate folders. Each must keep its own
    // exact code, and neither may be shortened to the other.
    Set fileSetBuilder19 = LocaleSets.ofLanguage("haw");
    ResourceFile entry19 = new ResourceFile(fileSetBuilder19,
      "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
      26_351L, 28L);
    Set fileSetBuilder20 = LocaleSets.ofLanguage("ha");
    ResourceFile entry20 = new ResourceFile(fileSetBuilder20,
      "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
      23_299L, 40L);
    Set fileSetBuilder21 = LocaleSets.ofLanguage("hi");
    ResourceFile entry21 = new ResourceFile(fileSetBuilder21,
      "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
      41_479L, 32L);
    Set fileSetBuilder22 = LocaleSets.ofLanguage("hu");
    ResourceFile entry22 = new ResourceFile(fileSetBuilder22,
      "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
      25_927L, 32L);
    Set fileSetBuilder23 = LocaleSets.ofLanguage("hy");
    ResourceFile entry23 = new ResourceFile(fileSetBuilder23,
      "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
      35_603L, 32L);
    // The qualifier and the folder both use "in", the older code for Indonesian, rather than "id".
    // The path is a literal string and is not built from the qualifier, so a rename must change
    // both together or the pair stops matching.
    Set fileSetBuilder24 = LocaleSets.ofLanguage("in");
    ResourceFile entry24 = new ResourceFile(fileSetBuilder24,
      "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
      23_723L, 32L);
    Set fileSetBuilder25 = LocaleSets.ofLanguage("it");
    ResourceFile entry25 = new ResourceFile(fileSetBuilder25,
      "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
      24_623L, 24L);
    // As with "in" above, this entry uses the older Hebrew code "iw" instead of "he", in both the
    // qualifier and the folder name.
    Set fileSetBuilder26 = LocaleSets.ofLanguage("iw");
    ResourceFile entry26 = new ResourceFile(fileSetBuilder26,
      "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
      27_855L, 32L);
    Set fileSetBuilder27 = LocaleSets.ofLanguage("ja");
    ResourceFile entry27 = new ResourceFile(fileSetBuilder27,
      "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
      28_139L, 24L);
    Set fileSetBuilder28 = LocaleSets.ofLanguage("jv");
    ResourceFile entry28 = new ResourceFile(fileSetBuilder28,
      "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
      22_975L, 24L);
    Set fileSetBuilder29 = LocaleSets.ofLanguage("ka");
    ResourceFile entry29 = new ResourceFile(fileSetBuilder29,
      "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
      47_255L, 44L);
    Set fileSetBuilder30 = LocaleSets.ofLanguage("kk");
    ResourceFile entry30 = new ResourceFile(fileSetBuilder30,
      "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
      35_235L, 40L);
    Set fileSetBuilder31 = LocaleSets.ofLanguage("km");
    ResourceFile entry31 = new ResourceFile(fileSetBuilder31,
      "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
      45_087L, 48L);
    Set fileSetBuilder32 = LocaleSets.ofLanguage("kn");
    ResourceFile entry32 = new ResourceFile(fileSetBuilder32,
      "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
      46_683L, 48L);
    Set fileSetBuilder33 = LocaleSets.ofLanguage("ko");
    ResourceFile entry33 = new ResourceFile(fileSetBuilder33,
      "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
      24_711L, 24L);
    Set fileSetBuilder34 = LocaleSets.ofLanguage("ky");
    ResourceFile entry34 = new ResourceFile(fileSetBuilder34,
      "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
      36_407L, 40L);
    Set fileSetBuilder35 = LocaleSets.ofLanguage("la");
    ResourceFile entry35 = new ResourceFile(fileSetBuilder35,
      "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
      22_643L, 28L);
    Set fileSetBuilder36 = LocaleSets.ofLanguage("lt");
    ResourceFile entry36 = new ResourceFile(fileSetBuilder36,
      "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
      24_883L, 28L);
    Set fileSetBuilder37 = LocaleSets.ofLanguage("lv");
    ResourceFile entry37 = new ResourceFile(fileSetBuilder37,
      "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
      24_643L, 28L);
    Set fileSetBuilder38 = LocaleSets.ofLanguage("mk");
    ResourceFile entry38 = new ResourceFile(fileSetBuilder38,
      "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
      35_563L, 36L);
    Set fileSetBuilder39 = LocaleSets.ofLanguage("mr");
    ResourceFile entry39 = new ResourceFile(fileSetBuilder39,
      "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
      41_443L, 32L);
    Set fileSetBuilder40 = LocaleSets.ofLanguage("ms");
    ResourceFile entry40 = new ResourceFile(fileSetBuilder40,
      "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
      24_031L, 32L);
    Set fileSetBuilder41 = LocaleSets.ofLanguage("ne");
    ResourceFile entry41 = new ResourceFile(fileSetBuilder41,
      "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
      44_383L, 32L);
    Set fileSetBuilder42 = LocaleSets.ofLanguage("nl");
    ResourceFile entry42 = new ResourceFile(fileSetBuilder42,
      "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
      24_827L, 28L);
    Set fileSetBuilder43 = LocaleSets.ofLanguage("no");
    ResourceFile entry43 = new ResourceFile(fileSetBuilder43,
      "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
      23_359L, 28L);
    Set fileSetBuilder44 = LocaleSets.ofLanguage("pa");
    ResourceFile entry44 = new ResourceFile(fileSetBuilder44,
      "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
      42_059L, 32L);
    Set fileSetBuilder45 = LocaleSets.ofLanguage("pl");
    ResourceFile entry45 = new ResourceFile(fileSetBuilder45,
      "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24_171L, 28L);
    // Region variants are built directly from a LocaleQualifier and a RegionQualifier instead of
    // LocaleSets.ofLanguage. The folder spells the region with an "r" prefix, so pt plus BR
    // becomes "values-pt-rBR".
    Set fileSetBuilder46 = SetFactory.of(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR"),
    });
    ResourceFile entry46 = new ResourceFile(fileSetBuilder46,
      "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      24_443L, 28L);
    // This plain pt entry is separate from the pt-BR entry above because their qualifier sets
    // differ. Removing either one leaves the other in place.
    Set fileSetBuilder47 = LocaleSets.ofLanguage("pt");
    ResourceFile entry47 = new ResourceFile(fileSetBuilder47,
      "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
      24_643L, 28L);
    Set fileSetBuilder48 = LocaleSets.ofLanguage("ro");
    ResourceFile entry48 = new ResourceFile(fileSetBuilder48,
      "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
      24_963L, 32L);
    Set fileSetBuilder49 = LocaleSets.ofLanguage("ru");
    ResourceFile entry49 = new ResourceFile(fileSetBuilder49,
      "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
      34_847L, 36L);
    Set fileSetBuilder50 = LocaleSets.ofLanguage("sk");
    ResourceFile entry50 = new ResourceFile(fileSetBuilder50,
      "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
      23_931L, 28L);
    Set fileSetBuilder51 = LocaleSets.ofLanguage("sl");
    ResourceFile entry51 = new ResourceFile(fileSetBuilder51,
      "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
      23_651L, 28L);
    Set fileSetBuilder52 = LocaleSets.ofLanguage("so");
    ResourceFile entry52 = new ResourceFile(fileSetBuilder52,
      "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
      24_831L, 32L);
    Set fileSetBuilder53 = LocaleSets.ofLanguage("sr");
    ResourceFile entry53 = new ResourceFile(fileSetBuilder53,
      "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
      33_859L, 40L);
    Set fileSetBuilder54 = LocaleSets.ofLanguage("sv");
    ResourceFile entry54 = new ResourceFile(fileSetBuilder54,
      "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
      23_679L, 28L);
    Set fileSetBuilder55 = LocaleSets.ofLanguage("sw");
    ResourceFile entry55 = new ResourceFile(fileSetBuilder55,
      "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
      23_731L, 28L);
    Set fileSetBuilder56 = LocaleSets.ofLanguage("ta");
    ResourceFile entry56 = new ResourceFile(fileSetBuilder56,
      "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
      51_707L, 48L);
    Set fileSetBuilder57 = LocaleSets.ofLanguage("te");
    ResourceFile entry57 = new ResourceFile(fileSetBuilder57,
      "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
      46_651L, 44L);
    Set fileSetBuilder58 = LocaleSets.ofLanguage("tg");
    ResourceFile entry58 = new ResourceFile(fileSetBuilder58,
      "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
      36_247L, 36L);
    Set fileSetBuilder59 = LocaleSets.ofLanguage("th");
    ResourceFile entry59 = new ResourceFile(fileSetBuilder59,
      "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
      42_471L, 56L);
    Set fileSetBuilder60 = LocaleSets.ofLanguage("tr");
    ResourceFile entry60 = new ResourceFile(fileSetBuilder60,
      "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
      24_551L, 28L);
    Set fileSetBuilder61 = LocaleSets.ofLanguage("uk");
    ResourceFile entry61 = new ResourceFile(fileSetBuilder61,
      "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34_135L, 36L);
    Set fileSetBuilder62 = LocaleSets.ofLanguage("ur");
    ResourceFile entry62 = new ResourceFile(fileSetBuilder62,
      "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
      32_499L, 36L);
    Set fileSetBuilder63 = LocaleSets.ofLanguage("uz");
    ResourceFile entry63 = new ResourceFile(fileSetBuilder63,
      "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
      25_267L, 32L);
    Set fileSetBuilder64 = LocaleSets.ofLanguage("vi");
    ResourceFile entry64 = new ResourceFile(fileSetBuilder64,
      "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
      28_327L, 28L);
    // There is no language-only "zh" entry in this index, only the CN and TW region variants. A
    // plain "values-zh" file would need its own ResourceFile and a place in the set below.
    Set fileSetBuilder65 = SetFactory.of(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN"),
    });
    ResourceFile entry65 = new ResourceFile(fileSetBuilder65,
      "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      20_999L, 24L);
    Set fileSetBuilder66 = SetFactory.of(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW"),
    });
    ResourceFile entry66 = new ResourceFile(fileSetBuilder66,
      "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21_027L, 24L);
    Set fileSetBuilder67 = LocaleSets.ofLanguage("zu");
    ResourceFile entry67 = new ResourceFile(fileSetBuilder67,
      "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
      24_991L, 28L);
    // This is the only entry with no locale qualifier. It is a DefaultQualifier rather than a Set
    // and points at the bare "values" folder. It is the entry with no language or region attached.
    DefaultQualifier fileSetBuilder68 = DefaultQualifier.DEFAULT;
    ResourceFile entry68 = new ResourceFile(fileSetBuilder68,
      "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
      22_892L, 28L);
    // Every entry built above has to be listed here, 69 in all: 65 language-only, 3
    // language-plus-region and 1 default. An entry that is built but left out of this array is not
    // part of the resource.
    Set fileSet = SetFactory.of(new ResourceFile[]{
      entry0,
      entry1,
      entry2,
      entry3,
      entry4,
      entry5,
      entry6,
      entry7,
      entry8,
      entry9,
      entry10,
      entry11,
      entry12,
      entry13,
      entry14,
      entry15,
      entry16,
      entry17,
      entry18,
      entry19,
      entry20,
      entry21,
      entry22,
      entry23,
      entry24,
      entry25,
      entry26,
      entry27,
      entry28,
      entry29,
      entry30,
      entry31,
      entry32,
      entry33,
      entry34,
      entry35,
      entry36,
      entry37,
      entry38,
      entry39,
      entry40,
      entry41,
      entry42,
      entry43,
      entry44,
      entry45,
      entry46,
      entry47,
      entry48,
      entry49,
      entry50,
      entry51,
      entry52,
      entry53,
      entry54,
      entry55,
      entry56,
      entry57,
      entry58,
      entry59,
      entry60,
      entry61,
      entry62,
      entry63,
      entry64,
      entry65,
      entry66,
      entry67,
      entry68,
    });
    // The id is the key with a "string:" prefix, so "expenses" becomes "string:expenses". Renaming
    // the key means changing both literals. Each call builds new ResourceFile objects and a new
    // StringResource.
    return new StringResource("string:expenses", "expenses", fileSet);
  }

    /**
     * Supplies one string resource, "expenses_archived", with one entry per strings file: 67
     * locale-specific files plus the default. Every entry points into the same
     * "composeResources/mony.shared.generated.resources" root and ends in "strings.commonMain.cvr".
     * Only the values directory changes.
     */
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

    /**
     * Holds one generated string resource, add_tax, with its file entries for each qualifier set; the
     * class keeps no state, so each call to the builder returns a newly built resource.
     */
    // Builds the add_tax string resource with one entry per qualified resource file.
    private final Object buildStringResources6() {
        // Each block pairs a qualifier set with the file in the matching values- directory; the
        // language code passed here must stay equal to that directory's suffix, as "af" does for
        // values-af.
        var afLocales = LocaleSets.forLanguage("af");
        // Every entry points at a file named strings.commonMain.cvr and differs only in directory
        // and in the two numbers after the path, which are fixed per file and must be carried over
        // unchanged when an entry is moved or copied.
        var afFile = new ResourceFileEntry(afLocales,"composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                2927L, 39L);
        var arLocales = LocaleSets.forLanguage("ar");
        var arFile = new ResourceFileEntry(arLocales,"composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                3471L, 43L);
        var azLocales = LocaleSets.forLanguage("az");
        var azFile = new ResourceFileEntry(azLocales,"composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                3127L, 39L);
        var beLocales = LocaleSets.forLanguage("be");
        var beFile = new ResourceFileEntry(beLocales,"composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                4143L, 51L);
        var bgLocales = LocaleSets.forLanguage("bg");
        var bgFile = new ResourceFileEntry(bgLocales,"composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                4319L, 51L);
        var bnLocales = LocaleSets.forLanguage("bn");
        var bnFile = new ResourceFileEntry(bnLocales,"composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                5355L, 75L);
        var bsLocales = LocaleSets.forLanguage("bs");
        var bsFile = new ResourceFileEntry(bsLocales,"composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                2899L, 35L);
        var caLocales = LocaleSets.forLanguage("ca");
        var caFile = new ResourceFileEntry(caLocales,"composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                3071L, 39L);
        var csLocales = LocaleSets.forLanguage("cs");
        var csFile = new ResourceFileEntry(csLocales,"composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                2827L, 35L);
        var daLocales = LocaleSets.forLanguage("da");
        var daFile = new ResourceFileEntry(daLocales,"composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                2939L, 31L);
        var deLocales = LocaleSets.forLanguage("de");
        var deFile = new ResourceFileEntry(deLocales,"composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                3023L, 43L);
        var elLocales = LocaleSets.forLanguage("el");
        var elFile = new ResourceFileEntry(elLocales,"composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                4663L, 51L);
        var esLocales = LocaleSets.forLanguage("es");
        var esFile = new ResourceFileEntry(esLocales,"composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                3091L, 39L);
        var etLocales = LocaleSets.forLanguage("et");
        var etFile = new ResourceFileEntry(etLocales,"composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                2799L, 31L);
        var faLocales = LocaleSets.forLanguage("fa");
        var faFile = new ResourceFileEntry(faLocales,"composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                3899L, 59L);
        var fiLocales = LocaleSets.forLanguage("fi");
        var fiFile = new ResourceFileEntry(fiLocales,"composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2783L, 31L);
        var frLocales = LocaleSets.forLanguage("fr");
        var frFile = new ResourceFileEntry(frLocales,"composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                3103L, 39L);
        var gaLocales = LocaleSets.forLanguage("ga");
        var gaFile = new ResourceFileEntry(gaLocales,"composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                3179L, 35L);
        var guLocales = LocaleSets.forLanguage("gu");
        var guFile = new ResourceFileEntry(guLocales,"composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                5087L, 59L);
        // The code is three letters long and is passed as it stands, the same way as the
        // two-letter codes around it.
        var hawLocales = LocaleSets.forLanguage("haw");
        var hawFile = new ResourceFileEntry(hawLocales,"composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                3199L, 39L);
        var haLocales = LocaleSets.forLanguage("ha");
        var haFile = new ResourceFileEntry(haLocales,"composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                2811L, 31L);
        var hiLocales = LocaleSets.forLanguage("hi");
        var hiFile = new ResourceFileEntry(hiLocales,"composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                5067L, 51L);
        var huLocales = LocaleSets.forLanguage("hu");
        var huFile = new ResourceFileEntry(huLocales,"composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                3107L, 43L);
        var hyLocales = LocaleSets.forLanguage("hy");
        var hyFile = new ResourceFileEntry(hyLocales,"composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                4183L, 51L);
        // The code "in" is used here, matching the directory values-in, and must not be changed to
        // a different code for the same language unless the directory name changes with it.
        var inLocales = LocaleSets.forLanguage("in");
        var inFile = new ResourceFileEntry(inLocales,"composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                2875L, 35L);
        var itLocales = LocaleSets.forLanguage("it");
        var itFile = new ResourceFileEntry(itLocales,"composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                3091L, 39L);
        // Like "in" above, "iw" matches the directory name values-iw and must change only together
        // with it.
        var iwLocales = LocaleSets.forLanguage("iw");
        var iwFile = new ResourceFileEntry(iwLocales,"composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                3291L, 35L);
        var jaLocales = LocaleSets.forLanguage("ja");
        var jaFile = new ResourceFileEntry(jaLocales,"composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                3415L, 35L);
        var jvLocales = LocaleSets.forLanguage("jv");
        var jvFile = new ResourceFileEntry(jvLocales,"composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                2807L, 31L);
        var kaLocales = LocaleSets.forLanguage("ka");
        var kaFile = new ResourceFileEntry(kaLocales,"composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                5823L, 95L);
        var kkLocales = LocaleSets.forLanguage("kk");
        var kkFile = new ResourceFileEntry(kkLocales,"composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                3983L, 43L);
        var kmLocales = LocaleSets.forLanguage("km");
        var kmFile = new ResourceFileEntry(kmLocales,"composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                5219L, 55L);
        var knLocales = LocaleSets.forLanguage("kn");
        var knFile = new ResourceFileEntry(knLocales,"composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                5523L, 67L);
        var koLocales = LocaleSets.forLanguage("ko");
        var koFile = new ResourceFileEntry(koLocales,"composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                3023L, 35L);
        var kyLocales = LocaleSets.forLanguage("ky");
        var kyFile = new ResourceFileEntry(kyLocales,"composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                4051L, 43L);
        var laLocales = LocaleSets.forLanguage("la");
        var laFile = new ResourceFileEntry(laLocales,"composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                2727L, 35L);
        var ltLocales = LocaleSets.forLanguage("lt");
        var ltFile = new ResourceFileEntry(ltLocales,"composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                3007L, 39L);
        var lvLocales = LocaleSets.forLanguage("lv");
        var lvFile = new ResourceFileEntry(lvLocales,"composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                3027L, 43L);
        var mkLocales = LocaleSets.forLanguage("mk");
        var mkFile = new ResourceFileEntry(mkLocales,"composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                4323L, 51L);
        var mrLocales = LocaleSets.forLanguage("mr");
        var mrFile = new ResourceFileEntry(mrLocales,"composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                4859L, 43L);
        var msLocales = LocaleSets.forLanguage("ms");
        var msFile = new ResourceFileEntry(msLocales,"composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                2935L, 31L);
        var neLocales = LocaleSets.forLanguage("ne");
        var neFile = new ResourceFileEntry(neLocales,"composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                5035L, 63L);
        var nlLocales = LocaleSets.forLanguage("nl");
        var nlFile = new ResourceFileEntry(nlLocales,"composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                3115L, 39L);
        var noLocales = LocaleSets.forLanguage("no");
        var noFile = new ResourceFileEntry(noLocales,"composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                2871L, 35L);
        var paLocales = LocaleSets.forLanguage("pa");
        var paFile = new ResourceFileEntry(paLocales,"composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                5363L, 67L);
        var plLocales = LocaleSets.forLanguage("pl");
        var plFile = new ResourceFileEntry(plLocales,"composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                2983L, 35L);
        // A region-qualified entry is built from a language qualifier plus a region qualifier
        // rather than through LocaleSets.forLanguage; the upper-case region "BR" corresponds to
        // the rBR part of the directory name values-pt-rBR.
        var ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var ptBrFile = new ResourceFileEntry(ptBrLocales,"composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2991L, 39L);
        // The plain "pt" entry is kept alongside pt-BR, so both a language-only file and a
        // language-plus-region file exist for Portuguese.
        var ptLocales = LocaleSets.forLanguage("pt");
        var ptFile = new ResourceFileEntry(ptLocales,"composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                3011L, 39L);
        var roLocales = LocaleSets.forLanguage("ro");
        var roFile = new ResourceFileEntry(roLocales,"composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                2971L, 35L);
        var ruLocales = LocaleSets.forLanguage("ru");
        var ruFile = new ResourceFileEntry(ruLocales,"composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                4231L, 51L);
        var skLocales = LocaleSets.forLanguage("sk");
        var skFile = new ResourceFileEntry(skLocales,"composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                2843L, 35L);
        var slLocales = LocaleSets.forLanguage("sl");
        var slFile = new ResourceFileEntry(slLocales,"composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                2751L, 35L);
        var soLocales = LocaleSets.forLanguage("so");
        var soFile = new ResourceFileEntry(soLocales,"composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                3091L, 35L);
        var srLocales = LocaleSets.forLanguage("sr");
        var srFile = new ResourceFileEntry(srLocales,"composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                4031L, 47L);
        var svLocales = LocaleSets.forLanguage("sv");
        var svFile = new ResourceFileEntry(svLocales,"composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2971L, 39L);
        var swLocales = LocaleSets.forLanguage("sw");
        var swFile = new ResourceFileEntry(swLocales,"composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                2835L, 35L);
        var taLocales = LocaleSets.forLanguage("ta");
        var taFile = new ResourceFileEntry(taLocales,"composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                6167L, 75L);
        var teLocales = LocaleSets.forLanguage("te");
        var teFile = new ResourceFileEntry(teLocales,"composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                5595L, 75L);
        var tgLocales = LocaleSets.forLanguage("tg");
        var tgFile = new ResourceFileEntry(tgLocales,"composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                4367L, 47L);
        var thLocales = LocaleSets.forLanguage("th");
        var thFile = new ResourceFileEntry(thLocales,"composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                5179L, 51L);
        var trLocales = LocaleSets.forLanguage("tr");
        var trFile = new ResourceFileEntry(trLocales,"composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                3003L, 31L);
        var ukLocales = LocaleSets.forLanguage("uk");
        var ukFile = new ResourceFileEntry(ukLocales,"composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                4135L, 55L);
        var urLocales = LocaleSets.forLanguage("ur");
        var urFile = new ResourceFileEntry(urLocales,"composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                3979L, 55L);
        var uzLocales = LocaleSets.forLanguage("uz");
        var uzFile = new ResourceFileEntry(uzLocales,"composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                2847L, 35L);
        var viLocales = LocaleSets.forLanguage("vi");
        var viFile = new ResourceFileEntry(viLocales,"composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                3363L, 31L);
        // Chinese has no language-only entry; both of its entries carry a region, CN here and TW
        // below, each built from two qualifiers.
        var zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        var zhCnFile = new ResourceFileEntry(zhCnLocales,"composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                2479L, 31L);
        var zhTwLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTwFile = new ResourceFileEntry(zhTwLocales,"composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2459L, 23L);
        var zuLocales = LocaleSets.forLanguage("zu");
        var zuFile = new ResourceFileEntry(zuLocales,"composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                3055L, 35L);
        // The default entry takes DefaultQualifier.DEFAULT as it stands instead of building a set
        // from a language code, and its file sits in the bare values directory with no suffix.
        var defaultLocales = DefaultQualifier.DEFAULT;
        var defaultFile = new ResourceFileEntry(defaultLocales,"composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                2783L, 27L);
        // Every entry built above must be listed here; a local that is declared but left out of
        // this list is never used, and its file never becomes part of the resource. The list holds
        // 69 entries: 68 qualified files plus the default one.
        var allLocales = SetFactory.of(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile,
                csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, gaFile,
                guFile, hawFile, haFile, hiFile, huFile, hyFile, inFile, itFile, iwFile, jaFile,
                jvFile, kaFile, kkFile, kmFile, knFile, koFile, kyFile, laFile, ltFile, lvFile,
                mkFile, mrFile, msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile,
                roFile, ruFile, skFile, slFile, soFile, srFile, svFile, swFile, taFile, teFile,
                tgFile, thFile, trFile, ukFile, urFile, uzFile, viFile, zhCnFile, zhTwFile,
                zuFile, defaultFile});
        // The id "string:add_tax" is the key "add_tax" with a "string:" prefix, so renaming the
        // key means changing both arguments together.
        var result = new StringResource("string:add_tax","add_tax", allLocales);
        return result;
    }

    /**
     * Builds the string resource index for the export-and-share string, one entry per locale
     * plus the default entry.
     *
     * Builds a new set of entries on every call; nothing is stored in a field. Locale entries are
     * declared in alphabetical order of their folder code, and the default entry comes last.
     */
    private final Object exportAndShareString() {
        // Each entry ties one qualifier set to one file path and two numbers. The numbers differ
        // from file to file, so they must stay with the path they belong to. To add a locale by
        // copying a line, replace the code in both the qualifier and the path, and supply that
        // file's own numbers. All paths share the prefix
        // composeResources/mony.shared.generated.resources and the file name
        // strings.commonMain.cvr, so only the values folder changes per entry.
        ResourceFileEntry entryAf = new ResourceFileEntry(ResourceQualifiers.languageSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24100L, 44L);
        ResourceFileEntry entryAr = new ResourceFileEntry(ResourceQualifiers.languageSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30468L, 68L);
        ResourceFileEntry entryAz = new ResourceFileEntry(ResourceQualifiers.languageSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26312L, 60L);
        ResourceFileEntry entryBe = new ResourceFileEntry(ResourceQualifiers.languageSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34648L, 88L);
        ResourceFileEntry entryBg = new ResourceFileEntry(ResourceQualifiers.languageSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35548L, 92L);
        ResourceFileEntry entryBn = new ResourceFileEntry(ResourceQualifiers.languageSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44112L, 80L);
        ResourceFileEntry entryBs = new ResourceFileEntry(ResourceQualifiers.languageSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24056L, 52L);
        ResourceFileEntry entryCa = new ResourceFileEntry(ResourceQualifiers.languageSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25308L, 52L);
        ResourceFileEntry entryCs = new ResourceFileEntry(ResourceQualifiers.languageSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23792L, 56L);
        ResourceFileEntry entryDa = new ResourceFileEntry(ResourceQualifiers.languageSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23524L, 48L);
        ResourceFileEntry entryDe = new ResourceFileEntry(ResourceQualifiers.languageSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25048L, 56L);
        ResourceFileEntry entryEl = new ResourceFileEntry(ResourceQualifiers.languageSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 38832L, 84L);
        ResourceFileEntry entryEs = new ResourceFileEntry(ResourceQualifiers.languageSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25412L, 52L);
        ResourceFileEntry entryEt = new ResourceFileEntry(ResourceQualifiers.languageSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23512L, 48L);
        ResourceFileEntry entryFa = new ResourceFileEntry(ResourceQualifiers.languageSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32448L, 84L);
        ResourceFileEntry entryFi = new ResourceFileEntry(ResourceQualifiers.languageSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23812L, 40L);
        ResourceFileEntry entryFr = new ResourceFileEntry(ResourceQualifiers.languageSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26412L, 52L);
        ResourceFileEntry entryGa = new ResourceFileEntry(ResourceQualifiers.languageSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 25840L, 56L);
        ResourceFileEntry entryGu = new ResourceFileEntry(ResourceQualifiers.languageSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41280L, 100L);
        // Language codes are not all two letters. "haw" is passed as given, and its folder is
        // values-haw.
        ResourceFileEntry entryHaw = new ResourceFileEntry(ResourceQualifiers.languageSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26464L, 64L);
        ResourceFileEntry entryHa = new ResourceFileEntry(ResourceQualifiers.languageSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23412L, 44L);
        ResourceFileEntry entryHi = new ResourceFileEntry(ResourceQualifiers.languageSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41648L, 116L);
        ResourceFileEntry entryHu = new ResourceFileEntry(ResourceQualifiers.languageSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26044L, 60L);
        ResourceFileEntry entryHy = new ResourceFileEntry(ResourceQualifiers.languageSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35736L, 72L);
        // The code "in" appears both in the qualifier and in the folder name values-in. The two
        // must stay the same code, so renaming the folder means changing the qualifier too.
        ResourceFileEntry entryIn = new ResourceFileEntry(ResourceQualifiers.languageSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23836L, 48L);
        ResourceFileEntry entryIt = new ResourceFileEntry(ResourceQualifiers.languageSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24716L, 52L);
        // As with "in", the qualifier "iw" must match its folder name values-iw.
        ResourceFileEntry entryIw = new ResourceFileEntry(ResourceQualifiers.languageSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 27980L, 52L);
        ResourceFileEntry entryJa = new ResourceFileEntry(ResourceQualifiers.languageSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28252L, 64L);
        ResourceFileEntry entryJv = new ResourceFileEntry(ResourceQualifiers.languageSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23072L, 52L);
        ResourceFileEntry entryKa = new ResourceFileEntry(ResourceQualifiers.languageSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47432L, 104L);
        ResourceFileEntry entryKk = new ResourceFileEntry(ResourceQualifiers.languageSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35388L, 80L);
        ResourceFileEntry entryKm = new ResourceFileEntry(ResourceQualifiers.languageSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45276L, 92L);
        ResourceFileEntry entryKn = new ResourceFileEntry(ResourceQualifiers.languageSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 46872L, 124L);
        ResourceFileEntry entryKo = new ResourceFileEntry(ResourceQualifiers.languageSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24816L, 56L);
        ResourceFileEntry entryKy = new ResourceFileEntry(ResourceQualifiers.languageSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36552L, 72L);
        ResourceFileEntry entryLa = new ResourceFileEntry(ResourceQualifiers.languageSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22748L, 52L);
        ResourceFileEntry entryLt = new ResourceFileEntry(ResourceQualifiers.languageSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25000L, 64L);
        ResourceFileEntry entryLv = new ResourceFileEntry(ResourceQualifiers.languageSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24756L, 56L);
        ResourceFileEntry entryMk = new ResourceFileEntry(ResourceQualifiers.languageSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35712L, 84L);
        ResourceFileEntry entryMr = new ResourceFileEntry(ResourceQualifiers.languageSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41616L, 124L);
        ResourceFileEntry entryMs = new ResourceFileEntry(ResourceQualifiers.languageSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24144L, 48L);
        ResourceFileEntry entryNe = new ResourceFileEntry(ResourceQualifiers.languageSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44556L, 128L);
        ResourceFileEntry entryNl = new ResourceFileEntry(ResourceQualifiers.languageSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 24932L, 52L);
        ResourceFileEntry entryNo = new ResourceFileEntry(ResourceQualifiers.languageSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23464L, 48L);
        ResourceFileEntry entryPa = new ResourceFileEntry(ResourceQualifiers.languageSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42216L, 84L);
        ResourceFileEntry entryPl = new ResourceFileEntry(ResourceQualifiers.languageSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24280L, 60L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // directly with ArraySets.setOf instead of ResourceQualifiers.languageSet. The folder name
        // spells the region with an r prefix (values-pt-rBR), but the RegionQualifier takes just
        // "BR". Keep the two in step when adding another regional entry.
        ResourceFileEntry entryPtBR = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24548L, 56L);
        // The plain pt entry is kept alongside pt-BR, and each points at its own folder and
        // numbers.
        ResourceFileEntry entryPt = new ResourceFileEntry(ResourceQualifiers.languageSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24748L, 52L);
        ResourceFileEntry entryRo = new ResourceFileEntry(ResourceQualifiers.languageSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25084L, 60L);
        ResourceFileEntry entryRu = new ResourceFileEntry(ResourceQualifiers.languageSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35008L, 96L);
        ResourceFileEntry entrySk = new ResourceFileEntry(ResourceQualifiers.languageSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24040L, 56L);
        ResourceFileEntry entrySl = new ResourceFileEntry(ResourceQualifiers.languageSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23756L, 44L);
        ResourceFileEntry entrySo = new ResourceFileEntry(ResourceQualifiers.languageSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 24940L, 56L);
        ResourceFileEntry entrySr = new ResourceFileEntry(ResourceQualifiers.languageSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34016L, 72L);
        ResourceFileEntry entrySv = new ResourceFileEntry(ResourceQualifiers.languageSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23788L, 48L);
        ResourceFileEntry entrySw = new ResourceFileEntry(ResourceQualifiers.languageSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23840L, 52L);
        ResourceFileEntry entryTa = new ResourceFileEntry(ResourceQualifiers.languageSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 51920L, 108L);
        ResourceFileEntry entryTe = new ResourceFileEntry(ResourceQualifiers.languageSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 46820L, 168L);
        ResourceFileEntry entryTg = new ResourceFileEntry(ResourceQualifiers.languageSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36404L, 72L);
        ResourceFileEntry entryTh = new ResourceFileEntry(ResourceQualifiers.languageSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42668L, 88L);
        ResourceFileEntry entryTr = new ResourceFileEntry(ResourceQualifiers.languageSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24660L, 56L);
        ResourceFileEntry entryUk = new ResourceFileEntry(ResourceQualifiers.languageSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34296L, 92L);
        ResourceFileEntry entryUr = new ResourceFileEntry(ResourceQualifiers.languageSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32648L, 84L);
        ResourceFileEntry entryUz = new ResourceFileEntry(ResourceQualifiers.languageSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25376L, 52L);
        ResourceFileEntry entryVi = new ResourceFileEntry(ResourceQualifiers.languageSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28428L, 52L);
        // Chinese has no language-only entry. Only the CN and TW regions have files, each
        // qualified by both "zh" and its region and built the same way as pt-BR.
        ResourceFileEntry entryZhCN = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21092L, 44L);
        ResourceFileEntry entryZhTW = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21120L, 44L);
        ResourceFileEntry entryZu = new ResourceFileEntry(ResourceQualifiers.languageSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25104L, 56L);
        // Default entry without any qualifiers
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22993L, 48L);
        // The array must list every entry declared above, including entryDefault. An entry that is
        // declared but left out here is never part of the resource, and nothing reports the gap.
        // It holds 69 entries: 68 locale entries and the default one built just before. The
        // default entry carries DefaultQualifier.DEFAULT and the plain values folder instead of a
        // language set.
        Set entries = ArraySets.setOf(new ResourceFileEntry[]{entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryBs, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryGa, entryGu, entryHaw, entryHa, entryHi, entryHu, entryHy, entryIn, entryIt, entryIw, entryJa, entryJv, entryKa, entryKk, entryKm, entryKn, entryKo, entryKy, entryLa, entryLt, entryLv, entryMk, entryMr, entryMs, entryNe, entryNl, entryNo, entryPa, entryPl, entryPtBR, entryPt, entryRo, entryRu, entrySk, entrySl, entrySo, entrySr, entrySv, entrySw, entryTa, entryTe, entryTg, entryTh, entryTr, entryUk, entryUr, entryUz, entryVi, entryZhCN, entryZhTW, entryZu, entryDefault});
        // The id is the name with a "string:" prefix, so the two arguments must change together.
        // For example, "export_and_share" gives "string:export_and_share".
        return new StringResource("string:export_and_share", "export_and_share", entries);
    }

    /**
     * Resource table for the shared module's localized strings; this part holds the entry for
     * export_data.
     */
    // Builds the list of localized string resource files and wraps them as the export_data string resource.
    private final Object buildExportDataResource() {
        // Every entry pairs a qualifier set with the strings file in the matching values folder.
        // The language code in each qualifier is the same as the folder suffix, including "in" and
        // "iw", so change both together when a locale is added or renamed. Portuguese (Brazil) and
        // the two Chinese variants have language plus region qualifiers built as a two-element
        // set, because their folders carry a region suffix such as pt-rBR. Plain Portuguese keeps
        // its own language-only entry next to the Brazilian one. The last entry has an empty
        // qualifier set and points at the unsuffixed values folder, so it is the only file not
        // tied to any language. All entries point at the same strings.commonMain.cvr file name
        // inside their folders. The two numbers after each path differ per file and are written as
        // literals, so they must change whenever that file is regenerated. The first argument,
        // "string:export_data", is the key with a "string:" prefix; the second is the bare key.
        return new StringResource(
            "string:export_data",
            "export_data",
            SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.forLanguage("af"),    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",    24145L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",    30537L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",    26373L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("be"),    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",    34737L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"),    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",    35641L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"),    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",    44193L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"),    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",    24109L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"),    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",    25361L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",    23849L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("da"),    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",    23573L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",    25105L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",    38917L, 63L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",    25465L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("et"),    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",    23561L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",    32533L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"),    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",    23853L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",    26465L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ga"),    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",    25897L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("gu"),    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",    41381L, 71L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("haw"),   "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",   26529L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ha"),    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",    23457L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",    41765L, 79L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",    26105L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",    35809L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",    23885L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",    24769L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"),    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",    28033L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",    28317L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("jv"),    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",    23125L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ka"),    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",    47537L, 99L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",    35469L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("km"),    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",    45369L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("kn"),    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",    46997L, 95L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",    24873L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ky"),    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",    36625L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("la"),    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",    22801L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("lt"),    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",    25065L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"),    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",    24813L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("mk"),    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",    35797L, 63L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("mr"),    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",    41741L, 79L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ms"),    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",    24193L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ne"),    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",    44685L, 103L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"),    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",    24985L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("no"),    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",    23513L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pa"),    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",    42301L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"),    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",    24341L, 39L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24605L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",    24801L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",    25145L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",    35105L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"),    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",    24097L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",    23801L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("so"),    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",    24997L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"),    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",    34089L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"),    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",    23837L, 39L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sw"),    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",    23893L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ta"),    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",    52029L, 71L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("te"),    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",    46989L, 95L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tg"),    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",    36477L, 63L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("th"),    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",    42757L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",    24717L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"),    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",    34389L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",    32733L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",    25429L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"),    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",    28481L, 43L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21137L, 35L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21165L, 35L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("zu"),    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",    25161L, 39L),
                new ResourceFileEntry(EmptyQualifierSet.INSTANCE,            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",      23042L, 35L),
            })
        );
    }

    /**
     * Provides one generated string resource for the key "filter_by_accounts". The class keeps no
     * state; each call to the builder creates fresh qualifier sets and entries.
     */
    // Collects the per-locale string files holding "filter_by_accounts", with the default file last.
    private final Object buildFilterByAccountsResource() {
        // forLanguage yields a language-only qualifier set. Entries that also need a region are
        // built with setOf instead, as at lines 148, 205 and 209.
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry ties a qualifier set to a path whose "values-<code>" suffix must spell the
        // same code as the qualifier. The two long values belong to that one file and differ from
        // entry to entry, for example 24212 and 58 here against 30628 and 78 for ar. A copied
        // block needs both the code and the number pair replaced, not just the path.
        ResourceFileEntry afFile = new ResourceFileEntry(
                afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24212L, 58L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30628L, 78L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26448L, 66L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34820L, 74L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35756L, 78L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44300L, 122L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(
                bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24176L, 58L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25428L, 50L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23908L, 58L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23640L, 54L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25176L, 54L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 39024L, 102L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25532L, 54L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
                etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23628L, 62L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32624L, 78L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23912L, 54L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26540L, 54L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(
                gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 25976L, 54L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
                guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41492L, 126L);
        // "haw" is a three-letter code and is passed to forLanguage the same way as the two-letter
        // codes. Its slot, 19, comes before "ha" at 20, so the index order is not strictly
        // alphabetical by code.
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(
                hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26608L, 62L);
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(
                haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23524L, 46L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41884L, 130L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26180L, 58L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(
                hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35912L, 74L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23948L, 58L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24832L, 50L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 28128L, 66L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28400L, 66L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(
                jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23188L, 54L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(
                kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47672L, 142L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(
                kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35576L, 86L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(
                kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45488L, 70L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(
                knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 47132L, 114L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24948L, 54L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(
                kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36736L, 86L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(
                laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22868L, 54L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25136L, 58L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24884L, 54L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(
                mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35900L, 82L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
                mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41860L, 114L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24256L, 54L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(
                neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44828L, 142L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25052L, 50L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(
                noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23580L, 54L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
                paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42416L, 106L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24408L, 54L);
        // Brazilian Portuguese carries both a language and a region qualifier. This keeps its set
        // distinct from the language-only pt set built at line 151, so the two entries are never
        // interchangeable. Dropping the region would leave two entries with identical qualifiers
        // and different files.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24672L, 50L);
        // This entry covers Portuguese without a region. The Brazilian variant stays a separate
        // entry with its own file and numbers rather than sharing this one.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24868L, 50L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25212L, 58L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35192L, 66L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24164L, 58L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23868L, 54L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(
                soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25060L, 54L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34184L, 86L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23900L, 54L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
                swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23956L, 62L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
                taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 52152L, 130L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
                teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 47128L, 126L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(
                tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36568L, 90L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42864L, 74L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24788L, 58L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34472L, 74L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
                urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32832L, 98L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(
                uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25512L, 62L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28556L, 58L);
        // Chinese appears only with a region, CN here and TW at line 209. There is no
        // language-only zh entry in this set, so a zh locale with any other region has no
        // zh-specific file among these entries.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21196L, 46L);
        // The array is sized before the last three entries exist, so 69 must match the filled
        // slots: 68 locale entries at indices 0 to 67 plus the default at 68. Adding a language
        // without raising this size throws ArrayIndexOutOfBoundsException at the extra assignment.
        // Raising it without filling the new slot passes a null element to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
        // The TW entry is built after the array is allocated, but it still fills index 66 like any
        // other locale.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21224L, 46L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(
                zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25228L, 58L);
        // The default entry takes a single qualifier object rather than a locale set. It is the
        // only entry whose path has no language suffix, "values/". It must stay at the final
        // index; the existing note on this method relies on that.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Like the locale files, the default path ends in strings.commonMain.cvr, so every entry
        // points to the same file name in a different directory.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23101L, 50L);
        // Every index from 0 to 68 is written exactly once. Skipping one leaves a null in the
        // array, and writing one twice silently drops the earlier entry from the resource.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = beFile;
        resourceFiles[4] = bgFile;
        resourceFiles[5] = bnFile;
        resourceFiles[6] = bsFile;
        resourceFiles[7] = caFile;
        resourceFiles[8] = csFile;
        resourceFiles[9] = daFile;
        resourceFiles[10] = deFile;
        resourceFiles[11] = elFile;
        resourceFiles[12] = esFile;
        resourceFiles[13] = etFile;
        resourceFiles[14] = faFile;
        resourceFiles[15] = fiFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = gaFile;
        resourceFiles[18] = guFile;
        resourceFiles[19] = hawFile;
        resourceFiles[20] = haFile;
        resourceFiles[21] = hiFile;
        resourceFiles[22] = huFile;
        resourceFiles[23] = hyFile;
        // Indonesian and Hebrew use the codes "in" and "iw", at line 88, in both the qualifier and
        // the directory name. If only one of the two is changed to another spelling, they no
        // longer name the same language.
        resourceFiles[24] = inFile;
        resourceFiles[25] = itFile;
        resourceFiles[26] = iwFile;
        resourceFiles[27] = jaFile;
        resourceFiles[28] = jvFile;
        resourceFiles[29] = kaFile;
        resourceFiles[30] = kkFile;
        resourceFiles[31] = kmFile;
        resourceFiles[32] = knFile;
        resourceFiles[33] = koFile;
        resourceFiles[34] = kyFile;
        resourceFiles[35] = laFile;
        resourceFiles[36] = ltFile;
        resourceFiles[37] = lvFile;
        resourceFiles[38] = mkFile;
        resourceFiles[39] = mrFile;
        resourceFiles[40] = msFile;
        resourceFiles[41] = neFile;
        resourceFiles[42] = nlFile;
        resourceFiles[43] = noFile;
        resourceFiles[44] = paFile;
        resourceFiles[45] = plFile;
        // The region-qualified pt-BR entry sits just before the plain pt entry, matching the order
        // they were built in.
        resourceFiles[46] = ptBrFile;
        resourceFiles[47] = ptFile;
        resourceFiles[48] = roFile;
        resourceFiles[49] = ruFile;
        resourceFiles[50] = skFile;
        resourceFiles[51] = slFile;
        resourceFiles[52] = soFile;
        resourceFiles[53] = srFile;
        resourceFiles[54] = svFile;
        resourceFiles[55] = swFile;
        resourceFiles[56] = taFile;
        resourceFiles[57] = teFile;
        resourceFiles[58] = tgFile;
        resourceFiles[59] = thFile;
        resourceFiles[60] = trFile;
        resourceFiles[61] = ukFile;
        resourceFiles[62] = urFile;
        resourceFiles[63] = uzFile;
        resourceFiles[64] = viFile;
        resourceFiles[65] = zhCnFile;
        resourceFiles[66] = zhTwFile;
        resourceFiles[67] = zuFile;
        // The last slot holds the default file, so any new locale entry is inserted before it and
        // the indices after it shift by one.
        resourceFiles[68] = defaultFile;
        // The resource exposes its files only as this set, so the array's only role is to feed
        // setOf. Every locale this string supports must be added to the array above, or it is
        // absent from the resource.
        Set resourceFileSet = SetFactory.setOf(resourceFiles);
        // The id is the key prefixed with "string:". Renaming the key means changing both
        // arguments together, or lookups by id and by key refer to different names.
        return new StringResource("string:filter_by_accounts", "filter_by_accounts", resourceFileSet);
    }

    /**
     * Implements ResourceProvider. The private builder below holds, for the one key
     * "filter_by_categories", where its value sits in each locale's strings file.
     */
    // Lists the string file of every locale that holds "filter_by_categories", with its offset and size.
    private final Object buildStringResources7() {
        // Arguments are the qualifier set, the file path, the byte offset and the byte size of
        // this one string. Here the value spans bytes 24271 through 24334 of the values-af file,
        // since 24271 + 64 = 24335 is the first byte past it. The numbers fit that file only as it
        // is packed now. If the file changes, both must be updated or the read returns the wrong
        // slice.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24271L, 64L);
        // Offsets and sizes are per file and unrelated across entries. Sizes here run from 48 to
        // 148 bytes, so a value copied from a neighbouring line would point at the wrong bytes.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30707L, 76L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26515L, 68L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34895L, 80L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35835L, 88L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44423L, 104L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24235L, 64L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25479L, 56L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23967L, 64L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23695L, 60L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25231L, 60L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 39127L, 100L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25587L, 60L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23691L, 72L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32703L, 80L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23967L, 60L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26595L, 60L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26031L, 64L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41619L, 120L);
        // "haw" is a three-letter code passed as is, and the folder suffix uses the same three
        // letters.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26671L, 60L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23571L, 48L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 42015L, 148L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26239L, 68L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35987L, 84L);
        // The qualifier string "in" matches the folder suffix values-in. Every entry keeps the two
        // identical, including "iw" below, so changing one without the other splits the entry from
        // its file.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24007L, 64L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24883L, 56L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 28195L, 68L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28467L, 80L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23243L, 60L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47815L, 148L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35663L, 92L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45559L, 80L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 47247L, 116L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25003L, 64L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36823L, 100L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22923L, 48L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25195L, 64L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24939L, 64L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35983L, 92L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41975L, 112L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24311L, 60L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44971L, 144L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25103L, 60L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23635L, 60L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42523L, 120L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24463L, 64L);
        // This entry carries two qualifiers, language "pt" and region "BR", while the next carries
        // only "pt". Both are kept, and removing either drops that folder from the set. The region
        // is written "BR" although the folder suffix is "rBR", because the "r" belongs to the
        // folder naming, not to the region value.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24723L, 60L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24919L, 60L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25271L, 64L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35259L, 80L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24223L, 68L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23923L, 60L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25115L, 64L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34271L, 100L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23955L, 64L);
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24019L, 56L);
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 52283L, 120L);
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 47255L, 132L);
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36659L, 104L);
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42939L, 88L);
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24847L, 64L);
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34547L, 84L);
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32931L, 92L);
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25575L, 72L);
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28615L, 56L);
        // Chinese appears only with a region, "CN" here and "TW" next. No entry has language "zh"
        // alone. As with pt-BR, the folder's "r" prefix is not part of the region value.
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21243L, 48L);
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21271L, 48L);
        // The first argument is the key with a "string:" prefix and the second is the bare key,
        // and both must name the string stored at the offsets above. The set holds 69 entries: the
        // 67 locals, "zu" and the default. The default entry, built inline last, uses the plain
        // values folder with no locale suffix. The method is declared to return Object, so a
        // caller must cast to StringResource. Each call builds all entries afresh, and nothing
        // here caches them.
        return new StringResource("string:filter_by_categories", "filter_by_categories", SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25287L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23152L, 56L)));
    }

    /**
     * Holds the locale table for a single string resource, "filter_by_operation_type", as a
     * ResourceProvider.
     */
    // Per-locale string tables for "filter_by_operation_type": qualifiers, file path, offset and size.
    private final Object buildFilterByOperationType() {
        Set afQualifiers = QualifierSets.language("af");
        // The offset and length are positions inside the .cvr file at this exact path. If the file
        // is rebuilt or its contents shift, these two numbers have to be updated with it, or the
        // read will land on the wrong bytes.
        ResourceFileEntry afFile = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                24336L, 72L);
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                30784L, 92L);
        Set azQualifiers = QualifierSets.language("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                26584L, 80L);
        Set beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                34976L, 92L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                35924L, 100L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                44528L, 132L);
        Set bsQualifiers = QualifierSets.language("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                24300L, 76L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                25536L, 72L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                24032L, 72L);
        Set daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                23756L, 72L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                25292L, 72L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                39228L, 116L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                25648L, 72L);
        Set etQualifiers = QualifierSets.language("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                23764L, 80L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                32784L, 92L);
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                24028L, 72L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                26656L, 72L);
        Set gaQualifiers = QualifierSets.language("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                26096L, 80L);
        Set guQualifiers = QualifierSets.language("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                41740L, 148L);
        // "haw" is a three-letter code. It goes through the same QualifierSets.language call as
        // the two-letter codes.
        Set hawQualifiers = QualifierSets.language("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                26732L, 64L);
        Set haQualifiers = QualifierSets.language("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                23620L, 60L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                42164L, 164L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                26308L, 76L);
        Set hyQualifiers = QualifierSets.language("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                36072L, 104L);
        // The codes "in" and "iw" are written exactly as the folder suffixes values-in and
        // values-iw. The qualifier string and the path suffix are kept identical throughout this
        // table.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                24072L, 76L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                24940L, 72L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                28264L, 80L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                28548L, 84L);
        Set jvQualifiers = QualifierSets.language("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                23304L, 72L);
        Set kaQualifiers = QualifierSets.language("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                47964L, 160L);
        Set kkQualifiers = QualifierSets.language("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                35756L, 100L);
        Set kmQualifiers = QualifierSets.language("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                45640L, 136L);
        Set knQualifiers = QualifierSets.language("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                47364L, 164L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                25068L, 72L);
        Set kyQualifiers = QualifierSets.language("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                36924L, 116L);
        Set laQualifiers = QualifierSets.language("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                22972L, 68L);
        Set ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                25260L, 76L);
        Set lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                25004L, 72L);
        Set mkQualifiers = QualifierSets.language("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                36076L, 104L);
        Set mrQualifiers = QualifierSets.language("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                42088L, 144L);
        Set msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                24372L, 72L);
        Set neQualifiers = QualifierSets.language("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                45116L, 136L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                25164L, 64L);
        Set noQualifiers = QualifierSets.language("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                23696L, 72L);
        Set paQualifiers = QualifierSets.language("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                42644L, 144L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                24528L, 72L);
        // Brazilian Portuguese is keyed by language plus region, not by language alone. It sits
        // beside the plain "pt" entry below rather than replacing it, so the table holds two
        // Portuguese rows that differ only in the region qualifier.
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24784L, 72L);
        // This is the language-only Portuguese entry, separate from the pt-BR entry above. Its
        // offset, 24980, points into a different file, values-pt, than the pt-rBR file.
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24980L, 72L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                25336L, 80L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                35340L, 92L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                24292L, 76L);
        Set slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                23984L, 72L);
        Set soQualifiers = QualifierSets.language("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                25180L, 72L);
        Set srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                34372L, 116L);
        Set svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                24020L, 72L);
        Set swQualifiers = QualifierSets.language("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                24076L, 72L);
        Set taQualifiers = QualifierSets.language("ta");
        // The lengths vary by language. Most Latin-script entries are 60 to 80 bytes, while this
        // one and several others run to 132 to 164 bytes, so the lengths cannot be assumed
        // uniform.
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                52404L, 164L);
        Set teQualifiers = QualifierSets.language("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                47388L, 156L);
        Set tgQualifiers = QualifierSets.language("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                36764L, 100L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                43028L, 132L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                24912L, 76L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                34632L, 92L);
        Set urQualifiers = QualifierSets.language("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                33024L, 116L);
        Set uzQualifiers = QualifierSets.language("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                25648L, 80L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                28672L, 76L);
        // Chinese has no language-only entry here. Only the CN and TW region pairs exist, each
        // with its own values-zh-r* file.
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21292L, 60L);
        // The length 69 is 68 locale entries plus one default entry, filled as indexes 0 through
        // 68 below. Adding or removing a locale means changing this length and renumbering the
        // later indexes, including the default at the end. A slot left unassigned stays null and
        // is passed to setOf as a null element. An index past 68 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[69];
        // This is built after the array is allocated. That order has no effect, because every slot
        // is filled only after all entries exist.
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21320L, 60L);
        Set zuQualifiers = QualifierSets.language("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                25340L, 68L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language set, and its path
        // is the unsuffixed values folder.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Its offset, 23209L, is the only one in this table that is not a multiple of 4. It is
        // taken as it stands and not derived from the others.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23209L,
                64L);
        // The slots are filled in the same order the entries are declared. Each of 0 through 67
        // gets one locale entry, and the default takes the last slot.
        files[0] = afFile;
        files[1] = arFile;
        files[2] = azFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = bsFile;
        files[7] = caFile;
        files[8] = csFile;
        files[9] = daFile;
        files[10] = deFile;
        files[11] = elFile;
        files[12] = esFile;
        files[13] = etFile;
        files[14] = faFile;
        files[15] = fiFile;
        files[16] = frFile;
        files[17] = gaFile;
        files[18] = guFile;
        files[19] = hawFile;
        files[20] = haFile;
        files[21] = hiFile;
        files[22] = huFile;
        files[23] = hyFile;
        files[24] = inFile;
        files[25] = itFile;
        files[26] = iwFile;
        files[27] = jaFile;
        files[28] = jvFile;
        files[29] = kaFile;
        files[30] = kkFile;
        files[31] = kmFile;
        files[32] = knFile;
        files[33] = koFile;
        files[34] = kyFile;
        files[35] = laFile;
        files[36] = ltFile;
        files[37] = lvFile;
        files[38] = mkFile;
        files[39] = mrFile;
        files[40] = msFile;
        files[41] = neFile;
        files[42] = nlFile;
        files[43] = noFile;
        files[44] = paFile;
        files[45] = plFile;
        // pt-BR takes index 46, and plain pt takes 47. Both stay in the array as separate entries.
        files[46] = ptBrFile;
        files[47] = ptFile;
        files[48] = roFile;
        files[49] = ruFile;
        files[50] = skFile;
        files[51] = slFile;
        files[52] = soFile;
        files[53] = srFile;
        files[54] = svFile;
        files[55] = swFile;
        files[56] = taFile;
        files[57] = teFile;
        files[58] = tgFile;
        files[59] = thFile;
        files[60] = trFile;
        files[61] = ukFile;
        files[62] = urFile;
        files[63] = uzFile;
        files[64] = viFile;
        files[65] = zhCnFile;
        files[66] = zhTwFile;
        files[67] = zuFile;
        // The default entry takes the final slot, 68, which is why the array length is 69.
        files[68] = defaultFile;
        // All 69 entries go into one set. Each has a different path, and the qualifier sets differ
        // as well, including the two pt rows and the two zh rows, which differ by region.
        Set allFiles = SetFactory.setOf(files);
        // The first argument carries the "string:" prefix in front of the same name that is passed
        // as the second argument. The two have to stay in step if the resource is renamed.
        return new StringResource("string:filter_by_operation_type", "filter_by_operation_type", allFiles);
    }

    /**
     * Provider for generated string resources. This part holds only the table for the "filtered" key,
     * built by a private method that takes no input and reads no state, so each call gives the same
     * contents.
     */
    // Builds the "filtered" string resource with one entry per locale and a default entry.
    private final Object buildStringResources8() {
        // Each call builds a new StringResource and a new entry set. Nothing is cached here, so a
        // caller that needs one shared instance must keep the result itself.
        return new StringResource("string:filtered", "filtered", ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24455L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30963L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26723L, 36L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 35143L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36091L, 40L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44743L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24423L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25651L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24151L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23871L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25411L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 39427L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25763L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23895L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32943L, 40L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24143L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26775L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26219L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41971L, 60L),
                new ResourceFileEntry(QualifierSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26843L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23719L, 24L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 42427L, 48L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26427L, 24L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 36235L, 36L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24195L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25055L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 28403L, 40L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28707L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23423L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 48231L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35923L, 40L),
                new ResourceFileEntry(QualifierSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45871L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 47619L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25195L, 36L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 37123L, 48L),
                new ResourceFileEntry(QualifierSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23087L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25383L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25119L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 36255L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 42323L, 60L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24491L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 45343L, 64L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25279L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23811L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42867L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24651L, 36L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24899L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25095L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25459L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35515L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24415L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24103L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25299L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34555L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24135L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24195L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 52663L, 76L),
                new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 47635L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36939L, 64L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 43251L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25039L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34799L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 33195L, 36L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25783L, 32L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28803L, 32L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21399L, 32L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21419L, 28L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25455L, 32L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23316L, 28L)}));
    }

    /**
     * Provides string resource descriptors. The builder below returns a StringResource under the
     * static type Object, so callers get no compile-time check of what they receive.
     */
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

    /**
     * Index of every compiled strings file that holds one string key, one entry per language or
     * language-and-region folder plus one with no qualifier. The entries are rebuilt on each call to
     * createStringResourceIndex, so callers get a new StringResource each time.
     *
     * Builds 69 entries: 65 with a language only, three with a language and a region (pt-BR,
     * zh-CN, zh-TW), and one default. Each path ends in the same strings.commonMain.cvr name, so
     * only the folder suffix tells the files apart, and the qualifier set beside it must name
     * exactly that suffix.
     */
    private final Object createStringResourceIndex() {
        // Each language code here must equal the suffix after "values-" in the path on the next
        // line, e.g. "af" for values-af. A mismatch pairs a locale with another locale's file and
        // nothing in this method would notice.
        Set set = LocaleSets.languageSet("af");
        // The two numbers differ from file to file and belong only to this path. When copying a
        // line to add a locale, replace both rather than reusing the neighbour's pair.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24488L, 433L);
        Set set2 = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 31008L, 705L);
        Set set3 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26760L, 521L);
        Set set4 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 35196L, 817L);
        Set set5 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36132L, 665L);
        Set set6 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44828L, 933L);
        Set set7 = LocaleSets.languageSet("bs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24456L, 473L);
        Set set8 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25680L, 533L);
        Set set9 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24184L, 469L);
        Set set10 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23900L, 493L);
        Set set11 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25440L, 473L);
        Set set12 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 39480L, 945L);
        Set set13 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25792L, 553L);
        Set set14 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23928L, 445L);
        Set set15 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32984L, 721L);
        Set set16 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24176L, 457L);
        Set set17 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26804L, 505L);
        Set set18 = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26248L, 465L);
        Set set19 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 42032L, 833L);
        // "haw" is a three-letter language code and sits before "ha", so the entries are not in
        // strict alphabetical order. Its qualifier is still a single language, just like the
        // two-letter ones.
        Set set20 = LocaleSets.languageSet("haw");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26876L, 501L);
        Set set21 = LocaleSets.languageSet("ha");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23744L, 441L);
        Set set22 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 42476L, 829L);
        Set set23 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26452L, 553L);
        Set set24 = LocaleSets.languageSet("hy");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 36272L, 709L);
        // "in" is the older ISO 639 code for Indonesian. The folder is values-in, so changing the
        // code to "id" here without renaming the folder would break the pairing.
        Set set25 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24224L, 429L);
        Set set26 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25084L, 465L);
        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder. Change the
        // code and the folder name together or not at all.
        Set set27 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 28444L, 521L);
        Set set28 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28752L, 613L);
        Set set29 = LocaleSets.languageSet("jv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23452L, 401L);
        Set set30 = LocaleSets.languageSet("ka");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 48288L, 1105L);
        Set set31 = LocaleSets.languageSet("kk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35964L, 805L);
        Set set32 = LocaleSets.languageSet("km");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45904L, 881L);
        Set set33 = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 47704L, 937L);
        Set set34 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25232L, 485L);
        Set set35 = LocaleSets.languageSet("ky");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 37172L, 773L);
        Set set36 = LocaleSets.languageSet("la");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23116L, 413L);
        Set set37 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25416L, 525L);
        Set set38 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25148L, 477L);
        Set set39 = LocaleSets.languageSet("mk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 36300L, 745L);
        Set set40 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 42384L, 829L);
        Set set41 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24520L, 449L);
        Set set42 = LocaleSets.languageSet("ne");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 45408L, 925L);
        Set set43 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25308L, 489L);
        Set set44 = LocaleSets.languageSet("no");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23840L, 481L);
        Set set45 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42924L, 797L);
        Set set46 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24688L, 513L);
        // Brazilian Portuguese needs both a language and a region qualifier, so it is built as an
        // explicit two-element set rather than through LocaleSets.languageSet. The region is
        // written "BR" while the folder carries it as "rBR".
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24928L, 429L);
        // Plain Portuguese is kept as its own entry next to pt-BR. The two files have different
        // number pairs, 24928/429 and 25124/481, so they are distinct files and neither stands in
        // for the other.
        Set set47 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25124L, 481L);
        Set set48 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25488L, 517L);
        Set set49 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35568L, 785L);
        Set set50 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24448L, 469L);
        Set set51 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24136L, 477L);
        Set set52 = LocaleSets.languageSet("so");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25328L, 453L);
        Set set53 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34600L, 733L);
        Set set54 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24164L, 497L);
        Set set55 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24224L, 453L);
        Set set56 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 52740L, 1073L);
        Set set57 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 47720L, 949L);
        Set set58 = LocaleSets.languageSet("tg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 37004L, 777L);
        Set set59 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 43284L, 785L);
        Set set60 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25072L, 461L);
        Set set61 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34856L, 797L);
        Set set62 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 33232L, 661L);
        Set set63 = LocaleSets.languageSet("uz");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25816L, 505L);
        Set set64 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28836L, 565L);
        // Chinese has no language-only entry in this index, only the CN and TW regional ones. A
        // Chinese locale with another region or no region therefore has no entry of its own among
        // these 69.
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21432L, 393L);
        // Built the same way as zh-CN and differs only in the region code and path, so the two
        // sets are not equal. Mixing up the two paths would swap the two scripts' files without
        // any error here.
        Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntryZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21448L, 385L);
        Set set65 = LocaleSets.languageSet("zu");
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25488L, 485L);
        // The unqualified entry takes DefaultQualifier.DEFAULT directly instead of a Set of
        // qualifiers like every other entry. It matches the values folder with no suffix, the only
        // path here without a language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23345L, 421L);
        // Every entry built above must appear in this array. An entry left out is simply absent
        // from the returned index and its file never becomes reachable through this resource. The
        // list holds 69 names: resourceFileEntry to resourceFileEntry68 plus
        // resourceFileEntryZhTw, which sits between entries 66 and 67.
        Set set66 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntryZhTw, resourceFileEntry67, resourceFileEntry68});
        // The first argument is the second with "string:" in front. If the key is renamed, both
        // must change together and stay identical after the prefix, or the id and the key would
        // name different strings.
        return new StringResource("string:first_download_any_backups_from_the_current_account_if_needed_then_sign_out_sign_into_the_new_account_and_back_up_your_data_the_new_account_will_now_be_used_for_data_backups", "first_download_any_backups_from_the_current_account_if_needed_then_sign_out_sign_into_the_new_account_and_back_up_your_data_the_new_account_will_now_be_used_for_data_backups", set66);
    }

    /**
     * Only the food string resource is built in this class. Its 69 strings files share one directory
     * prefix and the strings.commonMain.cvr file name, and differ only in the values folder suffix.
     */
    // Builds the "food" string resource with one entry per localized strings file.
    private final Object createFoodResource() {
        // Language-only entries get their set from LocaleSets.ofLanguage. Entries with a region
        // build their set by hand from a LanguageQualifier and a RegionQualifier.
        Set<LocaleQualifier> afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one strings file and two numbers that differ from
        // file to file. A line copied to add a locale needs its own values, not those of the line
        // it came from.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24961L, 16L);
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 31773L, 24L);
        Set<LocaleQualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 27325L, 20L);
        Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 36069L, 20L);
        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36861L, 28L);
        Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 45837L, 32L);
        Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24973L, 20L);
        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 26257L, 20L);
        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24697L, 20L);
        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 24437L, 16L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25961L, 20L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 40489L, 28L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 26397L, 20L);
        Set<LocaleQualifier> etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 24413L, 20L);
        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 33761L, 20L);
        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24677L, 20L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 27361L, 28L);
        Set<LocaleQualifier> gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26757L, 16L);
        Set<LocaleQualifier> guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 42941L, 32L);
        // Three-letter codes such as haw are passed the same way as two-letter ones, and the
        // folder suffix is the same three letters.
        Set<LocaleQualifier> hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 27417L, 24L);
        Set<LocaleQualifier> haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 24233L, 20L);
        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 43373L, 28L);
        Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 27049L, 20L);
        Set<LocaleQualifier> hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 37041L, 28L);
        // The code passed to ofLanguage must match the folder suffix in the path. Here in and iw
        // are written the same way in both places, so change them together.
        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24705L, 24L);
        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25593L, 20L);
        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 29017L, 24L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 29417L, 24L);
        Set<LocaleQualifier> jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23905L, 24L);
        Set<LocaleQualifier> kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 49485L, 40L);
        Set<LocaleQualifier> kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 36833L, 28L);
        Set<LocaleQualifier> kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 46877L, 32L);
        Set<LocaleQualifier> knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 48729L, 28L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25765L, 20L);
        Set<LocaleQualifier> kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 38029L, 32L);
        Set<LocaleQualifier> laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23585L, 20L);
        Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25993L, 24L);
        Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25677L, 24L);
        Set<LocaleQualifier> mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 37109L, 28L);
        Set<LocaleQualifier> mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 43281L, 28L);
        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 25021L, 24L);
        Set<LocaleQualifier> neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 46393L, 28L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25841L, 24L);
        Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 24365L, 16L);
        Set<LocaleQualifier> paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 43789L, 28L);
        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 25249L, 28L);
        // Portuguese for Brazil carries both a language and a region qualifier, so it stays a
        // separate entry from the plain pt entry below. The folder name writes the region with an
        // r prefix, so pt plus BR becomes values-pt-rBR.
        Set<LocaleQualifier> ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25401L, 20L);
        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25649L, 20L);
        Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 26053L, 24L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 36409L, 20L);
        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24961L, 20L);
        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24661L, 20L);
        Set<LocaleQualifier> soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25829L, 20L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 35389L, 28L);
        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24705L, 16L);
        Set<LocaleQualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24729L, 24L);
        Set<LocaleQualifier> taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 53905L, 28L);
        Set<LocaleQualifier> teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 48761L, 32L);
        Set<LocaleQualifier> tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 37845L, 28L);
        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 44169L, 32L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25581L, 24L);
        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 35709L, 20L);
        Set<LocaleQualifier> urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 33945L, 28L);
        Set<LocaleQualifier> uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 26377L, 20L);
        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 29457L, 24L);
        // Chinese appears only with a region, CN here and TW below. There is no language-only zh
        // entry, so the language code, the region and the folder suffix must be kept in step for
        // each one.
        Set<LocaleQualifier> zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21869L, 20L);
        // Sized for 68 locale entries plus the default entry, which fill indices 0 to 68. Adding
        // or removing a locale means changing this length and the index list together. A missing
        // slot throws ArrayIndexOutOfBoundsException, and a spare slot stays null and is handed to
        // SetFactory.of.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[69];
        // The array was already allocated above, but no slot is filled until every entry exists.
        // This zh-TW entry goes into slot 66.
        Set<LocaleQualifier> zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21865L, 20L);
        Set<LocaleQualifier> zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 26021L, 20L);
        DefaultQualifier defaultLocalQualifier = DefaultQualifier.DEFAULT;
        // The unqualified values folder takes DefaultQualifier.DEFAULT instead of a locale set. It
        // is the only entry without a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocalQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23810L, 20L);
        resourceFileEntryArr[0] = afEntry;
        resourceFileEntryArr[1] = arEntry;
        resourceFileEntryArr[2] = azEntry;
        resourceFileEntryArr[3] = beEntry;
        resourceFileEntryArr[4] = bgEntry;
        resourceFileEntryArr[5] = bnEntry;
        resourceFileEntryArr[6] = bsEntry;
        resourceFileEntryArr[7] = caEntry;
        resourceFileEntryArr[8] = csEntry;
        resourceFileEntryArr[9] = daEntry;
        resourceFileEntryArr[10] = deEntry;
        resourceFileEntryArr[11] = elEntry;
        resourceFileEntryArr[12] = esEntry;
        resourceFileEntryArr[13] = etEntry;
        resourceFileEntryArr[14] = faEntry;
        resourceFileEntryArr[15] = fiEntry;
        resourceFileEntryArr[16] = frEntry;
        resourceFileEntryArr[17] = gaEntry;
        resourceFileEntryArr[18] = guEntry;
        resourceFileEntryArr[19] = hawEntry;
        resourceFileEntryArr[20] = haEntry;
        resourceFileEntryArr[21] = hiEntry;
        resourceFileEntryArr[22] = huEntry;
        resourceFileEntryArr[23] = hyEntry;
        resourceFileEntryArr[24] = inEntry;
        resourceFileEntryArr[25] = itEntry;
        resourceFileEntryArr[26] = iwEntry;
        resourceFileEntryArr[27] = jaEntry;
        resourceFileEntryArr[28] = jvEntry;
        resourceFileEntryArr[29] = kaEntry;
        resourceFileEntryArr[30] = kkEntry;
        resourceFileEntryArr[31] = kmEntry;
        resourceFileEntryArr[32] = knEntry;
        resourceFileEntryArr[33] = koEntry;
        resourceFileEntryArr[34] = kyEntry;
        resourceFileEntryArr[35] = laEntry;
        resourceFileEntryArr[36] = ltEntry;
        resourceFileEntryArr[37] = lvEntry;
        resourceFileEntryArr[38] = mkEntry;
        resourceFileEntryArr[39] = mrEntry;
        resourceFileEntryArr[40] = msEntry;
        resourceFileEntryArr[41] = neEntry;
        resourceFileEntryArr[42] = nlEntry;
        resourceFileEntryArr[43] = noEntry;
        resourceFileEntryArr[44] = paEntry;
        resourceFileEntryArr[45] = plEntry;
        resourceFileEntryArr[46] = ptBrEntry;
        resourceFileEntryArr[47] = ptEntry;
        resourceFileEntryArr[48] = roEntry;
        resourceFileEntryArr[49] = ruEntry;
        resourceFileEntryArr[50] = skEntry;
        resourceFileEntryArr[51] = slEntry;
        resourceFileEntryArr[52] = soEntry;
        resourceFileEntryArr[53] = srEntry;
        resourceFileEntryArr[54] = svEntry;
        resourceFileEntryArr[55] = swEntry;
        resourceFileEntryArr[56] = taEntry;
        resourceFileEntryArr[57] = teEntry;
        resourceFileEntryArr[58] = tgEntry;
        resourceFileEntryArr[59] = thEntry;
        resourceFileEntryArr[60] = trEntry;
        resourceFileEntryArr[61] = ukEntry;
        resourceFileEntryArr[62] = urEntry;
        resourceFileEntryArr[63] = uzEntry;
        resourceFileEntryArr[64] = viEntry;
        resourceFileEntryArr[65] = zhCnEntry;
        resourceFileEntryArr[66] = zhTwEntry;
        resourceFileEntryArr[67] = zuEntry;
        // Index 68 is the last slot of the 69-element array. A locale inserted before the default
        // entry moves this index up by one, and the array length must grow to match.
        resourceFileEntryArr[68] = defaultEntry;
        // All 69 entries, the default one included, become the file set of a single string
        // resource. Nothing in this method chooses between them.
        Set<ResourceFileEntry> resourceFiles = SetFactory.of(resourceFileEntryArr);
        // The id is the string: prefix followed by the key food. Both name the same resource, so
        // renaming the key means changing both arguments.
        return new StringResource("string:food", "food", resourceFiles);
    }

    /**
     * Locale table for the single string key "add_to". Each entry pairs a qualifier set with one
     * generated strings file, and the whole set is handed to one StringResource.
     *
    * Builds a new StringResource on every call, and returns it as Object, so callers must cast.
    * The 69 entries here are the only files this resource can resolve to.
    */
   private final Object createStringResources2() {
      // One strings file per locale for "add_to"; the last entry, with no qualifiers, is the default.
      ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 3016L, 26L);
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 3584L, 42L);
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 3228L, 34L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 4268L, 34L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 4456L, 42L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 5516L, 42L);
      ResourceFileEntry entryBs = new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2976L, 22L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 3164L, 26L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 2912L, 30L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 3020L, 30L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 3120L, 34L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 4800L, 42L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 3188L, 26L);
      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 2884L, 22L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 4036L, 46L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 2864L, 26L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 3200L, 30L);
      ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 3268L, 22L);
      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 5236L, 50L);
      ResourceFileEntry entryHaw = new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 3288L, 30L);
      ResourceFileEntry entryHa = new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2888L, 26L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 5208L, 62L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 3212L, 30L);
      ResourceFileEntry entryHy = new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 4324L, 38L);
      // The language code and the folder suffix are identical here, as on every other line. Keep
      // that pairing when adding locales.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2964L, 26L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 3188L, 30L);
      // Uses the same code in both the qualifier and the folder name as the line above.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 3380L, 34L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 3496L, 22L);
      ResourceFileEntry entryJv = new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2896L, 34L);
      ResourceFileEntry entryKa = new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 6020L, 42L);
      ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 4092L, 26L);
      ResourceFileEntry entryKm = new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 5384L, 50L);
      ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 5692L, 42L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 3108L, 22L);
      ResourceFileEntry entryKy = new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 4164L, 30L);
      ResourceFileEntry entryLa = new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 2808L, 22L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 3104L, 34L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 3124L, 26L);
      ResourceFileEntry entryMk = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 4448L, 34L);
      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 4992L, 30L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 3024L, 26L);
      ResourceFileEntry entryNe = new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 5200L, 62L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 3212L, 30L);
      ResourceFileEntry entryNo = new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2952L, 26L);
      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 5536L, 54L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 3068L, 26L);
      // Brazilian Portuguese carries a region qualifier as well as the language. It is built from
      // an explicit two-element array rather than LocaleSets.forLanguage, because that helper
      // takes only a language.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The qualifier set must match the "values-pt-rBR" folder: language "pt" plus region "BR".
      ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3088L, 30L);
      // Plain "pt" sits beside the regional entry, so both a language-only file and a pt-BR file
      // exist for this key.
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 3108L, 30L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 3068L, 30L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 4356L, 42L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 2932L, 26L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 2832L, 26L);
      ResourceFileEntry entrySo = new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 3176L, 22L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 4136L, 30L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 3060L, 30L);
      ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 2924L, 26L);
      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 6368L, 30L);
      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 5776L, 50L);
      ResourceFileEntry entryTg = new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 4496L, 34L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 5332L, 34L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 3080L, 22L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 4264L, 38L);
      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 4112L, 50L);
      ResourceFileEntry entryUz = new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 2936L, 26L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 3456L, 30L);
      // Chinese has only regional entries, CN and TW. This list has no plain "zh" file.
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2560L, 26L);
      // Built the same way as the CN set, with region "TW" for the "values-zh-rTW" folder.
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2528L, 22L);
      ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 3144L, 26L);
      // The default uses DefaultQualifier.DEFAULT instead of a qualifier set, and the bare
      // "values" folder with no suffix.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 2860L, 22L);
      // Every entry built above must be listed here. One left out is created but never reachable
      // from the returned resource. The array has 68 locale entries followed by the default, 69 in
      // all.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryBs, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryGa, entryGu, entryHaw, entryHa, entryHi, entryHu, entryHy, entryIn, entryIt, entryIw, entryJa, entryJv, entryKa, entryKk, entryKm, entryKn, entryKo, entryKy, entryLa, entryLt, entryLv, entryMk, entryMr, entryMs, entryNe, entryNl, entryNo, entryPa, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySo, entrySr, entrySv, entrySw, entryTa, entryTe, entryTg, entryTh, entryTr, entryUk, entryUr, entryUz, entryVi, entryZhCn, entryZhTw, entryZu, entryDefault});
      // The id is "string:" followed by the key, so "add_to" must be changed in both arguments at
      // once.
      return new StringResource("string:add_to", "add_to", entries);
   }

    /**
     * Holds generated string resource definitions. Each definition ties one key to the per-locale .cvr
     * files that carry its text, so adding a locale means adding one matching entry with its qualifier
     * set, path and numbers.
     */
   // Builds the "export_and_save" string resource with one file entry per locale variant
   private final Object buildExportEntries() {
      // The key is "string:" followed by the resource name, so "string:" + "export_and_save" gives
      // "string:export_and_save"; renaming the resource means changing both arguments together.
      return new StringResource("string:export_and_save", "export_and_save",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageSet("af"),
               "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
               24052L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ar"),
               "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
               30408L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("az"),
               "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
               26252L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("be"),
               "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
               34564L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bg"),
               "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
               35460L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bn"),
               "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
               44000L,
               111L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bs"),
               "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
               24008L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ca"),
               "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
               25260L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("cs"),
               "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
               23740L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("da"),
               "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
               23476L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("de"),
               "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
               24988L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("el"),
               "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
               38752L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("es"),
               "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
               25364L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("et"),
               "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
               23460L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fa"),
               "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
               32376L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fi"),
               "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
               23768L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fr"),
               "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
               26356L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ga"),
               "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
               25780L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("gu"),
               "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
               41188L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26408L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23364L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 41544L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 25988L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35664L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 23788L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24672L, 43L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 27928L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28188L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23024L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47336L, 95L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35308L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45184L, 91L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 46768L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 24760L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36480L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22700L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 24940L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24700L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35636L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41508L, 107L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24096L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44448L, 107L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 24880L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23416L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42124L, 91L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24228L, 51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               24500L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24700L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25028L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 34916L, 91L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 23988L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23708L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 24892L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 33940L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23736L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 23788L, 51L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 51792L, 127L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 46732L, 87L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36320L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42584L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24604L, 55L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34208L, 87L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32564L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25328L, 47L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28384L, 43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               21048L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               21076L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25048L, 55L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 22949L, 43L
            )
         })
      );
   }

    /**
     * Supplies the string resource keyed "family". The class is final and keeps no fields, so the only
     * shared state is what each call builds.
     */
    // Builds the "family" string resource from its per-locale files; the unqualified file comes last.
    private final Object createStringFamily() {
        return new LocalizedString("string:family", "family", 
            SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
            LocaleSets.forLanguage("af"), 
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 
            24185L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ar"), 
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            30593L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("az"), 
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 
            26425L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("be"), 
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 
            34793L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bg"), 
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            35717L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), 
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 
            44261L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bs"), 
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 
            24149L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ca"), 
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 
            25401L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), 
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            23885L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("da"), 
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 
            23613L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("de"), 
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 
            25149L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("el"), 
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 
            38981L, 42L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("es"), 
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 
            25505L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("et"), 
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 
            23601L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), 
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            32589L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), 
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            23889L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), 
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            26513L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ga"), 
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 
            25945L, 30L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("gu"), 
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 
            41453L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("haw"), 
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 
            26585L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ha"), 
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 
            23501L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), 
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 
            41845L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), 
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            26153L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hy"), 
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            35877L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("in"), 
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 
            23921L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("it"), 
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 
            24805L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("iw"), 
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 
            28085L, 42L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), 
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            28377L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("jv"), 
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 
            23161L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ka"), 
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            47637L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("kk"), 
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 
            35545L, 30L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("km"), 
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 
            45445L, 42L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("kn"), 
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 
            47093L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), 
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            24925L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ky"), 
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 
            36701L, 34L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("la"), 
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 
            22841L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), 
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            25113L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), 
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            24857L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("mk"), 
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 
            35861L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("mr"), 
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 
            41821L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), 
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 
            24229L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ne"), 
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 
            44789L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), 
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            25025L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("no"), 
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 
            23553L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pa"), 
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 
            42377L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), 
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            24381L, 26L),
            new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            24645L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), 
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            24841L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), 
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            25185L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), 
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            35161L, 30L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), 
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            24141L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), 
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 
            23841L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("so"), 
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 
            25037L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), 
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            34145L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), 
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 
            23877L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sw"), 
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 
            23929L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ta"), 
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 
            52101L, 50L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("te"), 
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 
            47085L, 42L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("tg"), 
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 
            36541L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("th"), 
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 
            42825L, 38L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), 
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            24765L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), 
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            34445L, 26L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ur"), 
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 
            32801L, 30L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("uz"), 
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 
            25489L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), 
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 
            28525L, 30L),
            new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            21173L, 22L),
            new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            21201L, 22L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("zu"), 
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 
            25201L, 26L),
            new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 
            23078L, 22L)
        }));
    }

    /**
     * Holds the single string resource "add_a_comment" and every per-locale file that carries a value
     * for it. The class has no fields, so the index is rebuilt from the literals below on each call.
     */
  // Resource files, one per locale qualifier set, that hold the "add_a_comment" string.
  private final Object buildStringResourceFiles() {
    Set localesSet = LocaleSets.languageSet("af");
    // Each entry pairs a qualifier set with the path of the file for that set. The qualifier code
    // is repeated as the folder suffix ("af" becomes "values-af"), and the two must change
    // together. The two numbers that follow differ from file to file, so each pair is tied to its
    // own path only. Copying them between entries does not carry over.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 2464L, 45L);
    Set localesSet1 = LocaleSets.languageSet("ar");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localesSet1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 2952L, 49L);
    Set localesSet2 = LocaleSets.languageSet("az");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesSet2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 2612L, 49L);
    Set localesSet3 = LocaleSets.languageSet("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesSet3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 3504L, 65L);
    Set localesSet4 = LocaleSets.languageSet("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesSet4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 3624L, 61L);
    Set localesSet5 = LocaleSets.languageSet("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesSet5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 4492L, 97L);
    Set localesSet6 = LocaleSets.languageSet("bs");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesSet6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2452L, 45L);
    Set localesSet7 = LocaleSets.languageSet("ca");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesSet7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 2584L, 49L);
    Set localesSet8 = LocaleSets.languageSet("cs");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesSet8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 2364L, 45L);
    Set localesSet9 = LocaleSets.languageSet("da");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesSet9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 2472L, 49L);
    Set localesSet10 = LocaleSets.languageSet("de");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesSet10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 2532L, 49L);
    Set localesSet11 = LocaleSets.languageSet("el");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesSet11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 3888L, 69L);
    Set localesSet12 = LocaleSets.languageSet("es");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesSet12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 2608L, 49L);
    Set localesSet13 = LocaleSets.languageSet("et");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesSet13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 2376L, 41L);
    Set localesSet14 = LocaleSets.languageSet("fa");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesSet14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 3236L, 65L);
    Set localesSet15 = LocaleSets.languageSet("fi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesSet15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 2352L, 45L);
    Set localesSet16 = LocaleSets.languageSet("fr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesSet16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 2584L, 53L);
    Set localesSet17 = LocaleSets.languageSet("ga");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesSet17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 2688L, 53L);
    Set localesSet18 = LocaleSets.languageSet("gu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesSet18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 4376L, 81L);
    // "haw" is a three-letter code and sits before "ha". Folder names and qualifier codes are
    // matched as whole strings here, so "haw" and "ha" are separate entries.
    Set localesSet19 = LocaleSets.languageSet("haw");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesSet19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 2676L, 53L);
    Set localesSet20 = LocaleSets.languageSet("ha");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesSet20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2416L, 37L);
    Set localesSet21 = LocaleSets.languageSet("hi");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesSet21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 4340L, 85L);
    Set localesSet22 = LocaleSets.languageSet("hu");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesSet22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 2588L, 41L);
    Set localesSet23 = LocaleSets.languageSet("hy");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesSet23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 3428L, 89L);
    // "in" is the older ISO code for Indonesian, and the folder uses the same spelling. The
    // qualifier must keep matching the folder name, not the newer "id".
    Set localesSet24 = LocaleSets.languageSet("in");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesSet24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2408L, 45L);
    Set localesSet25 = LocaleSets.languageSet("it");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesSet25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 2600L, 49L);
    // "iw" is the older ISO code for Hebrew. As with "in", the qualifier and the folder suffix use
    // the same legacy spelling.
    Set localesSet26 = LocaleSets.languageSet("iw");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesSet26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 2772L, 49L);
    Set localesSet27 = LocaleSets.languageSet("ja");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesSet27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 2952L, 49L);
    Set localesSet28 = LocaleSets.languageSet("jv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesSet28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2384L, 41L);
    Set localesSet29 = LocaleSets.languageSet("ka");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesSet29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 4892L, 93L);
    Set localesSet30 = LocaleSets.languageSet("kk");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesSet30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 3424L, 49L);
    Set localesSet31 = LocaleSets.languageSet("km");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesSet31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 4448L, 57L);
    Set localesSet32 = LocaleSets.languageSet("kn");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesSet32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 4668L, 81L);
    Set localesSet33 = LocaleSets.languageSet("ko");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesSet33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 2576L, 45L);
    Set localesSet34 = LocaleSets.languageSet("ky");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesSet34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 3452L, 65L);
    Set localesSet35 = LocaleSets.languageSet("la");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localesSet35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 2288L, 41L);
    Set localesSet36 = LocaleSets.languageSet("lt");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesSet36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 2496L, 49L);
    Set localesSet37 = LocaleSets.languageSet("lv");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesSet37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 2516L, 49L);
    Set localesSet38 = LocaleSets.languageSet("mk");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesSet38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 3664L, 57L);
    Set localesSet39 = LocaleSets.languageSet("mr");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesSet39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 4216L, 77L);
    Set localesSet40 = LocaleSets.languageSet("ms");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesSet40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 2508L, 37L);
    Set localesSet41 = LocaleSets.languageSet("ne");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesSet41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 4212L, 89L);
    Set localesSet42 = LocaleSets.languageSet("nl");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesSet42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 2616L, 49L);
    Set localesSet43 = LocaleSets.languageSet("no");
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesSet43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2408L, 49L);
    Set localesSet44 = LocaleSets.languageSet("pa");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesSet44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 4536L, 93L);
    Set localesSet45 = LocaleSets.languageSet("pl");
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesSet45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 2544L, 41L);
    // Portuguese appears twice: here with region "BR" and again as plain "pt" two entries below.
    // The region is given as "BR" with no "r". The "r" appears only in the folder suffix "pt-rBR".
    Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2492L, 53L);
    // The plain "pt" entry is kept beside the "pt-rBR" one. A "pt" locale without the BR region
    // has an entry of its own.
    Set localesSet46 = LocaleSets.languageSet("pt");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesSet46, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 2508L, 53L);
    Set localesSet47 = LocaleSets.languageSet("ro");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localesSet47, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 2468L, 49L);
    Set localesSet48 = LocaleSets.languageSet("ru");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesSet48, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 3540L, 73L);
    Set localesSet49 = LocaleSets.languageSet("sk");
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesSet49, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 2384L, 45L);
    Set localesSet50 = LocaleSets.languageSet("sl");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesSet50, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 2308L, 41L);
    Set localesSet51 = LocaleSets.languageSet("so");
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localesSet51, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 2644L, 41L);
    Set localesSet52 = LocaleSets.languageSet("sr");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(localesSet52, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 3392L, 65L);
    Set localesSet53 = LocaleSets.languageSet("sv");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(localesSet53, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 2472L, 53L);
    Set localesSet54 = LocaleSets.languageSet("sw");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(localesSet54, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 2396L, 37L);
    Set localesSet55 = LocaleSets.languageSet("ta");
    // This entry has the largest pair of numbers in the list (5112 and 105). The last figure
    // across all entries runs from 37 up to this 105, so it varies widely between locales and is
    // not a fixed size.
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(localesSet55, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 5112L, 105L);
    Set localesSet56 = LocaleSets.languageSet("te");
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(localesSet56, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 4688L, 97L);
    Set localesSet57 = LocaleSets.languageSet("tg");
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(localesSet57, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 3672L, 61L);
    Set localesSet58 = LocaleSets.languageSet("th");
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(localesSet58, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 4392L, 85L);
    Set localesSet59 = LocaleSets.languageSet("tr");
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(localesSet59, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 2580L, 37L);
    Set localesSet60 = LocaleSets.languageSet("uk");
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(localesSet60, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 3508L, 61L);
    Set localesSet61 = LocaleSets.languageSet("ur");
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(localesSet61, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 3336L, 61L);
    Set localesSet62 = LocaleSets.languageSet("uz");
    ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(localesSet62, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 2388L, 41L);
    Set localesSet63 = LocaleSets.languageSet("vi");
    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(localesSet63, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 2884L, 45L);
    // Chinese has only region-qualified entries ("zh-rCN" here and "zh-rTW" next), with no
    // language-only "zh" entry in this list.
    Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Both Chinese region entries build their set with SetFactory.setOf from a language and a
    // region qualifier, as "pt-rBR" does. The folder suffix again puts "r" before the region ("CN"
    // becomes "zh-rCN").
    ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2088L, 37L);
    Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2068L, 37L);
    Set localesSet64 = LocaleSets.languageSet("zu");
    ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(localesSet64, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 2592L, 41L);
    // This is the only entry without a language qualifier. It takes DefaultQualifier.DEFAULT in
    // place of a Set and points at the unsuffixed "values" folder, so it is the one entry that
    // names no locale.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 41L);
    // Every entry built above must be listed here. An entry that is constructed but left out of
    // this array is never part of the returned resource, and nothing reports it. Adding a locale
    // takes three edits: a qualifier set, an entry, and a slot in this list.
    Set set4 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68});
    // The id is the key with a "string:" prefix ("add_a_comment" becomes "string:add_a_comment").
    // Renaming the key means changing both arguments together.
    return new StringResource("string:add_a_comment", "add_a_comment", set4);
  }
}
