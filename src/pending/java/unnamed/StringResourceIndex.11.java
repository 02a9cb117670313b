package unnamed;

import java.util.Set;

/**
 * The builder here returns one string resource under a single key, with one file entry for each
 * listed locale plus a default entry.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Builds the "data_backup" string resource from its per-locale resource file entries.
    private final Object dataBackupStringResource() {
        // Each entry pairs a qualifier set with a path of the form
        // composeResources/mony.shared.generated.resources/values-<suffix>/strings.commonMain.cvr.
        // The suffix must spell the same qualifiers as the set: "af" goes with values-af, and pt
        // with region BR goes with values-pt-rBR. The two long arguments differ per file and are
        // passed as given. Every call rebuilds all 69 entries, and nothing here keeps the result.
        ResourceFileEntry afFile = new ResourceFileEntry(LocaleSets.ofLanguage("af"),
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18517L, 43L);
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 23437L, 83L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20197L, 63L);
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26653L, 99L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27305L, 67L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 34285L, 67L);
        ResourceFileEntry bsFile = new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18421L, 55L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19377L, 59L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18173L, 43L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18109L, 35L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19249L, 39L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30145L, 95L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19517L, 47L);
        ResourceFileEntry etFile = new ResourceFileEntry(LocaleSets.ofLanguage("et"),
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17809L, 47L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25201L, 75L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18085L, 43L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20225L, 51L);
        ResourceFileEntry gaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ga"),
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19777L, 43L);
        ResourceFileEntry guFile = new ResourceFileEntry(LocaleSets.ofLanguage("gu"),
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31849L, 59L);
        // The three-letter code haw is passed to ofLanguage the same way as the two-letter codes,
        // and its directory is values-haw.
        ResourceFileEntry hawFile = new ResourceFileEntry(LocaleSets.ofLanguage("haw"),
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20237L, 43L);
        ResourceFileEntry haFile = new ResourceFileEntry(LocaleSets.ofLanguage("ha"),
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17833L, 43L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 32425L, 59L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20177L, 35L);
        ResourceFileEntry hyFile = new ResourceFileEntry(LocaleSets.ofLanguage("hy"),
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27609L, 79L);
        // The codes "in" and "iw" are written the same way in the qualifier and in the directory
        // name. Changing the code in one place and not the other breaks that pairing.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18281L, 39L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18937L, 39L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21313L, 51L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21693L, 55L);
        ResourceFileEntry jvFile = new ResourceFileEntry(LocaleSets.ofLanguage("jv"),
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17685L, 39L);
        ResourceFileEntry kaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ka"),
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 36541L, 95L);
        ResourceFileEntry kkFile = new ResourceFileEntry(LocaleSets.ofLanguage("kk"),
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27185L, 91L);
        ResourceFileEntry kmFile = new ResourceFileEntry(LocaleSets.ofLanguage("km"),
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 34893L, 99L);
        ResourceFileEntry knFile = new ResourceFileEntry(LocaleSets.ofLanguage("kn"),
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 36221L, 67L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19005L, 43L);
        ResourceFileEntry kyFile = new ResourceFileEntry(LocaleSets.ofLanguage("ky"),
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28033L, 91L);
        ResourceFileEntry laFile = new ResourceFileEntry(LocaleSets.ofLanguage("la"),
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17293L, 35L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19105L, 55L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18917L, 43L);
        ResourceFileEntry mkFile = new ResourceFileEntry(LocaleSets.ofLanguage("mk"),
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 27417L, 63L);
        ResourceFileEntry mrFile = new ResourceFileEntry(LocaleSets.ofLanguage("mr"),
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32149L, 59L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18489L, 39L);
        ResourceFileEntry neFile = new ResourceFileEntry(LocaleSets.ofLanguage("ne"),
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 34321L, 67L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19197L, 55L);
        ResourceFileEntry noFile = new ResourceFileEntry(LocaleSets.ofLanguage("no"),
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18017L, 55L);
        ResourceFileEntry paFile = new ResourceFileEntry(LocaleSets.ofLanguage("pa"),
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 32869L, 63L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18693L, 39L);
        // The regional variant needs a two-element set, language plus region, because the
        // ofLanguage calls here pass only a language code. RegionQualifier("BR") matches the rBR
        // suffix in the directory name.
        Set ptBrLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Despite its name, ptFile1 is the pt-BR entry and ptFile below is the language-only pt
        // entry. Both go into the array, at indices 46 and 47.
        ResourceFileEntry ptFile1 = new ResourceFileEntry(ptBrLocale,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18845L, 39L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18949L, 39L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19013L, 55L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26913L, 91L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18301L, 43L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18177L, 59L);
        ResourceFileEntry soFile = new ResourceFileEntry(LocaleSets.ofLanguage("so"),
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19021L, 39L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26221L, 63L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18305L, 55L);
        ResourceFileEntry swFile = new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18245L, 51L);
        ResourceFileEntry taFile = new ResourceFileEntry(LocaleSets.ofLanguage("ta"),
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 39857L, 91L);
        ResourceFileEntry teFile = new ResourceFileEntry(LocaleSets.ofLanguage("te"),
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 36257L, 67L);
        ResourceFileEntry tgFile = new ResourceFileEntry(LocaleSets.ofLanguage("tg"),
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28213L, 83L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32889L, 75L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19037L, 39L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26421L, 83L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25189L, 47L);
        ResourceFileEntry uzFile = new ResourceFileEntry(LocaleSets.ofLanguage("uz"),
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19441L, 51L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21993L, 47L);
        // Only the CN and TW variants of zh exist, so a zh locale that names neither region has no
        // zh-specific entry in this list.
        Set zhCnLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zhFile1 holds the zh-CN entry and zhFile below holds zh-TW. There is no language-only zh
        // entry, so both zh sets pair LanguageQualifier("zh") with a region.
        ResourceFileEntry zhFile1 = new ResourceFileEntry(zhCnLocale,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16113L, 35L);
        // The length 69 must equal the number of slots filled below, indices 0 to 68. If a locale
        // is added without raising it, the new assignment throws ArrayIndexOutOfBoundsException.
        // If it is raised without filling the extra slot, a null element is handed on to
        // SetFactory.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[69];
        Set zhTwLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhFile = new ResourceFileEntry(zhTwLocale,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16105L, 35L);
        ResourceFileEntry zuFile = new ResourceFileEntry(LocaleSets.ofLanguage("zu"),
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19181L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry built with DefaultQualifier instead of a language. It maps to the
        // plain values directory, which has no locale suffix, and it takes the last index, 68.
        ResourceFileEntry defFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17618L, 35L);
        // Each entry built above must be stored here exactly once. An entry that is built but
        // never assigned is left out of the resource, so its locale gets no file for this key.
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
        files[46] = ptFile1;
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
        files[65] = zhFile1;
        files[66] = zhFile;
        files[67] = zuFile;
        files[68] = defFile;
        // All 69 slots are filled by this point, from af at index 0 to the default entry at 68.
        // The resource receives its entries only through this set.
        Set items = SetFactory.setOf(files);
        // The id is the key with a "string:" prefix, so a renamed key needs both arguments changed
        // together. The declared return type is Object, so callers must cast the result to use it
        // as a StringResource.
        return new StringResource("string:data_backup", "data_backup", items);
    }
}
