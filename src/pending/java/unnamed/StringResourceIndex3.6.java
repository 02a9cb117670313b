package unnamed;

/**
 * Describes the "every_week" string resource as one StringResource. The resource has one file
 * entry per locale folder under composeResources/mony.shared.generated.resources, plus one entry
 * for the unqualified values folder. In every entry, the qualifier set and the folder name in the
 * path describe the same locale, so both must change together. If a folder is renamed without its
 * qualifier, or the reverse, the qualifier will match while the path points at a file meant for
 * another locale, or at no file.
 */
public final class StringResourceIndex3 implements ResourceProvider {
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
}
