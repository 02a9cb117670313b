package unnamed;

import java.util.Set;

/**
 * Holds the file entries of the "days" string; the class is final, and its one member here is
 * private.
 */
public final class StringResourceIndex implements ResourceProvider {

  // Entries of the "days" string for every bundled locale, followed by the default one
  private final Object daysResource() {
    // Each call builds every entry anew and returns a fresh TextResource, so nothing is kept
    // between calls. Each entry pairs a qualifier set with a file under values-<qualifiers>, and
    // throughout, the folder suffix names the same language and region as the qualifiers. The two
    // long numbers belong to their own entry, so equal numbers in different entries are not a
    // clash: af and ms both give 19051.
    ResourceFileEntry daysEntriesAf = new ResourceFileEntry(
        QualifierSets.language("af"),
        "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
        19051L,
        16L
    );
    ResourceFileEntry daysEntriesAr = new ResourceFileEntry(
        QualifierSets.language("ar"),
        "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
        24191L,
        36L
    );
    ResourceFileEntry daysEntriesAz = new ResourceFileEntry(
        QualifierSets.language("az"),
        "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
        20827L,
        24L
    );
    ResourceFileEntry daysEntriesBe = new ResourceFileEntry(
        QualifierSets.language("be"),
        "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
        27395L,
        20L
    );
    ResourceFileEntry daysEntriesBg = new ResourceFileEntry(
        QualifierSets.language("bg"),
        "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
        28059L,
        20L
    );
    ResourceFileEntry daysEntriesBn = new ResourceFileEntry(
        QualifierSets.language("bn"),
        "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
        35211L,
        24L
    );
    ResourceFileEntry daysEntriesBs = new ResourceFileEntry(
        QualifierSets.language("bs"),
        "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
        18983L,
        20L
    );
    ResourceFileEntry daysEntriesCa = new ResourceFileEntry(
        QualifierSets.language("ca"),
        "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
        19975L,
        20L
    );
    ResourceFileEntry daysEntriesCs = new ResourceFileEntry(
        QualifierSets.language("cs"),
        "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
        18711L,
        16L
    );
    ResourceFileEntry daysEntriesDa = new ResourceFileEntry(
        QualifierSets.language("da"),
        "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
        18631L,
        20L
    );
    ResourceFileEntry daysEntriesDe = new ResourceFileEntry(
        QualifierSets.language("de"),
        "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
        19803L,
        20L
    );
    ResourceFileEntry daysEntriesEl = new ResourceFileEntry(
        QualifierSets.language("el"),
        "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
        31043L,
        28L
    );
    ResourceFileEntry daysEntriesEs = new ResourceFileEntry(
        QualifierSets.language("es"),
        "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
        20111L,
        20L
    );
    ResourceFileEntry daysEntriesEt = new ResourceFileEntry(
        QualifierSets.language("et"),
        "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
        18383L,
        24L
    );
    ResourceFileEntry daysEntriesFa = new ResourceFileEntry(
        QualifierSets.language("fa"),
        "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
        25927L,
        28L
    );
    ResourceFileEntry daysEntriesFi = new ResourceFileEntry(
        QualifierSets.language("fi"),
        "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18679L,
        24L
    );
    ResourceFileEntry daysEntriesFr = new ResourceFileEntry(
        QualifierSets.language("fr"),
        "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20811L,
        20L
    );
    ResourceFileEntry daysEntriesGa = new ResourceFileEntry(
        QualifierSets.language("ga"),
        "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
        20379L,
        24L
    );
    ResourceFileEntry daysEntriesGu = new ResourceFileEntry(
        QualifierSets.language("gu"),
        "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
        32795L,
        28L
    );
    // "haw" is the only three-letter language code here, and it goes through the same
    // QualifierSets.language call as the two-letter codes.
    ResourceFileEntry daysEntriesHaw = new ResourceFileEntry(
        QualifierSets.language("haw"),
        "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
        20815L,
        16L
    );
    ResourceFileEntry daysEntriesHa = new ResourceFileEntry(
        QualifierSets.language("ha"),
        "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
        18395L,
        24L
    );
    ResourceFileEntry daysEntriesHi = new ResourceFileEntry(
        QualifierSets.language("hi"),
        "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
        33359L,
        24L
    );
    ResourceFileEntry daysEntriesHu = new ResourceFileEntry(
        QualifierSets.language("hu"),
        "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
        20747L,
        20L
    );
    ResourceFileEntry daysEntriesHy = new ResourceFileEntry(
        QualifierSets.language("hy"),
        "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
        28443L,
        24L
    );
    // "in" is the legacy code that older Java Locale versions report for Indonesian. Both the
    // qualifier and the folder name use it, so a switch to "id" would have to change both.
    ResourceFileEntry daysEntriesIn = new ResourceFileEntry(
        QualifierSets.language("in"),
        "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
        18843L,
        20L
    );
    ResourceFileEntry daysEntriesIt = new ResourceFileEntry(
        QualifierSets.language("it"),
        "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
        19515L,
        20L
    );
    // Like "in", "iw" is the legacy code for Hebrew, used in both the qualifier and the folder
    // name.
    ResourceFileEntry daysEntriesIw = new ResourceFileEntry(
        QualifierSets.language("iw"),
        "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
        21975L,
        24L
    );
    ResourceFileEntry daysEntriesJa = new ResourceFileEntry(
        QualifierSets.language("ja"),
        "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
        22307L,
        16L
    );
    ResourceFileEntry daysEntriesJv = new ResourceFileEntry(
        QualifierSets.language("jv"),
        "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
        18243L,
        20L
    );
    ResourceFileEntry daysEntriesKa = new ResourceFileEntry(
        QualifierSets.language("ka"),
        "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
        37595L,
        36L
    );
    ResourceFileEntry daysEntriesKk = new ResourceFileEntry(
        QualifierSets.language("kk"),
        "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
        27995L,
        20L
    );
    ResourceFileEntry daysEntriesKm = new ResourceFileEntry(
        QualifierSets.language("km"),
        "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
        35931L,
        28L
    );
    ResourceFileEntry daysEntriesKn = new ResourceFileEntry(
        QualifierSets.language("kn"),
        "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
        37171L,
        36L
    );
    ResourceFileEntry daysEntriesKo = new ResourceFileEntry(
        QualifierSets.language("ko"),
        "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
        19583L,
        16L
    );
    ResourceFileEntry daysEntriesKy = new ResourceFileEntry(
        QualifierSets.language("ky"),
        "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
        28875L,
        20L
    );
    ResourceFileEntry daysEntriesLa = new ResourceFileEntry(
        QualifierSets.language("la"),
        "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
        17835L,
        20L
    );
    ResourceFileEntry daysEntriesLt = new ResourceFileEntry(
        QualifierSets.language("lt"),
        "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
        19703L,
        20L
    );
    ResourceFileEntry daysEntriesLv = new ResourceFileEntry(
        QualifierSets.language("lv"),
        "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
        19499L,
        20L
    );
    ResourceFileEntry daysEntriesMk = new ResourceFileEntry(
        QualifierSets.language("mk"),
        "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
        28223L,
        28L
    );
    ResourceFileEntry daysEntriesMr = new ResourceFileEntry(
        QualifierSets.language("mr"),
        "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
        33111L,
        28L
    );
    ResourceFileEntry daysEntriesMs = new ResourceFileEntry(
        QualifierSets.language("ms"),
        "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
        19051L,
        20L
    );
    ResourceFileEntry daysEntriesNe = new ResourceFileEntry(
        QualifierSets.language("ne"),
        "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
        35259L,
        36L
    );
    ResourceFileEntry daysEntriesNl = new ResourceFileEntry(
        QualifierSets.language("nl"),
        "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
        19767L,
        20L
    );
    ResourceFileEntry daysEntriesNo = new ResourceFileEntry(
        QualifierSets.language("no"),
        "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
        18551L,
        20L
    );
    ResourceFileEntry daysEntriesPa = new ResourceFileEntry(
        QualifierSets.language("pa"),
        "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
        33799L,
        24L
    );
    ResourceFileEntry daysEntriesPl = new ResourceFileEntry(
        QualifierSets.language("pl"),
        "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
        19275L,
        16L
    );
    // A regional entry carries two qualifiers, a LanguageTag and a RegionTag. Its folder writes
    // the region with an "r" prefix, as in values-pt-rBR. Portuguese also keeps a plain "pt" entry
    // next to this one.
    ResourceFileEntry daysEntriesPtBr = new ResourceFileEntry(
        ArrayExt.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        19407L,
        20L
    );
    ResourceFileEntry daysEntriesPt = new ResourceFileEntry(
        QualifierSets.language("pt"),
        "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19511L,
        20L
    );
    ResourceFileEntry daysEntriesRo = new ResourceFileEntry(
        QualifierSets.language("ro"),
        "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19587L,
        20L
    );
    ResourceFileEntry daysEntriesRu = new ResourceFileEntry(
        QualifierSets.language("ru"),
        "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27663L,
        20L
    );
    ResourceFileEntry daysEntriesSk = new ResourceFileEntry(
        QualifierSets.language("sk"),
        "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
        18851L,
        16L
    );
    ResourceFileEntry daysEntriesSl = new ResourceFileEntry(
        QualifierSets.language("sl"),
        "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
        18735L,
        20L
    );
    ResourceFileEntry daysEntriesSo = new ResourceFileEntry(
        QualifierSets.language("so"),
        "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
        19639L,
        20L
    );
    ResourceFileEntry daysEntriesSr = new ResourceFileEntry(
        QualifierSets.language("sr"),
        "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
        26971L,
        24L
    );
    ResourceFileEntry daysEntriesSv = new ResourceFileEntry(
        QualifierSets.language("sv"),
        "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
        18871L,
        20L
    );
    ResourceFileEntry daysEntriesSw = new ResourceFileEntry(
        QualifierSets.language("sw"),
        "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
        18799L,
        20L
    );
    ResourceFileEntry daysEntriesTa = new ResourceFileEntry(
        QualifierSets.language("ta"),
        "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
        41027L,
        48L
    );
    ResourceFileEntry daysEntriesTe = new ResourceFileEntry(
        QualifierSets.language("te"),
        "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
        37251L,
        36L
    );
    ResourceFileEntry daysEntriesTg = new ResourceFileEntry(
        QualifierSets.language("tg"),
        "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
        29023L,
        20L
    );
    ResourceFileEntry daysEntriesTh = new ResourceFileEntry(
        QualifierSets.language("th"),
        "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
        33843L,
        24L
    );
    ResourceFileEntry daysEntriesTr = new ResourceFileEntry(
        QualifierSets.language("tr"),
        "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
        19639L,
        24L
    );
    ResourceFileEntry daysEntriesUk = new ResourceFileEntry(
        QualifierSets.language("uk"),
        "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
        27155L,
        20L
    );
    ResourceFileEntry daysEntriesUr = new ResourceFileEntry(
        QualifierSets.language("ur"),
        "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
        25899L,
        20L
    );
    ResourceFileEntry daysEntriesUz = new ResourceFileEntry(
        QualifierSets.language("uz"),
        "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
        20051L,
        20L
    );
    ResourceFileEntry daysEntriesVi = new ResourceFileEntry(
        QualifierSets.language("vi"),
        "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
        22671L,
        20L
    );
    // Unlike Portuguese, Chinese has only the CN and TW regional entries and no language-only "zh"
    // entry.
    ResourceFileEntry daysEntriesZhCn = new ResourceFileEntry(
        ArrayExt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        16603L,
        16L
    );
    ResourceFileEntry daysEntriesZhTw = new ResourceFileEntry(
        ArrayExt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        16591L,
        16L
    );
    ResourceFileEntry daysEntriesZu = new ResourceFileEntry(
        QualifierSets.language("zu"),
        "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
        19791L,
        24L
    );
    // The default entry carries no qualifiers
    ResourceFileEntry daysEntriesDefault = new ResourceFileEntry(
        NoQualifiers.INSTANCE,
        "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
        18148L,
        20L
    );
    // Every entry declared above must be listed here, or its locale is left out of the resource.
    // That makes 68 localized entries plus the default, 69 in all, with the unqualified default
    // listed last.
    Set daysResourceEntries = ArrayExt.toSet(new ResourceFileEntry[]{
        daysEntriesAf,
        daysEntriesAr,
        daysEntriesAz,
        daysEntriesBe,
        daysEntriesBg,
        daysEntriesBn,
        daysEntriesBs,
        daysEntriesCa,
        daysEntriesCs,
        daysEntriesDa,
        daysEntriesDe,
        daysEntriesEl,
        daysEntriesEs,
        daysEntriesEt,
        daysEntriesFa,
        daysEntriesFi,
        daysEntriesFr,
        daysEntriesGa,
        daysEntriesGu,
        daysEntriesHaw,
        daysEntriesHa,
        daysEntriesHi,
        daysEntriesHu,
        daysEntriesHy,
        daysEntriesIn,
        daysEntriesIt,
        daysEntriesIw,
        daysEntriesJa,
        daysEntriesJv,
        daysEntriesKa,
        daysEntriesKk,
        daysEntriesKm,
        daysEntriesKn,
        daysEntriesKo,
        daysEntriesKy,
        daysEntriesLa,
        daysEntriesLt,
        daysEntriesLv,
        daysEntriesMk,
        daysEntriesMr,
        daysEntriesMs,
        daysEntriesNe,
        daysEntriesNl,
        daysEntriesNo,
        daysEntriesPa,
        daysEntriesPl,
        daysEntriesPtBr,
        daysEntriesPt,
        daysEntriesRo,
        daysEntriesRu,
        daysEntriesSk,
        daysEntriesSl,
        daysEntriesSo,
        daysEntriesSr,
        daysEntriesSv,
        daysEntriesSw,
        daysEntriesTa,
        daysEntriesTe,
        daysEntriesTg,
        daysEntriesTh,
        daysEntriesTr,
        daysEntriesUk,
        daysEntriesUr,
        daysEntriesUz,
        daysEntriesVi,
        daysEntriesZhCn,
        daysEntriesZhTw,
        daysEntriesZu,
        daysEntriesDefault
    });
    // The id joins the "string:" prefix to the name "days", so keep the two strings in step when
    // renaming. The method's declared return type is Object, so callers reach the TextResource
    // only through a cast.
    return new TextResource("string:days", "days", daysResourceEntries);
  }
}
