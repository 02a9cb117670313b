package unnamed;

import java.util.Set;

/**
 * Supplies the translated files for the single string resource "add_a_debt_account". Each file is
 * tied to the locale qualifiers that select it, and the file with no locale is included as well.
 */
public final class ComposeStringResources implements ResourceProvider {

  /**
   * Builds a new StringResource on every call, so two calls give separate but equal-looking
   * objects. The entry order below follows the folder names alphabetically, with the default
   * folder last.
   */
  private final Object buildLocaleResources() {
    // Every entry keeps one rule: the qualifier set must name the same locale as the folder suffix
    // in its path. For example, languageSet("af") goes with values-af. If the two disagree, a
    // locale would be matched to another language's file.
    Set<LocaleQualifier> set = LocaleSets.languageSet("af");
    // The two numbers beside each path differ from file to file. Edit them only together with the
    // path they sit next to, and never copy them from a neighbouring entry.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
        set,
        "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
        0x9ceL,
        0x3aL
    );
    Set<LocaleQualifier> set2 = LocaleSets.languageSet("ar");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
        set2,
        "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
        0xbbaL,
        0x42L
    );
    Set<LocaleQualifier> set3 = LocaleSets.languageSet("az");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
        set3,
        "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
        0xa66L,
        0x3eL
    );
    Set<LocaleQualifier> set4 = LocaleSets.languageSet("be");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
        set4,
        "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
        0xdf2L,
        0x52L
    );
    Set<LocaleQualifier> set5 = LocaleSets.languageSet("bg");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
        set5,
        "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
        0xe66L,
        0x56L
    );
    Set<LocaleQualifier> set6 = LocaleSets.languageSet("bn");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
        set6,
        "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
        0x11eeL,
        0x7eL
    );
    Set<LocaleQualifier> set7 = LocaleSets.languageSet("bs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
        set7,
        "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
        0x9c2L,
        0x36L
    );
    Set<LocaleQualifier> set8 = LocaleSets.languageSet("ca");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
        set8,
        "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
        0xa4aL,
        0x3eL
    );
    Set<LocaleQualifier> set9 = LocaleSets.languageSet("cs");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
        set9,
        "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
        0x96aL,
        0x3eL
    );
    Set<LocaleQualifier> set10 = LocaleSets.languageSet("da");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
        set10,
        "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
        0x9daL,
        0x3aL
    );
    Set<LocaleQualifier> set11 = LocaleSets.languageSet("de");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
        set11,
        "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
        0xa16L,
        0x3eL
    );
    Set<LocaleQualifier> set12 = LocaleSets.languageSet("el");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
        set12,
        "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
        0xf76L,
        0x62L
    );
    Set<LocaleQualifier> set13 = LocaleSets.languageSet("es");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
        set13,
        "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
        0xa62L,
        0x3eL
    );
    Set<LocaleQualifier> set14 = LocaleSets.languageSet("et");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
        set14,
        "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
        0x972L,
        0x32L
    );
    Set<LocaleQualifier> set15 = LocaleSets.languageSet("fa");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
        set15,
        "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
        0xce6L,
        0x52L
    );
    Set<LocaleQualifier> set16 = LocaleSets.languageSet("fi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
        set16,
        "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
        0x95eL,
        0x32L
    );
    Set<LocaleQualifier> set17 = LocaleSets.languageSet("fr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
        set17,
        "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
        0xa4eL,
        0x3eL
    );
    Set<LocaleQualifier> set18 = LocaleSets.languageSet("ga");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
        set18,
        "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
        0xab6L,
        0x3aL
    );
    Set<LocaleQualifier> set19 = LocaleSets.languageSet("gu");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
        set19,
        "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
        0x116aL,
        0x5aL
    );
    // This is a three-letter language code, and it is kept as such in both the qualifier and the
    // folder name values-haw. Because "ha" is a separate entry right after it, the two must not be
    // merged or shortened to the same code.
    Set<LocaleQualifier> set20 = LocaleSets.languageSet("haw");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
        set20,
        "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
        0xaaaL,
        0x42L
    );
    Set<LocaleQualifier> set21 = LocaleSets.languageSet("ha");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
        set21,
        "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
        0x996L,
        0x32L
    );
    Set<LocaleQualifier> set22 = LocaleSets.languageSet("hi");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
        set22,
        "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
        0x114aL,
        0x56L
    );
    Set<LocaleQualifier> set23 = LocaleSets.languageSet("hu");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
        set23,
        "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
        0xa46L,
        0x4aL
    );
    Set<LocaleQualifier> set24 = LocaleSets.languageSet("hy");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
        set24,
        "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
        0xdbeL,
        0x52L
    );
    // The qualifier uses "in", matching the folder values-in. Any change to the code used here
    // must change the folder name too, or the pairing rule above breaks.
    Set<LocaleQualifier> set25 = LocaleSets.languageSet("in");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
        set25,
        "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
        0x996L,
        0x36L
    );
    Set<LocaleQualifier> set26 = LocaleSets.languageSet("it");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
        set26,
        "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
        0xa5aL,
        0x3aL
    );
    // The qualifier uses "iw", matching the folder values-iw. As with "in", the qualifier and the
    // folder suffix must change together.
    Set<LocaleQualifier> set27 = LocaleSets.languageSet("iw");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
        set27,
        "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
        0xb06L,
        0x3eL
    );
    Set<LocaleQualifier> set28 = LocaleSets.languageSet("ja");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
        set28,
        "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
        0xbbaL,
        0x36L
    );
    Set<LocaleQualifier> set29 = LocaleSets.languageSet("jv");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
        set29,
        "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
        0x97aL,
        0x32L
    );
    Set<LocaleQualifier> set30 = LocaleSets.languageSet("ka");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
        set30,
        "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
        0x137aL,
        0x72L
    );
    Set<LocaleQualifier> set31 = LocaleSets.languageSet("kk");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
        set31,
        "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
        0xd92L,
        0x42L
    );
    Set<LocaleQualifier> set32 = LocaleSets.languageSet("km");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
        set32,
        "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
        0x119aL,
        0x56L
    );
    Set<LocaleQualifier> set33 = LocaleSets.languageSet("kn");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
        set33,
        "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
        0x128eL,
        0x6aL
    );
    Set<LocaleQualifier> set34 = LocaleSets.languageSet("ko");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
        set34,
        "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
        0xa3eL,
        0x36L
    );
    Set<LocaleQualifier> set35 = LocaleSets.languageSet("ky");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
        set35,
        "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
        0xdbeL,
        0x4aL
    );
    Set<LocaleQualifier> set36 = LocaleSets.languageSet("la");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
        set36,
        "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
        0x91aL,
        0x3aL
    );
    Set<LocaleQualifier> set37 = LocaleSets.languageSet("lt");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
        set37,
        "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
        0x9f2L,
        0x42L
    );
    Set<LocaleQualifier> set38 = LocaleSets.languageSet("lv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
        set38,
        "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
        0xa06L,
        0x3eL
    );
    Set<LocaleQualifier> set39 = LocaleSets.languageSet("mk");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
        set39,
        "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
        0xe8aL,
        0x56L
    );
    Set<LocaleQualifier> set40 = LocaleSets.languageSet("mr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
        set40,
        "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
        0x10c6L,
        0x4eL
    );
    Set<LocaleQualifier> set41 = LocaleSets.languageSet("ms");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
        set41,
        "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
        0x9f2L,
        0x36L
    );
    Set<LocaleQualifier> set42 = LocaleSets.languageSet("ne");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
        set42,
        "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
        0x10ceL,
        0x5aL
    );
    Set<LocaleQualifier> set43 = LocaleSets.languageSet("nl");
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
        set43,
        "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
        0xa6aL,
        0x46L
    );
    Set<LocaleQualifier> set44 = LocaleSets.languageSet("no");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
        set44,
        "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
        0x99aL,
        0x3aL
    );
    Set<LocaleQualifier> set45 = LocaleSets.languageSet("pa");
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
        set45,
        "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
        0x1216L,
        0x72L
    );
    Set<LocaleQualifier> set46 = LocaleSets.languageSet("pl");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
        set46,
        "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
        0xa1aL,
        0x3aL
    );
    // Unlike most entries, this set holds two qualifiers, a language and a region. It pairs with
    // the folder values-pt-rBR, where "r" marks the region part. The plain "pt" entry that follows
    // has only the language, so the two sets differ and both entries are kept.
    Set<LocaleQualifier> set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
        set47,
        "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x9f2L,
        0x3eL
    );
    // This is the language-only Portuguese entry. It must remain alongside the pt-BR entry above,
    // because the pt-BR set is the only one here naming region BR. Removing this entry would leave
    // no file for Portuguese locales outside that region.
    Set<LocaleQualifier> set48 = LocaleSets.languageSet("pt");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
        set48,
        "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
        0xa02L,
        0x42L
    );
    Set<LocaleQualifier> set49 = LocaleSets.languageSet("ro");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
        set49,
        "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
        0x9d6L,
        0x42L
    );
    Set<LocaleQualifier> set50 = LocaleSets.languageSet("ru");
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
        set50,
        "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
        0xe1eL,
        0x52L
    );
    Set<LocaleQualifier> set51 = LocaleSets.languageSet("sk");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
        set51,
        "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
        0x97eL,
        0x3aL
    );
    Set<LocaleQualifier> set52 = LocaleSets.languageSet("sl");
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
        set52,
        "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
        0x92eL,
        0x36L
    );
    Set<LocaleQualifier> set53 = LocaleSets.languageSet("so");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
        set53,
        "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
        0xa7eL,
        0x3aL
    );
    Set<LocaleQualifier> set54 = LocaleSets.languageSet("sr");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
        set54,
        "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
        0xd82L,
        0x4aL
    );
    Set<LocaleQualifier> set55 = LocaleSets.languageSet("sv");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
        set55,
        "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
        0x9deL,
        0x3eL
    );
    Set<LocaleQualifier> set56 = LocaleSets.languageSet("sw");
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
        set56,
        "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
        0x982L,
        0x3aL
    );
    Set<LocaleQualifier> set57 = LocaleSets.languageSet("ta");
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(
        set57,
        "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
        0x1462L,
        0x7aL
    );
    Set<LocaleQualifier> set58 = LocaleSets.languageSet("te");
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(
        set58,
        "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
        0x12b2L,
        0x66L
    );
    Set<LocaleQualifier> set59 = LocaleSets.languageSet("tg");
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(
        set59,
        "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
        0xe96L,
        0x56L
    );
    Set<LocaleQualifier> set60 = LocaleSets.languageSet("th");
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(
        set60,
        "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
        0x117eL,
        0x52L
    );
    Set<LocaleQualifier> set61 = LocaleSets.languageSet("tr");
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(
        set61,
        "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
        0xa3aL,
        0x3eL
    );
    Set<LocaleQualifier> set62 = LocaleSets.languageSet("uk");
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(
        set62,
        "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
        0xdf2L,
        0x56L
    );
    Set<LocaleQualifier> set63 = LocaleSets.languageSet("ur");
    ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(
        set63,
        "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
        0xd46L,
        0x4eL
    );
    Set<LocaleQualifier> set64 = LocaleSets.languageSet("uz");
    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(
        set64,
        "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
        0x97eL,
        0x3aL
    );
    Set<LocaleQualifier> set65 = LocaleSets.languageSet("vi");
    ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(
        set65,
        "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
        0xb72L,
        0x3aL
    );
    // Chinese has no language-only entry. Only the CN and TW region pairs exist (TW is placed
    // inline in the array below), so each must carry both its language and its region qualifier.
    Set<LocaleQualifier> set66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(
        set66,
        "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x84eL,
        0x32L
    );
    // This gathers 66 named entries plus three written inline (zh-TW, zu and the default), 69 in
    // total. They are passed through SetFactory.setOf, so any entry repeated here would appear
    // once at most in the resource. Each path in the list is distinct.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        resourceFileEntry,
        resourceFileEntry2,
        resourceFileEntry3,
        resourceFileEntry4,
        resourceFileEntry5,
        resourceFileEntry6,
        resourceFileEntry7,
        resourceFileEntry8,
        resourceFileEntry9,
        resourceFileEntry10,
        resourceFileEntry11,
        resourceFileEntry12,
        resourceFileEntry13,
        resourceFileEntry14,
        resourceFileEntry15,
        resourceFileEntry16,
        resourceFileEntry17,
        resourceFileEntry18,
        resourceFileEntry19,
        resourceFileEntry20,
        resourceFileEntry21,
        resourceFileEntry22,
        resourceFileEntry23,
        resourceFileEntry24,
        resourceFileEntry25,
        resourceFileEntry26,
        resourceFileEntry27,
        resourceFileEntry28,
        resourceFileEntry29,
        resourceFileEntry30,
        resourceFileEntry31,
        resourceFileEntry32,
        resourceFileEntry33,
        resourceFileEntry34,
        resourceFileEntry35,
        resourceFileEntry36,
        resourceFileEntry37,
        resourceFileEntry38,
        resourceFileEntry39,
        resourceFileEntry40,
        resourceFileEntry41,
        resourceFileEntry42,
        resourceFileEntry43,
        resourceFileEntry44,
        resourceFileEntry45,
        resourceFileEntry46,
        resourceFileEntry47,
        resourceFileEntry48,
        resourceFileEntry49,
        resourceFileEntry50,
        resourceFileEntry51,
        resourceFileEntry52,
        resourceFileEntry53,
        resourceFileEntry54,
        resourceFileEntry55,
        resourceFileEntry56,
        resourceFileEntry57,
        resourceFileEntry58,
        resourceFileEntry59,
        resourceFileEntry60,
        resourceFileEntry61,
        resourceFileEntry62,
        resourceFileEntry63,
        resourceFileEntry64,
        resourceFileEntry65,
        resourceFileEntry66,
        new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            0x83aL,
            0x32L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("zu"),
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            0xa4aL,
            0x42L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            0x96aL,
            0x32L
        )
    };
    // The key is "string:" followed by the same name passed as the second argument below, giving
    // "string:add_a_debt_account". Keep the two in step when renaming.
    String key = "string:add_a_debt_account";
    // Only the default entry has no language qualifier. Every other entry is tied to at least one
    // language, so the default must stay in the set for locales not listed above.
    return new StringResource(key, "add_a_debt_account", SetFactory.setOf(entries));
  }
}
