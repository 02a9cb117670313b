package unnamed;

import java.util.Set;

/**
 * Each builder in this class returns one string resource. That resource lists a qualifier set and
 * a file entry for every locale folder that carries the string.
 */
public final class ComposeStringResources implements ay0 {
    // Builds the "delete_my_data" string resource with one entry per locale plus the default values.
    private final Object createStringResource2() {
        // Every entry pairs a qualifier set with the values folder that has the matching suffix.
        // Here "af" goes with values-af. If the code and the folder suffix disagree, the strings
        // from that folder sit behind the wrong qualifier.
        Set afLocales = QualifierSets.languageSet("af");
        // The two numbers differ from entry to entry, so they belong with this path alone. For
        // example, af carries 19810 and 42, while ar carries 25210 and 50. A new locale line needs
        // both numbers for its own file; copying them from a neighbouring line is wrong.
        OJ1 add = new OJ1(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19810L, 42L);
        Set arLocales = QualifierSets.languageSet("ar");
        OJ1 add1 = new OJ1(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25210L, 50L);
        Set azLocales = QualifierSets.languageSet("az");
        OJ1 add2 = new OJ1(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21666L, 54L);
        Set beLocales = QualifierSets.languageSet("be");
        OJ1 add3 = new OJ1(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28582L, 70L);
        Set bgLocales = QualifierSets.languageSet("bg");
        OJ1 add4 = new OJ1(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29246L, 70L);
        Set bnLocales = QualifierSets.languageSet("bn");
        OJ1 add5 = new OJ1(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 36550L, 78L);
        Set bsLocales = QualifierSets.languageSet("bs");
        OJ1 add6 = new OJ1(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19770L, 50L);
        Set caLocales = QualifierSets.languageSet("ca");
        OJ1 add7 = new OJ1(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20830L, 54L);
        Set csLocales = QualifierSets.languageSet("cs");
        OJ1 add8 = new OJ1(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19466L, 46L);
        Set daLocales = QualifierSets.languageSet("da");
        OJ1 add9 = new OJ1(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19318L, 42L);
        Set deLocales = QualifierSets.languageSet("de");
        OJ1 add10 = new OJ1(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20590L, 50L);
        Set elLocales = QualifierSets.languageSet("el");
        OJ1 add11 = new OJ1(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32366L, 90L);
        Set esLocales = QualifierSets.languageSet("es");
        OJ1 add12 = new OJ1(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20930L, 46L);
        Set etLocales = QualifierSets.languageSet("et");
        OJ1 add13 = new OJ1(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19182L, 50L);
        Set faLocales = QualifierSets.languageSet("fa");
        OJ1 add14 = new OJ1(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27010L, 78L);
        Set fiLocales = QualifierSets.languageSet("fi");
        OJ1 add15 = new OJ1(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19458L, 42L);
        Set frLocales = QualifierSets.languageSet("fr");
        OJ1 add16 = new OJ1(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21698L, 54L);
        Set gaLocales = QualifierSets.languageSet("ga");
        OJ1 add17 = new OJ1(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21194L, 54L);
        Set guLocales = QualifierSets.languageSet("gu");
        OJ1 add18 = new OJ1(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34182L, 90L);
        // The three-letter code "haw" goes through the same languageSet call as the two-letter
        // codes, and its folder suffix is haw too. It is listed ahead of "ha", so the entries are
        // not strictly sorted by code.
        Set hawLocales = QualifierSets.languageSet("haw");
        OJ1 add19 = new OJ1(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21658L, 54L);
        Set haLocales = QualifierSets.languageSet("ha");
        OJ1 add20 = new OJ1(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19138L, 42L);
        Set hiLocales = QualifierSets.languageSet("hi");
        OJ1 add21 = new OJ1(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 34654L, 82L);
        Set huLocales = QualifierSets.languageSet("hu");
        OJ1 add22 = new OJ1(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21602L, 54L);
        Set hyLocales = QualifierSets.languageSet("hy");
        OJ1 add23 = new OJ1(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29582L, 70L);
        // Indonesian is listed under "in" and Hebrew below under "iw". These are the older codes
        // that java.util.Locale has long reported, and the folder names use the same codes.
        // Switching to "id" or "he" here would break the match with values-in and values-iw.
        Set inLocales = QualifierSets.languageSet("in");
        OJ1 add24 = new OJ1(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19546L, 42L);
        Set itLocales = QualifierSets.languageSet("it");
        OJ1 add25 = new OJ1(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20306L, 50L);
        Set iwLocales = QualifierSets.languageSet("iw");
        OJ1 add26 = new OJ1(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22954L, 66L);
        Set jaLocales = QualifierSets.languageSet("ja");
        OJ1 add27 = new OJ1(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23242L, 58L);
        Set jvLocales = QualifierSets.languageSet("jv");
        OJ1 add28 = new OJ1(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18974L, 42L);
        Set kaLocales = QualifierSets.languageSet("ka");
        OJ1 add29 = new OJ1(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39262L, 106L);
        Set kkLocales = QualifierSets.languageSet("kk");
        OJ1 add30 = new OJ1(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29210L, 66L);
        Set kmLocales = QualifierSets.languageSet("km");
        OJ1 add31 = new OJ1(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37402L, 102L);
        Set knLocales = QualifierSets.languageSet("kn");
        OJ1 add32 = new OJ1(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 38638L, 98L);
        Set koLocales = QualifierSets.languageSet("ko");
        OJ1 add33 = new OJ1(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20390L, 50L);
        Set kyLocales = QualifierSets.languageSet("ky");
        OJ1 add34 = new OJ1(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30274L, 74L);
        Set laLocales = QualifierSets.languageSet("la");
        OJ1 add35 = new OJ1(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18546L, 46L);
        Set ltLocales = QualifierSets.languageSet("lt");
        OJ1 add36 = new OJ1(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20542L, 54L);
        Set lvLocales = QualifierSets.languageSet("lv");
        OJ1 add37 = new OJ1(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20254L, 46L);
        Set mkLocales = QualifierSets.languageSet("mk");
        OJ1 add38 = new OJ1(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29470L, 86L);
        Set mrLocales = QualifierSets.languageSet("mr");
        OJ1 add39 = new OJ1(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34342L, 74L);
        Set msLocales = QualifierSets.languageSet("ms");
        OJ1 add40 = new OJ1(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19802L, 46L);
        Set neLocales = QualifierSets.languageSet("ne");
        OJ1 add41 = new OJ1(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 36770L, 102L);
        Set nlLocales = QualifierSets.languageSet("nl");
        OJ1 add42 = new OJ1(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20582L, 46L);
        Set noLocales = QualifierSets.languageSet("no");
        OJ1 add43 = new OJ1(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19258L, 46L);
        Set paLocales = QualifierSets.languageSet("pa");
        OJ1 add44 = new OJ1(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35046L, 78L);
        Set plLocales = QualifierSets.languageSet("pl");
        OJ1 add45 = new OJ1(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20022L, 42L);
        // Region-qualified entries do not go through languageSet. They build a two-element set, a
        // language qualifier plus a region qualifier. The folder spells the region with an "r"
        // prefix, so pt with BR becomes values-pt-rBR.
        Set ptBrLocales = Hj.O0(new vD1[]{new HU0("pt"),new rH1("BR")});
        OJ1 add46 = new OJ1(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20198L, 46L);
        // Plain "pt" stays next to the pt-BR entry as a separate item with its own file and
        // numbers. The Brazilian folder only adds the region qualifier on top of the same
        // language.
        Set ptLocales = QualifierSets.languageSet("pt");
        OJ1 add47 = new OJ1(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20294L, 54L);
        Set roLocales = QualifierSets.languageSet("ro");
        OJ1 add48 = new OJ1(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20386L, 54L);
        Set ruLocales = QualifierSets.languageSet("ru");
        OJ1 add49 = new OJ1(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28850L, 70L);
        Set skLocales = QualifierSets.languageSet("sk");
        OJ1 add50 = new OJ1(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19646L, 50L);
        Set slLocales = QualifierSets.languageSet("sl");
        OJ1 add51 = new OJ1(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19530L, 50L);
        Set soLocales = QualifierSets.languageSet("so");
        OJ1 add52 = new OJ1(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20422L, 42L);
        Set srLocales = QualifierSets.languageSet("sr");
        OJ1 add53 = new OJ1(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28098L, 74L);
        Set svLocales = QualifierSets.languageSet("sv");
        OJ1 add54 = new OJ1(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19602L, 42L);
        Set swLocales = QualifierSets.languageSet("sw");
        OJ1 add55 = new OJ1(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19514L, 42L);
        Set taLocales = QualifierSets.languageSet("ta");
        OJ1 add56 = new OJ1(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 42658L, 82L);
        Set teLocales = QualifierSets.languageSet("te");
        OJ1 add57 = new OJ1(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 38794L, 90L);
        Set tgLocales = QualifierSets.languageSet("tg");
        OJ1 add58 = new OJ1(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30250L, 86L);
        Set thLocales = QualifierSets.languageSet("th");
        OJ1 add59 = new OJ1(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35206L, 78L);
        Set trLocales = QualifierSets.languageSet("tr");
        OJ1 add60 = new OJ1(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20394L, 42L);
        Set ukLocales = QualifierSets.languageSet("uk");
        OJ1 add61 = new OJ1(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28298L, 66L);
        Set urLocales = QualifierSets.languageSet("ur");
        OJ1 add62 = new OJ1(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26942L, 70L);
        Set uzLocales = QualifierSets.languageSet("uz");
        OJ1 add63 = new OJ1(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20950L, 70L);
        Set viLocales = QualifierSets.languageSet("vi");
        OJ1 add64 = new OJ1(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23574L, 58L);
        // Simplified and traditional Chinese each carry a region, CN and TW, and there is no plain
        // "zh" entry. Chinese therefore only appears through these two region-qualified sets.
        Set zhCnLocales = Hj.O0(new vD1[]{new HU0("zh"),new rH1("CN")});
        OJ1 add65 = new OJ1(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17278L, 46L);
        // The array length must equal the number of entries placed in it. That is 65 language-only
        // entries, 3 region-qualified ones (pt-BR, zh-CN, zh-TW) and 1 default, giving 69 in
        // total. Adding a locale means raising this size and giving the new entry the next free
        // index. Otherwise the store throws ArrayIndexOutOfBoundsException, or a slot stays null.
        OJ1[] itemArray = new OJ1[69];
        Set zhTwLocales = Hj.O0(new vD1[]{new HU0("zh"),new rH1("TW")});
        OJ1 add66 = new OJ1(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17266L, 46L);
        Set zuLocales = QualifierSets.languageSet("zu");
        OJ1 add67 = new OJ1(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20562L, 46L);
        // The default entry uses the shared ej0.a set, not a language qualifier. It points at the
        // unsuffixed values folder.
        Set mDefault = ej0.a;
        // This is the only entry whose path has no qualifier suffix. It stays in the list
        // alongside all the locale entries.
        OJ1 add68 = new OJ1(mDefault, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18847L, 42L);
        // The indices run 0 through 68 in the same order the entries were created, with no gaps or
        // repeats. A repeated index would silently overwrite an earlier entry and leave another
        // slot null.
        itemArray[0] = add;
        itemArray[1] = add1;
        itemArray[2] = add2;
        itemArray[3] = add3;
        itemArray[4] = add4;
        itemArray[5] = add5;
        itemArray[6] = add6;
        itemArray[7] = add7;
        itemArray[8] = add8;
        itemArray[9] = add9;
        itemArray[10] = add10;
        itemArray[11] = add11;
        itemArray[12] = add12;
        itemArray[13] = add13;
        itemArray[14] = add14;
        itemArray[15] = add15;
        itemArray[16] = add16;
        itemArray[17] = add17;
        itemArray[18] = add18;
        itemArray[19] = add19;
        itemArray[20] = add20;
        itemArray[21] = add21;
        itemArray[22] = add22;
        itemArray[23] = add23;
        itemArray[24] = add24;
        itemArray[25] = add25;
        itemArray[26] = add26;
        itemArray[27] = add27;
        itemArray[28] = add28;
        itemArray[29] = add29;
        itemArray[30] = add30;
        itemArray[31] = add31;
        itemArray[32] = add32;
        itemArray[33] = add33;
        itemArray[34] = add34;
        itemArray[35] = add35;
        itemArray[36] = add36;
        itemArray[37] = add37;
        itemArray[38] = add38;
        itemArray[39] = add39;
        itemArray[40] = add40;
        itemArray[41] = add41;
        itemArray[42] = add42;
        itemArray[43] = add43;
        itemArray[44] = add44;
        itemArray[45] = add45;
        itemArray[46] = add46;
        itemArray[47] = add47;
        itemArray[48] = add48;
        itemArray[49] = add49;
        itemArray[50] = add50;
        itemArray[51] = add51;
        itemArray[52] = add52;
        itemArray[53] = add53;
        itemArray[54] = add54;
        itemArray[55] = add55;
        itemArray[56] = add56;
        itemArray[57] = add57;
        itemArray[58] = add58;
        itemArray[59] = add59;
        itemArray[60] = add60;
        itemArray[61] = add61;
        itemArray[62] = add62;
        itemArray[63] = add63;
        itemArray[64] = add64;
        itemArray[65] = add65;
        itemArray[66] = add66;
        itemArray[67] = add67;
        itemArray[68] = add68;
        // The whole array is handed over in one call once every slot has been filled.
        Set items = Hj.O0(itemArray);
        // The id is the key with a "string:" prefix. Renaming the resource means changing both
        // strings together, so that "string:delete_my_data" and "delete_my_data" still agree.
        return new Xa2("string:delete_my_data", "delete_my_data", items);
    }
}
