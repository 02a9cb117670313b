package unnamed;

/**
 * This class describes one string, subscription_management, as one file entry per supported locale
 * plus a default. Every path shares the same generated resources prefix and the file name
 * strings.commonMain.cvr, and only the values folder varies.
 */
public final class SubscriptionStringResources implements ResourceProvider {

    /**
     * Each call builds a new 69-entry array and a new StringResource. Nothing is cached in this
     * class.
     */
    private final Object buildResourceItem() {
        // The array length has to equal the number of filled slots, here 69 (indices 0 to 68).
        // Adding a locale without raising the length throws ArrayIndexOutOfBoundsException.
        // Raising the length without filling the new slot leaves a null element in the array
        // passed to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];

        // Each entry pairs a qualifier set, a file path and two numbers, and all three belong
        // together. The numbers are specific to the file on the same entry. Moving a path to
        // another slot without its numbers pairs that file with another file's values.
        resourceFiles[0] = new ResourceFileEntry(LocaleSets.ofLanguage("af"),
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                54346L, 55L);
        resourceFiles[1] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                69334L, 67L);
        resourceFiles[2] = new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                59018L, 71L);
        resourceFiles[3] = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                78026L, 83L);
        resourceFiles[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                79378L, 95L);
        resourceFiles[5] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                100942L, 107L);
        resourceFiles[6] = new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                54134L, 63L);
        resourceFiles[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                56902L, 63L);
        resourceFiles[8] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                53874L, 63L);
        resourceFiles[9] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                53626L, 71L);
        resourceFiles[10] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                56534L, 51L);
        resourceFiles[11] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                87494L, 83L);
        resourceFiles[12] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                57034L, 67L);
        resourceFiles[13] = new ResourceFileEntry(LocaleSets.ofLanguage("et"),
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                53182L, 59L);
        resourceFiles[14] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                73442L, 67L);
        resourceFiles[15] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                53798L, 55L);
        resourceFiles[16] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59338L, 63L);
        resourceFiles[17] = new ResourceFileEntry(LocaleSets.ofLanguage("ga"),
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                58386L, 63L);
        resourceFiles[18] = new ResourceFileEntry(LocaleSets.ofLanguage("gu"),
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                94478L, 127L);
        // This is a three-letter language code, and it is used unchanged in both the qualifier and
        // the folder name. It sits ahead of "ha", so the list is not strictly alphabetical.
        resourceFiles[19] = new ResourceFileEntry(LocaleSets.ofLanguage("haw"),
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                59306L, 55L);
        resourceFiles[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ha"),
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                52974L, 63L);
        resourceFiles[21] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                95534L, 91L);
        resourceFiles[22] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                58870L, 63L);
        resourceFiles[23] = new ResourceFileEntry(LocaleSets.ofLanguage("hy"),
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                80886L, 107L);
        // The qualifier code must match the folder suffix exactly, as with "in" here and "iw"
        // below. Changing the code without renaming the folder points the qualifier at a path that
        // does not carry it.
        resourceFiles[24] = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                54102L, 59L);
        resourceFiles[25] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                55662L, 59L);
        resourceFiles[26] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                63066L, 63L);
        resourceFiles[27] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                63662L, 79L);
        resourceFiles[28] = new ResourceFileEntry(LocaleSets.ofLanguage("jv"),
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                52350L, 59L);
        resourceFiles[29] = new ResourceFileEntry(LocaleSets.ofLanguage("ka"),
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                106842L, 95L);
        resourceFiles[30] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"),
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                79878L, 75L);
        resourceFiles[31] = new ResourceFileEntry(LocaleSets.ofLanguage("km"),
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                103230L, 103L);
        resourceFiles[32] = new ResourceFileEntry(LocaleSets.ofLanguage("kn"),
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                107310L, 107L);
        resourceFiles[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                56110L, 51L);
        resourceFiles[34] = new ResourceFileEntry(LocaleSets.ofLanguage("ky"),
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                81426L, 79L);
        resourceFiles[35] = new ResourceFileEntry(LocaleSets.ofLanguage("la"),
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                51338L, 63L);
        resourceFiles[36] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                56314L, 59L);
        resourceFiles[37] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                56022L, 63L);
        resourceFiles[38] = new ResourceFileEntry(LocaleSets.ofLanguage("mk"),
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                80310L, 91L);
        resourceFiles[39] = new ResourceFileEntry(LocaleSets.ofLanguage("mr"),
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                95438L, 103L);
        resourceFiles[40] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                54894L, 59L);
        resourceFiles[41] = new ResourceFileEntry(LocaleSets.ofLanguage("ne"),
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                101530L, 103L);
        resourceFiles[42] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                56166L, 63L);
        resourceFiles[43] = new ResourceFileEntry(LocaleSets.ofLanguage("no"),
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                53142L, 67L);
        resourceFiles[44] = new ResourceFileEntry(LocaleSets.ofLanguage("pa"),
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                96054L, 83L);
        resourceFiles[45] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                55238L, 67L);
        // This entry is qualified by both language and region, so the path carries the matching
        // pt-rBR folder. The plain pt entry follows as its own item. Both are kept so Brazilian
        // and other Portuguese text can differ.
        resourceFiles[46] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55354L, 71L);
        resourceFiles[47] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55698L, 63L);
        resourceFiles[48] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                56854L, 67L);
        resourceFiles[49] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                78822L, 83L);
        resourceFiles[50] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                54170L, 59L);
        resourceFiles[51] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                53278L, 59L);
        resourceFiles[52] = new ResourceFileEntry(LocaleSets.ofLanguage("so"),
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                56190L, 67L);
        resourceFiles[53] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                76714L, 83L);
        resourceFiles[54] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54222L, 63L);
        resourceFiles[55] = new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                53786L, 59L);
        resourceFiles[56] = new ResourceFileEntry(LocaleSets.ofLanguage("ta"),
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                118514L, 87L);
        resourceFiles[57] = new ResourceFileEntry(LocaleSets.ofLanguage("te"),
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                106482L, 79L);
        resourceFiles[58] = new ResourceFileEntry(LocaleSets.ofLanguage("tg"),
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                82502L, 75L);
        resourceFiles[59] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                97398L, 123L);
        resourceFiles[60] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                55706L, 55L);
        resourceFiles[61] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                77334L, 83L);
        resourceFiles[62] = new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                74506L, 75L);
        resourceFiles[63] = new ResourceFileEntry(LocaleSets.ofLanguage("uz"),
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                57158L, 55L);
        resourceFiles[64] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                64102L, 59L);
        // Chinese appears only with a region, CN here and TW below. There is no entry qualified by
        // zh alone, and every other language in this list has a language-only entry.
        resourceFiles[65] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                47750L, 47L);
        resourceFiles[66] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                47610L, 47L);
        resourceFiles[67] = new ResourceFileEntry(LocaleSets.ofLanguage("zu"),
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                56886L, 67L);
        // This entry carries DefaultQualifier.DEFAULT instead of a locale set and reads from the
        // unqualified values folder. It is the only entry without a language. Keep it in the set
        // so the string still has a source when no language entry applies.
        resourceFiles[68] = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                51927L, 63L);

        // The key is the name prefixed with "string:". The two strings must name the same item, so
        // renaming one means renaming the other.
        return new StringResource(
                "string:subscription_management",
                "subscription_management",
                SetFactory.setOf(resourceFiles)
        );
    }
}
