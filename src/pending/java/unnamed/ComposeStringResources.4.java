package unnamed;

import java.util.Set;

/**
 * Supplies one string resource: a single key backed by one file per locale plus a default file.
 * The only contract shown is ResourceProvider. Nothing in this class reads or sets the int field.
 */
public final class ComposeStringResources
  implements ResourceProvider
{
  public final int index;

  /**
   * Builds the full locale table for one string key. Nothing here caches the result, so each call
   * allocates every qualifier set and every entry again. The declared return type is Object
   * although the value is always a StringResource, so callers must cast to use it as one.
   */
  private final Object createStringResources() {
    // Every entry repeats one pattern: a qualifier set, then a path whose directory suffix names
    // the same locale, then two numbers tied to that exact file. Only the "values-xx" directory
    // changes between paths; the prefix and the file name strings.commonMain.cvr are shared. When
    // adding a locale, the qualifier code and the directory suffix must agree. The two numbers
    // must be the ones belonging to the file at that path, since they differ from file to file:
    // 10186 and 250 here, 12850 and 286 for Arabic.
    Set<LocaleQualifier> localesAf = LocaleSets.ofLanguage("af");
    ResourceFileEntry entryAf = new ResourceFileEntry(
      localesAf, 
      "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 
      10186L, 
      250L
    );
    
    Set<LocaleQualifier> localesAr = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(
      localesAr, 
      "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      12850L, 
      286L
    );
    
    Set<LocaleQualifier> localesAz = LocaleSets.ofLanguage("az");
    ResourceFileEntry entryAz = new ResourceFileEntry(
      localesAz, 
      "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 
      11018L, 
      274L
    );
    
    Set<LocaleQualifier> localesBe = LocaleSets.ofLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(
      localesBe, 
      "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 
      14810L, 
      330L
    );
    
    Set<LocaleQualifier> localesBg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(
      localesBg, 
      "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      15126L, 
      350L
    );
    
    Set<LocaleQualifier> localesBn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(
      localesBn, 
      "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 
      18878L, 
      526L
    );
    
    Set<LocaleQualifier> localesBs = LocaleSets.ofLanguage("bs");
    ResourceFileEntry entryBs = new ResourceFileEntry(
      localesBs, 
      "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 
      10130L, 
      238L
    );
    
    Set<LocaleQualifier> localesCa = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(
      localesCa, 
      "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 
      10678L, 
      254L
    );
    
    Set<LocaleQualifier> localesCs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(
      localesCs, 
      "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      9962L, 
      214L
    );
    
    Set<LocaleQualifier> localesDa = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(
      localesDa, 
      "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 
      10002L, 
      238L
    );
    
    Set<LocaleQualifier> localesDe = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(
      localesDe, 
      "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 
      10594L, 
      238L
    );
    
    Set<LocaleQualifier> localesEl = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(
      localesEl, 
      "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 
      16398L, 
      378L
    );
    
    Set<LocaleQualifier> localesEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(
      localesEs, 
      "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 
      10782L, 
      270L
    );
    
    Set<LocaleQualifier> localesEt = LocaleSets.ofLanguage("et");
    ResourceFileEntry entryEt = new ResourceFileEntry(
      localesEt, 
      "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 
      9730L, 
      214L
    );
    
    Set<LocaleQualifier> localesFa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(
      localesFa, 
      "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      13746L, 
      386L
    );
    
    Set<LocaleQualifier> localesFi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(
      localesFi, 
      "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      10042L, 
      226L
    );
    
    Set<LocaleQualifier> localesFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(
      localesFr, 
      "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      11114L, 
      282L
    );
    
    Set<LocaleQualifier> localesGa = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entryGa = new ResourceFileEntry(
      localesGa, 
      "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 
      10830L, 
      254L
    );
    
    Set<LocaleQualifier> localesGu = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entryGu = new ResourceFileEntry(
      localesGu, 
      "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 
      17766L, 
      490L
    );
    
    // Language codes are not limited to two letters; "haw" is passed the same way as the others.
    // It is listed before "ha", so the entries are not strictly alphabetical, and nothing in this
    // method depends on their order.
    Set<LocaleQualifier> localesHaw = LocaleSets.ofLanguage("haw");
    ResourceFileEntry entryHaw = new ResourceFileEntry(
      localesHaw, 
      "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 
      10990L, 
      286L
    );
    
    Set<LocaleQualifier> localesHa = LocaleSets.ofLanguage("ha");
    ResourceFileEntry entryHa = new ResourceFileEntry(
      localesHa, 
      "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 
      9722L, 
      238L
    );
    
    Set<LocaleQualifier> localesHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(
      localesHi, 
      "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 
      17750L, 
      474L
    );
    
    Set<LocaleQualifier> localesHu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(
      localesHu, 
      "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      10978L, 
      238L
    );
    
    Set<LocaleQualifier> localesHy = LocaleSets.ofLanguage("hy");
    ResourceFileEntry entryHy = new ResourceFileEntry(
      localesHy, 
      "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      15258L, 
      342L
    );
    
    // The code "in" is used both in the qualifier and in the directory name values-in. Renaming
    // one without the other would pair the qualifier with a path that no longer matches it.
    Set<LocaleQualifier> localesIn = LocaleSets.ofLanguage("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(
      localesIn, 
      "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 
      10058L, 
      262L
    );
    
    Set<LocaleQualifier> localesIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(
      localesIt, 
      "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 
      10446L, 
      250L
    );
    
    // Same rule as for "in": the qualifier and the directory both use "iw", and the two must
    // change together.
    Set<LocaleQualifier> localesIw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(
      localesIw, 
      "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 
      11682L, 
      290L
    );
    
    Set<LocaleQualifier> localesJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(
      localesJa, 
      "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      11958L, 
      318L
    );
    
    Set<LocaleQualifier> localesJv = LocaleSets.ofLanguage("jv");
    ResourceFileEntry entryJv = new ResourceFileEntry(
      localesJv, 
      "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 
      9742L, 
      270L
    );
    
    Set<LocaleQualifier> localesKa = LocaleSets.ofLanguage("ka");
    ResourceFileEntry entryKa = new ResourceFileEntry(
      localesKa, 
      "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      20218L, 
      474L
    );
    
    Set<LocaleQualifier> localesKk = LocaleSets.ofLanguage("kk");
    ResourceFileEntry entryKk = new ResourceFileEntry(
      localesKk, 
      "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 
      14978L, 
      374L
    );
    
    Set<LocaleQualifier> localesKm = LocaleSets.ofLanguage("km");
    ResourceFileEntry entryKm = new ResourceFileEntry(
      localesKm, 
      "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 
      19362L, 
      414L
    );
    
    Set<LocaleQualifier> localesKn = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entryKn = new ResourceFileEntry(
      localesKn, 
      "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 
      20222L, 
      594L
    );
    
    Set<LocaleQualifier> localesKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(
      localesKo, 
      "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      10350L, 
      286L
    );
    
    Set<LocaleQualifier> localesKy = LocaleSets.ofLanguage("ky");
    ResourceFileEntry entryKy = new ResourceFileEntry(
      localesKy, 
      "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 
      15354L, 
      382L
    );
    
    Set<LocaleQualifier> localesLa = LocaleSets.ofLanguage("la");
    ResourceFileEntry entryLa = new ResourceFileEntry(
      localesLa, 
      "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 
      9462L, 
      222L
    );
    
    Set<LocaleQualifier> localesLt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(
      localesLt, 
      "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      10470L, 
      238L
    );
    
    Set<LocaleQualifier> localesLv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(
      localesLv, 
      "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      10402L, 
      254L
    );
    
    Set<LocaleQualifier> localesMk = LocaleSets.ofLanguage("mk");
    ResourceFileEntry entryMk = new ResourceFileEntry(
      localesMk, 
      "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 
      15102L, 
      350L
    );
    
    Set<LocaleQualifier> localesMr = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entryMr = new ResourceFileEntry(
      localesMr, 
      "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 
      17934L, 
      462L
    );
    
    Set<LocaleQualifier> localesMs = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(
      localesMs, 
      "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 
      10230L, 
      254L
    );
    
    Set<LocaleQualifier> localesNe = LocaleSets.ofLanguage("ne");
    ResourceFileEntry entryNe = new ResourceFileEntry(
      localesNe, 
      "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 
      18322L, 
      510L
    );
    
    Set<LocaleQualifier> localesNl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(
      localesNl, 
      "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      10562L, 
      254L
    );
    
    Set<LocaleQualifier> localesNo = LocaleSets.ofLanguage("no");
    ResourceFileEntry entryNo = new ResourceFileEntry(
      localesNo, 
      "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 
      9914L, 
      238L
    );
    
    Set<LocaleQualifier> localesPa = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entryPa = new ResourceFileEntry(
      localesPa, 
      "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 
      18558L, 
      490L
    );
    
    Set<LocaleQualifier> localesPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(
      localesPl, 
      "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      10318L, 
      246L
    );
    
    // Brazilian Portuguese carries two qualifiers, language and region, unlike the language-only
    // sets built through LocaleSets.ofLanguage. In the directory name the region is written as
    // "rBR", with an "r" before the region code. Both qualifiers are built explicitly here rather
    // than through a helper.
    Set<LocaleQualifier> localesPtBr = SetFactory.setOf(
      new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }
    );
    ResourceFileEntry entryPtBr = new ResourceFileEntry(
      localesPtBr, 
      "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      10430L, 
      246L
    );
    
    // This entry shares the "pt" language qualifier with the entry above and differs only by
    // lacking the region. Each entry's qualifier set therefore stays distinct even though both
    // name Portuguese, and the two must not be collapsed into one set.
    Set<LocaleQualifier> localesPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(
      localesPt, 
      "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      10458L, 
      266L
    );
    
    Set<LocaleQualifier> localesRo = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(
      localesRo, 
      "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      10394L, 
      254L
    );
    
    Set<LocaleQualifier> localesRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(
      localesRu, 
      "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      15014L, 
      318L
    );
    
    Set<LocaleQualifier> localesSk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(
      localesSk, 
      "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      10050L, 
      218L
    );
    
    Set<LocaleQualifier> localesSl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(
      localesSl, 
      "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 
      9858L, 
      230L
    );
    
    Set<LocaleQualifier> localesSo = LocaleSets.ofLanguage("so");
    ResourceFileEntry entrySo = new ResourceFileEntry(
      localesSo, 
      "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 
      10622L, 
      270L
    );
    
    Set<LocaleQualifier> localesSr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(
      localesSr, 
      "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      14410L, 
      342L
    );
    
    Set<LocaleQualifier> localesSv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(
      localesSv, 
      "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 
      10054L, 
      242L
    );
    
    Set<LocaleQualifier> localesSw = LocaleSets.ofLanguage("sw");
    ResourceFileEntry entrySw = new ResourceFileEntry(
      localesSw, 
      "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 
      9998L, 
      230L
    );
    
    Set<LocaleQualifier> localesTa = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entryTa = new ResourceFileEntry(
      localesTa, 
      "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 
      22094L, 
      574L
    );
    
    Set<LocaleQualifier> localesTe = LocaleSets.ofLanguage("te");
    ResourceFileEntry entryTe = new ResourceFileEntry(
      localesTe, 
      "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 
      20050L, 
      514L
    );
    
    Set<LocaleQualifier> localesTg = LocaleSets.ofLanguage("tg");
    ResourceFileEntry entryTg = new ResourceFileEntry(
      localesTg, 
      "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 
      15438L, 
      414L
    );
    
    Set<LocaleQualifier> localesTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(
      localesTh, 
      "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 
      18462L, 
      398L
    );
    
    Set<LocaleQualifier> localesTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(
      localesTr, 
      "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      10330L, 
      286L
    );
    
    Set<LocaleQualifier> localesUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(
      localesUk, 
      "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      14654L, 
      326L
    );
    
    Set<LocaleQualifier> localesUr = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(
      localesUr, 
      "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 
      13790L, 
      378L
    );
    
    Set<LocaleQualifier> localesUz = LocaleSets.ofLanguage("uz");
    ResourceFileEntry entryUz = new ResourceFileEntry(
      localesUz, 
      "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 
      10618L, 
      262L
    );
    
    Set<LocaleQualifier> localesVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(
      localesVi, 
      "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 
      11990L, 
      290L
    );
    
    // Chinese appears only with a region. There is no language-only "zh" entry in this table,
    // unlike Portuguese, which has both a regional and a plain form.
    Set<LocaleQualifier> localesZhCn = SetFactory.setOf(
      new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
    );
    ResourceFileEntry entryZhCn = new ResourceFileEntry(
      localesZhCn, 
      "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      8794L, 
      226L
    );
    
    // Same shape as the CN entry. Only the region code and the "rTW" directory suffix differ, and
    // its numbers, 8750 and 230, belong to its own file.
    Set<LocaleQualifier> localesZhTw = SetFactory.setOf(
      new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
    );
    ResourceFileEntry entryZhTw = new ResourceFileEntry(
      localesZhTw, 
      "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      8750L, 
      230L
    );
    
    Set<LocaleQualifier> localesZu = LocaleSets.ofLanguage("zu");
    ResourceFileEntry entryZu = new ResourceFileEntry(
      localesZu, 
      "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 
      10566L, 
      250L
    );
    
    // This is the only entry without a locale set. It takes DefaultQualifier.DEFAULT and points at
    // the plain "values" directory with no suffix. Its numbers, 9651 and 238, belong to that file
    // like any other entry's.
    ResourceFileEntry entryDefault = new ResourceFileEntry(
      DefaultQualifier.DEFAULT, 
      "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 
      9651L, 
      238L
    );

    // All entries, the default included, go into one set handed to the StringResource. Building an
    // entry above does not register it; it counts only once it is listed in this array. The
    // numbered comments count 68 locale entries plus the default, 69 in all, so a new locale needs
    // both a new entry and a line here.
    Set<ResourceFileEntry> fileEntries = SetFactory.setOf(
      new ResourceFileEntry[] {
        // 1. Afrikaans
        entryAf,

        // 2. Arabic
        entryAr,

        // 3. Azerbaijani
        entryAz,

        // 4. Belarusian
        entryBe,

        // 5. Bulgarian
        entryBg,

        // 6. Bengali
        entryBn,

        // 7. Bosnian
        entryBs,

        // 8. Catalan
        entryCa,

        // 9. Czech
        entryCs,

        // 10. Danish
        entryDa,

        // 11. German
        entryDe,

        // 12. Greek
        entryEl,

        // 13. Spanish
        entryEs,

        // 14. Estonian
        entryEt,

        // 15. Persian
        entryFa,

        // 16. Finnish
        entryFi,

        // 17. French
        entryFr,

        // 18. Irish
        entryGa,

        // 19. Gujarati
        entryGu,

        // 20. Hawaiian
        entryHaw,

        // 21. Hausa
        entryHa,

        // 22. Hindi
        entryHi,

        // 23. Hungarian
        entryHu,

        // 24. Armenian
        entryHy,

        // 25. Indonesian ("in")
        entryIn,

        // 26. Italian
        entryIt,

        // 27. Hebrew ("iw")
        entryIw,

        // 28. Japanese
        entryJa,

        // 29. Javanese
        entryJv,

        // 30. Georgian
        entryKa,

        // 31. Kazakh
        entryKk,

        // 32. Khmer
        entryKm,

        // 33. Kannada
        entryKn,

        // 34. Korean
        entryKo,

        // 35. Kyrgyz
        entryKy,

        // 36. Latin
        entryLa,

        // 37. Lithuanian
        entryLt,

        // 38. Latvian
        entryLv,

        // 39. Macedonian
        entryMk,

        // 40. Marathi
        entryMr,

        // 41. Malay
        entryMs,

        // 42. Nepali
        entryNe,

        // 43. Dutch
        entryNl,

        // 44. Norwegian
        entryNo,

        // 45. Punjabi
        entryPa,

        // 46. Polish
        entryPl,

        // 47. Portuguese (BR)
        entryPtBr,

        // 48. Portuguese (generic)
        entryPt,

        // 49. Romanian
        entryRo,

        // 50. Russian
        entryRu,

        // 51. Slovak
        entrySk,

        // 52. Slovenian
        entrySl,

        // 53. Somali
        entrySo,

        // 54. Serbian
        entrySr,

        // 55. Swedish
        entrySv,

        // 56. Swahili
        entrySw,

        // 57. Tamil
        entryTa,

        // 58. Telugu
        entryTe,

        // 59. Tajik
        entryTg,

        // 60. Thai
        entryTh,

        // 61. Turkish
        entryTr,

        // 62. Ukrainian
        entryUk,

        // 63. Urdu
        entryUr,

        // 64. Uzbek
        entryUz,

        // 65. Vietnamese
        entryVi,

        // 66. zh-rCN
        entryZhCn,

        // 67. zh-rTW
        entryZhTw,

        // 68. Zulu
        entryZu,

        // 69. Default (no locale qualifier)
        entryDefault
      }
    );

    // The first argument is the second with "string:" in front. Renaming the key means changing
    // both strings in step. The same fileEntries set built above is passed as the third argument.
    return new StringResource(
      "string:by_clicking_here_and_scrolling_down_you_will_find_video_instructions_on_how_to_use_the_application",
      "by_clicking_here_and_scrolling_down_you_will_find_video_instructions_on_how_to_use_the_application",
      fileEntries
    );
  }
}
