package unnamed;
import java.util.Set;

/**
 * Supplies the pin code protection string resource, listing one strings file per supported locale
 * and one default file.
 */
public final class ComposeStringResources9 implements ResourceProvider {

    // Builds the pin code protection string resource with one resource file entry per locale,
    // plus the default entry without qualifiers.
    private final Object buildPinCodeStringResource() {
        // Every locale follows the same two-step pattern. First a qualifier set is built, then an
        // entry is made from that set, the commonMain strings file under the matching values-
        // folder, and two numbers carried as given. The folder suffix mirrors the qualifier, for
        // example ofLanguage("af") with values-af.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 42753L, 55L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 54377L, 55L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 46025L, 55L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 61317L, 67L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 62133L, 67L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 78621L, 83L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 42409L, 51L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 44497L, 59L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 42169L, 51L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 42109L, 55L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 44337L, 47L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 68609L, 79L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 44709L, 63L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 41645L, 51L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 57021L, 63L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 42013L, 51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 46289L, 59L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 45725L, 51L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 73721L, 75L);
        // The three-letter "haw" entry sits before "ha" here, so slot order is not strictly
        // alphabetical by code. Keep it where it is unless every later index is shifted with it.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 46509L, 51L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 41513L, 51L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 74809L, 83L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 45813L, 55L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 63109L, 87L);
        // The codes "in" and "iw" are used as they stand. The string given to ofLanguage and the
        // values- folder suffix are the same text, so edit both together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 42505L, 55L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 43665L, 63L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 49433L, 55L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 49593L, 67L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 41101L, 55L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 83737L, 75L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 62397L, 71L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 81005L, 83L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 83193L, 87L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 43933L, 51L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 63701L, 63L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 40353L, 59L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 43945L, 51L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 43685L, 55L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 62757L, 75L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 74297L, 83L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 43137L, 55L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 78581L, 75L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 44217L, 55L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 41709L, 55L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 75685L, 87L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 43205L, 51L);
        // Region-qualified sets are built directly with SetFactory.setOf from a LanguageQualifier
        // and a RegionQualifier instead of LocaleSets.ofLanguage. The region value "BR" appears in
        // the folder name with an "r" prefix, as values-pt-rBR. This entry is separate from the
        // plain "pt" entry built next, so both exist in the list.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43389L, 63L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 43637L, 63L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 44457L, 59L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 61593L, 63L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 42373L, 51L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 41721L, 55L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 44197L, 55L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 60069L, 71L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 42669L, 47L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 42173L, 59L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 92209L, 119L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 82345L, 83L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 64229L, 75L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 76257L, 91L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 43405L, 51L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 60533L, 63L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 58237L, 63L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 44685L, 51L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 50305L, 51L);
        // Chinese appears only with a region, CN here and TW below. No language-only "zh" entry
        // exists in this list.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37317L, 47L);
        // The array is allocated here but is written only after every entry has been built below,
        // so moving this line changes nothing. Its length of 69 must equal the number of slot
        // assignments. If it is larger, the extra slots stay null and are passed to setOf. If it
        // is smaller, the first out-of-range assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37265L, 43L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 44573L, 63L);
        // The default entry is the only one with no language or region. Its path is the bare
        // values folder with no qualifier suffix.
        DefaultQualifier root = DefaultQualifier.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 40790L, 55L);
        // Slots are filled in the same order the entries were declared, with the default entry
        // last at index 68. Inserting a locale means adding its entry, shifting every later index
        // by one and growing the array length to match.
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
        entries[65] = zhCnEntry;
        entries[66] = zhTwEntry;
        entries[67] = zuEntry;
        entries[68] = rootEntry;
        // The whole array, including the default entry, becomes the set that StringResource
        // receives as its per-locale entries.
        Set allLocales = SetFactory.setOf(entries);
        // The first argument is "string:" followed by the key, so key "pin_code_protection" gives
        // "string:pin_code_protection". Rename both together to keep them in step.
        return new StringResource(
            "string:pin_code_protection",
            "pin_code_protection",
            allLocales
        );
   }
}
