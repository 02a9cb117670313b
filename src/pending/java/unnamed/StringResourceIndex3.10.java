package unnamed;

import java.util.Set;

// Builds the resource entry for the exclude-selected string across the supported locales.
public final class StringResourceIndex3 implements ResourceProvider {
    /**
     * Returns a StringResource that lists one file entry per locale folder plus a default entry.
     * Every entry points at a strings.commonMain.cvr file under the same generated resources root.
     * Only the folder name, the qualifier set and the two long values differ between entries.
     */
    private final Object createExcludeSelectedResource() {
        // Each entry pairs a qualifier set with one path and two long values. The long values
        // belong to that path alone, so an entry added for a new locale needs its own pair rather
        // than one copied from a neighbouring entry. For example, af (23799, 90) and da (23231,
        // 78) differ even though their paths differ only in the folder name.
        ResourceFileEntry af = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                23799L, 90L);
        ResourceFileEntry ar = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                30111L, 106L);
        ResourceFileEntry az = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                25975L, 98L);
        ResourceFileEntry be = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                34231L, 118L);
        ResourceFileEntry bg = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                35115L, 122L);
        ResourceFileEntry bn = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                43667L, 114L);
        ResourceFileEntry bs = new ResourceFileEntry(
                LocaleSets.ofLanguage("bs"),
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                23755L, 82L);
        ResourceFileEntry ca = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                24999L, 90L);
        ResourceFileEntry cs = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                23495L, 82L);
        ResourceFileEntry da = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                23231L, 78L);
        ResourceFileEntry de = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                24735L, 90L);
        ResourceFileEntry el = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                38407L, 126L);
        ResourceFileEntry es = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                25111L, 94L);
        ResourceFileEntry et = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                23231L, 78L);
        ResourceFileEntry fa = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                32063L, 98L);
        ResourceFileEntry fi = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23539L, 74L);
        ResourceFileEntry fr = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                26087L, 94L);
        ResourceFileEntry ga = new ResourceFileEntry(
                LocaleSets.ofLanguage("ga"),
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                25511L, 98L);
        ResourceFileEntry gu = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                40819L, 134L);
        // The three-letter code haw sits next to the two-letter ha as a separate entry. Its
        // qualifier and its folder values-haw both use all three letters, so the two entries never
        // share a path.
        ResourceFileEntry haw = new ResourceFileEntry(
                LocaleSets.ofLanguage("haw"),
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                26175L, 70L);
        ResourceFileEntry ha = new ResourceFileEntry(
                LocaleSets.ofLanguage("ha"),
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                23111L, 74L);
        ResourceFileEntry hi = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                41163L, 154L);
        ResourceFileEntry hu = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                25723L, 90L);
        ResourceFileEntry hy = new ResourceFileEntry(
                LocaleSets.ofLanguage("hy"),
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                35327L, 122L);
        // The code is "in", not "id", and the folder is values-in. The qualifier string and the
        // folder suffix are kept identical, so changing one without the other would leave them out
        // of step.
        ResourceFileEntry in = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                23527L, 90L);
        ResourceFileEntry it = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                24435L, 86L);
        // As with "in", the qualifier "iw" and the folder values-iw match letter for letter. Any
        // switch to another code for this language has to change both together.
        ResourceFileEntry iw = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                27619L, 102L);
        ResourceFileEntry ja = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                27911L, 110L);
        ResourceFileEntry jv = new ResourceFileEntry(
                LocaleSets.ofLanguage("jv"),
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                22795L, 86L);
        ResourceFileEntry ka = new ResourceFileEntry(
                LocaleSets.ofLanguage("ka"),
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                46879L, 162L);
        ResourceFileEntry kk = new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                34935L, 134L);
        ResourceFileEntry km = new ResourceFileEntry(
                LocaleSets.ofLanguage("km"),
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                44679L, 190L);
        ResourceFileEntry kn = new ResourceFileEntry(
                LocaleSets.ofLanguage("kn"),
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                46315L, 154L);
        ResourceFileEntry ko = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                24523L, 90L);
        ResourceFileEntry ky = new ResourceFileEntry(
                LocaleSets.ofLanguage("ky"),
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                36095L, 150L);
        ResourceFileEntry la = new ResourceFileEntry(
                LocaleSets.ofLanguage("la"),
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                22447L, 86L);
        ResourceFileEntry lt = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                24683L, 86L);
        ResourceFileEntry lv = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                24451L, 82L);
        ResourceFileEntry mk = new ResourceFileEntry(
                LocaleSets.ofLanguage("mk"),
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                35279L, 126L);
        ResourceFileEntry mr = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                41111L, 146L);
        ResourceFileEntry ms = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                23823L, 90L);
        ResourceFileEntry ne = new ResourceFileEntry(
                LocaleSets.ofLanguage("ne"),
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                44091L, 130L);
        ResourceFileEntry nl = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                24627L, 86L);
        ResourceFileEntry no = new ResourceFileEntry(
                LocaleSets.ofLanguage("no"),
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                23175L, 78L);
        ResourceFileEntry pa = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                41683L, 210L);
        ResourceFileEntry pl = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23979L, 78L);
        // This entry's qualifier set holds a language and a region, while pt below holds the
        // language alone. That makes them different keys, and both are kept. The folder name
        // values-pt-rBR mirrors that pair with an "r" before the region code, following the same
        // naming as values-zh-rCN and values-zh-rTW.
        ResourceFileEntry ptBr = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                24243L, 86L);
        // This is the plain pt entry alongside ptBr. Removing it would leave Portuguese with only
        // the region-qualified entry.
        ResourceFileEntry pt = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24443L, 86L);
        ResourceFileEntry ro = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24763L, 86L);
        ResourceFileEntry ru = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34579L, 122L);
        ResourceFileEntry sk = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                23731L, 86L);
        ResourceFileEntry sl = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                23459L, 82L);
        ResourceFileEntry so = new ResourceFileEntry(
                LocaleSets.ofLanguage("so"),
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                24643L, 74L);
        ResourceFileEntry sr = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                33587L, 114L);
        ResourceFileEntry sv = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                23499L, 74L);
        ResourceFileEntry sw = new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                23523L, 90L);
        ResourceFileEntry ta = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                51295L, 186L);
        ResourceFileEntry te = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                46279L, 166L);
        ResourceFileEntry tg = new ResourceFileEntry(
                LocaleSets.ofLanguage("tg"),
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                35947L, 146L);
        ResourceFileEntry th = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                42123L, 146L);
        ResourceFileEntry tr = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                24351L, 90L);
        ResourceFileEntry uk = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33879L, 114L);
        ResourceFileEntry ur = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                32235L, 122L);
        ResourceFileEntry uz = new ResourceFileEntry(
                LocaleSets.ofLanguage("uz"),
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                25059L, 98L);
        ResourceFileEntry vi = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                28115L, 94L);
        // Chinese appears only with a region, as CN and TW, and never as a language-only entry.
        // Every zh qualifier set here therefore carries a RegionQualifier.
        ResourceFileEntry zhCn = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                20827L, 74L);
        ResourceFileEntry zhTw = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                20855L, 78L);
        ResourceFileEntry zu = new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                24787L, 78L);
        // This is the only entry built with DefaultQualifier.DEFAULT rather than a language
        // qualifier. Its path is the bare values folder. It is the one entry not tied to a locale,
        // so it must stay in the set below.
        ResourceFileEntry root = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                22708L, 78L);

        // The set holds 69 entries: 67 language-only locales, ptBr, zhCn, zhTw and root. Any entry
        // built above but left out of this array is not part of the returned resource. The array
        // order follows the declarations, apart from haw coming before ha.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{af, ar, az, be, bg, bn, bs, ca, cs, da,
                de, el, es, et, fa, fi, fr, ga, gu, haw, ha, hi, hu, hy, in, it, iw,
                ja, jv, ka, kk, km, kn, ko, ky, la, lt, lv, mk, mr,
                ms, ne, nl, no, pa, pl, ptBr, pt, ro, ru, sk, sl, so, sr,
                sv, sw, ta, te, tg, th, tr, uk, ur, uz, vi, zhCn, zhTw, zu, root});
        // The first argument is the second with "string:" put in front. Renaming the key means
        // changing both strings together.
        return new StringResource("string:exclude_selected_in_categories", "exclude_selected_in_categories", files);
    }
}
