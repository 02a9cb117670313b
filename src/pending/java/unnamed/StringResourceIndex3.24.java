package unnamed;

import java.util.Set;

/**
 * Index of every compiled strings file that holds one string key, one entry per language or
 * language-and-region folder plus one with no qualifier. The entries are rebuilt on each call to
 * createStringResourceIndex, so callers get a new StringResource each time.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    /**
     * Builds 69 entries: 65 with a language only, three with a language and a region (pt-BR,
     * zh-CN, zh-TW), and one default. Each path ends in the same strings.commonMain.cvr name, so
     * only the folder suffix tells the files apart, and the qualifier set beside it must name
     * exactly that suffix.
     */
    private final Object createStringResourceIndex() {
        // Each language code here must equal the suffix after "values-" in the path on the next
        // line, e.g. "af" for values-af. A mismatch pairs a locale with another locale's file and
        // nothing in this method would notice.
        Set set = LocaleSets.languageSet("af");
        // The two numbers differ from file to file and belong only to this path. When copying a
        // line to add a locale, replace both rather than reusing the neighbour's pair.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24488L, 433L);
        Set set2 = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 31008L, 705L);
        Set set3 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26760L, 521L);
        Set set4 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 35196L, 817L);
        Set set5 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36132L, 665L);
        Set set6 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44828L, 933L);
        Set set7 = LocaleSets.languageSet("bs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24456L, 473L);
        Set set8 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25680L, 533L);
        Set set9 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24184L, 469L);
        Set set10 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23900L, 493L);
        Set set11 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25440L, 473L);
        Set set12 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 39480L, 945L);
        Set set13 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25792L, 553L);
        Set set14 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23928L, 445L);
        Set set15 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32984L, 721L);
        Set set16 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24176L, 457L);
        Set set17 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26804L, 505L);
        Set set18 = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26248L, 465L);
        Set set19 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 42032L, 833L);
        // "haw" is a three-letter language code and sits before "ha", so the entries are not in
        // strict alphabetical order. Its qualifier is still a single language, just like the
        // two-letter ones.
        Set set20 = LocaleSets.languageSet("haw");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26876L, 501L);
        Set set21 = LocaleSets.languageSet("ha");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23744L, 441L);
        Set set22 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 42476L, 829L);
        Set set23 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26452L, 553L);
        Set set24 = LocaleSets.languageSet("hy");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 36272L, 709L);
        // "in" is the older ISO 639 code for Indonesian. The folder is values-in, so changing the
        // code to "id" here without renaming the folder would break the pairing.
        Set set25 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24224L, 429L);
        Set set26 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25084L, 465L);
        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder. Change the
        // code and the folder name together or not at all.
        Set set27 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 28444L, 521L);
        Set set28 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28752L, 613L);
        Set set29 = LocaleSets.languageSet("jv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23452L, 401L);
        Set set30 = LocaleSets.languageSet("ka");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 48288L, 1105L);
        Set set31 = LocaleSets.languageSet("kk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35964L, 805L);
        Set set32 = LocaleSets.languageSet("km");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45904L, 881L);
        Set set33 = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 47704L, 937L);
        Set set34 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25232L, 485L);
        Set set35 = LocaleSets.languageSet("ky");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 37172L, 773L);
        Set set36 = LocaleSets.languageSet("la");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23116L, 413L);
        Set set37 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25416L, 525L);
        Set set38 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25148L, 477L);
        Set set39 = LocaleSets.languageSet("mk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 36300L, 745L);
        Set set40 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 42384L, 829L);
        Set set41 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24520L, 449L);
        Set set42 = LocaleSets.languageSet("ne");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 45408L, 925L);
        Set set43 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25308L, 489L);
        Set set44 = LocaleSets.languageSet("no");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23840L, 481L);
        Set set45 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42924L, 797L);
        Set set46 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24688L, 513L);
        // Brazilian Portuguese needs both a language and a region qualifier, so it is built as an
        // explicit two-element set rather than through LocaleSets.languageSet. The region is
        // written "BR" while the folder carries it as "rBR".
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24928L, 429L);
        // Plain Portuguese is kept as its own entry next to pt-BR. The two files have different
        // number pairs, 24928/429 and 25124/481, so they are distinct files and neither stands in
        // for the other.
        Set set47 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25124L, 481L);
        Set set48 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25488L, 517L);
        Set set49 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35568L, 785L);
        Set set50 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24448L, 469L);
        Set set51 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24136L, 477L);
        Set set52 = LocaleSets.languageSet("so");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25328L, 453L);
        Set set53 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34600L, 733L);
        Set set54 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24164L, 497L);
        Set set55 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24224L, 453L);
        Set set56 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 52740L, 1073L);
        Set set57 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 47720L, 949L);
        Set set58 = LocaleSets.languageSet("tg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 37004L, 777L);
        Set set59 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 43284L, 785L);
        Set set60 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25072L, 461L);
        Set set61 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34856L, 797L);
        Set set62 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 33232L, 661L);
        Set set63 = LocaleSets.languageSet("uz");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25816L, 505L);
        Set set64 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28836L, 565L);
        // Chinese has no language-only entry in this index, only the CN and TW regional ones. A
        // Chinese locale with another region or no region therefore has no entry of its own among
        // these 69.
        Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21432L, 393L);
        // Built the same way as zh-CN and differs only in the region code and path, so the two
        // sets are not equal. Mixing up the two paths would swap the two scripts' files without
        // any error here.
        Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntryZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21448L, 385L);
        Set set65 = LocaleSets.languageSet("zu");
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25488L, 485L);
        // The unqualified entry takes DefaultQualifier.DEFAULT directly instead of a Set of
        // qualifiers like every other entry. It matches the values folder with no suffix, the only
        // path here without a language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23345L, 421L);
        // Every entry built above must appear in this array. An entry left out is simply absent
        // from the returned index and its file never becomes reachable through this resource. The
        // list holds 69 names: resourceFileEntry to resourceFileEntry68 plus
        // resourceFileEntryZhTw, which sits between entries 66 and 67.
        Set set66 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntryZhTw, resourceFileEntry67, resourceFileEntry68});
        // The first argument is the second with "string:" in front. If the key is renamed, both
        // must change together and stay identical after the prefix, or the id and the key would
        // name different strings.
        return new StringResource("string:first_download_any_backups_from_the_current_account_if_needed_then_sign_out_sign_into_the_new_account_and_back_up_your_data_the_new_account_will_now_be_used_for_data_backups", "first_download_any_backups_from_the_current_account_if_needed_then_sign_out_sign_into_the_new_account_and_back_up_your_data_the_new_account_will_now_be_used_for_data_backups", set66);
    }
}
