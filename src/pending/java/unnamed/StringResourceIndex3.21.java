package unnamed;

import java.util.Set;

/**
 * Holds the locale table for a single string resource, "filter_by_operation_type", as a
 * ResourceProvider.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Per-locale string tables for "filter_by_operation_type": qualifiers, file path, offset and size.
    private final Object buildFilterByOperationType() {
        Set afQualifiers = QualifierSets.language("af");
        // The offset and length are positions inside the .cvr file at this exact path. If the file
        // is rebuilt or its contents shift, these two numbers have to be updated with it, or the
        // read will land on the wrong bytes.
        ResourceFileEntry afFile = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                24336L, 72L);
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                30784L, 92L);
        Set azQualifiers = QualifierSets.language("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                26584L, 80L);
        Set beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                34976L, 92L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                35924L, 100L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                44528L, 132L);
        Set bsQualifiers = QualifierSets.language("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                24300L, 76L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                25536L, 72L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                24032L, 72L);
        Set daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                23756L, 72L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                25292L, 72L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                39228L, 116L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                25648L, 72L);
        Set etQualifiers = QualifierSets.language("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                23764L, 80L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                32784L, 92L);
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                24028L, 72L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                26656L, 72L);
        Set gaQualifiers = QualifierSets.language("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                26096L, 80L);
        Set guQualifiers = QualifierSets.language("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                41740L, 148L);
        // "haw" is a three-letter code. It goes through the same QualifierSets.language call as
        // the two-letter codes.
        Set hawQualifiers = QualifierSets.language("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                26732L, 64L);
        Set haQualifiers = QualifierSets.language("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                23620L, 60L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                42164L, 164L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                26308L, 76L);
        Set hyQualifiers = QualifierSets.language("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                36072L, 104L);
        // The codes "in" and "iw" are written exactly as the folder suffixes values-in and
        // values-iw. The qualifier string and the path suffix are kept identical throughout this
        // table.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                24072L, 76L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                24940L, 72L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                28264L, 80L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                28548L, 84L);
        Set jvQualifiers = QualifierSets.language("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                23304L, 72L);
        Set kaQualifiers = QualifierSets.language("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                47964L, 160L);
        Set kkQualifiers = QualifierSets.language("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                35756L, 100L);
        Set kmQualifiers = QualifierSets.language("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                45640L, 136L);
        Set knQualifiers = QualifierSets.language("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                47364L, 164L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                25068L, 72L);
        Set kyQualifiers = QualifierSets.language("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                36924L, 116L);
        Set laQualifiers = QualifierSets.language("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                22972L, 68L);
        Set ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                25260L, 76L);
        Set lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                25004L, 72L);
        Set mkQualifiers = QualifierSets.language("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                36076L, 104L);
        Set mrQualifiers = QualifierSets.language("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                42088L, 144L);
        Set msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                24372L, 72L);
        Set neQualifiers = QualifierSets.language("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                45116L, 136L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                25164L, 64L);
        Set noQualifiers = QualifierSets.language("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                23696L, 72L);
        Set paQualifiers = QualifierSets.language("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                42644L, 144L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                24528L, 72L);
        // Brazilian Portuguese is keyed by language plus region, not by language alone. It sits
        // beside the plain "pt" entry below rather than replacing it, so the table holds two
        // Portuguese rows that differ only in the region qualifier.
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24784L, 72L);
        // This is the language-only Portuguese entry, separate from the pt-BR entry above. Its
        // offset, 24980, points into a different file, values-pt, than the pt-rBR file.
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24980L, 72L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                25336L, 80L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                35340L, 92L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                24292L, 76L);
        Set slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                23984L, 72L);
        Set soQualifiers = QualifierSets.language("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                25180L, 72L);
        Set srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                34372L, 116L);
        Set svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                24020L, 72L);
        Set swQualifiers = QualifierSets.language("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                24076L, 72L);
        Set taQualifiers = QualifierSets.language("ta");
        // The lengths vary by language. Most Latin-script entries are 60 to 80 bytes, while this
        // one and several others run to 132 to 164 bytes, so the lengths cannot be assumed
        // uniform.
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                52404L, 164L);
        Set teQualifiers = QualifierSets.language("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                47388L, 156L);
        Set tgQualifiers = QualifierSets.language("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                36764L, 100L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                43028L, 132L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                24912L, 76L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                34632L, 92L);
        Set urQualifiers = QualifierSets.language("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                33024L, 116L);
        Set uzQualifiers = QualifierSets.language("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                25648L, 80L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                28672L, 76L);
        // Chinese has no language-only entry here. Only the CN and TW region pairs exist, each
        // with its own values-zh-r* file.
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21292L, 60L);
        // The length 69 is 68 locale entries plus one default entry, filled as indexes 0 through
        // 68 below. Adding or removing a locale means changing this length and renumbering the
        // later indexes, including the default at the end. A slot left unassigned stays null and
        // is passed to setOf as a null element. An index past 68 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[69];
        // This is built after the array is allocated. That order has no effect, because every slot
        // is filled only after all entries exist.
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21320L, 60L);
        Set zuQualifiers = QualifierSets.language("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                25340L, 68L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language set, and its path
        // is the unsuffixed values folder.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Its offset, 23209L, is the only one in this table that is not a multiple of 4. It is
        // taken as it stands and not derived from the others.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23209L,
                64L);
        // The slots are filled in the same order the entries are declared. Each of 0 through 67
        // gets one locale entry, and the default takes the last slot.
        files[0] = afFile;
        files[1] = arFile;
        files[2] = azFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = bsFile;
        files[7] = caFile;
        files[8] = csFile;
        files[9] = daFile;
        files[10] = deFile;
        files[11] = elFile;
        files[12] = esFile;
        files[13] = etFile;
        files[14] = faFile;
        files[15] = fiFile;
        files[16] = frFile;
        files[17] = gaFile;
        files[18] = guFile;
        files[19] = hawFile;
        files[20] = haFile;
        files[21] = hiFile;
        files[22] = huFile;
        files[23] = hyFile;
        files[24] = inFile;
        files[25] = itFile;
        files[26] = iwFile;
        files[27] = jaFile;
        files[28] = jvFile;
        files[29] = kaFile;
        files[30] = kkFile;
        files[31] = kmFile;
        files[32] = knFile;
        files[33] = koFile;
        files[34] = kyFile;
        files[35] = laFile;
        files[36] = ltFile;
        files[37] = lvFile;
        files[38] = mkFile;
        files[39] = mrFile;
        files[40] = msFile;
        files[41] = neFile;
        files[42] = nlFile;
        files[43] = noFile;
        files[44] = paFile;
        files[45] = plFile;
        // pt-BR takes index 46, and plain pt takes 47. Both stay in the array as separate entries.
        files[46] = ptBrFile;
        files[47] = ptFile;
        files[48] = roFile;
        files[49] = ruFile;
        files[50] = skFile;
        files[51] = slFile;
        files[52] = soFile;
        files[53] = srFile;
        files[54] = svFile;
        files[55] = swFile;
        files[56] = taFile;
        files[57] = teFile;
        files[58] = tgFile;
        files[59] = thFile;
        files[60] = trFile;
        files[61] = ukFile;
        files[62] = urFile;
        files[63] = uzFile;
        files[64] = viFile;
        files[65] = zhCnFile;
        files[66] = zhTwFile;
        files[67] = zuFile;
        // The default entry takes the final slot, 68, which is why the array length is 69.
        files[68] = defaultFile;
        // All 69 entries go into one set. Each has a different path, and the qualifier sets differ
        // as well, including the two pt rows and the two zh rows, which differ by region.
        Set allFiles = SetFactory.setOf(files);
        // The first argument carries the "string:" prefix in front of the same name that is passed
        // as the second argument. The two have to stay in step if the resource is renamed.
        return new StringResource("string:filter_by_operation_type", "filter_by_operation_type", allFiles);
    }
}
