package unnamed;

import java.util.Set;

/**
 * Provider whose shown method builds the "food_and_drink" string resource from the generated
 * per-locale string files. Each file is bound to the qualifiers that its directory name encodes.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  /**
   * Stored as given. The shown code neither checks its range nor reads it back.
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
}
