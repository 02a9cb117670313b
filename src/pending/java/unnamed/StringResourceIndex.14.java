package unnamed;

import java.util.Set;

/**
 * Index of string resources: each resource ties one string key to the resource files that hold its
 * text, with one entry per locale qualifier set plus one default entry.
 */
public final class StringResourceIndex implements ResourceProvider {
    // Builds the "data_synchronization" string resource with one entry per localized resource file.
    private final Object createStringResources2() {
        // The length must match the stores below: 68 qualified entries in slots 0 to 67, plus the
        // default in slot 68. An unfilled slot stays null and would go into the set on line 427. A
        // store past the end throws ArrayIndexOutOfBoundsException. To add a locale, raise this
        // count and move the default to the new last index.
        ResourceFileEntry[] elements = new ResourceFileEntry[69];
        // The id is the key passed on line 428 with a "string:" prefix, so renaming one means
        // renaming the other.
        String id2 = "string:data_synchronization";
        // Each path is the shared prefix, then "values-" plus the code given to the qualifier,
        // then the file name. For example, "af" pairs with values-af. A new entry must use the
        // same code in both places.
        Set completeQualifiers = LocaleSets.forLanguage("af");
        // The two numbers differ from file to file (18631 and 56 here, 23611 and 68 for "ar"), so
        // a new entry cannot reuse a neighbour's values.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                completeQualifiers,
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                18631L, 56L);
        // Slots are filled in sequence with no gaps. Reusing an index would overwrite one entry
        // and leave another slot null.
        elements[0] = resourceFileEntry;
        Set completeQualifiers2 = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                completeQualifiers2,
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23611L, 68L);
        elements[1] = resourceFileEntry2;
        Set completeQualifiers3 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                completeQualifiers3,
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                20323L, 72L);
        elements[2] = resourceFileEntry3;
        Set completeQualifiers4 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                completeQualifiers4,
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                26827L, 88L);
        elements[3] = resourceFileEntry4;
        Set completeQualifiers5 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                completeQualifiers5,
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27475L, 88L);
        elements[4] = resourceFileEntry5;
        Set completeQualifiers6 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                completeQualifiers6,
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34495L, 108L);
        elements[5] = resourceFileEntry6;
        Set completeQualifiers7 = LocaleSets.forLanguage("bs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                completeQualifiers7,
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                18551L, 60L);
        elements[6] = resourceFileEntry7;
        Set completeQualifiers8 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                completeQualifiers8,
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                19523L, 60L);
        elements[7] = resourceFileEntry8;
        Set completeQualifiers9 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                completeQualifiers9,
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                18295L, 52L);
        elements[8] = resourceFileEntry9;
        Set completeQualifiers10 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                completeQualifiers10,
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                18211L, 52L);
        elements[9] = resourceFileEntry10;
        Set completeQualifiers11 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                completeQualifiers11,
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                19363L, 56L);
        elements[10] = resourceFileEntry11;
        Set completeQualifiers12 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                completeQualifiers12,
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                30367L, 88L);
        elements[11] = resourceFileEntry12;
        Set completeQualifiers13 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                completeQualifiers13,
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                19659L, 60L);
        elements[12] = resourceFileEntry13;
        Set completeQualifiers14 = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                completeQualifiers14,
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                17931L, 60L);
        elements[13] = resourceFileEntry14;
        Set completeQualifiers15 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                completeQualifiers15,
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25375L, 72L);
        elements[14] = resourceFileEntry15;
        Set completeQualifiers16 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                completeQualifiers16,
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18203L, 56L);
        elements[15] = resourceFileEntry16;
        Set completeQualifiers17 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                completeQualifiers17,
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20343L, 68L);
        elements[16] = resourceFileEntry17;
        Set completeQualifiers18 = LocaleSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                completeQualifiers18,
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                19903L, 56L);
        elements[17] = resourceFileEntry18;
        Set completeQualifiers19 = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                completeQualifiers19,
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                32051L, 100L);
        elements[18] = resourceFileEntry19;
        Set completeQualifiers20 = LocaleSets.forLanguage("haw");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                completeQualifiers20,
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                20347L, 56L);
        elements[19] = resourceFileEntry20;
        Set completeQualifiers21 = LocaleSets.forLanguage("ha");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                completeQualifiers21,
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                17951L, 52L);
        elements[20] = resourceFileEntry21;
        Set completeQualifiers22 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                completeQualifiers22,
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                32627L, 104L);
        elements[21] = resourceFileEntry22;
        Set completeQualifiers23 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                completeQualifiers23,
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                20287L, 56L);
        elements[22] = resourceFileEntry23;
        Set completeQualifiers24 = LocaleSets.forLanguage("hy");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                completeQualifiers24,
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                27807L, 88L);
        elements[23] = resourceFileEntry24;
        // The codes "in" and "iw" appear here exactly as in their directory names, values-in and
        // values-iw. The qualifier and the path must keep using the same code.
        Set completeQualifiers25 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                completeQualifiers25,
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                18387L, 52L);
        elements[24] = resourceFileEntry25;
        Set completeQualifiers26 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                completeQualifiers26,
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                19051L, 64L);
        elements[25] = resourceFileEntry26;
        Set completeQualifiers27 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                completeQualifiers27,
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21451L, 64L);
        elements[26] = resourceFileEntry27;
        Set completeQualifiers28 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                completeQualifiers28,
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21843L, 48L);
        elements[27] = resourceFileEntry28;
        Set completeQualifiers29 = LocaleSets.forLanguage("jv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                completeQualifiers29,
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                17787L, 52L);
        elements[28] = resourceFileEntry29;
        Set completeQualifiers30 = LocaleSets.forLanguage("ka");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                completeQualifiers30,
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                36783L, 120L);
        elements[29] = resourceFileEntry30;
        Set completeQualifiers31 = LocaleSets.forLanguage("kk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                completeQualifiers31,
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                27371L, 84L);
        elements[30] = resourceFileEntry31;
        Set completeQualifiers32 = LocaleSets.forLanguage("km");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                completeQualifiers32,
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                35143L, 124L);
        elements[31] = resourceFileEntry32;
        Set completeQualifiers33 = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                completeQualifiers33,
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                36443L, 104L);
        elements[32] = resourceFileEntry33;
        Set completeQualifiers34 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                completeQualifiers34,
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19131L, 56L);
        elements[33] = resourceFileEntry34;
        Set completeQualifiers35 = LocaleSets.forLanguage("ky");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                completeQualifiers35,
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                28235L, 104L);
        elements[34] = resourceFileEntry35;
        Set completeQualifiers36 = LocaleSets.forLanguage("la");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                completeQualifiers36,
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                17395L, 56L);
        elements[35] = resourceFileEntry36;
        Set completeQualifiers37 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                completeQualifiers37,
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                19235L, 64L);
        elements[36] = resourceFileEntry37;
        Set completeQualifiers38 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                completeQualifiers38,
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                19031L, 56L);
        elements[37] = resourceFileEntry38;
        Set completeQualifiers39 = LocaleSets.forLanguage("mk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                completeQualifiers39,
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                27595L, 96L);
        elements[38] = resourceFileEntry39;
        Set completeQualifiers40 = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                completeQualifiers40,
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                32331L, 104L);
        elements[39] = resourceFileEntry40;
        Set completeQualifiers41 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                completeQualifiers41,
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                18595L, 52L);
        elements[40] = resourceFileEntry41;
        Set completeQualifiers42 = LocaleSets.forLanguage("ne");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                completeQualifiers42,
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                34511L, 104L);
        elements[41] = resourceFileEntry42;
        Set completeQualifiers43 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                completeQualifiers43,
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19327L, 60L);
        elements[42] = resourceFileEntry43;
        Set completeQualifiers44 = LocaleSets.forLanguage("no");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                completeQualifiers44,
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                18127L, 52L);
        elements[43] = resourceFileEntry44;
        Set completeQualifiers45 = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                completeQualifiers45,
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                33067L, 112L);
        elements[44] = resourceFileEntry45;
        Set completeQualifiers46 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                completeQualifiers46,
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                18799L, 56L);
        elements[45] = resourceFileEntry46;
        // Brazilian Portuguese carries a language and a region qualifier in one set. This is the
        // only entry that pairs "pt" with region "BR". Its path uses the "-rBR" suffix to match.
        Set completeQualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                "BR")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                completeQualifiers47,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18959L, 60L);
        elements[46] = resourceFileEntry47;
        // Plain "pt" has no region qualifier. It is a separate file from the "pt-rBR" entry just
        // above, so both entries must be kept to keep both files reachable.
        Set completeQualifiers48 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                completeQualifiers48,
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19063L, 60L);
        elements[47] = resourceFileEntry48;
        Set completeQualifiers49 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                completeQualifiers49,
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                19147L, 56L);
        elements[48] = resourceFileEntry49;
        Set completeQualifiers50 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                completeQualifiers50,
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27099L, 80L);
        elements[49] = resourceFileEntry50;
        Set completeQualifiers51 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                completeQualifiers51,
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                18427L, 60L);
        elements[50] = resourceFileEntry51;
        Set completeQualifiers52 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                completeQualifiers52,
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                18307L, 60L);
        elements[51] = resourceFileEntry52;
        Set completeQualifiers53 = LocaleSets.forLanguage("so");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                completeQualifiers53,
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                19143L, 52L);
        elements[52] = resourceFileEntry53;
        Set completeQualifiers54 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                completeQualifiers54,
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                26391L, 88L);
        elements[53] = resourceFileEntry54;
        Set completeQualifiers55 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                completeQualifiers55,
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18435L, 52L);
        elements[54] = resourceFileEntry55;
        Set completeQualifiers56 = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
                completeQualifiers56,
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                18351L, 56L);
        elements[55] = resourceFileEntry56;
        Set completeQualifiers57 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(
                completeQualifiers57,
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                40099L, 84L);
        elements[56] = resourceFileEntry57;
        Set completeQualifiers58 = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(
                completeQualifiers58,
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                36471L, 84L);
        elements[57] = resourceFileEntry58;
        Set completeQualifiers59 = LocaleSets.forLanguage("tg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(
                completeQualifiers59,
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                28427L, 92L);
        elements[58] = resourceFileEntry59;
        Set completeQualifiers60 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(
                completeQualifiers60,
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                33087L, 104L);
        elements[59] = resourceFileEntry60;
        Set completeQualifiers61 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(
                completeQualifiers61,
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19151L, 56L);
        elements[60] = resourceFileEntry61;
        Set completeQualifiers62 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(
                completeQualifiers62,
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                26595L, 80L);
        elements[61] = resourceFileEntry62;
        Set completeQualifiers63 = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(
                completeQualifiers63,
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                25347L, 72L);
        elements[62] = resourceFileEntry63;
        Set completeQualifiers64 = LocaleSets.forLanguage("uz");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(
                completeQualifiers64,
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                19583L, 72L);
        elements[63] = resourceFileEntry64;
        Set completeQualifiers65 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(
                completeQualifiers65,
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                22135L, 68L);
        elements[64] = resourceFileEntry65;
        // Chinese has only region-qualified entries, CN here and TW below, and no entry keyed by
        // "zh" alone. Each region points to its own "-rCN" or "-rTW" directory.
        Set completeQualifiers66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                "CN")});
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(
                completeQualifiers66,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16215L, 44L);
        elements[65] = resourceFileEntry66;
        Set completeQualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                "TW")});
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(
                completeQualifiers67,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16203L, 44L);
        elements[66] = resourceFileEntry67;
        Set completeQualifiers68 = LocaleSets.forLanguage("zu");
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(
                completeQualifiers68,
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                19291L, 56L);
        elements[67] = resourceFileEntry68;
        // Fallback entry for the default (unqualified) resources
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                17724L, 56L);
        // The default occupies the final slot, index 68, which equals the array length minus one.
        // Adding a qualified entry therefore shifts this index as well.
        elements[68] = resourceFileEntry69;
        // The set is built from the whole array, so every slot must be assigned before this call.
        Set files2 = SetFactory.setOf(elements);
        // The plain key here must match the suffix of the id on line 10. The method is declared to
        // return Object, but the value it returns is always this StringResource.
        StringResource stringResource = new StringResource(id2, "data_synchronization", files2);
        return stringResource;
    }
}
