package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for the single string key "download_and_save", with one entry
 * per translated folder plus a fallback entry.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Builds a fresh table on every call. The entries are gathered into a set, so array position
     * does not select a locale; each entry carries its own qualifiers.
     */
    private final Object buildResourceEntries() {
        Set afSet = LocaleSets.ofLanguage("af");
        // Each entry ties a qualifier set to one folder path and two long values belonging to that
        // file. When copying a line for a new locale, update the qualifier, the folder suffix and
        // both numbers together, or the new locale points at another file's values.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20976L, 49L);
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 26584L, 53L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 22804L, 65L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 30172L, 81L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 30884L, 77L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 38600L, 113L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20888L, 49L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 22012L, 49L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 20556L, 53L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 20424L, 45L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 21740L, 61L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 34024L, 73L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 22128L, 53L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 20280L, 57L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 28504L, 73L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 20564L, 49L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 22916L, 65L);
        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 22372L, 61L);
        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 36192L, 101L);
        // The qualifier string is passed as it stands and equals the folder suffix after
        // "values-". The three-letter "haw" follows the same rule as the two-letter codes around
        // it.
        Set hawSet = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 22864L, 49L);
        Set haSet = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 20220L, 49L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 36432L, 105L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 22796L, 57L);
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 31160L, 77L);
        // "in" and "iw" are used as written in both the qualifier and the folder name. Changing
        // one without the other makes the qualifier and the path disagree.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 20664L, 49L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 21468L, 45L);
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 24252L, 53L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 24512L, 65L);
        Set jvSet = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 20036L, 53L);
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 41288L, 113L);
        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 30848L, 93L);
        Set kmSet = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 39424L, 89L);
        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 40684L, 121L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 21540L, 73L);
        Set kySet = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 31952L, 93L);
        Set laSet = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 19636L, 49L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 21684L, 61L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 21396L, 61L);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 31092L, 69L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 36148L, 117L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20932L, 53L);
        Set neSet = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 38788L, 149L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 21744L, 53L);
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 20376L, 49L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 36848L, 109L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 21136L, 49L);
        // Regional variants build their set by hand from a language qualifier and a region
        // qualifier, instead of using LocaleSets.ofLanguage. The folder name carries the region
        // with an "r" prefix, as in "values-pt-rBR".
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21376L, 45L);
        // Portuguese has two entries, this language-only one and the "BR" one above. A Portuguese
        // locale with a region other than BR can still land on a Portuguese file instead of the
        // fallback.
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 21480L, 45L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 21572L, 61L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 30488L, 73L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 20752L, 53L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 20620L, 49L);
        Set soSet = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 21572L, 49L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 29624L, 69L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 20700L, 53L);
        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 20604L, 49L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 44928L, 113L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 40856L, 121L);
        Set tgSet = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 31956L, 85L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 37080L, 97L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 21492L, 49L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 29852L, 85L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 28408L, 97L);
        Set uzSet = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 22096L, 57L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 24912L, 57L);
        // Chinese has no language-only entry here, only the "CN" and "TW" regional ones. Keep that
        // in mind before assuming plain "zh" is covered by either of them.
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18280L, 45L);
        // The size is fixed at 69: 68 locale entries (indexes 0 to 67) plus the fallback at 68.
        // Adding or removing a locale means changing this size and renumbering the assignments
        // below. Allocating the array here, between entries, is harmless because nothing is stored
        // in it before the assignments start.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18288L, 45L);
        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 21720L, 49L);
        // The fallback entry takes a single DefaultQualifier instead of a set of locale
        // qualifiers. Its path is the bare "values" folder with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This entry gives the key a file to resolve from when no locale entry applies, so it
        // should stay in the table whatever locales are added or dropped.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19949L, 49L);
        // Every slot from 0 to 68 must be assigned exactly once. A skipped index leaves that slot
        // unfilled when the array is handed to SetFactory.of, and a repeated index silently drops
        // an entry.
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
        // The two Chinese regional entries sit next to each other at 65 and 66, although zhTw was
        // built after the array was allocated. Only the index matters here, not where the entry
        // was created.
        entries[65] = zhCnEntry;
        entries[66] = zhTwEntry;
        entries[67] = zuEntry;
        // The last slot belongs to the fallback. With 68 locale entries it is index 68, which is
        // why the array size is 69.
        entries[68] = defaultEntry;
        // The whole array becomes one set that the resource below keeps as its complete list of
        // candidate files.
        Set allEntries = SetFactory.of(entries);
        // The id is the "string:" prefix followed by the key, here "string:download_and_save" and
        // "download_and_save". Renaming the key means changing both arguments so they stay in
        // step.
        return new StringResource("string:download_and_save", "download_and_save", allEntries);
    }

}
