package unnamed;

import java.util.Set;

/**
 * Provides string resources. The method shown builds a new StringResource and every entry object
 * on each call, since nothing here keeps them.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  // Builds the account_currency string resource from its per-locale entries, with the default values last.
  private final Object account_currency() {
    // The key is itemName with a "string:" prefix, so renaming one without the other leaves them
    // disagreeing.
    String key = "string:account_currency";
    String itemName = "account_currency";
    // Only the af qualifier set gets its own variable; every other set is built inline, which has
    // the same effect.
    Set items = LocaleSets.forLanguage("af");
    // The two numbers go with this file path only. For example, af uses 2042 and 52 while the
    // default file uses 1958 and 48. An entry copied to another locale must take that locale's
    // pair along with its path.
    ResourceFileEntry item = new ResourceFileEntry(items, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 2042L, 52L);
    ResourceFileEntry item_1 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 2406L, 52L);
    ResourceFileEntry item_2 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 2182L, 48L);
    ResourceFileEntry item_3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 2966L, 60L);
    ResourceFileEntry item_4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 3058L, 72L);
    ResourceFileEntry item_5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 3766L, 92L);
    ResourceFileEntry item_6 = new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2046L, 44L);
    ResourceFileEntry item_7 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 2170L, 48L);
    ResourceFileEntry item_8 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 1986L, 40L);
    ResourceFileEntry item_9 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 2078L, 40L);
    ResourceFileEntry item_10 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 2138L, 44L);
    ResourceFileEntry item_11 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 3198L, 84L);
    ResourceFileEntry item_12 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 2186L, 52L);
    ResourceFileEntry item_13 = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 1974L, 44L);
    ResourceFileEntry item_14 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 2730L, 44L);
    ResourceFileEntry item_15 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 1958L, 44L);
    ResourceFileEntry item_16 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 2158L, 48L);
    ResourceFileEntry item_17 = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 2262L, 48L);
    ResourceFileEntry item_18 = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 3646L, 68L);
    ResourceFileEntry item_19 = new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 2230L, 48L);
    ResourceFileEntry item_20 = new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2014L, 40L);
    ResourceFileEntry item_21 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 3678L, 68L);
    ResourceFileEntry item_22 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 2162L, 48L);
    ResourceFileEntry item_23 = new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 2834L, 60L);
    // This entry uses the code in rather than id, matching its values-in folder, and the entry two
    // lines down uses iw in the same way. Changing a code without its folder name puts the
    // qualifier and the path out of step.
    ResourceFileEntry item_24 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2018L, 44L);
    ResourceFileEntry item_25 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 2206L, 48L);
    ResourceFileEntry item_26 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 2242L, 52L);
    ResourceFileEntry item_27 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 2482L, 44L);
    ResourceFileEntry item_28 = new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2002L, 44L);
    ResourceFileEntry item_29 = new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 4098L, 88L);
    ResourceFileEntry item_30 = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 2862L, 56L);
    ResourceFileEntry item_31 = new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 3786L, 80L);
    ResourceFileEntry item_32 = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 3942L, 72L);
    ResourceFileEntry item_33 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 2154L, 44L);
    ResourceFileEntry item_34 = new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 2866L, 60L);
    ResourceFileEntry item_35 = new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 1882L, 44L);
    ResourceFileEntry item_36 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 2066L, 48L);
    ResourceFileEntry item_37 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 2126L, 44L);
    ResourceFileEntry item_38 = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 3106L, 72L);
    ResourceFileEntry item_39 = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 3642L, 56L);
    ResourceFileEntry item_40 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 2122L, 44L);
    ResourceFileEntry item_41 = new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 3590L, 68L);
    ResourceFileEntry item_42 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 2178L, 44L);
    ResourceFileEntry item_43 = new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2022L, 40L);
    ResourceFileEntry item_44 = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 3918L, 72L);
    ResourceFileEntry item_45 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 2154L, 40L);
    // A region entry carries both qualifiers, pt plus BR, and its path uses the values-pt-rBR
    // folder. The plain pt entry on the next line is a separate entry, so the two can hold
    // different text.
    ResourceFileEntry item_46 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2098L, 44L);
    ResourceFileEntry item_47 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 2118L, 44L);
    ResourceFileEntry item_48 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 2070L, 44L);
    ResourceFileEntry item_49 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 3026L, 56L);
    ResourceFileEntry item_50 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 1998L, 40L);
    ResourceFileEntry item_51 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 1902L, 44L);
    ResourceFileEntry item_52 = new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 2186L, 48L);
    ResourceFileEntry item_53 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 2882L, 56L);
    ResourceFileEntry item_54 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 2078L, 40L);
    ResourceFileEntry item_55 = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 1958L, 48L);
    ResourceFileEntry item_56 = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 4270L, 76L);
    ResourceFileEntry item_57 = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 3966L, 72L);
    ResourceFileEntry item_58 = new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 3110L, 56L);
    ResourceFileEntry item_59 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 3670L, 84L);
    ResourceFileEntry item_60 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 2166L, 48L);
    ResourceFileEntry item_61 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 2962L, 60L);
    ResourceFileEntry item_62 = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 2798L, 64L);
    ResourceFileEntry item_63 = new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 1978L, 44L);
    ResourceFileEntry item_64 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 2394L, 56L);
    // There is no language-only zh entry. Chinese is covered only by the CN and TW sets, each
    // pairing a language qualifier with a region qualifier.
    ResourceFileEntry item_65 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1694L, 40L);
    ResourceFileEntry item_66 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1698L, 40L);
    ResourceFileEntry item_67 = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 2114L, 48L);
    // The last entry uses DefaultQualifier.DEFAULT instead of a locale set, and its path is the
    // plain values folder with no suffix.
    ResourceFileEntry[] itemElements = new ResourceFileEntry[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40, item_41, item_42, item_43, item_44, item_45, item_46, item_47, item_48, item_49, item_50, item_51, item_52, item_53, item_54, item_55, item_56, item_57, item_58, item_59, item_60, item_61, item_62, item_63, item_64, item_65, item_66, item_67, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 1958L, 48L)};
    // items_1 holds all 69 entries, 68 locale entries plus the default. The earlier items is only
    // the af qualifier set and must not be passed here.
    Set items_1 = SetFactory.setOf(itemElements);
    // The declared return type is Object, so a caller has to cast to use the result as a
    // StringResource.
    return new StringResource(key, itemName, items_1);
  }
}
