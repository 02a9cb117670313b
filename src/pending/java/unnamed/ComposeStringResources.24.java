package unnamed;

import java.util.Set;

/**
 * Only this one private builder is part of this class, covering a single string key. It returns a
 * freshly built value on every call, with nothing cached in a field.
 */
public final class ComposeStringResources implements ResourceProvider {
    // Builds the localized entries of the "do_you_have_a_profile" string, one per locale plus the default.
    private final Object createStringResources3() {
        // Each setN is used exactly once, by the entry at the same position in the list below. The
        // numbering only keeps that pairing readable.
        Set set0 = LocaleSets.ofLanguage("af");

        Set set1 = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("az");
        Set set3 = LocaleSets.ofLanguage("be");
        Set set4 = LocaleSets.ofLanguage("bg");
        Set set5 = LocaleSets.ofLanguage("bn");
        Set set6 = LocaleSets.ofLanguage("bs");
        Set set7 = LocaleSets.ofLanguage("ca");
        Set set8 = LocaleSets.ofLanguage("cs");
        // Both "haw" and "ha" are listed, as separate codes with separate files ("values-haw" and
        // "values-ha"). One is not a prefix variant of the other, so neither entry stands in for
        // the other.
        Set set9 = LocaleSets.ofLanguage("da");
        Set set10 = LocaleSets.ofLanguage("de");
        Set set11 = LocaleSets.ofLanguage("el");
        Set set12 = LocaleSets.ofLanguage("es");
        Set set13 = LocaleSets.ofLanguage("et");
        // This uses the older code "in", and its path below is "values-in". Changing either to
        // another code without the other breaks the pairing between the qualifier set and its
        // file.
        Set set14 = LocaleSets.ofLanguage("fa");
        Set set15 = LocaleSets.ofLanguage("fi");
        // This uses the older code "iw", mirrored by "values-iw" in the path. Keep the two in
        // step.
        Set set16 = LocaleSets.ofLanguage("fr");
        Set set17 = LocaleSets.ofLanguage("ga");
        Set set18 = LocaleSets.ofLanguage("gu");
        Set set19 = LocaleSets.ofLanguage("haw");
        Set set20 = LocaleSets.ofLanguage("ha");
        Set set21 = LocaleSets.ofLanguage("hi");
        Set set22 = LocaleSets.ofLanguage("hu");
        Set set23 = LocaleSets.ofLanguage("hy");
        Set set24 = LocaleSets.ofLanguage("in");
        Set set25 = LocaleSets.ofLanguage("it");
        Set set26 = LocaleSets.ofLanguage("iw");
        Set set27 = LocaleSets.ofLanguage("ja");
        Set set28 = LocaleSets.ofLanguage("jv");
        Set set29 = LocaleSets.ofLanguage("ka");
        Set set30 = LocaleSets.ofLanguage("kk");
        Set set31 = LocaleSets.ofLanguage("km");
        Set set32 = LocaleSets.ofLanguage("kn");
        Set set33 = LocaleSets.ofLanguage("ko");
        Set set34 = LocaleSets.ofLanguage("ky");
        Set set35 = LocaleSets.ofLanguage("la");
        Set set36 = LocaleSets.ofLanguage("lt");
        Set set37 = LocaleSets.ofLanguage("lv");
        Set set38 = LocaleSets.ofLanguage("mk");
        Set set39 = LocaleSets.ofLanguage("mr");
        Set set40 = LocaleSets.ofLanguage("ms");
        Set set41 = LocaleSets.ofLanguage("ne");
        Set set42 = LocaleSets.ofLanguage("nl");
        Set set43 = LocaleSets.ofLanguage("no");
        Set set44 = LocaleSets.ofLanguage("pa");
        Set set45 = LocaleSets.ofLanguage("pl");
        // Portuguese has two entries. This one carries both a language and a region qualifier,
        // built directly rather than through LocaleSets.ofLanguage. The next line is the
        // language-only "pt". Its path uses the "values-pt-rBR" form, where the region gets an "r"
        // prefix.
        Set set46 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        Set set47 = LocaleSets.ofLanguage("pt");
        Set set48 = LocaleSets.ofLanguage("ro");
        Set set49 = LocaleSets.ofLanguage("ru");
        Set set50 = LocaleSets.ofLanguage("sk");
        Set set51 = LocaleSets.ofLanguage("sl");
        Set set52 = LocaleSets.ofLanguage("so");
        Set set53 = LocaleSets.ofLanguage("sr");
        Set set54 = LocaleSets.ofLanguage("sv");
        // Built like the pt-BR set, combining a LanguageCode and a RegionCode in one qualifier
        // set.
        Set set55 = LocaleSets.ofLanguage("sw");
        Set set56 = LocaleSets.ofLanguage("ta");
        Set set57 = LocaleSets.ofLanguage("te");
        Set set58 = LocaleSets.ofLanguage("tg");
        Set set59 = LocaleSets.ofLanguage("th");
        Set set60 = LocaleSets.ofLanguage("tr");
        Set set61 = LocaleSets.ofLanguage("uk");
        Set set62 = LocaleSets.ofLanguage("ur");
        Set set63 = LocaleSets.ofLanguage("uz");
        Set set64 = LocaleSets.ofLanguage("vi");
        // Chinese appears only with a region, as zh-CN here and zh-TW next. No language-only "zh"
        // set exists, unlike every other language here except Portuguese, which also has a plain
        // "pt".
        Set set65 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        // This entry's two long values, 17929 and 61, are the same as zh-CN's. They are still
        // separate entries because they point at different files, values-zh-rCN and values-zh-rTW.
        Set set66 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        Set set67 = LocaleSets.ofLanguage("zu");
        // The default entry has no language or region. Its path is the bare "values" directory,
        // and it is the only entry not built from a setN variable.
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.DEFAULT;
        // Every ResourceEntry pairs a qualifier set with the file whose directory suffix names the
        // same locale, plus two long values tied to that file. Adding, removing or renaming a
        // locale means changing the matching setN line, the entry here, and the path together, or
        // the two will disagree. There are 69 entries: 68 locale sets and one default.
        return new LocalizedString("string:do_you_have_a_profile", "do_you_have_a_profile", SetUtils.setOf(new ResourceEntry[]{new ResourceEntry(set0, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20557L, 53L), new ResourceEntry(set1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26129L, 73L), new ResourceEntry(set2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22425L, 49L), new ResourceEntry(set3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 29597L, 77L), new ResourceEntry(set4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30301L, 65L), new ResourceEntry(set5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37917L, 121L), new ResourceEntry(set6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20505L, 53L), new ResourceEntry(set7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21605L, 49L), new ResourceEntry(set8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20185L, 49L), new ResourceEntry(set9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20053L, 53L), new ResourceEntry(set10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21377L, 57L), new ResourceEntry(set11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 33477L, 61L), new ResourceEntry(set12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21709L, 57L), new ResourceEntry(set13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19909L, 57L), new ResourceEntry(set14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27949L, 93L), new ResourceEntry(set15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20177L, 61L), new ResourceEntry(set16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22477L, 57L), new ResourceEntry(set17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21965L, 65L), new ResourceEntry(set18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 35497L, 125L), new ResourceEntry(set19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22469L, 73L), new ResourceEntry(set20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19845L, 61L), new ResourceEntry(set21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35793L, 125L), new ResourceEntry(set22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22409L, 49L), new ResourceEntry(set23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 30625L, 77L), new ResourceEntry(set24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20277L, 65L), new ResourceEntry(set25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21089L, 49L), new ResourceEntry(set26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23801L, 61L), new ResourceEntry(set27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23997L, 81L), new ResourceEntry(set28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19669L, 65L), new ResourceEntry(set29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 40545L, 81L), new ResourceEntry(set30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30293L, 81L), new ResourceEntry(set31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 38709L, 121L), new ResourceEntry(set32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39981L, 121L), new ResourceEntry(set33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21117L, 61L), new ResourceEntry(set34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31401L, 89L), new ResourceEntry(set35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19253L, 53L), new ResourceEntry(set36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21293L, 57L), new ResourceEntry(set37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21005L, 57L), new ResourceEntry(set38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 30521L, 73L), new ResourceEntry(set39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 35501L, 109L), new ResourceEntry(set40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20541L, 69L), new ResourceEntry(set41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38105L, 113L), new ResourceEntry(set42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21341L, 57L), new ResourceEntry(set43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19997L, 53L), new ResourceEntry(set44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36209L, 121L), new ResourceEntry(set45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20733L, 53L), new ResourceEntry(set46, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20949L, 57L), new ResourceEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21065L, 49L), new ResourceEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21153L, 49L), new ResourceEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29921L, 77L), new ResourceEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20381L, 45L), new ResourceEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20237L, 49L), new ResourceEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21177L, 57L), new ResourceEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29085L, 77L), new ResourceEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20341L, 53L), new ResourceEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20229L, 49L), new ResourceEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44113L, 161L), new ResourceEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40129L, 97L), new ResourceEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31393L, 73L), new ResourceEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 36429L, 117L), new ResourceEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21089L, 57L), new ResourceEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29305L, 69L), new ResourceEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27909L, 81L), new ResourceEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21725L, 53L), new ResourceEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24465L, 65L), new ResourceEntry(set65, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17929L, 61L), new ResourceEntry(set66, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17929L, 61L), new ResourceEntry(set67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21313L, 65L), new ResourceEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19578L, 61L)}));
    }
}
