package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider. The private builder below holds, for the one key
 * "filter_by_categories", where its value sits in each locale's strings file.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    // Lists the string file of every locale that holds "filter_by_categories", with its offset and size.
    private final Object buildStringResources3() {
        // Arguments are the qualifier set, the file path, the byte offset and the byte size of
        // this one string. Here the value spans bytes 24271 through 24334 of the values-af file,
        // since 24271 + 64 = 24335 is the first byte past it. The numbers fit that file only as it
        // is packed now. If the file changes, both must be updated or the read returns the wrong
        // slice.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 24271L, 64L);
        // Offsets and sizes are per file and unrelated across entries. Sizes here run from 48 to
        // 148 bytes, so a value copied from a neighbouring line would point at the wrong bytes.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 30707L, 76L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 26515L, 68L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 34895L, 80L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 35835L, 88L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 44423L, 104L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 24235L, 64L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 25479L, 56L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 23967L, 64L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 23695L, 60L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 25231L, 60L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 39127L, 100L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 25587L, 60L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 23691L, 72L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 32703L, 80L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 23967L, 60L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 26595L, 60L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26031L, 64L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 41619L, 120L);
        // "haw" is a three-letter code passed as is, and the folder suffix uses the same three
        // letters.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 26671L, 60L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 23571L, 48L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 42015L, 148L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 26239L, 68L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 35987L, 84L);
        // The qualifier string "in" matches the folder suffix values-in. Every entry keeps the two
        // identical, including "iw" below, so changing one without the other splits the entry from
        // its file.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24007L, 64L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 24883L, 56L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 28195L, 68L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 28467L, 80L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23243L, 60L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 47815L, 148L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 35663L, 92L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 45559L, 80L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 47247L, 116L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25003L, 64L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 36823L, 100L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 22923L, 48L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 25195L, 64L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 24939L, 64L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 35983L, 92L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 41975L, 112L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 24311L, 60L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 44971L, 144L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25103L, 60L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 23635L, 60L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 42523L, 120L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 24463L, 64L);
        // This entry carries two qualifiers, language "pt" and region "BR", while the next carries
        // only "pt". Both are kept, and removing either drops that folder from the set. The region
        // is written "BR" although the folder suffix is "rBR", because the "r" belongs to the
        // folder naming, not to the region value.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24723L, 60L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 24919L, 60L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 25271L, 64L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 35259L, 80L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 24223L, 68L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 23923L, 60L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25115L, 64L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 34271L, 100L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 23955L, 64L);
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24019L, 56L);
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 52283L, 120L);
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 47255L, 132L);
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 36659L, 104L);
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 42939L, 88L);
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 24847L, 64L);
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 34547L, 84L);
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 32931L, 92L);
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 25575L, 72L);
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 28615L, 56L);
        // Chinese appears only with a region, "CN" here and "TW" next. No entry has language "zh"
        // alone. As with pt-BR, the folder's "r" prefix is not part of the region value.
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21243L, 48L);
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21271L, 48L);
        // The first argument is the key with a "string:" prefix and the second is the bare key,
        // and both must name the string stored at the offsets above. The set holds 69 entries: the
        // 67 locals, "zu" and the default. The default entry, built inline last, uses the plain
        // values folder with no locale suffix. The method is declared to return Object, so a
        // caller must cast to StringResource. Each call builds all entries afresh, and nothing
        // here caches them.
        return new StringResource("string:filter_by_categories", "filter_by_categories", SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 25287L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23152L, 56L)));
    }
}
