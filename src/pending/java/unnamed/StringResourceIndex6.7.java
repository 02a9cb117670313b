package unnamed;

import java.util.Set;

/**
 * Serves the "all_accounts" string from 69 strings files: 68 locale folders plus the unqualified
 * "values" folder. Each folder has its own qualifier set, so they all count as separate entries.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    // Builds the "all_accounts" string resource with one entry per locale-specific strings file.
    private final Object allAccountsResource() {
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // Every entry carries its own pair of numbers, which differ from file to file. When you
        // copy a line to add a locale, give it that file's own pair rather than a neighbour's.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                3777L, 40L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                4605L, 56L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                4077L, 44L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                5401L, 48L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                5621L, 56L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                6913L, 52L);
        Set bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                3737L, 36L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                4005L, 44L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                3673L, 40L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                3813L, 36L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                3965L, 36L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                6013L, 68L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                4033L, 44L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                3609L, 36L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                5069L, 48L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                3645L, 36L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                4069L, 44L);
        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                4081L, 36L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                6505L, 72L);
        // This language code has three letters, unlike the others, and the folder name uses the
        // same three letters. Keep the qualifier and the folder spelled the same.
        Set hawQualifiers = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                4129L, 52L);
        Set haQualifiers = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                3629L, 36L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                6625L, 52L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                4045L, 36L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                5493L, 60L);
        // "in" is written the same in the qualifier and in the folder "values-in". Changing one
        // without the other splits them apart.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                3757L, 36L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                4009L, 40L);
        // As with "in", the code "iw" appears both here and in the folder name "values-iw", so
        // both must change together.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                4265L, 48L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                4349L, 44L);
        Set jvQualifiers = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                3681L, 36L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                7569L, 76L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                5233L, 56L);
        Set kmQualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                6945L, 68L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                7205L, 72L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                3865L, 40L);
        Set kyQualifiers = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                5401L, 56L);
        Set laQualifiers = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                3533L, 40L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                3949L, 44L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                3921L, 36L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                5589L, 48L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                6325L, 56L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                3821L, 36L);
        Set neQualifiers = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                6605L, 64L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                4005L, 40L);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                3705L, 36L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                6881L, 56L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                3849L, 40L);
        // A region folder takes the form language, "-r", region. So "values-pt-rBR" pairs
        // LanguageQualifier("pt") with RegionQualifier("BR") in one set. The plain "pt" entry
        // below stays a separate entry because its set holds only the language.
        Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3865L, 40L);
        // This entry has only the language qualifier, so it differs from the pt + BR set above
        // even though both share the language "pt".
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                3881L, 40L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                3837L, 40L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5549L, 44L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                3697L, 40L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                3585L, 36L);
        Set soQualifiers = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                3941L, 48L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                5241L, 48L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                3829L, 36L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                3681L, 36L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                7869L, 96L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                7201L, 68L);
        Set tgQualifiers = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                5633L, 52L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                6721L, 68L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                3881L, 44L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                5405L, 48L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                5217L, 52L);
        Set uzQualifiers = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                3789L, 40L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                4357L, 60L);
        // Same two-qualifier form as the pt-BR entry. "values-zh-rCN" gives language "zh" plus
        // region "CN". The "zh-rTW" entry below differs only in its region, which is the only
        // thing that keeps the two apart.
        Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3209L, 36L);
        // Sized for exactly 69 entries, slots 0 to 68. It is only filled from line 218 on, so it
        // can be created here, before the last entries are built, without any effect. If a locale
        // is added or removed, change this size together with the slot assignments. A slot that is
        // never assigned stays null and still goes into the set at line 287.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3205L, 36L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                3937L, 48L);
        // The unqualified "values" folder is the only entry with DefaultQualifier.INSTANCE. That
        // object is passed directly rather than wrapped in a set like the others.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 3581L,
                36L);
        // The slots follow the order in which the entries above are built, which is alphabetical
        // by folder name. One exception: "haw" comes before "ha" here, in both the build order and
        // the slot order. Each entry goes into exactly one slot, so a skipped or repeated index
        // leaves a null slot or overwrites an entry.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = azEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = bsEntry;
        entries[7] = caEntry;
        entries[8] = csEntry;
        entries[9] = daEntry;
        entries[10] = deEntry;
        entries[11] = elEntry;
        entries[12] = esEntry;
        entries[13] = etEntry;
        entries[14] = faEntry;
        entries[15] = fiEntry;
        entries[16] = frEntry;
        entries[17] = gaEntry;
        entries[18] = guEntry;
        entries[19] = hawEntry;
        entries[20] = haEntry;
        entries[21] = hiEntry;
        entries[22] = huEntry;
        entries[23] = hyEntry;
        entries[24] = inEntry;
        entries[25] = itEntry;
        entries[26] = iwEntry;
        entries[27] = jaEntry;
        entries[28] = jvEntry;
        entries[29] = kaEntry;
        entries[30] = kkEntry;
        entries[31] = kmEntry;
        entries[32] = knEntry;
        entries[33] = koEntry;
        entries[34] = kyEntry;
        entries[35] = laEntry;
        entries[36] = ltEntry;
        entries[37] = lvEntry;
        entries[38] = mkEntry;
        entries[39] = mrEntry;
        entries[40] = msEntry;
        entries[41] = neEntry;
        entries[42] = nlEntry;
        entries[43] = noEntry;
        entries[44] = paEntry;
        entries[45] = plEntry;
        // pt-BR takes the slot just before plain pt, in the same order they were built.
        entries[46] = ptBrEntry;
        entries[47] = ptEntry;
        entries[48] = roEntry;
        entries[49] = ruEntry;
        entries[50] = skEntry;
        entries[51] = slEntry;
        entries[52] = soEntry;
        entries[53] = srEntry;
        entries[54] = svEntry;
        entries[55] = swEntry;
        entries[56] = taEntry;
        entries[57] = teEntry;
        entries[58] = tgEntry;
        entries[59] = thEntry;
        entries[60] = trEntry;
        entries[61] = ukEntry;
        entries[62] = urEntry;
        entries[63] = uzEntry;
        entries[64] = viEntry;
        entries[65] = zhCnEntry;
        entries[66] = zhTwEntry;
        entries[67] = zuEntry;
        // The default entry takes the last slot, 68, which is the array length minus one. A new
        // locale inserted in alphabetical order moves this index up by one.
        entries[68] = defaultEntry;
        // The lookup receives the entries as a set. The array only exists to collect them, so
        // nothing after this line reads its slot order.
        Set allEntries = ArrayUtils.toSet(entries);
        // The id is the key with the "string:" prefix added: "all_accounts" becomes
        // "string:all_accounts". When renaming, change both arguments together so the id and the
        // key still match.
        return new StringResource("string:all_accounts", "all_accounts", allEntries);
    }
}
