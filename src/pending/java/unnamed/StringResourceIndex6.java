package unnamed;

import java.util.Set;

/**
 * Supplies the "keyboard" string as one resource backed by 69 files: 68 locale-qualified ones plus
 * one unqualified fallback. The caseIndex is stored exactly as given in a public final field.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    public final int caseIndex;

    /**
     * No range check is made, so any int, including a negative one, is accepted.
     */
    public StringResourceIndex6(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds a fresh entry set on every call, and nothing is cached here. Each path has the form
     * composeResources/.../values-<qualifier>/strings.commonMain.cvr. Each path carries its own
     * pair of numbers, and that pair must stay with its path if entries are moved or re-sorted.
     */
    private final Object buildResourceEntry() {
        // The language tag passed to forLanguage matches the directory suffix in the path on the
        // next line, for example "af" and values-af. Change both together, or the qualifier and
        // the file will no longer agree.
        Set afLocales = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 36142L, 32L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 46038L, 52L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 39034L, 32L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51918L, 44L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52766L, 44L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66898L, 44L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35882L, 28L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37702L, 24L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35638L, 32L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35694L, 28L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37594L, 28L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58542L, 48L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37862L, 28L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 35178L, 32L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48578L, 40L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35518L, 36L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39298L, 28L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38662L, 32L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62570L, 44L);
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39586L, 28L);
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 35106L, 36L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 63294L, 44L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38926L, 36L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53550L, 40L);
        // "in" and "iw" are written exactly as they appear in the directories values-in and
        // values-iw. The qualifier has to match the directory spelling, so keep the two identical.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35894L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36906L, 28L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41718L, 32L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 42206L, 36L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34690L, 32L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 71226L, 56L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52978L, 44L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68426L, 48L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70706L, 48L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 37210L, 24L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 54134L, 40L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 34062L, 28L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 37174L, 32L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36914L, 32L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53342L, 40L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 63202L, 44L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36490L, 36L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66798L, 44L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37462L, 32L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35346L, 28L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 64206L, 40L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36498L, 32L);
        // A regional variant needs two qualifiers, language "pt" and region "BR". Together they
        // match the suffix pt-rBR, where the "r" marks the region. That is why this uses
        // SetFactory.fromArray rather than forLanguage, which takes only a language.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36646L, 28L);
        // The bare "pt" file is kept alongside pt-BR, and both go into the array. So a pt-BR
        // locale and a plain pt locale each have a file of their own.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36874L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37618L, 32L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52362L, 44L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35826L, 32L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35314L, 32L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37330L, 32L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50938L, 40L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 36082L, 32L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35622L, 24L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 78306L, 56L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 70002L, 48L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54746L, 44L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64506L, 52L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36706L, 36L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51434L, 44L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49530L, 36L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37950L, 32L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42626L, 32L);
        // This uses the same two-qualifier form as pt-BR: language "zh" with region "CN", for
        // values-zh-rCN.
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31602L, 24L);
        // The length 69 must equal the number of slots filled below: 68 locale entries at 0..67
        // plus the default at 68. One too few throws ArrayIndexOutOfBoundsException at the last
        // store. One too many leaves a null slot that is then handed to SetFactory.fromArray.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
        // This is declared after the array allocation. The order has no effect, because the array
        // is only filled further down.
        Set zhTwLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This is the zh/TW counterpart of zh-CN, matching values-zh-rTW. The two Chinese entries
        // differ only in the region qualifier.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31530L, 24L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37586L, 28L);
        // The fallback entry takes DefaultQualifier.DEFAULT instead of a locale set. Its path is
        // the bare values directory with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34455L, 28L);
        // Slots follow the declaration order above, and each entry is stored exactly once. If you
        // add a locale, give it a slot below the default, move the default up one and raise the
        // array length by one.
        resourceFiles[0] = afEntry;
        resourceFiles[1] = arEntry;
        resourceFiles[2] = azEntry;
        resourceFiles[3] = beEntry;
        resourceFiles[4] = bgEntry;
        resourceFiles[5] = bnEntry;
        resourceFiles[6] = bsEntry;
        resourceFiles[7] = caEntry;
        resourceFiles[8] = csEntry;
        resourceFiles[9] = daEntry;
        resourceFiles[10] = deEntry;
        resourceFiles[11] = elEntry;
        resourceFiles[12] = esEntry;
        resourceFiles[13] = etEntry;
        resourceFiles[14] = faEntry;
        resourceFiles[15] = fiEntry;
        resourceFiles[16] = frEntry;
        resourceFiles[17] = gaEntry;
        resourceFiles[18] = guEntry;
        resourceFiles[19] = hawEntry;
        resourceFiles[20] = haEntry;
        resourceFiles[21] = hiEntry;
        resourceFiles[22] = huEntry;
        resourceFiles[23] = hyEntry;
        resourceFiles[24] = inEntry;
        resourceFiles[25] = itEntry;
        resourceFiles[26] = iwEntry;
        resourceFiles[27] = jaEntry;
        resourceFiles[28] = jvEntry;
        resourceFiles[29] = kaEntry;
        resourceFiles[30] = kkEntry;
        resourceFiles[31] = kmEntry;
        resourceFiles[32] = knEntry;
        resourceFiles[33] = koEntry;
        resourceFiles[34] = kyEntry;
        resourceFiles[35] = laEntry;
        resourceFiles[36] = ltEntry;
        resourceFiles[37] = lvEntry;
        resourceFiles[38] = mkEntry;
        resourceFiles[39] = mrEntry;
        resourceFiles[40] = msEntry;
        resourceFiles[41] = neEntry;
        resourceFiles[42] = nlEntry;
        resourceFiles[43] = noEntry;
        resourceFiles[44] = paEntry;
        resourceFiles[45] = plEntry;
        resourceFiles[46] = ptBrEntry;
        resourceFiles[47] = ptEntry;
        resourceFiles[48] = roEntry;
        resourceFiles[49] = ruEntry;
        resourceFiles[50] = skEntry;
        resourceFiles[51] = slEntry;
        resourceFiles[52] = soEntry;
        resourceFiles[53] = srEntry;
        resourceFiles[54] = svEntry;
        resourceFiles[55] = swEntry;
        resourceFiles[56] = taEntry;
        resourceFiles[57] = teEntry;
        resourceFiles[58] = tgEntry;
        resourceFiles[59] = thEntry;
        resourceFiles[60] = trEntry;
        resourceFiles[61] = ukEntry;
        resourceFiles[62] = urEntry;
        resourceFiles[63] = uzEntry;
        resourceFiles[64] = viEntry;
        resourceFiles[65] = zhCnEntry;
        resourceFiles[66] = zhTwEntry;
        resourceFiles[67] = zuEntry;
        // The default entry takes the final slot, index 68, which is the array length minus one.
        resourceFiles[68] = defaultEntry;
        // Every slot from 0 to 68 has been set before this call, so the array holds no nulls here.
        Set entries = SetFactory.fromArray(resourceFiles);
        // The id is the key prefixed with "string:", so the key "keyboard" gives
        // "string:keyboard". Keep the two in step when renaming.
        return new StringResource("string:keyboard", "keyboard", entries);
    }
}
