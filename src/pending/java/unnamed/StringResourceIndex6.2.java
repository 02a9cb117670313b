package unnamed;

import java.util.Set;

/**
 * Each call to createStringResources builds a new StringResource from fixed literals. Nothing here
 * reads files, caches results or checks the paths, so every qualifier, path and number must be
 * kept in step with the generated resource tree by hand.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  // Builds the string resource "keyboard_inside_the_application" with one entry per localized strings file.
  private final Object createStringResources() {
        // Every entry follows the same two steps. A qualifier set is built first and is then
        // paired with the strings file in the matching values directory. The language code passed
        // here must equal the directory suffix in the path on the next line.
        Set set = LocaleSets.ofLanguage("af");
        // The two long arguments are passed through as written. This method neither computes nor
        // checks them, so a wrong pair will not show up here.
        ResourceFileEntry oj = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 36058L, 83L);
        Set set1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry oj1 = new ResourceFileEntry(set1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45930L, 107L);
        Set set2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry oj2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38954L, 79L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry oj3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51802L, 115L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry oj4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52662L, 103L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry oj5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66750L, 147L);
        Set set6 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry oj6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35806L, 75L);
        Set set7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry oj7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37626L, 75L);
        Set set8 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry oj8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35558L, 79L);
        Set set9 = LocaleSets.ofLanguage("da");
        ResourceFileEntry oj9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35614L, 79L);
        Set set10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry oj10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37510L, 83L);
        Set set11 = LocaleSets.ofLanguage("el");
        ResourceFileEntry oj11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58422L, 119L);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry oj12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37778L, 83L);
        Set set13 = LocaleSets.ofLanguage("et");
        ResourceFileEntry oj13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 35102L, 75L);
        Set set14 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry oj14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48486L, 91L);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry oj15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35430L, 87L);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry oj16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39202L, 95L);
        Set set17 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry oj17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38566L, 95L);
        Set set18 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry oj18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62438L, 131L);
        // The code "haw" has three letters, which shows that qualifiers are not limited to
        // two-letter codes. It is used unchanged as both the qualifier and the directory suffix.
        Set set19 = LocaleSets.ofLanguage("haw");
        ResourceFileEntry oj19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39502L, 83L);
        Set set20 = LocaleSets.ofLanguage("ha");
        ResourceFileEntry oj20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 35014L, 91L);
        Set set21 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry oj21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 63162L, 131L);
        Set set22 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry oj22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38834L, 91L);
        Set set23 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry oj23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53438L, 111L);
        // The codes "in" and "iw" are older ISO 639 codes. They appear the same way in the
        // qualifier and in the directory name values-in and values-iw. Changing one without the
        // other would leave this entry's qualifier and its directory out of step.
        Set set24 = LocaleSets.ofLanguage("in");
        ResourceFileEntry oj24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35818L, 75L);
        Set set25 = LocaleSets.ofLanguage("it");
        ResourceFileEntry oj25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36814L, 91L);
        Set set26 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry oj26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41626L, 91L);
        Set set27 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry oj27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 42106L, 99L);
        Set set28 = LocaleSets.ofLanguage("jv");
        ResourceFileEntry oj28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34614L, 75L);
        Set set29 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry oj29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 71078L, 147L);
        Set set30 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry oj30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52858L, 119L);
        Set set31 = LocaleSets.ofLanguage("km");
        ResourceFileEntry oj31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68290L, 135L);
        Set set32 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry oj32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70574L, 131L);
        Set set33 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry oj33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 37118L, 91L);
        Set set34 = LocaleSets.ofLanguage("ky");
        ResourceFileEntry oj34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 54014L, 119L);
        Set set35 = LocaleSets.ofLanguage("la");
        ResourceFileEntry oj35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33986L, 75L);
        Set set36 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry oj36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 37094L, 79L);
        Set set37 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry oj37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36818L, 95L);
        Set set38 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry oj38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53218L, 123L);
        Set set39 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry oj39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 63066L, 135L);
        Set set40 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry oj40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36406L, 83L);
        Set set41 = LocaleSets.ofLanguage("ne");
        ResourceFileEntry oj41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66670L, 127L);
        Set set42 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry oj42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37378L, 83L);
        Set set43 = LocaleSets.ofLanguage("no");
        ResourceFileEntry oj43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35266L, 79L);
        Set set44 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry oj44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 64078L, 127L);
        Set set45 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry oj45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36418L, 79L);
        // A regional variant is built from two qualifiers, language "pt" plus region "BR", instead
        // of LocaleSets.ofLanguage. The region qualifier holds only "BR", while the directory name
        // spells it as "-rBR". The plain "pt" entry below is kept as a separate entry next to this
        // one.
        Set set46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry oj46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36578L, 67L);
        Set set47 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry oj47 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36794L, 79L);
        Set set48 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry oj48 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37530L, 87L);
        Set set49 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry oj49 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52250L, 111L);
        Set set50 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry oj50 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35742L, 83L);
        Set set51 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry oj51 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35234L, 79L);
        Set set52 = LocaleSets.ofLanguage("so");
        ResourceFileEntry oj52 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37254L, 75L);
        Set set53 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry oj53 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50826L, 111L);
        Set set54 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry oj54 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35998L, 83L);
        Set set55 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry oj55 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35550L, 71L);
        Set set56 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry oj56 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 78154L, 151L);
        Set set57 = LocaleSets.ofLanguage("te");
        ResourceFileEntry oj57 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69870L, 131L);
        Set set58 = LocaleSets.ofLanguage("tg");
        ResourceFileEntry oj58 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54630L, 115L);
        Set set59 = LocaleSets.ofLanguage("th");
        ResourceFileEntry oj59 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64362L, 143L);
        Set set60 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry oj60 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36626L, 79L);
        Set set61 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry oj61 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51322L, 111L);
        Set set62 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry oj62 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49434L, 95L);
        Set set63 = LocaleSets.ofLanguage("uz");
        ResourceFileEntry oj63 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37874L, 75L);
        Set set64 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry oj64 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42538L, 87L);
        // Chinese has only regional entries, "CN" here and "TW" next. Unlike "pt", there is no
        // language-only "zh" entry.
        Set set65 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry oj65 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31530L, 71L);
        Set set66 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry oj66 = new ResourceFileEntry(set66, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31458L, 71L);
        Set set67 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry oj67 = new ResourceFileEntry(set67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37490L, 95L);
        // The base values directory has no suffix, so it gets the single DefaultQualifier.DEFAULT
        // instead of a qualifier set. The ResourceFileEntry constructor therefore accepts both
        // kinds as its first argument.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry oj68 = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34371L, 83L);
        // All sixty-nine entries, including the default one, go into one set, so removing a locale
        // means deleting its entry here as well as its two lines above. The entries are listed
        // alphabetically by directory, with the default entry last.
        Set set68 = SetFactory.of(new ResourceFileEntry[]{oj, oj1, oj2, oj3, oj4, oj5, oj6, oj7, oj8, oj9, oj10, oj11, oj12, oj13, oj14, oj15, oj16, oj17, oj18, oj19, oj20, oj21, oj22, oj23, oj24, oj25, oj26, oj27, oj28, oj29, oj30, oj31, oj32, oj33, oj34, oj35, oj36, oj37, oj38, oj39, oj40, oj41, oj42, oj43, oj44, oj45, oj46, oj47, oj48, oj49, oj50, oj51, oj52, oj53, oj54, oj55, oj56, oj57, oj58, oj59, oj60, oj61, oj62, oj63, oj64, oj65, oj66, oj67, oj68});
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key for the id and the name to agree.
        return new StringResource("string:keyboard_inside_the_application", "keyboard_inside_the_application", set68);
    }
}
