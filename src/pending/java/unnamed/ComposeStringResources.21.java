package unnamed;

import java.util.Set;

/**
 * Builds generated string resources, each with one resource file per locale
 * and the default file.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the string resource that holds the "displaying_accounts" entry.
     */
    private final Object buildDisplayingAccountsResource() {
        // In each entry the language code passed to the qualifier matches the suffix of the
        // "values-" directory in the path, for example "af" with "values-af". Changing one without
        // the other pairs the qualifier with another locale's file. The two long literals differ
        // from file to file and nothing in this method derives them, so they are kept exactly as
        // given for that path.
        ResourceFileEntry files1Af = new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20246L, 59L);

        ResourceFileEntry files1Ar = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25714L, 59L);

        ResourceFileEntry files1Az = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22122L, 55L);

        ResourceFileEntry files1Be = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29206L, 83L);

        ResourceFileEntry files1Bg = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29874L, 79L);

        ResourceFileEntry files1Bn = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37326L, 131L);

        ResourceFileEntry files1Bs = new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20218L, 47L);

        ResourceFileEntry files1Ca = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21322L, 51L);

        ResourceFileEntry files1Cs = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19906L, 51L);

        ResourceFileEntry files1Da = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19758L, 51L);

        ResourceFileEntry files1De = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21058L, 47L);

        ResourceFileEntry files1El = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33014L, 79L);

        ResourceFileEntry files1Es = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21410L, 63L);

        ResourceFileEntry files1Et = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19642L, 51L);

        ResourceFileEntry files1Fa = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27538L, 63L);

        ResourceFileEntry files1Fi = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19906L, 55L);

        ResourceFileEntry files1Fr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22190L, 55L);

        ResourceFileEntry files1Ga = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21654L, 59L);

        ResourceFileEntry files1Gu = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34938L, 119L);

        // "haw" is a three-letter code and a separate entry from "ha" below, even though the two
        // share a prefix.
        ResourceFileEntry files1Haw = new ResourceFileEntry(QualifierSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22158L, 59L);

        ResourceFileEntry files1Ha = new ResourceFileEntry(QualifierSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19578L, 43L);

        ResourceFileEntry files1Hi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35314L, 99L);

        ResourceFileEntry files1Hu = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22090L, 59L);

        ResourceFileEntry files1Hy = new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30206L, 79L);

        // The codes "in" and, further down, "iw" are used as they stand, and they match the
        // directory names "values-in" and "values-iw".
        ResourceFileEntry files1In = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20010L, 51L);

        ResourceFileEntry files1It = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20794L, 67L);

        ResourceFileEntry files1Iw = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23482L, 59L);

        ResourceFileEntry files1Ja = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23654L, 59L);

        ResourceFileEntry files1Jv = new ResourceFileEntry(QualifierSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19418L, 47L);

        ResourceFileEntry files1Ka = new ResourceFileEntry(QualifierSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40090L, 111L);

        ResourceFileEntry files1Kk = new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29830L, 95L);

        ResourceFileEntry files1Km = new ResourceFileEntry(QualifierSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38234L, 67L);

        ResourceFileEntry files1Kn = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39438L, 147L);

        ResourceFileEntry files1Ko = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20814L, 47L);

        ResourceFileEntry files1Ky = new ResourceFileEntry(QualifierSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30918L, 99L);

        ResourceFileEntry files1La = new ResourceFileEntry(QualifierSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18994L, 55L);

        ResourceFileEntry files1Lt = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21022L, 51L);

        ResourceFileEntry files1Lv = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20718L, 51L);

        ResourceFileEntry files1Mk = new ResourceFileEntry(QualifierSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30098L, 83L);

        ResourceFileEntry files1Mr = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35030L, 79L);

        ResourceFileEntry files1Ms = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20258L, 51L);

        ResourceFileEntry files1Ne = new ResourceFileEntry(QualifierSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37518L, 111L);

        ResourceFileEntry files1Nl = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21054L, 55L);

        ResourceFileEntry files1No = new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19702L, 47L);

        ResourceFileEntry files1Pa = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35686L, 99L);

        ResourceFileEntry files1Pl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20462L, 51L);

        // This entry has both a language and a region qualifier, unlike the plain "pt" entry that
        // follows. The two name different directories, "values-pt-rBR" and "values-pt", and are
        // separate members of the set.
        ResourceFileEntry files1PtRBR = new ResourceFileEntry(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20674L, 47L);

        ResourceFileEntry files1Pt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20778L, 47L);

        ResourceFileEntry files1Ro = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20866L, 55L);

        ResourceFileEntry files1Ru = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29474L, 75L);

        ResourceFileEntry files1Sk = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20106L, 55L);

        ResourceFileEntry files1Sl = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19970L, 47L);

        ResourceFileEntry files1So = new ResourceFileEntry(QualifierSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20890L, 55L);

        ResourceFileEntry files1Sr = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28706L, 63L);

        ResourceFileEntry files1Sv = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20038L, 43L);

        ResourceFileEntry files1Sw = new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19954L, 51L);

        ResourceFileEntry files1Ta = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 43466L, 119L);

        ResourceFileEntry files1Te = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39550L, 119L);

        ResourceFileEntry files1Tg = new ResourceFileEntry(QualifierSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30894L, 67L);

        ResourceFileEntry files1Th = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35970L, 75L);

        ResourceFileEntry files1Tr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20810L, 63L);

        ResourceFileEntry files1Uk = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28910L, 83L);

        ResourceFileEntry files1Ur = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27514L, 79L);

        ResourceFileEntry files1Uz = new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21442L, 59L);

        ResourceFileEntry files1Vi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24094L, 63L);

        // Chinese appears only with a region qualifier, here CN and below TW. No entry carries the
        // "zh" language qualifier on its own.
        ResourceFileEntry files1ZhRCN = new ResourceFileEntry(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17670L, 43L);

        ResourceFileEntry files1ZhRTW = new ResourceFileEntry(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17666L, 43L);

        ResourceFileEntry files1Zu = new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21022L, 55L);

        // This is the only entry built with DefaultQualifier.DEFAULT instead of a language
        // qualifier. It is also the only path with no suffix after "values".
        ResourceFileEntry files1 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19291L, 55L);

        // Every entry built above must appear in this array: 68 locale entries plus the default,
        // 69 in all. A file constructed above but left out of this array still compiles, yet the
        // returned resource never refers to it. The order here has no counterpart in the
        // qualifiers, so new entries can go anywhere in the list.
        Set resourceFiles = SetBuilders.setOf(new ResourceFileEntry[]{files1Af, files1Ar, files1Az, files1Be, files1Bg, files1Bn, files1Bs, files1Ca, files1Cs, files1Da, files1De, files1El, files1Es, files1Et, files1Fa, files1Fi, files1Fr, files1Ga, files1Gu, files1Haw, files1Ha, files1Hi, files1Hu, files1Hy, files1In, files1It, files1Iw, files1Ja, files1Jv, files1Ka, files1Kk, files1Km, files1Kn, files1Ko, files1Ky, files1La, files1Lt, files1Lv, files1Mk, files1Mr, files1Ms, files1Ne, files1Nl, files1No, files1Pa, files1Pl, files1PtRBR, files1Pt, files1Ro, files1Ru, files1Sk, files1Sl, files1So, files1Sr, files1Sv, files1Sw, files1Ta, files1Te, files1Tg, files1Th, files1Tr, files1Uk, files1Ur, files1Uz, files1Vi, files1ZhRCN, files1ZhRTW, files1Zu, files1});
        // The id is the key with "string:" in front, so renaming the entry means changing both
        // strings together. All files share the name strings.commonMain.cvr and differ only by
        // directory. The method is declared to return Object, but the shown code always yields a
        // StringResource.
        return new StringResource("string:displaying_accounts", "displaying_accounts", resourceFiles);
    }
}
