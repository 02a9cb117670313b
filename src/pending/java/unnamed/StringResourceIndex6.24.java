package unnamed;

/**
 * One generated index covering a single string key, interface_language, across every shipped
 * locale plus the default. The class holds no fields or state; every value comes from the
 * constants in buildResourceIndex, so two instances behave the same and can be used from any
 * thread. It is final, so the index cannot be changed by subclassing; changes go into the entry
 * list itself.
 */
public final class StringResourceIndex6 extends Object implements ResourceProvider {

   /**
    * Builds the index fresh on every call, and nothing here keeps the result, so a caller that
    * wants one shared instance must hold on to it. The declared return type is Object, so a caller
    * has to cast to StringResource before reading the key or the entries. The first argument is
    * the key with a string: prefix in front, and the second is the bare key. The entry array is
    * passed to SetFactory.setOf, so the entries form a set keyed on their contents rather than a
    * list. Each entry must name a file path packaged with the app, since the path is used as
    * written. Adding a locale means adding one more entry with its qualifier set, its path and
    * both numbers taken from the generated file for that locale. Removing an entry leaves that
    * locale to whatever the fallback rules choose among the rest.
    */
   private final Object buildResourceIndex() {
      StringResource resource = new StringResource(
         "string:interface_language",
         "interface_language",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("af"),
                  "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                  35761L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  45545L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("az"),
                  "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                  38649L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"),
                  "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                  51357L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  52237L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"),
                  "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  66253L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bs"),
                  "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                  35493L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                  37285L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  35261L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                  35321L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                  37221L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                  57989L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                  37445L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("et"),
                  "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                  34821L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  48105L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"),
                  "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  35117L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  38901L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ga"),
                  "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                  38233L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("gu"),
                  "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                  61981L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("haw"),
                  "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                  39173L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ha"),
                  "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                  34725L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  62661L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                  38509L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hy"),
                  "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                  53029L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                  35513L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                  36509L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  41301L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  41749L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("jv"),
                  "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                  34333L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ka"),
                  "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                  70509L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("kk"),
                  "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                  52425L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("km"),
                  "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                  67749L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("kn"),
                  "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                  70009L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  36777L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ky"),
                  "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                  53565L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("la"),
                  "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                  33693L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  36793L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"),
                  "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                  36513L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("mk"),
                  "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                  52769L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("mr"),
                  "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                  62597L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"),
                  "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                  36117L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ne"),
                  "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                  66141L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  37093L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("no"),
                  "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                  34981L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pa"),
                  "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                  63649L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  36117L,
                  50L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36265L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  36481L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                  37225L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  51789L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                  35461L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  34921L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("so"),
                  "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                  36957L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"),
                  "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                  50405L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  35705L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sw"),
                  "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                  35253L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ta"),
                  "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  77625L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("te"),
                  "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                  69361L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tg"),
                  "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                  54169L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                  63861L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  36341L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                  50889L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ur"),
                  "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                  49029L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uz"),
                  "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                  37557L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  42173L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31273L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  31201L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zu"),
                  "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                  37149L,
                  66L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                  34086L,
                  50L
               )
            }
         )
      );
      // Returns the resource built above, holding the key, its prefixed id and the entry set.
      // Because the set and every entry are created inside this call, two calls give two distinct
      // objects built from the same constants, and a change made to one returned resource does not
      // reach a later call.
      return resource;
   }
}
