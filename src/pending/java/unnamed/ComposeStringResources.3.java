package unnamed;

import java.util.Set;

/**
 * Supplies string resource definitions from fixed per-locale tables. Every path shares the prefix
 * composeResources/mony.shared.generated.resources/ and ends in strings.commonMain.cvr; only the
 * values directory suffix differs.
 */
public final class ComposeStringResources implements ValueProvider {
    // Builds the add_commission string resource: one item per locale, each with its qualifiers,
    // resource file path, byte offset and byte length.
    private final Object buildAddCommissionResource() {
        // A single-language entry passes only the code string, and that code matches the directory
        // suffix in the next line: "af" goes with values-af.
        Set descriptors = SetHelpers.setOf("af");
        String path = "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr";
        // Each item takes its qualifier set, its path and two long values. Read as the offset and
        // length named in the method comment, this af entry covers bytes 2622 through 2667 of its
        // file. The pairs differ per locale, for example 5194 and 98 for ka, so no item can reuse
        // another's numbers.
        ResourceItem entry = new ResourceItem(descriptors, path, 2622L, 46L);
        Set descriptors1 = SetHelpers.setOf("ar");
        String path1 = "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceItem entry1 = new ResourceItem(descriptors1, path1, 3122L, 50L);
        Set descriptors2 = SetHelpers.setOf("az");
        String path2 = "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr";
        ResourceItem entry2 = new ResourceItem(descriptors2, path2, 2782L, 54L);
        Set descriptors3 = SetHelpers.setOf("be");
        String path3 = "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr";
        ResourceItem entry3 = new ResourceItem(descriptors3, path3, 3718L, 58L);
        Set descriptors4 = SetHelpers.setOf("bg");
        String path4 = "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceItem entry4 = new ResourceItem(descriptors4, path4, 3850L, 74L);
        Set descriptors5 = SetHelpers.setOf("bn");
        String path5 = "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceItem entry5 = new ResourceItem(descriptors5, path5, 4818L, 74L);
        Set descriptors6 = SetHelpers.setOf("bs");
        String path6 = "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr";
        ResourceItem entry6 = new ResourceItem(descriptors6, path6, 2602L, 46L);
        Set descriptors7 = SetHelpers.setOf("ca");
        String path7 = "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceItem entry7 = new ResourceItem(descriptors7, path7, 2750L, 46L);
        Set descriptors8 = SetHelpers.setOf("cs");
        String path8 = "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceItem entry8 = new ResourceItem(descriptors8, path8, 2522L, 42L);
        Set descriptors9 = SetHelpers.setOf("da");
        String path9 = "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr";
        ResourceItem entry9 = new ResourceItem(descriptors9, path9, 2634L, 46L);
        Set descriptors10 = SetHelpers.setOf("de");
        String path10 = "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem entry10 = new ResourceItem(descriptors10, path10, 2698L, 50L);
        Set descriptors11 = SetHelpers.setOf("el");
        String path11 = "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr";
        ResourceItem entry11 = new ResourceItem(descriptors11, path11, 4146L, 74L);
        Set descriptors12 = SetHelpers.setOf("es");
        String path12 = "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem entry12 = new ResourceItem(descriptors12, path12, 2778L, 46L);
        Set descriptors13 = SetHelpers.setOf("et");
        String path13 = "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr";
        ResourceItem entry13 = new ResourceItem(descriptors13, path13, 2518L, 46L);
        Set descriptors14 = SetHelpers.setOf("fa");
        String path14 = "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceItem entry14 = new ResourceItem(descriptors14, path14, 3454L, 70L);
        Set descriptors15 = SetHelpers.setOf("fi");
        String path15 = "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceItem entry15 = new ResourceItem(descriptors15, path15, 2498L, 46L);
        Set descriptors16 = SetHelpers.setOf("fr");
        String path16 = "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem entry16 = new ResourceItem(descriptors16, path16, 2758L, 54L);
        Set descriptors17 = SetHelpers.setOf("ga");
        String path17 = "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr";
        ResourceItem entry17 = new ResourceItem(descriptors17, path17, 2854L, 50L);
        Set descriptors18 = SetHelpers.setOf("gu");
        String path18 = "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceItem entry18 = new ResourceItem(descriptors18, path18, 4630L, 66L);
        // "haw" is the only three-letter code in the list. Its directory follows the same pattern,
        // values-haw.
        Set descriptors19 = SetHelpers.setOf("haw");
        String path19 = "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr";
        ResourceItem entry19 = new ResourceItem(descriptors19, path19, 2850L, 46L);
        Set descriptors20 = SetHelpers.setOf("ha");
        String path20 = "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr";
        ResourceItem entry20 = new ResourceItem(descriptors20, path20, 2546L, 42L);
        Set descriptors21 = SetHelpers.setOf("hi");
        String path21 = "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceItem entry21 = new ResourceItem(descriptors21, path21, 4598L, 70L);
        Set descriptors22 = SetHelpers.setOf("hu");
        String path22 = "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceItem entry22 = new ResourceItem(descriptors22, path22, 2766L, 54L);
        Set descriptors23 = SetHelpers.setOf("hy");
        String path23 = "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr";
        ResourceItem entry23 = new ResourceItem(descriptors23, path23, 3686L, 78L);
        // "in" and "iw" are the older Java locale codes for Indonesian and Hebrew. The qualifier
        // string and the values-in and values-iw directory names use the same code, so switching
        // to "id" or "he" means changing both strings of the pair together.
        Set descriptors24 = SetHelpers.setOf("in");
        String path24 = "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr";
        ResourceItem entry24 = new ResourceItem(descriptors24, path24, 2558L, 46L);
        Set descriptors25 = SetHelpers.setOf("it");
        String path25 = "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem entry25 = new ResourceItem(descriptors25, path25, 2766L, 50L);
        Set descriptors26 = SetHelpers.setOf("iw");
        String path26 = "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceItem entry26 = new ResourceItem(descriptors26, path26, 2938L, 46L);
        Set descriptors27 = SetHelpers.setOf("ja");
        String path27 = "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem entry27 = new ResourceItem(descriptors27, path27, 3102L, 46L);
        Set descriptors28 = SetHelpers.setOf("jv");
        String path28 = "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr";
        ResourceItem entry28 = new ResourceItem(descriptors28, path28, 2522L, 42L);
        Set descriptors29 = SetHelpers.setOf("ka");
        String path29 = "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr";
        ResourceItem entry29 = new ResourceItem(descriptors29, path29, 5194L, 98L);
        Set descriptors30 = SetHelpers.setOf("kk");
        String path30 = "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceItem entry30 = new ResourceItem(descriptors30, path30, 3614L, 58L);
        Set descriptors31 = SetHelpers.setOf("km");
        String path31 = "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr";
        ResourceItem entry31 = new ResourceItem(descriptors31, path31, 4694L, 86L);
        Set descriptors32 = SetHelpers.setOf("kn");
        String path32 = "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr";
        ResourceItem entry32 = new ResourceItem(descriptors32, path32, 4970L, 74L);
        Set descriptors33 = SetHelpers.setOf("ko");
        String path33 = "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem entry33 = new ResourceItem(descriptors33, path33, 2722L, 46L);
        Set descriptors34 = SetHelpers.setOf("ky");
        String path34 = "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr";
        ResourceItem entry34 = new ResourceItem(descriptors34, path34, 3654L, 58L);
        Set descriptors35 = SetHelpers.setOf("la");
        String path35 = "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr";
        ResourceItem entry35 = new ResourceItem(descriptors35, path35, 2438L, 50L);
        Set descriptors36 = SetHelpers.setOf("lt");
        String path36 = "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceItem entry36 = new ResourceItem(descriptors36, path36, 2666L, 50L);
        Set descriptors37 = SetHelpers.setOf("lv");
        String path37 = "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceItem entry37 = new ResourceItem(descriptors37, path37, 2686L, 62L);
        Set descriptors38 = SetHelpers.setOf("mk");
        String path38 = "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr";
        ResourceItem entry38 = new ResourceItem(descriptors38, path38, 3882L, 70L);
        Set descriptors39 = SetHelpers.setOf("mr");
        String path39 = "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceItem entry39 = new ResourceItem(descriptors39, path39, 4442L, 62L);
        Set descriptors40 = SetHelpers.setOf("ms");
        String path40 = "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceItem entry40 = new ResourceItem(descriptors40, path40, 2646L, 42L);
        Set descriptors41 = SetHelpers.setOf("ne");
        String path41 = "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr";
        ResourceItem entry41 = new ResourceItem(descriptors41, path41, 4490L, 78L);
        Set descriptors42 = SetHelpers.setOf("nl");
        String path42 = "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceItem entry42 = new ResourceItem(descriptors42, path42, 2794L, 50L);
        Set descriptors43 = SetHelpers.setOf("no");
        String path43 = "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr";
        ResourceItem entry43 = new ResourceItem(descriptors43, path43, 2570L, 46L);
        Set descriptors44 = SetHelpers.setOf("pa");
        String path44 = "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceItem entry44 = new ResourceItem(descriptors44, path44, 4846L, 82L);
        Set descriptors45 = SetHelpers.setOf("pl");
        String path45 = "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceItem entry45 = new ResourceItem(descriptors45, path45, 2690L, 42L);
        // Region-specific locales build their set from a LanguageQualifier and a RegionQualifier
        // instead of passing a bare code. The directory name joins them as language, "-r" and
        // region: pt plus BR gives values-pt-rBR. The plain pt item below is a separate entry, so
        // both have their own row.
        Set descriptors46 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String path46 = "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceItem entry46 = new ResourceItem(descriptors46, path46, 2666L, 50L);
        Set descriptors47 = SetHelpers.setOf("pt");
        String path47 = "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem entry47 = new ResourceItem(descriptors47, path47, 2686L, 50L);
        Set descriptors48 = SetHelpers.setOf("ro");
        String path48 = "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceItem entry48 = new ResourceItem(descriptors48, path48, 2642L, 50L);
        Set descriptors49 = SetHelpers.setOf("ru");
        String path49 = "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceItem entry49 = new ResourceItem(descriptors49, path49, 3766L, 66L);
        Set descriptors50 = SetHelpers.setOf("sk");
        String path50 = "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceItem entry50 = new ResourceItem(descriptors50, path50, 2538L, 46L);
        Set descriptors51 = SetHelpers.setOf("sl");
        String path51 = "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceItem entry51 = new ResourceItem(descriptors51, path51, 2454L, 46L);
        Set descriptors52 = SetHelpers.setOf("so");
        String path52 = "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr";
        ResourceItem entry52 = new ResourceItem(descriptors52, path52, 2790L, 46L);
        Set descriptors53 = SetHelpers.setOf("sr");
        String path53 = "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceItem entry53 = new ResourceItem(descriptors53, path53, 3602L, 66L);
        Set descriptors54 = SetHelpers.setOf("sv");
        String path54 = "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceItem entry54 = new ResourceItem(descriptors54, path54, 2646L, 50L);
        Set descriptors55 = SetHelpers.setOf("sw");
        String path55 = "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr";
        ResourceItem entry55 = new ResourceItem(descriptors55, path55, 2542L, 38L);
        Set descriptors56 = SetHelpers.setOf("ta");
        String path56 = "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr";
        ResourceItem entry56 = new ResourceItem(descriptors56, path56, 5478L, 94L);
        Set descriptors57 = SetHelpers.setOf("te");
        String path57 = "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr";
        ResourceItem entry57 = new ResourceItem(descriptors57, path57, 4990L, 86L);
        Set descriptors58 = SetHelpers.setOf("tg");
        String path58 = "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr";
        ResourceItem entry58 = new ResourceItem(descriptors58, path58, 3902L, 78L);
        Set descriptors59 = SetHelpers.setOf("th");
        String path59 = "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem entry59 = new ResourceItem(descriptors59, path59, 4654L, 94L);
        Set descriptors60 = SetHelpers.setOf("tr");
        String path60 = "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem entry60 = new ResourceItem(descriptors60, path60, 2722L, 42L);
        Set descriptors61 = SetHelpers.setOf("uk");
        String path61 = "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceItem entry61 = new ResourceItem(descriptors61, path61, 3722L, 58L);
        Set descriptors62 = SetHelpers.setOf("ur");
        String path62 = "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceItem entry62 = new ResourceItem(descriptors62, path62, 3554L, 62L);
        Set descriptors63 = SetHelpers.setOf("uz");
        String path63 = "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr";
        ResourceItem entry63 = new ResourceItem(descriptors63, path63, 2542L, 46L);
        Set descriptors64 = SetHelpers.setOf("vi");
        String path64 = "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem entry64 = new ResourceItem(descriptors64, path64, 3042L, 46L);
        // Chinese appears only with the regions CN and TW. The set has no plain zh item, unlike
        // pt, which has both a regional and a plain entry.
        Set descriptors65 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String path65 = "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceItem entry65 = new ResourceItem(descriptors65, path65, 2218L, 38L);
        Set descriptors66 = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String path66 = "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem entry66 = new ResourceItem(descriptors66, path66, 2198L, 38L);
        Set descriptors67 = SetHelpers.setOf("zu");
        String path67 = "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr";
        ResourceItem entry67 = new ResourceItem(descriptors67, path67, 2750L, 46L);
        // The unsuffixed values directory is the one entry that passes DefaultQualifier.DEFAULT
        // where all others pass a Set. It is therefore the only item not tied to a language code,
        // and the only one that covers a locale whose code is not among those listed here.
        DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
        String path68 = "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr";
        ResourceItem entry68 = new ResourceItem(noQualifiers, path68, 2510L, 42L);
        // Every item built above must also appear in this array, or that locale is missing from
        // the resource even though its path is still declared here. The array holds 69 items: 68
        // with a language qualifier and the default one. Unlike descriptors through descriptors67,
        // which are qualifier sets, descriptors68 holds the items themselves.
        Set descriptors68 = ArrayHelpers.toSet(new ResourceItem[]{
            entry,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42,
            entry43,
            entry44,
            entry45,
            entry46,
            entry47,
            entry48,
            entry49,
            entry50,
            entry51,
            entry52,
            entry53,
            entry54,
            entry55,
            entry56,
            entry57,
            entry58,
            entry59,
            entry60,
            entry61,
            entry62,
            entry63,
            entry64,
            entry65,
            entry66,
            entry67,
            entry68
        });
        // The key is "string:" followed by the name passed as the second argument, giving
        // "string:add_commission". Renaming the resource means changing both strings together.
        return new StringResource("string:add_commission", "add_commission", descriptors68);
    }
}
