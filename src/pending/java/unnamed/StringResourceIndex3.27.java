package unnamed;

import java.util.Set;

// Builds one string resource on demand, chosen by index.
public final class StringResourceIndex3 implements ResourceProvider {
  /**
   * Picks which resource invoke() builds. 0 is add_subcategory, 1 to 28 go to the builder methods
   * of this class, and every other value, including negatives and anything above 28, yields the
   * long scheduled-payment example string. The field is final, so a given provider always returns
   * the same key for its whole lifetime.
   */
  public final int index;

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
        return this.createStringResource();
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
        return this.createStringIndex2();
      case 15:
        return this.createStringResources();
      case 16:
        return this.createStringFamily();
      case 17:
        return this.buildFilterByAccountsResource();
      case 18:
        return this.buildStringResources7();
      case 19:
        return this.buildStringResourceEntry();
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
}
