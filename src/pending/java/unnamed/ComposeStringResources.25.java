package unnamed;

public final class ComposeStringResources implements ResourceProvider {
    // Builds the string resource with one entry per localized strings file, the default file last.
    private final Object initDontForgetToEnjoyACalmFinancialLife() {
        // Each entry pairs a qualifier set with one file path and two literal numbers for that
        // file. Nothing here derives the numbers, so they do not follow a change to the file on
        // their own. Equal pairs, as for "af" and "ms", do not mean the two files are shared.
        ResourceFileEntry a_af = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20611L, 131L);
        ResourceFileEntry a_ar = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26203L, 139L);
        ResourceFileEntry a_az = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22475L, 123L);
        ResourceFileEntry a_be = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29675L, 199L);
        ResourceFileEntry a_bg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30367L, 191L);
        ResourceFileEntry a_bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38039L, 207L);
        ResourceFileEntry a_bs = new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20559L, 131L);
        ResourceFileEntry a_ca = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21655L, 123L);
        ResourceFileEntry a_cs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20235L, 119L);
        ResourceFileEntry a_da = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20107L, 111L);
        ResourceFileEntry a_de = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21435L, 111L);
        ResourceFileEntry a_el = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33539L, 179L);
        ResourceFileEntry a_es = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21767L, 127L);
        ResourceFileEntry a_et = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19967L, 111L);
        ResourceFileEntry a_fa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28043L, 167L);
        ResourceFileEntry a_fi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20239L, 123L);
        ResourceFileEntry a_fr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22535L, 127L);
        ResourceFileEntry a_ga = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22031L, 135L);
        ResourceFileEntry a_gu = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 35623L, 215L);
        // "haw" is a three-letter code and goes to languageSet as it is. It is listed before "ha",
        // so the array order is not strictly alphabetical.
        ResourceFileEntry a_haw = new ResourceFileEntry(LocaleSets.languageSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22543L, 111L);
        ResourceFileEntry a_ha = new ResourceFileEntry(LocaleSets.languageSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19907L, 123L);
        ResourceFileEntry a_hi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35919L, 187L);
        ResourceFileEntry a_hu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22459L, 123L);
        ResourceFileEntry a_hy = new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30703L, 179L);
        // "in" is the older Java language code for Indonesian. The qualifier and the directory
        // name use the same code, and that pairing has to hold for every entry.
        ResourceFileEntry a_in = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20343L, 123L);
        ResourceFileEntry a_it = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21139L, 111L);
        // Likewise "iw" is the older Java language code for Hebrew, used the same way in the
        // qualifier and the directory name.
        ResourceFileEntry a_iw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23863L, 147L);
        ResourceFileEntry a_ja = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24079L, 163L);
        ResourceFileEntry a_jv = new ResourceFileEntry(LocaleSets.languageSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19735L, 111L);
        ResourceFileEntry a_ka = new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40627L, 231L);
        ResourceFileEntry a_kk = new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30375L, 167L);
        ResourceFileEntry a_km = new ResourceFileEntry(LocaleSets.languageSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38831L, 231L);
        ResourceFileEntry a_kn = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40103L, 199L);
        ResourceFileEntry a_ko = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21179L, 131L);
        ResourceFileEntry a_ky = new ResourceFileEntry(LocaleSets.languageSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31491L, 167L);
        ResourceFileEntry a_la = new ResourceFileEntry(LocaleSets.languageSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19307L, 119L);
        ResourceFileEntry a_lt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21351L, 119L);
        ResourceFileEntry a_lv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21063L, 123L);
        ResourceFileEntry a_mk = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30595L, 179L);
        ResourceFileEntry a_mr = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35611L, 207L);
        ResourceFileEntry a_ms = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20611L, 131L);
        ResourceFileEntry a_ne = new ResourceFileEntry(LocaleSets.languageSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38219L, 207L);
        ResourceFileEntry a_nl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21399L, 127L);
        ResourceFileEntry a_no = new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20051L, 107L);
        ResourceFileEntry a_pa = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36331L, 203L);
        ResourceFileEntry a_pl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20787L, 127L);
        // Portuguese is listed twice: this entry carries a language and a region qualifier,
        // matching the "values-pt-rBR" directory, while the next one carries only the language.
        // The region is written "BR" in the qualifier but "rBR" in the directory name, following
        // the Android resource directory convention.
        ResourceFileEntry a_pt_rBR = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21007L, 135L);
        ResourceFileEntry a_pt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21115L, 135L);
        ResourceFileEntry a_ro = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21203L, 131L);
        ResourceFileEntry a_ru = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29999L, 187L);
        ResourceFileEntry a_sk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20427L, 119L);
        ResourceFileEntry a_sl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20287L, 131L);
        ResourceFileEntry a_so = new ResourceFileEntry(LocaleSets.languageSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21235L, 127L);
        ResourceFileEntry a_sr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29163L, 187L);
        ResourceFileEntry a_sv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20395L, 119L);
        ResourceFileEntry a_sw = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20279L, 115L);
        ResourceFileEntry a_ta = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44275L, 235L);
        ResourceFileEntry a_te = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40227L, 255L);
        ResourceFileEntry a_tg = new ResourceFileEntry(LocaleSets.languageSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31467L, 195L);
        ResourceFileEntry a_th = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36547L, 187L);
        ResourceFileEntry a_tr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21147L, 135L);
        ResourceFileEntry a_uk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29375L, 187L);
        ResourceFileEntry a_ur = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27991L, 163L);
        ResourceFileEntry a_uz = new ResourceFileEntry(LocaleSets.languageSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21779L, 115L);
        ResourceFileEntry a_vi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24531L, 151L);
        // Chinese appears only with the regions CN and TW; this set has no language-only "zh"
        // entry. The two Chinese entries carry the same pair of numbers, yet each pair stays tied
        // to its own path.
        ResourceFileEntry a_zh_rCN = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17991L, 103L);
        ResourceFileEntry a_zh_rTW = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17991L, 103L);
        ResourceFileEntry a_zu = new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21379L, 119L);
        // This default entry has no language qualifier, and its path is plain "values" with no
        // suffix.
        ResourceFileEntry a_ = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19640L, 111L);
        // The key is the literal "string:" followed by the name passed beside it, so renaming one
        // means renaming the other to keep them in step. Every local built above must appear in
        // this array; a local left out is never part of the resource, since the resource receives
        // only this set.
        return new StringResource("string:don_t_forget_to_enjoy_a_calm_financial_life", "don_t_forget_to_enjoy_a_calm_financial_life", SetFactory.setOf(new ResourceFileEntry[]{a_af, a_ar, a_az, a_be, a_bg, a_bn, a_bs, a_ca, a_cs, a_da, a_de, a_el, a_es, a_et, a_fa, a_fi, a_fr, a_ga, a_gu, a_haw, a_ha, a_hi, a_hu, a_hy, a_in, a_it, a_iw, a_ja, a_jv, a_ka, a_kk, a_km, a_kn, a_ko, a_ky, a_la, a_lt, a_lv, a_mk, a_mr, a_ms, a_ne, a_nl, a_no, a_pa, a_pl, a_pt_rBR, a_pt, a_ro, a_ru, a_sk, a_sl, a_so, a_sr, a_sv, a_sw, a_ta, a_te, a_tg, a_th, a_tr, a_uk, a_ur, a_uz, a_vi, a_zh_rCN, a_zh_rTW, a_zu, a_}));
    }
}
