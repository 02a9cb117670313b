package unnamed;

import java.util.Set;

/**
 * This class indexes every localized copy of the generated string table for one string resource.
 * All of its locale data lives in the single method below.
 */
public final class StringResourceIndex3 implements ResourceProvider {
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
      new LocaleQualifier("pt"),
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
      new LocaleQualifier("zh"),
      new RegionQualifier("CN"),
    });
    ResourceFile entry65 = new ResourceFile(fileSetBuilder65,
      "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      20_999L, 24L);
    Set fileSetBuilder66 = SetFactory.of(new Qualifier[]{
      new LocaleQualifier("zh"),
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
}
