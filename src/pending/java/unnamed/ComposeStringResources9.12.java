package unnamed;
import java.util.Set;

/**
 * This class supplies one string resource whose entries are fixed in code. No file is read here,
 * and each path is only recorded in its item.
 */
public final class ComposeStringResources9 implements ResourceProvider {
    // Builds the "synchronization" string resource with one entry per localized strings file.
    private final Object buildStringResources3() {

        Set afSet = LocaleSets.languageSet("af");
        // Each item pairs a qualifier set, a path under composeResources, and two long values
        // specific to that file. For example, "af" carries 55038 and 47. The two numbers belong to
        // this path only, so copy them with the path and never between locales.
        ResourceItem afFile = new ResourceItem(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 55038L, 47L);

        // Every locale item repeats the pattern "values-<code>/strings.commonMain.cvr". A new
        // locale must follow the same folder naming.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 70162L, 63L);

        Set azSet = LocaleSets.languageSet("az");
        ResourceItem azFile = new ResourceItem(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59782L, 47L);

        Set beSet = LocaleSets.languageSet("be");
        ResourceItem beFile = new ResourceItem(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 79078L, 63L);

        Set bgSet = LocaleSets.languageSet("bg");
        ResourceItem bgFile = new ResourceItem(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 80446L, 67L);

        Set bnSet = LocaleSets.languageSet("bn");
        ResourceItem bnFile = new ResourceItem(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 102230L, 87L);

        Set bsSet = LocaleSets.languageSet("bs");
        ResourceItem bsFile = new ResourceItem(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54842L, 47L);

        Set caSet = LocaleSets.languageSet("ca");
        ResourceItem caFile = new ResourceItem(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57634L, 47L);

        Set csSet = LocaleSets.languageSet("cs");
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 54594L, 47L);

        Set daSet = LocaleSets.languageSet("da");
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 54310L, 47L);

        Set deSet = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 57266L, 55L);

        Set elSet = LocaleSets.languageSet("el");
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 88570L, 59L);

        Set esSet = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57770L, 47L);

        Set etSet = LocaleSets.languageSet("et");
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53866L, 47L);

        Set faSet = LocaleSets.languageSet("fa");
        ResourceItem faFile = new ResourceItem(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 74342L, 55L);

        Set fiSet = LocaleSets.languageSet("fi");
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 54458L, 43L);

        Set frSet = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 60094L, 47L);

        Set gaSet = LocaleSets.languageSet("ga");
        ResourceItem gaFile = new ResourceItem(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 59122L, 43L);

        Set guSet = LocaleSets.languageSet("gu");
        ResourceItem guFile = new ResourceItem(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 95754L, 79L);

        // This is the only three-letter code here. It is created before "ha", so array order
        // follows creation order rather than strict alphabetical order.
        Set hawSet = LocaleSets.languageSet("haw");
        ResourceItem hawFile = new ResourceItem(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 60062L, 63L);

        Set haSet = LocaleSets.languageSet("ha");
        ResourceItem haFile = new ResourceItem(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53650L, 39L);

        Set hiSet = LocaleSets.languageSet("hi");
        ResourceItem hiFile = new ResourceItem(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 96646L, 63L);

        Set huSet = LocaleSets.languageSet("hu");
        ResourceItem huFile = new ResourceItem(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 59598L, 51L);

        Set hySet = LocaleSets.languageSet("hy");
        ResourceItem hyFile = new ResourceItem(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81950L, 59L);

        // The code "in" is used as written and matches the "values-in" folder. The code passed to
        // languageSet must always equal the folder suffix, or the item is keyed to a different
        // locale than its file.
        Set inSet = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54798L, 43L);

        Set itSet = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 56382L, 51L);

        // As with "in", the code "iw" matches the "values-iw" folder and is kept exactly as
        // written.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceItem iwFile = new ResourceItem(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63854L, 55L);

        Set jaSet = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 64530L, 39L);

        Set jvSet = LocaleSets.languageSet("jv");
        ResourceItem jvFile = new ResourceItem(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 53046L, 43L);

        Set kaSet = LocaleSets.languageSet("ka");
        ResourceItem kaFile = new ResourceItem(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 108210L, 79L);

        Set kkSet = LocaleSets.languageSet("kk");
        ResourceItem kkFile = new ResourceItem(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80878L, 63L);

        Set kmSet = LocaleSets.languageSet("km");
        ResourceItem kmFile = new ResourceItem(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 104498L, 91L);

        Set knSet = LocaleSets.languageSet("kn");
        ResourceItem knFile = new ResourceItem(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 108606L, 83L);

        Set koSet = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56778L, 39L);

        Set kySet = LocaleSets.languageSet("ky");
        ResourceItem kyFile = new ResourceItem(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 82490L, 79L);

        Set laSet = LocaleSets.languageSet("la");
        ResourceItem laFile = new ResourceItem(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 52014L, 47L);

        Set ltSet = LocaleSets.languageSet("lt");
        ResourceItem ltFile = new ResourceItem(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 57046L, 51L);

        Set lvSet = LocaleSets.languageSet("lv");
        ResourceItem lvFile = new ResourceItem(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56742L, 47L);

        Set mkSet = LocaleSets.languageSet("mk");
        ResourceItem mkFile = new ResourceItem(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 81378L, 67L);

        Set mrSet = LocaleSets.languageSet("mr");
        ResourceItem mrFile = new ResourceItem(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 96646L, 83L);

        Set msSet = LocaleSets.languageSet("ms");
        ResourceItem msFile = new ResourceItem(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55578L, 43L);

        Set neSet = LocaleSets.languageSet("ne");
        ResourceItem neFile = new ResourceItem(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 102778L, 83L);

        Set nlSet = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56886L, 47L);

        Set noSet = LocaleSets.languageSet("no");
        ResourceItem noFile = new ResourceItem(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53826L, 47L);

        Set paSet = LocaleSets.languageSet("pa");
        ResourceItem paFile = new ResourceItem(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 97142L, 63L);

        Set plSet = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55954L, 47L);

        // Brazilian Portuguese is keyed by a language and a region qualifier together, unlike the
        // plain "pt" entry that follows. The region "BR" matches the "rBR" part of the folder
        // name. Dropping the region would leave two items with the same qualifiers as "pt".
        Set ptBrSet = Hj.O0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrFile = new ResourceItem(ptBrSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56066L, 47L);

        // Plain Portuguese is keyed by language only and sits right after the Brazilian item, at
        // index 47.
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 56402L, 47L);

        Set roSet = LocaleSets.languageSet("ro");
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 57586L, 43L);

        Set ruSet = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 79850L, 63L);

        Set skSet = LocaleSets.languageSet("sk");
        ResourceItem skFile = new ResourceItem(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54890L, 47L);

        Set slSet = LocaleSets.languageSet("sl");
        ResourceItem slFile = new ResourceItem(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53986L, 47L);

        Set soSet = LocaleSets.languageSet("so");
        ResourceItem soFile = new ResourceItem(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56886L, 43L);

        Set srSet = LocaleSets.languageSet("sr");
        ResourceItem srFile = new ResourceItem(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 77722L, 67L);

        Set svSet = LocaleSets.languageSet("sv");
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54914L, 47L);

        Set swSet = LocaleSets.languageSet("sw");
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 54458L, 43L);

        Set taSet = LocaleSets.languageSet("ta");
        ResourceItem taFile = new ResourceItem(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 119850L, 63L);

        Set teSet = LocaleSets.languageSet("te");
        ResourceItem teFile = new ResourceItem(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 107670L, 63L);

        Set tgSet = LocaleSets.languageSet("tg");
        ResourceItem tgFile = new ResourceItem(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 83514L, 67L);

        Set thSet = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 98746L, 79L);

        Set trSet = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 56390L, 47L);

        Set ukSet = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 78338L, 63L);

        Set urSet = LocaleSets.languageSet("ur");
        ResourceItem urFile = new ResourceItem(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 75454L, 55L);

        Set uzSet = LocaleSets.languageSet("uz");
        ResourceItem uzFile = new ResourceItem(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57902L, 47L);

        Set viSet = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64914L, 51L);

        // Chinese appears only in the region-qualified forms "CN" and "TW". This list has no entry
        // qualified by the "zh" language alone.
        Set zhCnSet = Hj.O0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48354L, 43L);

        // The "TW" variant differs from "CN" only in its region qualifier and its folder
        // "values-zh-rTW".
        Set zhTwSet = Hj.O0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48218L, 35L);

        Set zuSet = LocaleSets.languageSet("zu");
        ResourceItem zuFile = new ResourceItem(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57594L, 47L);

        // The default strings file carries no qualifiers.
        EmptySet rootQualifier = EmptySet.INSTANCE;
        // This is the only item with no qualifiers. It is stored last, at index 68, after every
        // locale file.
        ResourceItem rootFile = new ResourceItem(rootQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52595L, 47L);

        // The length 69 is 68 locale files plus the root file. Adding or removing a locale means
        // changing this size and the indexes below together. A slot left unassigned would stay
        // null and be passed on.
        ResourceItem[] resourceFiles = new ResourceItem[69];
        // The array is filled in the same order the items are created above. Each index holds
        // exactly one locale.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = beFile;
        resourceFiles[4] = bgFile;
        resourceFiles[5] = bnFile;
        resourceFiles[6] = bsFile;
        resourceFiles[7] = caFile;
        resourceFiles[8] = csFile;
        resourceFiles[9] = daFile;
        resourceFiles[10] = deFile;
        resourceFiles[11] = elFile;
        resourceFiles[12] = esFile;
        resourceFiles[13] = etFile;
        resourceFiles[14] = faFile;
        resourceFiles[15] = fiFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = gaFile;
        resourceFiles[18] = guFile;
        resourceFiles[19] = hawFile;
        resourceFiles[20] = haFile;
        resourceFiles[21] = hiFile;
        resourceFiles[22] = huFile;
        resourceFiles[23] = hyFile;
        resourceFiles[24] = inFile;
        resourceFiles[25] = itFile;
        resourceFiles[26] = iwFile;
        resourceFiles[27] = jaFile;
        resourceFiles[28] = jvFile;
        resourceFiles[29] = kaFile;
        resourceFiles[30] = kkFile;
        resourceFiles[31] = kmFile;
        resourceFiles[32] = knFile;
        resourceFiles[33] = koFile;
        resourceFiles[34] = kyFile;
        resourceFiles[35] = laFile;
        resourceFiles[36] = ltFile;
        resourceFiles[37] = lvFile;
        resourceFiles[38] = mkFile;
        resourceFiles[39] = mrFile;
        resourceFiles[40] = msFile;
        resourceFiles[41] = neFile;
        resourceFiles[42] = nlFile;
        resourceFiles[43] = noFile;
        resourceFiles[44] = paFile;
        resourceFiles[45] = plFile;
        resourceFiles[46] = ptBrFile;
        resourceFiles[47] = ptFile;
        resourceFiles[48] = roFile;
        resourceFiles[49] = ruFile;
        resourceFiles[50] = skFile;
        resourceFiles[51] = slFile;
        resourceFiles[52] = soFile;
        resourceFiles[53] = srFile;
        resourceFiles[54] = svFile;
        resourceFiles[55] = swFile;
        resourceFiles[56] = taFile;
        resourceFiles[57] = teFile;
        resourceFiles[58] = tgFile;
        resourceFiles[59] = thFile;
        resourceFiles[60] = trFile;
        resourceFiles[61] = ukFile;
        resourceFiles[62] = urFile;
        resourceFiles[63] = uzFile;
        resourceFiles[64] = viFile;
        resourceFiles[65] = zhCnFile;
        resourceFiles[66] = zhTwFile;
        resourceFiles[67] = zuFile;
        // The root file must keep the final index. If a locale is inserted, this index moves up by
        // one.
        resourceFiles[68] = rootFile;

        // All 69 items, including the root, go into one collection. Every path here is distinct,
        // so no entry relies on another with the same path.
        Set allFiles = Hj.O0(resourceFiles);
        // The id is the "string:" prefix followed by the key, so "synchronization" must stay the
        // same in both arguments.
        return new StringResource("string:synchronization", "synchronization", allFiles);
    }
}
