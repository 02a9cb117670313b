package unnamed;
import java.util.Set;

/**
 * Each resource accessor on this provider builds its entries in a lambda like the one below. That
 * keeps the locale table out of class initialisation.
 */
public final class ComposeStringResources9 implements ResourceProvider {

    // Builds the "thats_managed_by_app_store" string resource with one file entry per locale, plus the default values file
    private final Object stringResourceItem3_delegate$lambda$0() {
        // Every entry follows one pattern: a qualifier set, then a file under
        // values-<suffix>/strings.commonMain.cvr. The suffix in the path and the qualifier passed
        // beside it must name the same locale, or the text for one language is served under
        // another.
        Set entry1 = LocaleSets.ofLocale("af");
        // The two numbers differ from file to file, even between files of similar length, as with
        // ca and zu, which share 58229 but not the second number. Edit them only together with the
        // path on the same line, and never copy them from a neighbouring entry.
        ResourceFileEntry entry$1 = new ResourceFileEntry(entry1, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55605L, 78L);
        Set entry2 = LocaleSets.ofLocale("ar");
        ResourceFileEntry entry$2 = new ResourceFileEntry(entry2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70933L, 94L);
        Set entry3 = LocaleSets.ofLocale("az");
        ResourceFileEntry entry$3 = new ResourceFileEntry(entry3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 60437L, 90L);
        Set entry4 = LocaleSets.ofLocale("be");
        ResourceFileEntry entry$4 = new ResourceFileEntry(entry4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79929L, 82L);
        Set entry5 = LocaleSets.ofLocale("bg");
        ResourceFileEntry entry$5 = new ResourceFileEntry(entry5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 81313L, 98L);
        Set entry6 = LocaleSets.ofLocale("bn");
        ResourceFileEntry entry$6 = new ResourceFileEntry(entry6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 103401L, 166L);
        Set entry7 = LocaleSets.ofLocale("bs");
        ResourceFileEntry entry$7 = new ResourceFileEntry(entry7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 55421L, 66L);
        Set entry8 = LocaleSets.ofLocale("ca");
        ResourceFileEntry entry$8 = new ResourceFileEntry(entry8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 58229L, 82L);
        Set entry9 = LocaleSets.ofLocale("cs");
        ResourceFileEntry entry$9 = new ResourceFileEntry(entry9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 55193L, 66L);
        Set entry10 = LocaleSets.ofLocale("da");
        ResourceFileEntry entry$10 = new ResourceFileEntry(entry10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54853L, 78L);
        Set entry11 = LocaleSets.ofLocale("de");
        ResourceFileEntry entry$11 = new ResourceFileEntry(entry11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57885L, 82L);
        Set entry12 = LocaleSets.ofLocale("el");
        ResourceFileEntry entry$12 = new ResourceFileEntry(entry12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 89493L, 98L);
        Set entry13 = LocaleSets.ofLocale("es");
        ResourceFileEntry entry$13 = new ResourceFileEntry(entry13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 58353L, 74L);
        Set entry14 = LocaleSets.ofLocale("et");
        ResourceFileEntry entry$14 = new ResourceFileEntry(entry14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 54433L, 66L);
        Set entry15 = LocaleSets.ofLocale("fa");
        ResourceFileEntry entry$15 = new ResourceFileEntry(entry15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 75113L, 114L);
        Set entry16 = LocaleSets.ofLocale("fi");
        ResourceFileEntry entry$16 = new ResourceFileEntry(entry16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 55025L, 70L);
        Set entry17 = LocaleSets.ofLocale("fr");
        ResourceFileEntry entry$17 = new ResourceFileEntry(entry17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60693L, 74L);
        Set entry18 = LocaleSets.ofLocale("ga");
        ResourceFileEntry entry$18 = new ResourceFileEntry(entry18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59733L, 90L);
        Set entry19 = LocaleSets.ofLocale("gu");
        ResourceFileEntry entry$19 = new ResourceFileEntry(entry19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 96749L, 154L);
        // haw is a three-letter language code of its own, not ha with something added. It gets its
        // own folder, separate from the ha entry below.
        Set entry20 = LocaleSets.ofLocale("haw");
        ResourceFileEntry entry$20 = new ResourceFileEntry(entry20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60693L, 70L);
        Set entry21 = LocaleSets.ofLocale("ha");
        ResourceFileEntry entry$21 = new ResourceFileEntry(entry21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 54205L, 78L);
        Set entry22 = LocaleSets.ofLocale("hi");
        ResourceFileEntry entry$22 = new ResourceFileEntry(entry22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 97697L, 186L);
        Set entry23 = LocaleSets.ofLocale("hu");
        ResourceFileEntry entry$23 = new ResourceFileEntry(entry23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 60213L, 66L);
        Set entry24 = LocaleSets.ofLocale("hy");
        ResourceFileEntry entry$24 = new ResourceFileEntry(entry24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 82809L, 114L);
        // in and iw are the older ISO 639 codes, which Android resource folders also use. The
        // qualifier and the folder keep that older form here, so a lookup with the newer codes
        // only finds these files if it translates them first.
        Set entry25 = LocaleSets.ofLocale("in");
        ResourceFileEntry entry$25 = new ResourceFileEntry(entry25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 55385L, 74L);
        Set entry26 = LocaleSets.ofLocale("it");
        ResourceFileEntry entry$26 = new ResourceFileEntry(entry26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56969L, 78L);
        Set entry27 = LocaleSets.ofLocale("iw");
        ResourceFileEntry entry$27 = new ResourceFileEntry(entry27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 64525L, 86L);
        Set entry28 = LocaleSets.ofLocale("ja");
        ResourceFileEntry entry$28 = new ResourceFileEntry(entry28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 65249L, 102L);
        Set entry29 = LocaleSets.ofLocale("jv");
        ResourceFileEntry entry$29 = new ResourceFileEntry(entry29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53605L, 78L);
        Set entry30 = LocaleSets.ofLocale("ka");
        ResourceFileEntry entry$30 = new ResourceFileEntry(entry30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 109377L, 94L);
        Set entry31 = LocaleSets.ofLocale("kk");
        ResourceFileEntry entry$31 = new ResourceFileEntry(entry31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 81773L, 82L);
        Set entry32 = LocaleSets.ofLocale("km");
        ResourceFileEntry entry$32 = new ResourceFileEntry(entry32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 105665L, 142L);
        Set entry33 = LocaleSets.ofLocale("kn");
        ResourceFileEntry entry$33 = new ResourceFileEntry(entry33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 109813L, 158L);
        Set entry34 = LocaleSets.ofLocale("ko");
        ResourceFileEntry entry$34 = new ResourceFileEntry(entry34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 57413L, 86L);
        Set entry35 = LocaleSets.ofLocale("ky");
        ResourceFileEntry entry$35 = new ResourceFileEntry(entry35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 83409L, 110L);
        Set entry36 = LocaleSets.ofLocale("la");
        ResourceFileEntry entry$36 = new ResourceFileEntry(entry36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52589L, 74L);
        Set entry37 = LocaleSets.ofLocale("lt");
        ResourceFileEntry entry$37 = new ResourceFileEntry(entry37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57657L, 70L);
        Set entry38 = LocaleSets.ofLocale("lv");
        ResourceFileEntry entry$38 = new ResourceFileEntry(entry38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 57333L, 66L);
        Set entry39 = LocaleSets.ofLocale("mk");
        ResourceFileEntry entry$39 = new ResourceFileEntry(entry39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 82241L, 98L);
        Set entry40 = LocaleSets.ofLocale("mr");
        ResourceFileEntry entry$40 = new ResourceFileEntry(entry40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 97725L, 182L);
        Set entry41 = LocaleSets.ofLocale("ms");
        ResourceFileEntry entry$41 = new ResourceFileEntry(entry41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 56149L, 74L);
        Set entry42 = LocaleSets.ofLocale("ne");
        ResourceFileEntry entry$42 = new ResourceFileEntry(entry42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 103853L, 154L);
        Set entry43 = LocaleSets.ofLocale("nl");
        ResourceFileEntry entry$43 = new ResourceFileEntry(entry43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 57477L, 82L);
        Set entry44 = LocaleSets.ofLocale("no");
        ResourceFileEntry entry$44 = new ResourceFileEntry(entry44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 54361L, 78L);
        Set entry45 = LocaleSets.ofLocale("pa");
        ResourceFileEntry entry$45 = new ResourceFileEntry(entry45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 98185L, 182L);
        Set entry46 = LocaleSets.ofLocale("pl");
        ResourceFileEntry entry$46 = new ResourceFileEntry(entry46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 56561L, 66L);
        // The only entries with a language and a region, pt-BR here and zh-CN and zh-TW below,
        // build their qualifier set from two qualifiers instead of calling ofLocale. Brazilian
        // Portuguese has its own file as well as the plain pt entry that follows, so both must
        // stay if pt-BR text is to differ from the general pt text.
        Set entry47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry$47 = new ResourceFileEntry(entry47, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56641L, 82L);
        Set entry48 = LocaleSets.ofLocale("pt");
        ResourceFileEntry entry$48 = new ResourceFileEntry(entry48, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56965L, 74L);
        Set entry49 = LocaleSets.ofLocale("ro");
        ResourceFileEntry entry$49 = new ResourceFileEntry(entry49, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 58197L, 82L);
        Set entry50 = LocaleSets.ofLocale("ru");
        ResourceFileEntry entry$50 = new ResourceFileEntry(entry50, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 80721L, 86L);
        Set entry51 = LocaleSets.ofLocale("sk");
        ResourceFileEntry entry$51 = new ResourceFileEntry(entry51, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 55461L, 66L);
        Set entry52 = LocaleSets.ofLocale("sl");
        ResourceFileEntry entry$52 = new ResourceFileEntry(entry52, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 54549L, 66L);
        Set entry53 = LocaleSets.ofLocale("so");
        ResourceFileEntry entry$53 = new ResourceFileEntry(entry53, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 57517L, 74L);
        Set entry54 = LocaleSets.ofLocale("sr");
        ResourceFileEntry entry$54 = new ResourceFileEntry(entry54, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 78553L, 90L);
        Set entry55 = LocaleSets.ofLocale("sv");
        ResourceFileEntry entry$55 = new ResourceFileEntry(entry55, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 55469L, 70L);
        Set entry56 = LocaleSets.ofLocale("sw");
        ResourceFileEntry entry$56 = new ResourceFileEntry(entry56, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 55033L, 74L);
        Set entry57 = LocaleSets.ofLocale("ta");
        ResourceFileEntry entry$57 = new ResourceFileEntry(entry57, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 121037L, 190L);
        Set entry58 = LocaleSets.ofLocale("te");
        ResourceFileEntry entry$58 = new ResourceFileEntry(entry58, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 108753L, 186L);
        Set entry59 = LocaleSets.ofLocale("tg");
        ResourceFileEntry entry$59 = new ResourceFileEntry(entry59, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 84385L, 130L);
        Set entry60 = LocaleSets.ofLocale("th");
        ResourceFileEntry entry$60 = new ResourceFileEntry(entry60, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 99801L, 138L);
        Set entry61 = LocaleSets.ofLocale("tr");
        ResourceFileEntry entry$61 = new ResourceFileEntry(entry61, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 57009L, 86L);
        Set entry62 = LocaleSets.ofLocale("uk");
        ResourceFileEntry entry$62 = new ResourceFileEntry(entry62, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 79169L, 74L);
        Set entry63 = LocaleSets.ofLocale("ur");
        ResourceFileEntry entry$63 = new ResourceFileEntry(entry63, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 76245L, 134L);
        Set entry64 = LocaleSets.ofLocale("uz");
        ResourceFileEntry entry$64 = new ResourceFileEntry(entry64, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 58533L, 82L);
        Set entry65 = LocaleSets.ofLocale("vi");
        ResourceFileEntry entry$65 = new ResourceFileEntry(entry65, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 65645L, 106L);
        // No language-only zh entry exists in this set. The Chinese text is only reachable through
        // the CN and TW region entries, or through the default file for any other zh locale the
        // matcher does not map to one of them.
        Set entry66 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry$66 = new ResourceFileEntry(entry66, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48857L, 66L);
        Set entry67 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry$67 = new ResourceFileEntry(entry67, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48717L, 78L);
        Set entry68 = LocaleSets.ofLocale("zu");
        ResourceFileEntry entry$68 = new ResourceFileEntry(entry68, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 58229L, 74L);
        // This is the only entry without a locale: its path is the bare values folder. The
        // qualifier is the shared DefaultQualifier instance rather than a set built here.
        DefaultQualifier entry69 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry$69 = new ResourceFileEntry(entry69, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 53154L, 74L);
        // All 69 entries, 68 locales plus the default, go into one set. A locale added above has
        // no effect until its entry$N is also added to this list. Removing an entry here drops
        // that locale even though its variables are still built.
        Set files = SetFactory.of(new ResourceFileEntry[]{entry$1, entry$2, entry$3, entry$4, entry$5, entry$6, entry$7, entry$8, entry$9, entry$10, entry$11, entry$12, entry$13, entry$14, entry$15, entry$16, entry$17, entry$18, entry$19, entry$20, entry$21, entry$22, entry$23, entry$24, entry$25, entry$26, entry$27, entry$28, entry$29, entry$30, entry$31, entry$32, entry$33, entry$34, entry$35, entry$36, entry$37, entry$38, entry$39, entry$40, entry$41, entry$42, entry$43, entry$44, entry$45, entry$46, entry$47, entry$48, entry$49, entry$50, entry$51, entry$52, entry$53, entry$54, entry$55, entry$56, entry$57, entry$58, entry$59, entry$60, entry$61, entry$62, entry$63, entry$64, entry$65, entry$66, entry$67, entry$68, entry$69});
        // The id is the key with a "string:" prefix, so the two strings have to be changed
        // together.
        return new StringResource("string:thats_managed_by_app_store", "thats_managed_by_app_store", files);
    }
}
