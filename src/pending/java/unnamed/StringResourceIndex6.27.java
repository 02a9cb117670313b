package unnamed;

import java.util.Set;

/**
 * Resource index for string:is_absent: one strings file entry (offset and size) per locale,
 * plus the default values file.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  /**
   * Builds a new StringResource on every call, with one entry per locale directory. Each entry
   * pairs a qualifier set and a path with a byte offset and a byte size inside that strings file.
   * For example, the "de" entry covers 21 bytes starting at 37388, which is bytes 37388 through
   * 37408. The default entry covers 29 bytes starting at 34237, ending at 34265. These numbers
   * hold only for the current contents of each file. Editing a strings file without updating its
   * offset and size here makes the read return the wrong bytes.
   */
  private final Object createResourceIndex() {
    // The id is "string:" followed by the key, so rename both together. Most entries build their
    // qualifiers from a bare language code through LocaleSets.localeSet, and the code is used
    // exactly as the directory suffix spells it, such as "in", "iw" or "haw". The three entries
    // whose directory carries a region suffix (pt-rBR, zh-rCN, zh-rTW) instead pass an explicit
    // set of a LanguageQualifier and a RegionQualifier. The region letters match the text after
    // "-r" in the path. pt-rBR is kept as its own entry beside plain "pt", and each points at a
    // different file with its own range: 36440/37 and 36656/37. Adding another regional variant
    // means adding another explicit two-qualifier set in the same shape. The last entry uses
    // DefaultQualifier.DEFAULT and points at the "values" directory with no suffix. Sizes differ
    // per locale because each translation has its own encoded length, so never copy one locale's
    // size to another.
    return new StringResource(
      "string:is_absent",
      "is_absent",
      SetFactory.setOf(
        new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35912L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45764L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38808L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51616L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52468L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66512L, 53L),
        new ResourceFileEntry(LocaleSets.localeSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35664L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37480L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35420L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35476L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37388L, 21L),
        new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58216L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37632L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34964L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48288L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35300L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39068L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38404L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62236L, 57L),
        new ResourceFileEntry(LocaleSets.localeSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39344L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34888L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62924L, 65L),
        new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38676L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53256L, 49L),
        new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35672L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36684L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41472L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41968L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34484L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70816L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52672L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68060L, 49L),
        new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70272L, 85L),
        new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36976L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53812L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33856L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36960L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36680L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53012L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62852L, 69L),
        new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36272L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66388L, 61L),
        new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37240L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35136L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63884L, 61L),
        new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36288L, 29L),
        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36440L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36656L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37392L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52056L, 49L),
        new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35620L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35092L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37116L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50632L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35864L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35424L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77880L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69640L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54424L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64148L, 53L),
        new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36488L, 21L),
        new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51140L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49220L, 49L),
        new ResourceFileEntry(LocaleSets.localeSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37732L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42368L, 33L),
        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31420L, 25L),
        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31348L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37356L, 25L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34237L, 29L)
      )
    );
  }
}
