package unnamed;

/**
 * Provides one string resource, "subtract_from_operation", that is spread across one strings file
 * per supported locale plus a root file. The class is final and keeps no fields, so everything it
 * hands out is built inside the method. The file paths and numbers written here must stay in step
 * with the resource files they name.
 */
public final class ComposeStringResources9 implements ResourceProvider {

   // Builds the "subtract_from_operation" string resource with one entry per localized strings file.
   private final Object createStringResourceItem() {
      StringResource item = new StringResource(
         "string:subtract_from_operation",
         "subtract_from_operation",
         SetFactory.setOf(
            new ResourceFileEntry(
               LocaleSets.ofLanguage("af"),
               "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
               54491L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
               69511L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("az"),
               "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
               59171L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
               78223L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
               79607L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
               101203L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bs"),
               "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
               54283L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
               57063L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
               54031L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
               53787L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
               56675L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
               87703L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
               57199L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"),
               "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
               53323L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
               73631L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
               53931L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
               59499L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ga"),
               "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
               58535L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"),
               "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
               94787L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("haw"),
               "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
               59447L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ha"),
               "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
               53131L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
               95755L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
               59035L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hy"),
               "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
               81167L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
               54255L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
               55819L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
               63215L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
               63883L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("jv"),
               "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
               52495L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ka"),
               "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
               107087L,
               115L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kk"),
               "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
               80055L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("km"),
               "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
               103451L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kn"),
               "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
               107575L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
               56239L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ky"),
               "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
               81611L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("la"),
               "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
               51495L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
               56467L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
               56175L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mk"),
               "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
               80523L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"),
               "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
               95671L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
               55039L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ne"),
               "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
               101767L,
               115L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
               56319L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("no"),
               "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
               53299L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"),
               "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
               96251L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
               55395L,
               59L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               55519L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
               55855L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
               57011L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
               79019L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
               54319L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
               53427L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("so"),
               "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
               56359L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
               76915L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
               54383L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sw"),
               "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
               53927L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"),
               "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
               118711L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"),
               "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
               106671L,
               123L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tg"),
               "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
               82675L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
               97691L,
               111L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
               55843L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
               77531L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"),
               "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
               74683L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uz"),
               "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
               57287L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
               64259L,
               63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN")),
               "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               47871L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               47731L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zu"),
               "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
               57043L,
               55L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT,
               "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
               52084L,
               63L
            )
         )
      );
      // The method is declared to return Object even though it builds a StringResource. A caller
      // has to cast the result back to StringResource before it can use it as one. If the declared
      // type is changed, callers that do this cast must be checked.
      return item;
   }
}
