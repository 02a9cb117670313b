package unnamed;

import java.util.Set;

/**
 * This provider resolves a single string key. Its text lives in per-locale generated files under
 * composeResources, one entry per supported locale.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  // Each entry holds the locale qualifiers, the bundled file and the offset and size of the text in it.
  private final Object buildIncomeCategories() {
    // Every entry points to the same string inside a different locale's file, so the offset and
    // size must match that file's current contents. For example, the "af" entry reads 53 units
    // starting at 35474 and stops before 35527. If a file is rebuilt, its entry must be updated
    // with it, or lookups will read the wrong slice.
    final Set<ResourceFileEntry> resourceFileEntrySet = SetFactory.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.setOf("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35474L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45154L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38350L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50922L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51842L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65866L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35206L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36962L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34978L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35026L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36902L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57546L, 85L),
      new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37118L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34534L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47738L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34838L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38598L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37958L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61586L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38874L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34438L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62258L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38190L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52594L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35210L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36226L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40970L, 61L),
      new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41418L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34042L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69922L, 113L),
      new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51998L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67278L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69558L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36470L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53138L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33386L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36466L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36218L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52374L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62158L, 81L),
      new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35810L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65730L, 65L),
      new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36794L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34698L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63246L, 81L),
      new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35810L, 53L),
      new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35978L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36162L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36926L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51370L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35170L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34626L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36654L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49990L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35402L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34982L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77114L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68902L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53754L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63382L, 81L),
      new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36062L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50450L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48670L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37254L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41850L, 57L),
      new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31010L, 41L),
      new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30938L, 41L),
      new ResourceFileEntry(LocaleSets.setOf("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36834L, 57L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33795L, 49L)
    });
    // The declared return type is Object, but the value is always a StringResource, so callers
    // must cast it. The id string carries a "string:" prefix and the key does not, so the two must
    // stay in step if the key is renamed.
    return new StringResource("string:income_categories", "income_categories", resourceFileEntrySet);
  }
}
