package unnamed;

/**
 * Provides the string resource "string:switching_to_income_categories", keyed
 * "switching_to_income_categories", with one file entry per supported locale plus an unqualified
 * entry. Each call to createResourceItem builds a new StringResource and a new set of entries, so
 * nothing is cached or shared here.
 */
public final class ComposeStringResources9 implements ResourceProvider {
  // Each entry: locale qualifiers, resource file path, byte offset and byte size of the string in that file.
  private final Object createResourceItem() {
    return new StringResource("string:switching_to_income_categories", "switching_to_income_categories", SetFactory.of(
        new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54610, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69642, 138),
        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59298, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78398, 186),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79766, 182),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101402, 222),
        new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54394, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57174, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54158, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53898, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56798, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87882, 202),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57322, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53442, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73782, 174),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54042, 102),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59626, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58658, 138),
        new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94978, 230),
        new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59562, 142),
        new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53226, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95922, 226),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59158, 106),
        new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81338, 170),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54366, 126),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55942, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63366, 134),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63998, 170),
        new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52606, 134),
        new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107294, 266),
        new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80206, 178),
        new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103650, 198),
        new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107774, 246),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56350, 138),
        new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81770, 206),
        new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51610, 110),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56590, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56294, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80686, 202),
        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95850, 230),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55154, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101962, 246),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56430, 130),
        new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53418, 110),
        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96410, 234),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55510, 118),
        new ResourceFileEntry(SetFactory.of(
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        ), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55634, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55970, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57134, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79186, 178),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54442, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53542, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56462, 122),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77070, 166),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54498, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54046, 118),
        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118978, 266),
        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106878, 234),
        new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82838, 198),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97906, 262),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55946, 114),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77686, 170),
        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74830, 154),
        new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57414, 126),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64386, 150),
        new ResourceFileEntry(SetFactory.of(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47978, 106),
        new ResourceFileEntry(SetFactory.of(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47838, 110),
        new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57154, 118),
        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52199, 110)
    ));
  }
}
