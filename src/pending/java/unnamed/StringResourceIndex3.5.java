package unnamed;

import java.util.Set;

/**
 * Describes a single string key together with every translated strings file that carries it.
 */
public final class StringResourceIndex3 implements ay0 {

    // Builds the string resource with one entry per translated strings file, the last one being the default values.
    private final Object buildLocaleResourceIndex() {
        Set set = LocaleSets.ofLanguage("af");
        // Each path has the form
        // composeResources/mony.shared.generated.resources/values-<code>/strings.commonMain.cvr,
        // where <code> equals the code given to the locale set on the line above. Each file has
        // its own pair of numbers, so a path and its two numbers stay together when entries are
        // moved.
        OJ1 oj = new OJ1(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 383L,
                287L);
        Set set1 = LocaleSets.ofLanguage("ar");
        OJ1 oj1 = new OJ1(set1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                459L, 307L);
        Set set2 = LocaleSets.ofLanguage("az");
        OJ1 oj2 = new OJ1(set2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                427L, 267L);
        Set set3 = LocaleSets.ofLanguage("be");
        OJ1 oj3 = new OJ1(set3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                567L, 415L);
        Set set4 = LocaleSets.ofLanguage("bg");
        OJ1 oj4 = new OJ1(set4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                563L, 431L);
        Set set5 = LocaleSets.ofLanguage("bn");
        OJ1 oj5 = new OJ1(set5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                651L, 471L);
        Set set6 = LocaleSets.ofLanguage("bs");
        OJ1 oj6 = new OJ1(set6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                375L, 279L);
        Set set7 = LocaleSets.ofLanguage("ca");
        OJ1 oj7 = new OJ1(set7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                375L, 303L);
        Set set8 = LocaleSets.ofLanguage("cs");
        OJ1 oj8 = new OJ1(set8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                363L, 283L);
        Set set9 = LocaleSets.ofLanguage("da");
        OJ1 oj9 = new OJ1(set9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                351L, 311L);
        Set set10 = LocaleSets.ofLanguage("de");
        OJ1 oj10 = new OJ1(set10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                383L, 291L);
        Set set11 = LocaleSets.ofLanguage("el");
        OJ1 oj11 = new OJ1(set11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                583L, 423L);
        Set set12 = LocaleSets.ofLanguage("es");
        OJ1 oj12 = new OJ1(set12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                375L, 315L);
        Set set13 = LocaleSets.ofLanguage("et");
        OJ1 oj13 = new OJ1(set13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                371L, 283L);
        Set set14 = LocaleSets.ofLanguage("fa");
        OJ1 oj14 = new OJ1(set14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                519L, 363L);
        Set set15 = LocaleSets.ofLanguage("fi");
        OJ1 oj15 = new OJ1(set15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                375L, 271L);
        Set set16 = LocaleSets.ofLanguage("fr");
        OJ1 oj16 = new OJ1(set16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                395L, 287L);
        Set set17 = LocaleSets.ofLanguage("ga");
        OJ1 oj17 = new OJ1(set17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                419L, 323L);
        Set set18 = LocaleSets.ofLanguage("gu");
        OJ1 oj18 = new OJ1(set18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                707L, 463L);
        // "haw" is a three-letter code and is placed ahead of "ha". The two are separate entries
        // with separate files.
        Set set19 = LocaleSets.ofLanguage("haw");
        OJ1 oj19 = new OJ1(set19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                435L, 303L);
        Set set20 = LocaleSets.ofLanguage("ha");
        OJ1 oj20 = new OJ1(set20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                359L, 287L);
        Set set21 = LocaleSets.ofLanguage("hi");
        OJ1 oj21 = new OJ1(set21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                723L, 471L);
        Set set22 = LocaleSets.ofLanguage("hu");
        OJ1 oj22 = new OJ1(set22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                399L, 299L);
        Set set23 = LocaleSets.ofLanguage("hy");
        OJ1 oj23 = new OJ1(set23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                555L, 379L);
        // "in" is the legacy code for Indonesian and matches the values-in folder name exactly.
        // The same holds for "iw", the legacy code for Hebrew, further down.
        Set set24 = LocaleSets.ofLanguage("in");
        OJ1 oj24 = new OJ1(set24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                355L, 275L);
        Set set25 = LocaleSets.ofLanguage("it");
        OJ1 oj25 = new OJ1(set25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                395L, 299L);
        Set set26 = LocaleSets.ofLanguage("iw");
        OJ1 oj26 = new OJ1(set26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                439L, 295L);
        Set set27 = LocaleSets.ofLanguage("ja");
        OJ1 oj27 = new OJ1(set27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                495L, 343L);
        Set set28 = LocaleSets.ofLanguage("jv");
        OJ1 oj28 = new OJ1(set28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                371L, 267L);
        Set set29 = LocaleSets.ofLanguage("ka");
        OJ1 oj29 = new OJ1(set29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                827L, 591L);
        Set set30 = LocaleSets.ofLanguage("kk");
        OJ1 oj30 = new OJ1(set30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                531L, 383L);
        Set set31 = LocaleSets.ofLanguage("km");
        OJ1 oj31 = new OJ1(set31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                711L, 511L);
        Set set32 = LocaleSets.ofLanguage("kn");
        OJ1 oj32 = new OJ1(set32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                675L, 539L);
        Set set33 = LocaleSets.ofLanguage("ko");
        OJ1 oj33 = new OJ1(set33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                407L, 303L);
        Set set34 = LocaleSets.ofLanguage("ky");
        OJ1 oj34 = new OJ1(set34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                543L, 379L);
        Set set35 = LocaleSets.ofLanguage("la");
        OJ1 oj35 = new OJ1(set35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                343L, 259L);
        Set set36 = LocaleSets.ofLanguage("lt");
        OJ1 oj36 = new OJ1(set36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                379L, 299L);
        Set set37 = LocaleSets.ofLanguage("lv");
        OJ1 oj37 = new OJ1(set37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                411L, 315L);
        Set set38 = LocaleSets.ofLanguage("mk");
        OJ1 oj38 = new OJ1(set38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                539L, 443L);
        Set set39 = LocaleSets.ofLanguage("mr");
        OJ1 oj39 = new OJ1(set39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                679L, 443L);
        Set set40 = LocaleSets.ofLanguage("ms");
        OJ1 oj40 = new OJ1(set40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                395L, 303L);
        Set set41 = LocaleSets.ofLanguage("ne");
        OJ1 oj41 = new OJ1(set41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                635L, 463L);
        Set set42 = LocaleSets.ofLanguage("nl");
        OJ1 oj42 = new OJ1(set42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                391L, 315L);
        Set set43 = LocaleSets.ofLanguage("no");
        OJ1 oj43 = new OJ1(set43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                359L, 263L);
        Set set44 = LocaleSets.ofLanguage("pa");
        OJ1 oj44 = new OJ1(set44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                723L, 527L);
        Set set45 = LocaleSets.ofLanguage("pl");
        OJ1 oj45 = new OJ1(set45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                399L, 307L);
        // Brazilian Portuguese is keyed by a language plus a region, not through
        // LocaleSets.ofLanguage, matching the rBR suffix of its folder. Plain pt follows as a
        // separate entry with its own file.
        Set set46 = Hj.O0(new vD1[]{new HU0("pt"), new rH1("BR")});
        OJ1 oj46 = new OJ1(set46,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 355L, 307L);
        Set set47 = LocaleSets.ofLanguage("pt");
        OJ1 oj47 = new OJ1(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                355L, 303L);
        Set set48 = LocaleSets.ofLanguage("ro");
        OJ1 oj48 = new OJ1(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                371L, 283L);
        Set set49 = LocaleSets.ofLanguage("ru");
        OJ1 oj49 = new OJ1(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                587L, 407L);
        Set set50 = LocaleSets.ofLanguage("sk");
        OJ1 oj50 = new OJ1(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                375L, 279L);
        Set set51 = LocaleSets.ofLanguage("sl");
        OJ1 oj51 = new OJ1(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                347L, 251L);
        Set set52 = LocaleSets.ofLanguage("so");
        OJ1 oj52 = new OJ1(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                415L, 311L);
        Set set53 = LocaleSets.ofLanguage("sr");
        OJ1 oj53 = new OJ1(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                535L, 383L);
        Set set54 = LocaleSets.ofLanguage("sv");
        OJ1 oj54 = new OJ1(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                383L, 287L);
        Set set55 = LocaleSets.ofLanguage("sw");
        OJ1 oj55 = new OJ1(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                351L, 267L);
        Set set56 = LocaleSets.ofLanguage("ta");
        OJ1 oj56 = new OJ1(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                807L, 607L);
        Set set57 = LocaleSets.ofLanguage("te");
        OJ1 oj57 = new OJ1(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                711L, 551L);
        Set set58 = LocaleSets.ofLanguage("tg");
        OJ1 oj58 = new OJ1(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                671L, 391L);
        Set set59 = LocaleSets.ofLanguage("th");
        OJ1 oj59 = new OJ1(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                651L, 419L);
        Set set60 = LocaleSets.ofLanguage("tr");
        OJ1 oj60 = new OJ1(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                403L, 283L);
        Set set61 = LocaleSets.ofLanguage("uk");
        OJ1 oj61 = new OJ1(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                575L, 407L);
        Set set62 = LocaleSets.ofLanguage("ur");
        OJ1 oj62 = new OJ1(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                515L, 355L);
        Set set63 = LocaleSets.ofLanguage("uz");
        OJ1 oj63 = new OJ1(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                371L, 263L);
        Set set64 = LocaleSets.ofLanguage("vi");
        OJ1 oj64 = new OJ1(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                435L, 343L);
        // Chinese has no language-only entry here. Only the CN and TW region pairs exist, each
        // with its own file, built the same way as pt-rBR.
        Set set65 = Hj.O0(new vD1[]{new HU0("zh"), new rH1("CN")});
        OJ1 oj65 = new OJ1(set65,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 283L, 235L);
        // Sized for exactly 69 entries, indexes 0 to 68: sixty-eight per-language files plus the
        // default file. Adding or removing a strings file means changing this size and the
        // assignments below together. An assignment past index 68 throws
        // ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot in the array
        // handed on.
        OJ1[] ojs = new OJ1[69];
        Set set66 = Hj.O0(new vD1[]{new HU0("zh"), new rH1("TW")});
        OJ1 oj66 = new OJ1(set66,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 287L, 247L);
        Set set67 = LocaleSets.ofLanguage("zu");
        OJ1 oj67 = new OJ1(set67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                391L, 299L);
        // Unlike every other entry, the default entry takes this qualifier object instead of a
        // locale set. Its path has no suffix after "values".
        ej0 defaultQualifiers = ej0.a;
        OJ1 oj68 = new OJ1(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 351L,
                291L);
        // The slots follow the order the entries are built in. Index 46 is pt-rBR, 47 is plain pt,
        // 65 and 66 are the two Chinese regions, and 68 is the default file.
        ojs[0] = oj;
        ojs[1] = oj1;
        ojs[2] = oj2;
        ojs[3] = oj3;
        ojs[4] = oj4;
        ojs[5] = oj5;
        ojs[6] = oj6;
        ojs[7] = oj7;
        ojs[8] = oj8;
        ojs[9] = oj9;
        ojs[10] = oj10;
        ojs[11] = oj11;
        ojs[12] = oj12;
        ojs[13] = oj13;
        ojs[14] = oj14;
        ojs[15] = oj15;
        ojs[16] = oj16;
        ojs[17] = oj17;
        ojs[18] = oj18;
        ojs[19] = oj19;
        ojs[20] = oj20;
        ojs[21] = oj21;
        ojs[22] = oj22;
        ojs[23] = oj23;
        ojs[24] = oj24;
        ojs[25] = oj25;
        ojs[26] = oj26;
        ojs[27] = oj27;
        ojs[28] = oj28;
        ojs[29] = oj29;
        ojs[30] = oj30;
        ojs[31] = oj31;
        ojs[32] = oj32;
        ojs[33] = oj33;
        ojs[34] = oj34;
        ojs[35] = oj35;
        ojs[36] = oj36;
        ojs[37] = oj37;
        ojs[38] = oj38;
        ojs[39] = oj39;
        ojs[40] = oj40;
        ojs[41] = oj41;
        ojs[42] = oj42;
        ojs[43] = oj43;
        ojs[44] = oj44;
        ojs[45] = oj45;
        ojs[46] = oj46;
        ojs[47] = oj47;
        ojs[48] = oj48;
        ojs[49] = oj49;
        ojs[50] = oj50;
        ojs[51] = oj51;
        ojs[52] = oj52;
        ojs[53] = oj53;
        ojs[54] = oj54;
        ojs[55] = oj55;
        ojs[56] = oj56;
        ojs[57] = oj57;
        ojs[58] = oj58;
        ojs[59] = oj59;
        ojs[60] = oj60;
        ojs[61] = oj61;
        ojs[62] = oj62;
        ojs[63] = oj63;
        ojs[64] = oj64;
        ojs[65] = oj65;
        ojs[66] = oj66;
        ojs[67] = oj67;
        ojs[68] = oj68;
        // Called only after all 69 slots are set, so the array passed in holds no nulls. Moving
        // this call above any of the assignments would pass a partly empty array.
        Set set68 = Hj.O0(ojs);
        // The first argument is the second with a "string:" prefix, so a renamed key has to change
        // in both places. For example, the key "_1_the_reminder_must_be_set_..." pairs with
        // "string:_1_the_reminder_must_be_set_...".
        return new Xa2("string:_1_the_reminder_must_be_set_before_the_current_time_otherwise_it_will_be_shown_immediately_at_the_time_of_it_is_setting",
                "_1_the_reminder_must_be_set_before_the_current_time_otherwise_it_will_be_shown_immediately_at_the_time_of_it_is_setting",
                set68);
    }
}
