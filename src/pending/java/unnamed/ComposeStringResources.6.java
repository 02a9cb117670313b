package unnamed;

import java.util.Set;

/**
 * Supplies the "delete_cloud_data" string as one entry per localized strings file, plus one
 * default entry. Every entry is built in the single method below, and this class holds no state.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "delete_cloud_data" string resource with one entry per localized strings file.
    private final Object createStringResource() {

        // Each locale follows the same three steps: a qualifier set, an entry built on it, and a
        // slot in the array below. A new language needs all three, and the folder name in its path
        // must use the same code as its qualifier.
        Set afSet = LocaleSets.ofLanguage("af");
        // The two long values differ from file to file. They belong to this one path and can't be
        // copied to another locale's entry.
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afSet,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            19631L,
            49L
        );

        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            24959L,
            81L
        );

        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
            azSet,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            21463L,
            65L
        );

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            28283L,
            97L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            28959L,
            93L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            36223L,
            89L
        );

        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(
            bsSet,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            19571L,
            61L
        );

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caSet,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            20627L,
            65L
        );

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            19291L,
            53L
        );

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            19167L,
            41L
        );

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            20415L,
            53L
        );

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            32079L,
            81L
        );

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            20743L,
            61L
        );

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etSet,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            18987L,
            57L
        );

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            26751L,
            85L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            19275L,
            49L
        );

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            21479L,
            65L
        );

        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaSet,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            21003L,
            57L
        );

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guSet,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            33843L,
            101L
        );

        // This is a three-letter language code, built the same way as the two-letter ones. It
        // comes before "ha" in both construction and array order, so the order here is not
        // strictly alphabetical.
        Set hawSet = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(
            hawSet,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            21451L,
            57L
        );

        Set haSet = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(
            haSet,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            18967L,
            57L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            34355L,
            89L
        );

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            21407L,
            57L
        );

        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
            hySet,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            29307L,
            85L
        );

        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long used. The
        // folder name "values-in" uses the same code.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            19391L,
            45L
        );

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            20127L,
            57L
        );

        // "iw" is the older ISO 639 code for Hebrew that java.util.Locale has long used. The
        // folder name "values-iw" uses the same code.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            22731L,
            57L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            23031L,
            65L
        );

        Set jvSet = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(
            jvSet,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            18811L,
            49L
        );

        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
            kaSet,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            38827L,
            121L
        );

        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkSet,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            28931L,
            81L
        );

        Set kmSet = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(
            kmSet,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            37059L,
            81L
        );

        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knSet,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            38283L,
            109L
        );

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            20199L,
            65L
        );

        Set kySet = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(
            kySet,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            29939L,
            93L
        );

        Set laSet = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(
            laSet,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            18375L,
            49L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            20331L,
            65L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            20071L,
            53L
        );

        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
            mkSet,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            29139L,
            113L
        );

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrSet,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            34055L,
            85L
        );

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            19623L,
            49L
        );

        Set neSet = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(
            neSet,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            36395L,
            113L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            20383L,
            61L
        );

        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
            noSet,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            19103L,
            45L
        );

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paSet,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            34763L,
            85L
        );

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            19855L,
            53L
        );

        // Portuguese for Brazil carries two qualifiers, a language and a region. The region is
        // given as "BR" here, while its folder name spells it "rBR".
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrSet,
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            20019L,
            57L
        );

        // A plain "pt" entry exists alongside pt-BR. Portuguese with no Brazil region therefore
        // has its own file rather than only the default.
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            20111L,
            57L
        );

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            20195L,
            61L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            28563L,
            85L
        );

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            19455L,
            61L
        );

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            19331L,
            61L
        );

        Set soSet = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(
            soSet,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            20235L,
            57L
        );

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            27807L,
            93L
        );

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            19439L,
            49L
        );

        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swSet,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            19351L,
            49L
        );

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taSet,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            42295L,
            109L
        );

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teSet,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            38399L,
            117L
        );

        Set tgSet = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(
            tgSet,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            29931L,
            93L
        );

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            34891L,
            89L
        );

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            20215L,
            57L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            28039L,
            77L
        );

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urSet,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            26679L,
            81L
        );

        Set uzSet = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            uzSet,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            20727L,
            69L
        );

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            23375L,
            61L
        );

        // Chinese has only region-specific entries, CN here and TW below, and no language-only
        // "zh" entry. Any other Chinese region has no dedicated file among these entries.
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnSet,
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17123L,
            45L
        );

        // The size is 68 localized entries plus 1 default, giving 69 slots, indices 0 to 68.
        // Adding or removing a locale means changing this number and the indices below together. A
        // slot left unfilled would pass null into SetFactory.of.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[69];

        // This and the remaining entries are built after the array is allocated. That placement
        // does not matter, because nothing is stored until every entry exists.
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet,
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17107L,
            49L
        );

        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuSet,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            20391L,
            49L
        );

        // The fallback entry passes DefaultQualifier.DEFAULT where every other entry passes a Set
        // of locale qualifiers. Its path is the plain "values" folder with no language suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            18684L,
            49L
        );

        // Slots are filled in the same order the entries were built, starting at index 0. No index
        // is skipped or written twice, so each of the 69 entries appears exactly once.
        resourceFileEntryArr[0] = afEntry;
        resourceFileEntryArr[1] = arEntry;
        resourceFileEntryArr[2] = azEntry;
        resourceFileEntryArr[3] = beEntry;
        resourceFileEntryArr[4] = bgEntry;
        resourceFileEntryArr[5] = bnEntry;
        resourceFileEntryArr[6] = bsEntry;
        resourceFileEntryArr[7] = caEntry;
        resourceFileEntryArr[8] = csEntry;
        resourceFileEntryArr[9] = daEntry;
        resourceFileEntryArr[10] = deEntry;
        resourceFileEntryArr[11] = elEntry;
        resourceFileEntryArr[12] = esEntry;
        resourceFileEntryArr[13] = etEntry;
        resourceFileEntryArr[14] = faEntry;
        resourceFileEntryArr[15] = fiEntry;
        resourceFileEntryArr[16] = frEntry;
        resourceFileEntryArr[17] = gaEntry;
        resourceFileEntryArr[18] = guEntry;
        resourceFileEntryArr[19] = hawEntry;
        resourceFileEntryArr[20] = haEntry;
        resourceFileEntryArr[21] = hiEntry;
        resourceFileEntryArr[22] = huEntry;
        resourceFileEntryArr[23] = hyEntry;
        resourceFileEntryArr[24] = inEntry;
        resourceFileEntryArr[25] = itEntry;
        resourceFileEntryArr[26] = iwEntry;
        resourceFileEntryArr[27] = jaEntry;
        resourceFileEntryArr[28] = jvEntry;
        resourceFileEntryArr[29] = kaEntry;
        resourceFileEntryArr[30] = kkEntry;
        resourceFileEntryArr[31] = kmEntry;
        resourceFileEntryArr[32] = knEntry;
        resourceFileEntryArr[33] = koEntry;
        resourceFileEntryArr[34] = kyEntry;
        resourceFileEntryArr[35] = laEntry;
        resourceFileEntryArr[36] = ltEntry;
        resourceFileEntryArr[37] = lvEntry;
        resourceFileEntryArr[38] = mkEntry;
        resourceFileEntryArr[39] = mrEntry;
        resourceFileEntryArr[40] = msEntry;
        resourceFileEntryArr[41] = neEntry;
        resourceFileEntryArr[42] = nlEntry;
        resourceFileEntryArr[43] = noEntry;
        resourceFileEntryArr[44] = paEntry;
        resourceFileEntryArr[45] = plEntry;
        // pt-BR takes the slot just before plain pt.
        resourceFileEntryArr[46] = ptBrEntry;
        resourceFileEntryArr[47] = ptEntry;
        resourceFileEntryArr[48] = roEntry;
        resourceFileEntryArr[49] = ruEntry;
        resourceFileEntryArr[50] = skEntry;
        resourceFileEntryArr[51] = slEntry;
        resourceFileEntryArr[52] = soEntry;
        resourceFileEntryArr[53] = srEntry;
        resourceFileEntryArr[54] = svEntry;
        resourceFileEntryArr[55] = swEntry;
        resourceFileEntryArr[56] = taEntry;
        resourceFileEntryArr[57] = teEntry;
        resourceFileEntryArr[58] = tgEntry;
        resourceFileEntryArr[59] = thEntry;
        resourceFileEntryArr[60] = trEntry;
        resourceFileEntryArr[61] = ukEntry;
        resourceFileEntryArr[62] = urEntry;
        resourceFileEntryArr[63] = uzEntry;
        resourceFileEntryArr[64] = viEntry;
        resourceFileEntryArr[65] = zhCnEntry;
        resourceFileEntryArr[66] = zhTwEntry;
        resourceFileEntryArr[67] = zuEntry;
        // The default entry takes the last index, 68, the final slot of the 69-element array.
        resourceFileEntryArr[68] = defaultEntry;

        // By the time this runs, every slot is filled and no two entries share a path or qualifier
        // set. The set is built from the complete array.
        Set resources = SetFactory.of(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix. The second is the bare key, so
        // both must be renamed together.
        return new StringResource(
            "string:delete_cloud_data",
            "delete_cloud_data",
            resources
        );
    }
}
