package unnamed;

import java.util.Set;

// Builds the resource entry for the "don't worry" video instructions string, with a file for each locale.
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Lists one file per locale directory plus the unqualified default, then wraps them all in one
     * string resource. Every qualifier must describe the directory in its own path, or that file
     * is filed under the wrong locale.
     */
    private final Object buildDontWorryResource() {
        // The length must equal the number of entries below. Adding a locale without enlarging the
        // array throws ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot
        // passes a null element into setOf.
        ResourceFileEntry resourceFiles[] = new ResourceFileEntry[69];
        // The two numbers belong to this one file and must be regenerated whenever the file
        // changes. Rows for different files can share the first number (af and ms both use 20743,
        // it and pt both use 21251), so it is not a unique key.
        resourceFiles[0] = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20743L, 167L);
        resourceFiles[1] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26343L, 171L);
        resourceFiles[2] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22599L, 143L);
        resourceFiles[3] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29875L, 195L);
        resourceFiles[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30559L, 227L);
        resourceFiles[5] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38247L, 243L);
        resourceFiles[6] = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20691L, 135L);
        resourceFiles[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21779L, 167L);
        // The three-letter code "haw" gets its own row and path, separate from "ha" on the next
        // line. Neither code stands in for the other.
        resourceFiles[8] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20355L, 135L);
        resourceFiles[9] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20219L, 139L);
        resourceFiles[10] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21547L, 127L);
        resourceFiles[11] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33719L, 219L);
        resourceFiles[12] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21895L, 159L);
        resourceFiles[13] = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20079L, 135L);
        resourceFiles[14] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28211L, 203L);
        resourceFiles[15] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20363L, 139L);
        resourceFiles[16] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22663L, 175L);
        resourceFiles[17] = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22167L, 143L);
        resourceFiles[18] = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 35839L, 251L);
        resourceFiles[19] = new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22655L, 139L);
        resourceFiles[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20031L, 131L);
        resourceFiles[21] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36107L, 227L);
        resourceFiles[22] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22583L, 151L);
        resourceFiles[23] = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30883L, 183L);
        // "in" is written as it appears in the directory name values-in. Changing the code here
        // without renaming the directory would leave the qualifier and the path out of step.
        resourceFiles[24] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20467L, 135L);
        resourceFiles[25] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21251L, 147L);
        // "iw" follows the same rule as "in" above: it must match the directory values-iw.
        resourceFiles[26] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24011L, 159L);
        resourceFiles[27] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24243L, 179L);
        resourceFiles[28] = new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19847L, 127L);
        resourceFiles[29] = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40859L, 291L);
        resourceFiles[30] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30543L, 207L);
        resourceFiles[31] = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39063L, 243L);
        resourceFiles[32] = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40303L, 263L);
        resourceFiles[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21311L, 163L);
        resourceFiles[34] = new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31659L, 203L);
        resourceFiles[35] = new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19427L, 147L);
        resourceFiles[36] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21471L, 143L);
        resourceFiles[37] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21187L, 143L);
        resourceFiles[38] = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30775L, 215L);
        resourceFiles[39] = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35819L, 235L);
        resourceFiles[40] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20743L, 127L);
        resourceFiles[41] = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38427L, 263L);
        resourceFiles[42] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21527L, 155L);
        resourceFiles[43] = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20159L, 147L);
        resourceFiles[44] = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36535L, 219L);
        resourceFiles[45] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20915L, 147L);
        // A region-specific file carries two qualifiers, language and region, built from the
        // directory suffix. For example, "-pt-rBR" becomes LanguageQualifier("pt") plus
        // RegionQualifier("BR"). The plain "pt" row that follows covers the same language without
        // a region.
        resourceFiles[46] = new ResourceFileEntry(RegionQualifierSets.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21143L, 167L);
        resourceFiles[47] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21251L, 167L);
        resourceFiles[48] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21335L, 167L);
        resourceFiles[49] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30187L, 195L);
        resourceFiles[50] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20547L, 139L);
        resourceFiles[51] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20419L, 135L);
        resourceFiles[52] = new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21363L, 143L);
        resourceFiles[53] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29351L, 191L);
        resourceFiles[54] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20515L, 127L);
        resourceFiles[55] = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20395L, 139L);
        resourceFiles[56] = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44511L, 271L);
        resourceFiles[57] = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40483L, 263L);
        resourceFiles[58] = new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31663L, 199L);
        resourceFiles[59] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36735L, 223L);
        resourceFiles[60] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21283L, 139L);
        resourceFiles[61] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29563L, 187L);
        resourceFiles[62] = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28155L, 179L);
        resourceFiles[63] = new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21895L, 131L);
        resourceFiles[64] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24683L, 155L);
        // Chinese appears only with a region, as CN here and TW on the next line. There is no
        // language-only "zh" row, so a Chinese locale with any other region has no entry of its
        // own in this list.
        resourceFiles[65] = new ResourceFileEntry(RegionQualifierSets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18095L, 127L);
        resourceFiles[66] = new ResourceFileEntry(RegionQualifierSets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18095L, 135L);
        resourceFiles[67] = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21499L, 151L);
        // This is the only entry with no locale qualifier, read from the bare "values" directory.
        // It must stay in the list so that the resource also has a file outside every listed
        // locale.
        resourceFiles[68] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19752L, 139L);
        // Each array slot must be filled before this call, since the whole array is handed over as
        // it stands.
        Set files = RegionQualifierSets.setOf(resourceFiles);
        // The first argument is the bare name prefixed with "string:", and the second is the bare
        // name. Rename both together so they keep matching.
        return new StringResource("string:don_t_worry_video_instructions_are_available_in_the_app", "don_t_worry_video_instructions_are_available_in_the_app", files);
    }
}
