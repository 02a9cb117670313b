package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Each instance yields one string resource, chosen by caseIndex every time invoke runs. Case 0 and
 * the default branch build their resources inline; the other cases hand off to dedicated builders.
 *
 * Supplies the "keyboard" string as one resource backed by 69 files: 68 locale-qualified ones plus
 * one unqualified fallback. The caseIndex is stored exactly as given in a public final field.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    /**
     * Set once at construction and never changed here. Values 0 to 28 select the matching case.
     * Every other value, including negatives and anything above 28, reaches the default branch and
     * yields the kyiv_ukraine resource without an error, so a wrong index returns an unrelated
     * string.
     */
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

    /**
     * Each call builds a new StringResource with 69 new file entries. Nothing is cached in this
     * class, so callers that need the same object twice must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Each branch builds one string resource together with its localized resource files
        switch (this.caseIndex) {
            // Builds the import_data string from 68 localized files and one default file.
            case 0: {
                // Language-only locales go through LocaleSets.ofLanguage with the same code as the
                // folder suffix, af here for values-af.
                Set afLocales = LocaleSets.ofLanguage("af");
                // Every localized entry takes its qualifier set, a path of the form
                // values-<code>/strings.commonMain.cvr and two numbers. In this branch the first
                // number runs from 30320 (zh-rTW) to 75604 (ta), and the second from 35 to 99
                // (te). Keep each pair with its path.
                ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 34776L, 35L);
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44324L, 63L);
                Set azLocales = LocaleSets.ofLanguage("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 37572L, 51L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 49908L, 71L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 50776L, 71L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 64516L, 79L);
                Set bsLocales = LocaleSets.ofLanguage("bs");
                ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34496L, 39L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36220L, 39L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34268L, 35L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34336L, 39L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36136L, 43L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 56432L, 67L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36356L, 39L);
                Set etLocales = LocaleSets.ofLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 33788L, 47L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 46816L, 55L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34128L, 35L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 37844L, 47L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37200L, 47L);
                Set guLocales = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 60380L, 67L);
                // haw is a three-letter language code and is listed before ha, so the order here
                // is not strictly alphabetical. Both branches use this same order, and the
                // assignments below follow it.
                Set hawLocales = LocaleSets.ofLanguage("haw");
                ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38104L, 51L);
                Set haLocales = LocaleSets.ofLanguage("ha");
                ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 33724L, 43L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61044L, 71L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37384L, 47L);
                Set hyLocales = LocaleSets.ofLanguage("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 51604L, 67L);
                // in and iw are the legacy ISO 639 codes for Indonesian and Hebrew. The code
                // passed here and the folder suffix in the path are the same string, so a change
                // to one needs the same change to the other.
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34496L, 35L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35444L, 35L);
                // Hebrew under its legacy code iw. As with in above, the qualifier code and the
                // values-iw folder must stay identical.
                Set iwLocales = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40104L, 59L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 40616L, 55L);
                Set jvLocales = LocaleSets.ofLanguage("jv");
                ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33360L, 35L);
                Set kaLocales = LocaleSets.ofLanguage("ka");
                ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 68500L, 95L);
                Set kkLocales = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51028L, 71L);
                Set kmLocales = LocaleSets.ofLanguage("km");
                ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 65900L, 75L);
                Set knLocales = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68164L, 91L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 35768L, 51L);
                Set kyLocales = LocaleSets.ofLanguage("ky");
                ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52088L, 71L);
                Set laLocales = LocaleSets.ofLanguage("la");
                ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 32684L, 47L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 35720L, 47L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35484L, 39L);
                Set mkLocales = LocaleSets.ofLanguage("mk");
                ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51328L, 55L);
                Set mrLocales = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 60876L, 67L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35084L, 35L);
                Set neLocales = LocaleSets.ofLanguage("ne");
                ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 64408L, 91L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36024L, 47L);
                Set noLocales = LocaleSets.ofLanguage("no");
                ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34024L, 39L);
                Set paLocales = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 61996L, 67L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35100L, 39L);
                // Portuguese has two entries. This one pairs the pt language qualifier with the BR
                // region and reads the values-pt-rBR folder; the next one is language-only. The
                // folder writes the region with an r prefix, so region BR appears as -rBR.
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35244L, 39L);
                // Language-only Portuguese entry, stored right after the BR entry at index 47.
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35444L, 39L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36188L, 39L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50332L, 55L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34440L, 43L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 33940L, 39L);
                Set soLocales = LocaleSets.ofLanguage("so");
                ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 35896L, 39L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49016L, 55L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 34708L, 39L);
                Set swLocales = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34276L, 35L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 75604L, 91L);
                Set teLocales = LocaleSets.ofLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 67552L, 99L);
                Set tgLocales = LocaleSets.ofLanguage("tg");
                ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 52676L, 63L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62160L, 67L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35296L, 47L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 49424L, 51L);
                Set urLocales = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 47684L, 59L);
                Set uzLocales = LocaleSets.ofLanguage("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36520L, 55L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41016L, 43L);
                // Chinese appears only with a region, CN here and TW below, each built from a
                // language and a region qualifier. Unlike Portuguese, which has both forms, there
                // is no language-only zh entry in this list.
                Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30388L, 35L);
                // The array has 69 slots: 68 localized entries at indices 0 to 67, then the
                // default entry at index 68. Every slot is assigned below before the set is built.
                // Adding or removing a locale means changing this size and moving the default to
                // the new last index; a slot left unassigned would pass null into the set. The
                // allocation sits between entry constructions, but only the later assignments
                // depend on it.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
                // Built after the array allocation but still stored at index 66, between the CN
                // entry and zu.
                Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30320L, 35L);
                // Last localized entry. It takes index 67, so the default entry stays at 68.
                Set zuLocales = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36076L, 39L);
                // This is the only qualifier in the branch not built through LocaleSets or
                // SetFactory. It pairs with the values folder, which has no locale suffix.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry reads the bare values folder and takes
                // DefaultQualifier.DEFAULT instead of a locale set. Its numbers for this string
                // are 33057 and 35.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33057L, 35L);
                // The assignments follow the construction order exactly, from af at 0 through zu
                // at 67. Each locale therefore sits at the same index in both branches.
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
                // The default entry always takes the last slot, after all the localized ones.
                resourceFiles[68] = defaultFile;
                // Despite its name, this set holds the 69 file entries themselves, not locale
                // qualifiers. It is built only after every slot has been assigned.
                Set allLocales = SetFactory.setOf(resourceFiles);
                // The first argument is the key with a string: prefix, so the key import_data
                // gives the id string:import_data. Rename both together, or the id and the key
                // stop matching.
                return new StringResource("string:import_data", "import_data", allLocales);
            }
            // Cases 1 to 28 each delegate to a single builder and return its result unchanged.
            case 1:
                return buildLocaleResources();
            case 2:
                return buildStringResources();
            case 3:
                return allAccountsResource();
            case 4:
                return createResources();
            case 5:
                return buildInDaysResource();
            case 6:
                return buildLocaleResources2();
            case 7:
                return buildStringResources2();
            case 8:
                return buildResourceEntries();
            case 9:
                return buildStringResources3();
            case 10:
                return buildResource();
            case 11:
                return createStringResource();
            case 12:
                return buildStringResource();
            case 13:
                return createIncomeResource();
            case 14:
                return buildIncomeCategories();
            case 15:
                return buildResourceItems();
            case 16:
                return buildAllCategories();
            case 17:
                return createIncorrectEmailOrPasswordResource();
            case 18:
                return infColumn();
            case 19:
                return createInformationStringItem();
            case 20:
                return buildResourceIndex();
            case 21:
                return account_currency();
            case 22:
                return buildStringIndex();
            case 23:
                return buildStringIndex2();
            case 24:
                return createResourceIndex();
            case 25:
                return buildStringResources4();
            case 26:
                return buildResourceEntry();
            case 27:
                return createStringResources();
            case 28:
                return createDeleteWarningResource();
            // Catches every index that is not 0 to 28. It builds the kyiv_ukraine resource with
            // the same 69-entry layout as case 0; only the numbers and the key differ.
            default: {
                // Same 68 language codes, in the same order, as case 0; only the numbers and the
                // key change.
                Set afLocales = LocaleSets.ofLanguage("af");
                // The two numbers differ from case 0 for the same file. For af they are 36175 and
                // 40 here, against 34776 and 35 in case 0. Each string carries its own pair per
                // locale, so entries cannot be copied from another case.
                ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 36175L, 40L);
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 46091L, 56L);
                Set azLocales = LocaleSets.ofLanguage("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 39067L, 40L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51963L, 52L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52811L, 52L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66943L, 76L);
                Set bsLocales = LocaleSets.ofLanguage("bs");
                ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35911L, 40L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37727L, 40L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35671L, 40L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35723L, 40L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37623L, 40L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58591L, 60L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37891L, 40L);
                Set etLocales = LocaleSets.ofLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 35211L, 40L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48619L, 52L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35555L, 40L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39327L, 40L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38695L, 44L);
                Set guLocales = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62615L, 64L);
                Set hawLocales = LocaleSets.ofLanguage("haw");
                ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39615L, 40L);
                Set haLocales = LocaleSets.ofLanguage("ha");
                ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 35143L, 40L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 63339L, 64L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38963L, 40L);
                Set hyLocales = LocaleSets.ofLanguage("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53591L, 52L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35927L, 40L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36935L, 40L);
                Set iwLocales = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41751L, 56L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 42243L, 56L);
                Set jvLocales = LocaleSets.ofLanguage("jv");
                ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34723L, 40L);
                Set kaLocales = LocaleSets.ofLanguage("ka");
                ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 71283L, 72L);
                Set kkLocales = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 53023L, 52L);
                Set kmLocales = LocaleSets.ofLanguage("km");
                ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68475L, 88L);
                Set knLocales = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70755L, 68L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 37235L, 56L);
                Set kyLocales = LocaleSets.ofLanguage("ky");
                ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 54175L, 52L);
                Set laLocales = LocaleSets.ofLanguage("la");
                ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 34091L, 40L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 37207L, 44L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36947L, 40L);
                Set mkLocales = LocaleSets.ofLanguage("mk");
                ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53383L, 52L);
                Set mrLocales = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 63247L, 64L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36527L, 40L);
                Set neLocales = LocaleSets.ofLanguage("ne");
                ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66843L, 64L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37495L, 40L);
                Set noLocales = LocaleSets.ofLanguage("no");
                ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35375L, 40L);
                Set paLocales = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 64247L, 60L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36531L, 40L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36675L, 40L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36903L, 40L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37651L, 40L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52407L, 52L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35859L, 40L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35347L, 40L);
                Set soLocales = LocaleSets.ofLanguage("so");
                ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37363L, 40L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50979L, 60L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 36115L, 40L);
                Set swLocales = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35647L, 40L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 78363L, 68L);
                Set teLocales = LocaleSets.ofLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 70051L, 76L);
                Set tgLocales = LocaleSets.ofLanguage("tg");
                ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54791L, 52L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64559L, 68L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36743L, 40L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51479L, 52L);
                Set urLocales = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49567L, 48L);
                Set uzLocales = LocaleSets.ofLanguage("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37983L, 40L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42659L, 40L);
                // Same two-qualifier form as case 0 for zh-CN, reading values-zh-rCN.
                Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31627L, 40L);
                // Same layout as case 0: 69 slots, with 68 localized entries followed by the
                // default at index 68. Keep this size, the entry list and the assignments below in
                // step with each other, since any slot left unassigned is still null when the set
                // is built.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
                // Same two-qualifier form as case 0 for zh-TW, built after the allocation and
                // stored at index 66.
                Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31555L, 40L);
                Set zuLocales = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37615L, 40L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Default entry for kyiv_ukraine, with numbers 34484 and 40. It is stored last, at
                // index 68.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34484L, 40L);
                // Each locale has the same index as in case 0, for example af at 0, pt-BR at 46,
                // zh-CN at 65 and zu at 67.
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
                // As in case 0, the default entry fills the last slot, 68.
                resourceFiles[68] = defaultFile;
                // As in case 0, the set holds the 69 file entries and is built only once all slots
                // are filled.
                Set allLocales = SetFactory.setOf(resourceFiles);
                // The key kyiv_ukraine gives the id string:kyiv_ukraine, following the same
                // string: prefix rule as case 0.
                return new StringResource("string:kyiv_ukraine", "kyiv_ukraine", allLocales);
            }
        }
    }

    /**
     * Each call to createStringResources builds a new StringResource from fixed literals. Nothing here
     * reads files, caches results or checks the paths, so every qualifier, path and number must be
     * kept in step with the generated resource tree by hand.
     */
  // Builds the string resource "keyboard_inside_the_application" with one entry per localized strings file.
  private final Object createStringResources() {
        // Every entry follows the same two steps. A qualifier set is built first and is then
        // paired with the strings file in the matching values directory. The language code passed
        // here must equal the directory suffix in the path on the next line.
        Set set = LocaleSets.ofLanguage("af");
        // The two long arguments are passed through as written. This method neither computes nor
        // checks them, so a wrong pair will not show up here.
        ResourceFileEntry oj = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 36058L, 83L);
        Set set1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry oj1 = new ResourceFileEntry(set1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45930L, 107L);
        Set set2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry oj2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38954L, 79L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry oj3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51802L, 115L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry oj4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52662L, 103L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry oj5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66750L, 147L);
        Set set6 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry oj6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35806L, 75L);
        Set set7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry oj7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37626L, 75L);
        Set set8 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry oj8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35558L, 79L);
        Set set9 = LocaleSets.ofLanguage("da");
        ResourceFileEntry oj9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35614L, 79L);
        Set set10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry oj10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37510L, 83L);
        Set set11 = LocaleSets.ofLanguage("el");
        ResourceFileEntry oj11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58422L, 119L);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry oj12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37778L, 83L);
        Set set13 = LocaleSets.ofLanguage("et");
        ResourceFileEntry oj13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 35102L, 75L);
        Set set14 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry oj14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48486L, 91L);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry oj15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35430L, 87L);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry oj16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39202L, 95L);
        Set set17 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry oj17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38566L, 95L);
        Set set18 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry oj18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62438L, 131L);
        // The code "haw" has three letters, which shows that qualifiers are not limited to
        // two-letter codes. It is used unchanged as both the qualifier and the directory suffix.
        Set set19 = LocaleSets.ofLanguage("haw");
        ResourceFileEntry oj19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39502L, 83L);
        Set set20 = LocaleSets.ofLanguage("ha");
        ResourceFileEntry oj20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 35014L, 91L);
        Set set21 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry oj21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 63162L, 131L);
        Set set22 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry oj22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38834L, 91L);
        Set set23 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry oj23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53438L, 111L);
        // The codes "in" and "iw" are older ISO 639 codes. They appear the same way in the
        // qualifier and in the directory name values-in and values-iw. Changing one without the
        // other would leave this entry's qualifier and its directory out of step.
        Set set24 = LocaleSets.ofLanguage("in");
        ResourceFileEntry oj24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35818L, 75L);
        Set set25 = LocaleSets.ofLanguage("it");
        ResourceFileEntry oj25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36814L, 91L);
        Set set26 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry oj26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41626L, 91L);
        Set set27 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry oj27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 42106L, 99L);
        Set set28 = LocaleSets.ofLanguage("jv");
        ResourceFileEntry oj28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34614L, 75L);
        Set set29 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry oj29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 71078L, 147L);
        Set set30 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry oj30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52858L, 119L);
        Set set31 = LocaleSets.ofLanguage("km");
        ResourceFileEntry oj31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68290L, 135L);
        Set set32 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry oj32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70574L, 131L);
        Set set33 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry oj33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 37118L, 91L);
        Set set34 = LocaleSets.ofLanguage("ky");
        ResourceFileEntry oj34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 54014L, 119L);
        Set set35 = LocaleSets.ofLanguage("la");
        ResourceFileEntry oj35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33986L, 75L);
        Set set36 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry oj36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 37094L, 79L);
        Set set37 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry oj37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36818L, 95L);
        Set set38 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry oj38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53218L, 123L);
        Set set39 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry oj39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 63066L, 135L);
        Set set40 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry oj40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36406L, 83L);
        Set set41 = LocaleSets.ofLanguage("ne");
        ResourceFileEntry oj41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66670L, 127L);
        Set set42 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry oj42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37378L, 83L);
        Set set43 = LocaleSets.ofLanguage("no");
        ResourceFileEntry oj43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35266L, 79L);
        Set set44 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry oj44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 64078L, 127L);
        Set set45 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry oj45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36418L, 79L);
        // A regional variant is built from two qualifiers, language "pt" plus region "BR", instead
        // of LocaleSets.ofLanguage. The region qualifier holds only "BR", while the directory name
        // spells it as "-rBR". The plain "pt" entry below is kept as a separate entry next to this
        // one.
        Set set46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry oj46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36578L, 67L);
        Set set47 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry oj47 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36794L, 79L);
        Set set48 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry oj48 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37530L, 87L);
        Set set49 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry oj49 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52250L, 111L);
        Set set50 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry oj50 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35742L, 83L);
        Set set51 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry oj51 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35234L, 79L);
        Set set52 = LocaleSets.ofLanguage("so");
        ResourceFileEntry oj52 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37254L, 75L);
        Set set53 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry oj53 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50826L, 111L);
        Set set54 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry oj54 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35998L, 83L);
        Set set55 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry oj55 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35550L, 71L);
        Set set56 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry oj56 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 78154L, 151L);
        Set set57 = LocaleSets.ofLanguage("te");
        ResourceFileEntry oj57 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69870L, 131L);
        Set set58 = LocaleSets.ofLanguage("tg");
        ResourceFileEntry oj58 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54630L, 115L);
        Set set59 = LocaleSets.ofLanguage("th");
        ResourceFileEntry oj59 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64362L, 143L);
        Set set60 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry oj60 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36626L, 79L);
        Set set61 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry oj61 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51322L, 111L);
        Set set62 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry oj62 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49434L, 95L);
        Set set63 = LocaleSets.ofLanguage("uz");
        ResourceFileEntry oj63 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37874L, 75L);
        Set set64 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry oj64 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42538L, 87L);
        // Chinese has only regional entries, "CN" here and "TW" next. Unlike "pt", there is no
        // language-only "zh" entry.
        Set set65 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry oj65 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31530L, 71L);
        Set set66 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry oj66 = new ResourceFileEntry(set66, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31458L, 71L);
        Set set67 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry oj67 = new ResourceFileEntry(set67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37490L, 95L);
        // The base values directory has no suffix, so it gets the single DefaultQualifier.DEFAULT
        // instead of a qualifier set. The ResourceFileEntry constructor therefore accepts both
        // kinds as its first argument.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry oj68 = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34371L, 83L);
        // All sixty-nine entries, including the default one, go into one set, so removing a locale
        // means deleting its entry here as well as its two lines above. The entries are listed
        // alphabetically by directory, with the default entry last.
        Set set68 = SetFactory.of(new ResourceFileEntry[]{oj, oj1, oj2, oj3, oj4, oj5, oj6, oj7, oj8, oj9, oj10, oj11, oj12, oj13, oj14, oj15, oj16, oj17, oj18, oj19, oj20, oj21, oj22, oj23, oj24, oj25, oj26, oj27, oj28, oj29, oj30, oj31, oj32, oj33, oj34, oj35, oj36, oj37, oj38, oj39, oj40, oj41, oj42, oj43, oj44, oj45, oj46, oj47, oj48, oj49, oj50, oj51, oj52, oj53, oj54, oj55, oj56, oj57, oj58, oj59, oj60, oj61, oj62, oj63, oj64, oj65, oj66, oj67, oj68});
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key for the id and the name to agree.
        return new StringResource("string:keyboard_inside_the_application", "keyboard_inside_the_application", set68);
    }

    /**
     * Provides a single string resource, built from one table per supported locale plus a default
     * table.
     */
  // One string table per locale, plus the default table with no qualifiers.
  private final Object createDeleteWarningResource() {
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // The two numbers passed with each path belong to that locale's table file and differ from
      // file to file: 3865 and 120 here, 3661 and 112 for the default table, 8053 and 268 for ta.
      // They cannot be copied between entries, and they cannot be kept as they are when a table's
      // contents change.
      ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 3865L, 120L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 4713L, 156L);
      Set azQualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 4173L, 128L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 5509L, 172L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 5745L, 188L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 7021L, 236L);
      Set bsQualifiers = LocaleSets.ofLanguage("bs");
      ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 3817L, 120L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 4101L, 124L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 3761L, 132L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 3893L, 112L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 4045L, 124L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 6153L, 176L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 4129L, 124L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 3693L, 116L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 5181L, 148L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 3729L, 132L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 4161L, 128L);
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 4161L, 140L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceItem guItem = new ResourceItem(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 6645L, 240L);
      Set hawQualifiers = LocaleSets.ofLanguage("haw");
      ResourceItem hawItem = new ResourceItem(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 4229L, 132L);
      Set haQualifiers = LocaleSets.ofLanguage("ha");
      ResourceItem haItem = new ResourceItem(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 3705L, 112L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 6729L, 212L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 4129L, 120L);
      Set hyQualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem hyItem = new ResourceItem(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 5629L, 172L);
      // The language code passed here and the directory suffix in the path are the same string, so
      // change both together. The same holds for iw and haw below.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 3837L, 116L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 4097L, 120L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 4369L, 140L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 4453L, 176L);
      Set jvQualifiers = LocaleSets.ofLanguage("jv");
      ResourceItem jvItem = new ResourceItem(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 3761L, 116L);
      Set kaQualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem kaItem = new ResourceItem(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 7729L, 248L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 5353L, 192L);
      Set kmQualifiers = LocaleSets.ofLanguage("km");
      ResourceItem kmItem = new ResourceItem(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 7093L, 232L);
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceItem knItem = new ResourceItem(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 7353L, 260L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 3957L, 144L);
      Set kyQualifiers = LocaleSets.ofLanguage("ky");
      ResourceItem kyItem = new ResourceItem(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 5533L, 196L);
      Set laQualifiers = LocaleSets.ofLanguage("la");
      ResourceItem laItem = new ResourceItem(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 3613L, 116L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 4041L, 124L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 4005L, 120L);
      Set mkQualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem mkItem = new ResourceItem(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 5697L, 184L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 6449L, 204L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 3901L, 120L);
      Set neQualifiers = LocaleSets.ofLanguage("ne");
      ResourceItem neItem = new ResourceItem(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 6737L, 188L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 4093L, 124L);
      Set noQualifiers = LocaleSets.ofLanguage("no");
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 3785L, 112L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 7025L, 228L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 3941L, 144L);
      // pt with region BR gets its own item alongside the language-only pt item below, and its
      // path uses the -rBR directory suffix. It is built with SetFactory rather than
      // LocaleSets.ofLanguage because it carries a region qualifier as well as a language.
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3957L, 120L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 3973L, 120L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 3925L, 120L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 5653L, 176L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 3785L, 136L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 3665L, 132L);
      Set soQualifiers = LocaleSets.ofLanguage("so");
      ResourceItem soItem = new ResourceItem(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 4037L, 148L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 5349L, 172L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 3909L, 116L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 3761L, 112L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 8053L, 268L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 7345L, 252L);
      Set tgQualifiers = LocaleSets.ofLanguage("tg");
      ResourceItem tgItem = new ResourceItem(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 5753L, 192L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 6849L, 220L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 3973L, 112L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 5513L, 156L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 5317L, 172L);
      Set uzQualifiers = LocaleSets.ofLanguage("uz");
      ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 3873L, 140L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 4469L, 152L);
      // zh is offered only with a region, CN or TW. Unlike pt, there is no language-only zh item
      // in this set.
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3285L, 116L);
      Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3281L, 120L);
      Set zuQualifiers = LocaleSets.ofLanguage("zu");
      ResourceItem zuItem = new ResourceItem(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 4029L, 116L);
      // This is the only item with an empty qualifier set, so it is the one entry not tied to any
      // listed locale.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Every path shares the prefix composeResources/mony.shared.generated.resources/ and the
      // file name strings.commonMain.cvr. Only the values directory differs, so moving the tables
      // means updating all 69 paths.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 3661L, 112L);
      // This holds 68 locale items plus the default, 69 in all. An item built above but left out
      // of this list is never part of the resource, so adding a locale means adding it in both
      // places.
      Set items = SetFactory.of(new ResourceItem[]{
          afItem, arItem, azItem, beItem, bgItem, bnItem, bsItem, caItem,
          csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem,
          frItem, gaItem, guItem, hawItem, haItem, hiItem, huItem, hyItem,
          inItem, itItem, iwItem, jaItem, jvItem, kaItem, kkItem, kmItem,
          knItem, koItem, kyItem, laItem, ltItem, lvItem, mkItem, mrItem,
          msItem, neItem, nlItem, noItem, paItem, plItem, ptBrItem, ptItem,
          roItem, ruItem, skItem, slItem, soItem, srItem, svItem, swItem,
          taItem, teItem, tgItem, thItem, trItem, ukItem, urItem, uzItem,
          viItem, zhCnItem, zhTwItem, zuItem, defaultItem});
      // The id is the key with a "string:" prefix, so the key appears in both arguments. The items
      // argument supplies every table built above.
      return new StringResource("string:all_cloud_and_all_local_data_will_be_deleted", "all_cloud_and_all_local_data_will_be_deleted", items);
   }

    /**
     * Holds the file table for one string resource. Each call to buildResource creates a new set and a
     * new StringResource.
     */
    // Builds the string resource with one file entry per locale, plus the default values file.
    private final Object buildResource() {
      // Every entry keeps its qualifier and its folder name in step, so "af" goes with values-af
      // and "pt" plus "BR" with values-pt-rBR. A new or renamed entry has to change both, or that
      // locale gets a file meant for another. The codes are kept as written, including "in" and
      // "iw" (the older Java codes for Indonesian and Hebrew) and the three-letter "haw". Changing
      // one to another spelling, such as "iw" to "he", changes which locale the entry is keyed
      // under.
      Set androidNativeIosJvmBacktickQResourceMapKeysQResourceMapValues = SetFactory.setOf(new ResourceFileEntry[] {
          new ResourceFileEntry(SingleSets.of("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 12187L, 253L),
          new ResourceFileEntry(SingleSets.of("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 15303L, 281L),
          new ResourceFileEntry(SingleSets.of("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 13151L, 241L),
          new ResourceFileEntry(SingleSets.of("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 17491L, 281L),
          new ResourceFileEntry(SingleSets.of("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 17875L, 365L),
          new ResourceFileEntry(SingleSets.of("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 22523L, 461L),
          new ResourceFileEntry(SingleSets.of("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 12047L, 237L),
          new ResourceFileEntry(SingleSets.of("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 12703L, 233L),
          new ResourceFileEntry(SingleSets.of("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 11795L, 225L),
          new ResourceFileEntry(SingleSets.of("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 11871L, 237L),
          new ResourceFileEntry(SingleSets.of("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 12615L, 265L),
          new ResourceFileEntry(SingleSets.of("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 19459L, 357L),
          new ResourceFileEntry(SingleSets.of("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 12795L, 233L),
          new ResourceFileEntry(SingleSets.of("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 11587L, 229L),
          new ResourceFileEntry(SingleSets.of("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 16459L, 297L),
          new ResourceFileEntry(SingleSets.of("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 11883L, 205L),
          new ResourceFileEntry(SingleSets.of("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 13199L, 245L),
          new ResourceFileEntry(SingleSets.of("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 12903L, 241L),
          new ResourceFileEntry(SingleSets.of("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 20995L, 357L),
          new ResourceFileEntry(SingleSets.of("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 13139L, 261L),
          new ResourceFileEntry(SingleSets.of("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 11551L, 209L),
          new ResourceFileEntry(SingleSets.of("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 21159L, 361L),
          new ResourceFileEntry(SingleSets.of("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 13079L, 229L),
          new ResourceFileEntry(SingleSets.of("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 18075L, 321L),
          new ResourceFileEntry(SingleSets.of("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 12003L, 217L),
          new ResourceFileEntry(SingleSets.of("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 12447L, 241L),
          new ResourceFileEntry(SingleSets.of("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 14011L, 253L),
          new ResourceFileEntry(SingleSets.of("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 14307L, 221L),
          new ResourceFileEntry(SingleSets.of("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 11623L, 217L),
          new ResourceFileEntry(SingleSets.of("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 23951L, 481L),
          new ResourceFileEntry(SingleSets.of("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 17811L, 305L),
          new ResourceFileEntry(SingleSets.of("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 22843L, 433L),
          new ResourceFileEntry(SingleSets.of("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 24031L, 409L),
          new ResourceFileEntry(SingleSets.of("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 12391L, 225L),
          new ResourceFileEntry(SingleSets.of("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 18379L, 317L),
          new ResourceFileEntry(SingleSets.of("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 11259L, 221L),
          new ResourceFileEntry(SingleSets.of("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 12427L, 237L),
          new ResourceFileEntry(SingleSets.of("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 12367L, 225L),
          new ResourceFileEntry(SingleSets.of("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 17923L, 349L),
          new ResourceFileEntry(SingleSets.of("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 21067L, 337L),
          new ResourceFileEntry(SingleSets.of("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 12167L, 237L),
          new ResourceFileEntry(SingleSets.of("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 22063L, 425L),
          new ResourceFileEntry(SingleSets.of("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 12599L, 241L),
          new ResourceFileEntry(SingleSets.of("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 11783L, 233L),
          new ResourceFileEntry(SingleSets.of("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 21919L, 353L),
          new ResourceFileEntry(SingleSets.of("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 12275L, 241L),
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12379L, 225L),
          new ResourceFileEntry(SingleSets.of("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 12411L, 221L),
          new ResourceFileEntry(SingleSets.of("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 12359L, 233L),
          new ResourceFileEntry(SingleSets.of("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 17679L, 301L),
          new ResourceFileEntry(SingleSets.of("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 11923L, 221L),
          new ResourceFileEntry(SingleSets.of("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 11763L, 221L),
          new ResourceFileEntry(SingleSets.of("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 12615L, 233L),
          new ResourceFileEntry(SingleSets.of("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 17051L, 321L),
          new ResourceFileEntry(SingleSets.of("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 11963L, 233L),
          new ResourceFileEntry(SingleSets.of("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 11895L, 205L),
          new ResourceFileEntry(SingleSets.of("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 26187L, 385L),
          new ResourceFileEntry(SingleSets.of("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 23651L, 385L),
          new ResourceFileEntry(SingleSets.of("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 18419L, 349L),
          new ResourceFileEntry(SingleSets.of("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 21859L, 369L),
          new ResourceFileEntry(SingleSets.of("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 12423L, 241L),
          new ResourceFileEntry(SingleSets.of("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 17331L, 297L),
          new ResourceFileEntry(SingleSets.of("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 16443L, 329L),
          new ResourceFileEntry(SingleSets.of("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 12703L, 229L),
          new ResourceFileEntry(SingleSets.of("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 14303L, 265L),
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10567L, 193L),
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10531L, 189L),
          new ResourceFileEntry(SingleSets.of("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 12547L, 237L),
          new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 11520L, 233L) });
        // The first argument is the second one prefixed with "string:". The two must stay equal
        // apart from that prefix, so renaming the key means editing both.
        return new StringResource("string:change_the_currency_without_performing_a_translation_leaving_the_values_as_is_for_example_1_usd_1_czk", "change_the_currency_without_performing_a_translation_leaving_the_values_as_is_for_example_1_usd_1_czk", androidNativeIosJvmBacktickQResourceMapKeysQResourceMapValues);
    }

    /**
     * Builds the locale-specific resource entries for the important-information string and returns them as a resource.
     *
     * Builds one string resource whose text is stored separately for each locale; the object holds
     * only the list of places to read it from, not the text itself. Each entry pairs a qualifier
     * set with a file path under composeResources and two numbers, which are passed through
     * unchanged. The declared return type is Object, so a caller must cast to StringResource to
     * reach its members.
     */
    private final Object buildLocaleResources() {
        // The id is the key with a "string:" prefix, so the two must be changed together. Every
        // path is built from the same folder and file name, and only the values directory changes.
        // The language code in the qualifier must match the code in the folder name, or an entry
        // will point at the wrong file. "in" and "iw" are the older codes that java.util.Locale
        // has long used for Indonesian and Hebrew, and the folders are named with them too. Any
        // rename has to change both places at once.
        return new StringResource(
                "string:important_information_about_setting_a_reminder",
                "important_information_about_setting_a_reminder",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 34812L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44388L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 37624L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 49980L, 166L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 50848L, 186L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 64596L, 234L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34536L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36260L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34304L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34376L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36180L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 56500L, 210L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36396L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 33836L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 46872L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34164L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 37892L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37248L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 60448L, 206L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38156L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 33768L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61116L, 230L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37432L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 51672L, 182L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34532L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35480L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40164L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 40672L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33396L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 68596L, 258L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51100L, 162L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 65976L, 186L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68256L, 214L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 35820L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52160L, 166L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 32732L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 35768L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35524L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51384L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 60944L, 210L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35120L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 64500L, 222L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36072L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34064L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62064L, 210L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35140L, 114L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35284L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35484L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36228L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50388L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34484L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 33980L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 35936L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49072L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 34748L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34312L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 75696L, 210L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 67652L, 230L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 52740L, 182L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62228L, 206L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35344L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 49476L, 174L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 47744L, 162L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36576L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41060L, 126L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30424L, 98L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30356L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36116L, 122L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33093L, 118L)
                })
        );
    }

    /**
     * Builds the string resource index for the "impossible" string across the
     * localized composeResources value files.
     *
     * Builds the single string resource keyed "impossible", with one file entry per localized
     * values folder plus one for the unqualified default folder. The result is declared as Object,
     * so a caller needs a cast before using it as a StringResource.
     */
    private final Object buildStringResources() {
        // Each entry couples a qualifier set with the path of one strings.commonMain.cvr file, and
        // the two must name the same locale. For example, the pair LanguageQualifier("pt") and
        // RegionQualifier("BR") goes with values-pt-rBR, and LocaleSets.forLanguage("af") goes
        // with values-af. Changing a qualifier without also changing the folder suffix makes that
        // locale resolve to the wrong file.
        return new StringResource("string:impossible", "impossible",
                SetFactory.<ResourceFileEntry>of(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 34939L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44511L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 37739L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50147L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51035L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 64831L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34651L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36391L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34423L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34499L, 26L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36307L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 56711L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36539L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 33955L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47015L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34279L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38023L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37375L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 60655L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38299L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 33875L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61347L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37579L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 51855L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34647L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35615L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40283L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 40799L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33507L, 26L),
        new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 68855L, 62L),
        new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51263L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66163L, 62L),
        new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68471L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 35939L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52327L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 32843L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 35883L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35651L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51543L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61155L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35239L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 64723L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36211L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34183L, 26L),
        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62275L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35255L, 34L),
        new ResourceFileEntry(SetFactory.<LocaleQualifier>of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35415L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35615L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36351L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50547L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34603L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34095L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36063L, 38L),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49231L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 34871L, 30L),
        new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34419L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 75907L, 70L),
        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 67883L, 46L),
        new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 52923L, 50L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62435L, 66L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35467L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 49651L, 42L),
        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 47907L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36691L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41187L, 42L),
        new ResourceFileEntry(SetFactory.<LocaleQualifier>of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30523L, 30L),
        new ResourceFileEntry(SetFactory.<LocaleQualifier>of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30455L, 34L),
        new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36239L, 38L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33212L, 34L)
    }));
    }

    /**
     * Serves the "all_accounts" string from 69 strings files: 68 locale folders plus the unqualified
     * "values" folder. Each folder has its own qualifier set, so they all count as separate entries.
     */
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

    /**
     * Supplies one string resource, the long reminder text named below, with a separate strings file
     * for each supported locale and one default file. The class holds no fields, so nothing is shared
     * between calls.
     */
    // Builds a string resource backed by one resource file entry per locale, plus the default values file.
    private final Object createResources() {
        // Plain-language entries all follow this two-line pattern: a set from
        // LocaleSets.forLanguage, then an entry whose folder suffix after "values-" is the same
        // code. For example, "af" goes with "values-af".
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry pairs a locale set with one values folder and two numbers. The numbers differ
        // from entry to entry and travel with the path beside them. When reordering or
        // regenerating, keep each pair on the line of its own folder and never carry it over to a
        // neighbour.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 671L, 359L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 767L, 379L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 695L, 343L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 983L, 471L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 995L, 551L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 1123L, 583L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 655L, 343L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 679L, 363L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 647L, 335L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 663L, 351L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 675L, 367L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 1007L, 519L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 691L, 379L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 655L, 327L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 883L, 431L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 647L, 315L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 683L, 343L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 743L, 371L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 1171L, 547L);
        // The three-letter code "haw" is handled like the two-letter codes, and its folder suffix
        // is likewise "values-haw".
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 739L, 351L);
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 647L, 363L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 1195L, 551L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 699L, 363L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 935L, 491L);
        // "in" and "iw" are the older codes that java.util.Locale has long used for Indonesian and
        // Hebrew. The code passed here matches the folder suffix, so changing one without the
        // other breaks the pairing.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 631L, 327L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 695L, 375L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 735L, 347L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 839L, 391L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 639L, 323L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 1419L, 623L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 915L, 451L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 1223L, 611L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 1215L, 615L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 711L, 343L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 923L, 475L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 603L, 311L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 679L, 335L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 727L, 351L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 983L, 523L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 1123L, 571L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 699L, 339L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 1099L, 535L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 707L, 379L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 623L, 331L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 1251L, 643L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 707L, 359L);
        // Brazilian Portuguese needs both a language qualifier and a region qualifier. That is why
        // it is built directly with SetFactory.setOf rather than LocaleSets.forLanguage, which is
        // given only a language code. The region "BR" here matches the "-rBR" suffix of its
        // folder.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 663L, 355L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 659L, 375L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 655L, 335L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 995L, 507L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 655L, 331L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 599L, 315L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 727L, 355L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 919L, 475L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 671L, 339L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 619L, 319L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 1415L, 643L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 1263L, 599L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 1063L, 479L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 1071L, 547L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 687L, 347L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 983L, 487L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 871L, 431L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 635L, 315L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 779L, 407L);
        // Chinese is split by region only, into CN and TW, and there is no plain zh entry. Each of
        // the two sets must therefore carry the language qualifier "zh" as well as its region.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 519L, 279L);
        // The array has sixty-nine slots. Sixty-eight are language or language-and-region entries,
        // and the default entry goes in the last slot, index 68. If you add or remove a locale,
        // change this size and the default's index together. Otherwise a slot stays null, or an
        // assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        // The array is created before the zh-TW and zu entries are built. This is harmless,
        // because no slot is filled until every entry exists.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 535L, 283L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 691L, 367L);
        // The fallback entry takes DefaultQualifier.DEFAULT itself rather than a Set. It points at
        // the values folder, which has no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 643L, 335L);
        // Slots 0 to 67 take the locale entries in the order they were built above, with pt-BR
        // before pt and zh-CN before zh-TW.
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
        // The region-specific pt-BR entry sits just before plain pt. They stay two separate
        // entries, each pointing at its own folder.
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
        // The default entry stays in the final slot. Every index from 0 to 68 is written exactly
        // once before the array is passed on.
        entries[68] = defaultEntry;
        // The set is built from the sixty-nine entries themselves, one per folder, after every
        // slot has been filled.
        Set allLocales = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the same key
        // without it. Renaming the key means editing both strings identically.
        return new StringResource("string:_2_reminder_must_be_set_within_the_time_frame_between_periodic_payments_otherwise_it_will_be_shown_immediately_at_the_time_of_it_is_setting",
            "_2_reminder_must_be_set_within_the_time_frame_between_periodic_payments_otherwise_it_will_be_shown_immediately_at_the_time_of_it_is_setting",
            allLocales);
    }

    /**
     * Holds resource entries for one string key, with the values of every language kept in per-locale
     * string files. The qualifier set and the directory name of an entry only agree by convention: a
     * language code maps to values-<code> and a region code is written with an r before it, as in
     * values-pt-rBR. Renaming a directory without changing its qualifiers, or the reverse, leaves the
     * entry pointing at a file for a different locale than the one it claims.
     */
    // Builds the resource entries for the in_5_days string, one entry for each locale
    // and one for the default values.
    private final Object buildInDaysResource() {
        return new StringResource(
            "string:in_5_days",
            "in_5_days",
            SetFactory.setOf(
                new ResourceFileEntry(
                    LocaleSets.forLanguage("af"),
                    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                    34974L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    44546L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("az"),
                    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                    37778L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                    50194L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    51082L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    64874L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                    34682L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                    36426L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    34454L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                    34526L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                    36342L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                    56750L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                    36570L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("et"),
                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                    33986L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    47054L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    34314L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    38058L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ga"),
                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                    37410L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gu"),
                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                    60694L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("haw"),
                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                    38330L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ha"),
                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                    33914L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    61386L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    37614L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hy"),
                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    51902L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                    34678L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                    35650L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    40330L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    40842L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("jv"),
                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                    33534L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ka"),
                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    68918L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kk"),
                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                    51310L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("km"),
                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                    66226L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kn"),
                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                    68514L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    35970L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ky"),
                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                    52374L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("la"),
                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                    32878L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    35918L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    35686L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mk"),
                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                    51590L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mr"),
                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                    61194L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                    35270L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ne"),
                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                    64766L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    36246L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("no"),
                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                    34210L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pa"),
                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                    62314L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    35290L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    35450L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    35650L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    36382L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    50594L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    34634L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    34126L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("so"),
                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                    36102L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    49274L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    34902L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                    34454L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ta"),
                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                    75978L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("te"),
                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                    67930L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tg"),
                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                    52974L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                    62502L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    35502L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    49694L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ur"),
                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                    47942L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uz"),
                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                    36726L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    41230L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30554L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30490L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zu"),
                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                    36278L,
                    41L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                    33247L,
                    29L
                )
            )
        );
    }

    /**
     * Supplies string resource data built from fixed generated file paths. The method shown covers
     * only the in_7_days key.
     *
     * Builds the lookup data for the in_7_days string: one file entry per supported locale, plus
     * one default entry. The declared return type is Object, so a caller sees the StringResource
     * only after a cast.
     */
    private final Object buildLocaleResources2() {
        Set allLocales;
        Set afLocales = LocaleSets.of("af");
        // Each entry pairs a qualifier set with a path of the form
        // values-<code>/strings.commonMain.cvr, followed by two numbers. The numbers differ from
        // file to file, so an entry for a new locale cannot take them from a neighbouring entry.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35004L, 29L);
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44588L, 41L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 37820L, 41L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50240L, 45L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51124L, 41L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 64916L, 61L);
        Set bsLocales = LocaleSets.of("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34712L, 29L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36456L, 29L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34484L, 29L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34556L, 29L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36376L, 33L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 56792L, 41L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36604L, 29L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34028L, 41L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47092L, 37L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34352L, 37L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38092L, 33L);
        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37440L, 29L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 60744L, 49L);
        Set hawLocales = LocaleSets.of("haw");
        // "haw" is a three-letter code with its own folder, values-haw, separate from the
        // values-ha entry that follows. The two are distinct locales and are not interchangeable.
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38364L, 33L);
        Set haLocales = LocaleSets.of("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 33956L, 41L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61432L, 53L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37648L, 33L);
        Set hyLocales = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 51936L, 33L);
        // The qualifier string and the folder suffix use the same code, here "in", and the same
        // holds for "iw" below. Keep each pair identical when editing either one.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34712L, 33L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35684L, 33L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40376L, 45L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 40872L, 29L);
        Set jvLocales = LocaleSets.of("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33568L, 33L);
        Set kaLocales = LocaleSets.of("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 68960L, 41L);
        Set kkLocales = LocaleSets.of("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51344L, 33L);
        Set kmLocales = LocaleSets.of("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66312L, 85L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68572L, 57L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36000L, 29L);
        Set kyLocales = LocaleSets.of("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52428L, 53L);
        Set laLocales = LocaleSets.of("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 32912L, 37L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 35952L, 33L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35724L, 37L);
        Set mkLocales = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51628L, 37L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61240L, 45L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35304L, 33L);
        Set neLocales = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 64812L, 45L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36284L, 37L);
        Set noLocales = LocaleSets.of("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34244L, 33L);
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62372L, 57L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35320L, 29L);
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{languageQualifier, regionQualifier};
        // pt-BR needs both a language and a region qualifier, so it is built through SetFactory.of
        // on an array instead of LocaleSets.of. Its folder puts an "r" before the region, giving
        // "values-pt-rBR". The plain "pt" entry below is a separate file with its own numbers.
        Set ptBrLocales = SetFactory.of(localeQualifierArray);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35480L, 29L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35680L, 29L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36412L, 29L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50640L, 45L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34664L, 29L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34156L, 29L);
        Set soLocales = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36148L, 45L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49312L, 37L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 34936L, 33L);
        Set swLocales = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34492L, 37L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 76036L, 57L);
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 67984L, 53L);
        Set tgLocales = LocaleSets.of("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53012L, 37L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62556L, 41L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35540L, 37L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 49740L, 45L);
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 47984L, 41L);
        Set uzLocales = LocaleSets.of("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36760L, 33L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41268L, 37L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        LocaleQualifier[] localeQualifierArray2 = new LocaleQualifier[]{languageQualifier2, regionQualifier2};
        // Same language-plus-region form as pt-BR. For zh there are only the regional entries, CN
        // and TW, and no language-only "zh" file.
        Set zhCnLocales = SetFactory.of(localeQualifierArray2);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30584L, 29L);
        // Written inline, but built the same way as the zh-CN set above: the "zh" language
        // qualifier plus the "TW" region qualifier.
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30520L, 29L);
        Set zuLocales = LocaleSets.of("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36320L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry takes DefaultQualifier.DEFAULT itself rather than a set of locale
        // qualifiers. Its folder is plain "values" with no suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33277L, 29L);
        // Despite its name, this set holds ResourceFileEntry objects: 68 locale-specific files
        // plus the default, 69 in all. An entry built above but left out of this array is never
        // part of the returned resource. Adding a locale therefore means creating its entry and
        // also listing it here.
        allLocales = SetFactory.of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});
        // The id is the "string:" prefix followed by the name, so "in_7_days" becomes
        // "string:in_7_days". If the name changes, update both arguments together.
        return new StringResource("string:in_7_days", "in_7_days", allLocales);
    }

    /**
     * Holds the localized file slices for the single string key returned below. Every entry is built
     * from literal data, so a changed strings file needs new offsets and lengths here.
     */
   // One entry per localized strings file: qualifiers, path, byte offset and length of the value.
   private final Object buildStringResources2() {
      // Offset and length are a pair that applies only to this entry's path. This value spans
      // bytes 35034 up to 35180 (35034 + 146) of the af file. Offsets from different files are
      // unrelated, so comparing or ordering them across locales means nothing.
      ResourceFileEntry afStrings = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35034L, 146L);
      ResourceFileEntry arStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44630L, 166L);
      ResourceFileEntry azStrings = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 37862L, 174L);
      ResourceFileEntry beStrings = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50286L, 238L);
      ResourceFileEntry bgStrings = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51166L, 242L);
      ResourceFileEntry bnStrings = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 64978L, 346L);
      ResourceFileEntry bsStrings = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34742L, 162L);
      ResourceFileEntry caStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36486L, 162L);
      ResourceFileEntry csStrings = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34514L, 162L);
      ResourceFileEntry daStrings = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34586L, 154L);
      ResourceFileEntry deStrings = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36410L, 166L);
      ResourceFileEntry elStrings = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 56834L, 226L);
      ResourceFileEntry esStrings = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36634L, 162L);
      ResourceFileEntry etStrings = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34070L, 158L);
      ResourceFileEntry faStrings = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47130L, 226L);
      ResourceFileEntry fiStrings = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34390L, 154L);
      ResourceFileEntry frStrings = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38126L, 174L);
      ResourceFileEntry gaStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37470L, 162L);
      ResourceFileEntry guStrings = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 60794L, 306L);
      // This three-letter code is passed the same way as the two-letter ones.
      ResourceFileEntry hawStrings = new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38398L, 158L);
      ResourceFileEntry haStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 33998L, 150L);
      ResourceFileEntry hiStrings = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61486L, 298L);
      ResourceFileEntry huStrings = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37682L, 182L);
      ResourceFileEntry hyStrings = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 51970L, 210L);
      // On every entry the qualifier code and the folder suffix are the same string, as with "in"
      // and values-in here and "iw" further down. A new entry should keep the two identical.
      ResourceFileEntry inStrings = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34746L, 162L);
      ResourceFileEntry itStrings = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35718L, 178L);
      ResourceFileEntry iwStrings = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40422L, 174L);
      ResourceFileEntry jaStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 40902L, 190L);
      ResourceFileEntry jvStrings = new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33602L, 150L);
      ResourceFileEntry kaStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69002L, 378L);
      ResourceFileEntry kkStrings = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51378L, 198L);
      ResourceFileEntry kmStrings = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66398L, 366L);
      ResourceFileEntry knStrings = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68630L, 334L);
      ResourceFileEntry koStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36030L, 170L);
      ResourceFileEntry kyStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52482L, 218L);
      ResourceFileEntry laStrings = new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 32950L, 126L);
      ResourceFileEntry ltStrings = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 35986L, 178L);
      ResourceFileEntry lvStrings = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35762L, 150L);
      ResourceFileEntry mkStrings = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51666L, 246L);
      ResourceFileEntry mrStrings = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61286L, 330L);
      ResourceFileEntry msStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35338L, 158L);
      ResourceFileEntry neStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 64858L, 330L);
      ResourceFileEntry nlStrings = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36322L, 182L);
      ResourceFileEntry noStrings = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34278L, 150L);
      ResourceFileEntry paStrings = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62430L, 290L);
      ResourceFileEntry plStrings = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35350L, 170L);
      // Unlike the language-only entries, this one carries both a language and a region qualifier,
      // and its folder uses the "pt-rBR" form. The plain "pt" entry below is listed as well, so
      // the set holds two Portuguese files with different qualifier sets.
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35510L, 182L);
      ResourceFileEntry ptStrings = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35710L, 166L);
      ResourceFileEntry roStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36442L, 174L);
      ResourceFileEntry ruStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50686L, 274L);
      ResourceFileEntry skStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34694L, 174L);
      ResourceFileEntry slStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34186L, 150L);
      ResourceFileEntry soStrings = new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36194L, 158L);
      ResourceFileEntry srStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49350L, 230L);
      ResourceFileEntry svStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 34970L, 146L);
      ResourceFileEntry swStrings = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34530L, 154L);
      // Lengths vary widely by locale, from 126 (la and zh-TW) to 394 here. No entry's length can
      // be inferred from another's, so each must be taken from its own file.
      ResourceFileEntry taStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 76094L, 394L);
      ResourceFileEntry teStrings = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68038L, 318L);
      ResourceFileEntry tgStrings = new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53050L, 274L);
      ResourceFileEntry thStrings = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62598L, 258L);
      ResourceFileEntry trStrings = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35578L, 182L);
      ResourceFileEntry ukStrings = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 49786L, 238L);
      ResourceFileEntry urStrings = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48026L, 238L);
      ResourceFileEntry uzStrings = new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36794L, 166L);
      ResourceFileEntry viStrings = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41306L, 186L);
      // Chinese appears only with region qualifiers, CN here and TW on the next line. There is no
      // language-only "zh" entry in this set.
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30614L, 134L);
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30550L, 126L);
      ResourceFileEntry zuStrings = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36366L, 174L);
      // This is the only entry without a language qualifier, and its path is the unsuffixed values
      // folder. Its offset 33307 is odd, while every localized offset here is even, so no
      // alignment rule can be assumed.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33307L, 182L);
      // Every local above must also be listed here, because one that is built but left out of this
      // array never reaches the resource. The array holds 69 entries: 68 localized ones plus the
      // default.
      Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{afStrings, arStrings, azStrings, beStrings, bgStrings, bnStrings, bsStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, frStrings, gaStrings, guStrings, hawStrings, haStrings, hiStrings, huStrings, hyStrings, inStrings, itStrings, iwStrings, jaStrings, jvStrings, kaStrings, kkStrings, kmStrings, knStrings, koStrings, kyStrings, laStrings, ltStrings, lvStrings, mkStrings, mrStrings, msStrings, neStrings, nlStrings, noStrings, paStrings, plStrings, ptBrStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, soStrings, srStrings, svStrings, swStrings, taStrings, teStrings, tgStrings, thStrings, trStrings, ukStrings, urStrings, uzStrings, viStrings, zhCnStrings, zhTwStrings, zuStrings, defaultStrings});
      // The id is the key with a "string:" prefix, so both strings must change together when the
      // key is renamed.
      return new StringResource("string:in_order_for_everything_to_be_calculated_correctly", "in_order_for_everything_to_be_calculated_correctly", entries);
   }

    /**
     * Serves one string key, "in_progress". Each entry pairs a qualifier set with a strings file path
     * and a byte window inside that file.
     */
   // Lists every localized strings file that holds the "in_progress" string, with its offset and size.
   private final Object buildResourceEntries() {
      // Each offset and size is valid only for its own path, since every language file has a
      // different layout. For "af", the value covers bytes 35181 up to, but not including, 35216
      // (35181 + 35). If a .cvr file is rebuilt, both numbers for that file must be updated
      // together.
      ResourceFileEntry r1 = new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35181L, 35L);
      // The variables are numbered out of alphabetical order ("af" is r1, "ar" is r0), but the
      // array at the end lists r1 before r0. Edits should follow the array order, not the variable
      // names.
      ResourceFileEntry r0 = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44797L, 47L);
      ResourceFileEntry r2 = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38037L, 35L);
      ResourceFileEntry r3 = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50525L, 51L);
      ResourceFileEntry r4 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51409L, 31L);
      ResourceFileEntry r5 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65325L, 39L);
      ResourceFileEntry r6 = new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34905L, 27L);
      ResourceFileEntry r7 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36649L, 35L);
      ResourceFileEntry r8 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34677L, 31L);
      ResourceFileEntry r9 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34741L, 27L);
      ResourceFileEntry r10 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36577L, 43L);
      ResourceFileEntry r11 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57061L, 47L);
      ResourceFileEntry r12 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36797L, 31L);
      ResourceFileEntry r13 = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34229L, 31L);
      ResourceFileEntry r14 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47357L, 55L);
      ResourceFileEntry r15 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34545L, 35L);
      ResourceFileEntry r16 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38301L, 31L);
      ResourceFileEntry r17 = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37633L, 31L);
      ResourceFileEntry r18 = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61101L, 47L);
      // A three-letter language code. The qualifier string must match the folder suffix
      // "values-haw" exactly, like every other entry.
      ResourceFileEntry r19 = new ResourceFileEntry(QualifierSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38557L, 35L);
      ResourceFileEntry r20 = new ResourceFileEntry(QualifierSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34149L, 31L);
      ResourceFileEntry r21 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61785L, 35L);
      ResourceFileEntry r22 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37865L, 35L);
      ResourceFileEntry r23 = new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52181L, 51L);
      // "in" is the legacy code for Indonesian, and the folder uses the same spelling. Changing
      // the qualifier to another code without renaming the folder would break the match between
      // the two.
      ResourceFileEntry r24 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34909L, 43L);
      ResourceFileEntry r25 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35897L, 31L);
      // "iw" is the legacy code for Hebrew and matches the folder name, just as "in" does above.
      ResourceFileEntry r26 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40597L, 35L);
      ResourceFileEntry r27 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41093L, 43L);
      ResourceFileEntry r28 = new ResourceFileEntry(QualifierSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33753L, 35L);
      ResourceFileEntry r29 = new ResourceFileEntry(QualifierSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69381L, 67L);
      ResourceFileEntry r30 = new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51577L, 47L);
      ResourceFileEntry r31 = new ResourceFileEntry(QualifierSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66765L, 75L);
      ResourceFileEntry r32 = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 68965L, 71L);
      ResourceFileEntry r33 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36201L, 35L);
      ResourceFileEntry r34 = new ResourceFileEntry(QualifierSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52701L, 59L);
      ResourceFileEntry r35 = new ResourceFileEntry(QualifierSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33077L, 35L);
      ResourceFileEntry r36 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36165L, 31L);
      ResourceFileEntry r37 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35913L, 27L);
      ResourceFileEntry r38 = new ResourceFileEntry(QualifierSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51913L, 35L);
      ResourceFileEntry r39 = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61617L, 79L);
      ResourceFileEntry r40 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35497L, 43L);
      ResourceFileEntry r41 = new ResourceFileEntry(QualifierSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65189L, 67L);
      ResourceFileEntry r42 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36505L, 27L);
      ResourceFileEntry r43 = new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34429L, 31L);
      ResourceFileEntry r44 = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62721L, 71L);
      ResourceFileEntry r45 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35521L, 27L);
      // This qualifier set carries both language "pt" and region "BR", so it is a separate entry
      // from the language-only "pt" entry below, with its own file and offsets. Removing either
      // entry leaves that variant without a file.
      ResourceFileEntry r46 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35693L, 35L);
      ResourceFileEntry r47 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35877L, 35L);
      ResourceFileEntry r48 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36617L, 31L);
      ResourceFileEntry r49 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 50961L, 47L);
      ResourceFileEntry r50 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34869L, 31L);
      ResourceFileEntry r51 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34337L, 27L);
      ResourceFileEntry r52 = new ResourceFileEntry(QualifierSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36353L, 31L);
      ResourceFileEntry r53 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49581L, 35L);
      ResourceFileEntry r54 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35117L, 35L);
      ResourceFileEntry r55 = new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34685L, 35L);
      // This is the largest window in the list: 107 bytes starting at 76489, ending at 76596.
      // Sizes vary per language because the encoded text differs in length.
      ResourceFileEntry r56 = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 76489L, 107L);
      ResourceFileEntry r57 = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68357L, 75L);
      ResourceFileEntry r58 = new ResourceFileEntry(QualifierSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53325L, 47L);
      ResourceFileEntry r59 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62857L, 75L);
      ResourceFileEntry r60 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35761L, 39L);
      ResourceFileEntry r61 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50025L, 43L);
      ResourceFileEntry r62 = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48265L, 47L);
      ResourceFileEntry r63 = new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36961L, 31L);
      ResourceFileEntry r64 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41493L, 47L);
      // "zh" appears only with a region, CN here and TW below. No entry has language "zh" alone.
      ResourceFileEntry r65 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30749L, 31L);
      ResourceFileEntry r66 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30677L, 31L);
      ResourceFileEntry r67 = new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36541L, 35L);
      // The first argument is the type-prefixed key "string:in_progress", and the second is the
      // bare name. The last entry, for the "values" folder, is the only one with DefaultQualifier
      // instead of a language; it covers 35 bytes starting at 33490. The method is declared to
      // return Object, but it always builds a StringResource.
      return new StringResource("string:in_progress", "in_progress", SetUtils.setOf(new ResourceFileEntry[]{r1, r0, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, r53, r54, r55, r56, r57, r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33490L, 35L)}));
   }

    /**
     * Provides the "inactive" string resource. Every localized file for it is listed by one private
     * builder, so a new translation has to be added there.
     */
    /** Builds the "inactive" string resource with one file entry per locale plus the default one. */
    private final Object buildStringResources3() {
        // region af
        var localeSet = LocaleSets.ofLanguage("af");
        // Each region follows one pattern. A qualifier set is built from the language code, and
        // the path uses the same code after "values-". The two numbers are literals for this file
        // only (35217 and 28 here), so copy them per file and never from a neighbouring entry.
        var resourceFile1 = new ResourceFileEntry(localeSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35217L, 28L);
        // endregion
        // region ar
        var localeSet1 = LocaleSets.ofLanguage("ar");
        var resourceFile2 = new ResourceFileEntry(localeSet1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44845L, 36L);
        // endregion
        // region az
        var localeSet2 = LocaleSets.ofLanguage("az");
        var resourceFile3 = new ResourceFileEntry(localeSet2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38073L, 32L);
        // endregion
        // region be
        var localeSet3 = LocaleSets.ofLanguage("be");
        var resourceFile4 = new ResourceFileEntry(localeSet3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50577L, 40L);
        // endregion
        // region bg
        var localeSet4 = LocaleSets.ofLanguage("bg");
        var resourceFile5 = new ResourceFileEntry(localeSet4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51441L, 40L);
        // endregion
        // region bn
        var localeSet5 = LocaleSets.ofLanguage("bn");
        var resourceFile6 = new ResourceFileEntry(localeSet5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65365L, 56L);
        // endregion
        // region bs
        var localeSet6 = LocaleSets.ofLanguage("bs");
        var resourceFile7 = new ResourceFileEntry(localeSet6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34933L, 28L);
        // endregion
        // region ca
        var localeSet7 = LocaleSets.ofLanguage("ca");
        var resourceFile8 = new ResourceFileEntry(localeSet7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36685L, 28L);
        // endregion
        // region cs
        var localeSet8 = LocaleSets.ofLanguage("cs");
        var resourceFile9 = new ResourceFileEntry(localeSet8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34709L, 32L);
        // endregion
        // region da
        var localeSet9 = LocaleSets.ofLanguage("da");
        var resourceFile10 = new ResourceFileEntry(localeSet9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34769L, 28L);
        // endregion
        // region de
        var localeSet10 = LocaleSets.ofLanguage("de");
        var resourceFile11 = new ResourceFileEntry(localeSet10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36621L, 28L);
        // endregion
        // region el
        var localeSet11 = LocaleSets.ofLanguage("el");
        var resourceFile12 = new ResourceFileEntry(localeSet11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57109L, 36L);
        // endregion
        // region es
        var localeSet12 = LocaleSets.ofLanguage("es");
        var resourceFile13 = new ResourceFileEntry(localeSet12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36829L, 28L);
        // endregion
        // region et
        var localeSet13 = LocaleSets.ofLanguage("et");
        var resourceFile14 = new ResourceFileEntry(localeSet13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34261L, 36L);
        // endregion
        // region fa
        var localeSet14 = LocaleSets.ofLanguage("fa");
        var resourceFile15 = new ResourceFileEntry(localeSet14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47413L, 36L);
        // endregion
        // region fi
        var localeSet15 = LocaleSets.ofLanguage("fi");
        var resourceFile16 = new ResourceFileEntry(localeSet15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34581L, 36L);
        // endregion
        // region fr
        var localeSet16 = LocaleSets.ofLanguage("fr");
        var resourceFile17 = new ResourceFileEntry(localeSet16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38333L, 28L);
        // endregion
        // region ga
        var localeSet17 = LocaleSets.ofLanguage("ga");
        var resourceFile18 = new ResourceFileEntry(localeSet17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37665L, 40L);
        // endregion
        // region gu
        var localeSet18 = LocaleSets.ofLanguage("gu");
        var resourceFile19 = new ResourceFileEntry(localeSet18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61149L, 52L);
        // endregion
        // region haw
        var localeSet19 = LocaleSets.ofLanguage("haw");
        // The three-letter code "haw" goes into the qualifier and the directory name exactly as
        // written. Keep the two spellings identical.
        var resourceFile20 = new ResourceFileEntry(localeSet19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38593L, 36L);
        // endregion
        // region ha
        var localeSet20 = LocaleSets.ofLanguage("ha");
        // "ha" follows "haw" rather than preceding it. The order of regions only fixes the order
        // of the array passed to setOf below.
        var resourceFile21 = new ResourceFileEntry(localeSet20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34181L, 28L);
        // endregion
        // region hi
        var localeSet21 = LocaleSets.ofLanguage("hi");
        var resourceFile22 = new ResourceFileEntry(localeSet21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61821L, 52L);
        // endregion
        // region hu
        var localeSet22 = LocaleSets.ofLanguage("hu");
        var resourceFile23 = new ResourceFileEntry(localeSet22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37901L, 28L);
        // endregion
        // region hy
        var localeSet23 = LocaleSets.ofLanguage("hy");
        var resourceFile24 = new ResourceFileEntry(localeSet23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52233L, 36L);
        // endregion
        // region in
        var localeSet24 = LocaleSets.ofLanguage("in");
        // "in" is the older form of the Indonesian code that Java's Locale has long used. The
        // qualifier and the "values-in" directory both use it, so a change to one must be made in
        // the other.
        var resourceFile25 = new ResourceFileEntry(localeSet24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34953L, 32L);
        // endregion
        // region it
        var localeSet25 = LocaleSets.ofLanguage("it");
        var resourceFile26 = new ResourceFileEntry(localeSet25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35929L, 28L);
        // endregion
        // region iw
        var localeSet26 = LocaleSets.ofLanguage("iw");
        // Likewise "iw" is the older Java form of the Hebrew code. The qualifier and the
        // "values-iw" directory have to keep the same spelling.
        var resourceFile27 = new ResourceFileEntry(localeSet26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40633L, 44L);
        // endregion
        // region ja
        var localeSet27 = LocaleSets.ofLanguage("ja");
        var resourceFile28 = new ResourceFileEntry(localeSet27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41137L, 40L);
        // endregion
        // region jv
        var localeSet28 = LocaleSets.ofLanguage("jv");
        var resourceFile29 = new ResourceFileEntry(localeSet28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33789L, 28L);
        // endregion
        // region ka
        var localeSet29 = LocaleSets.ofLanguage("ka");
        var resourceFile30 = new ResourceFileEntry(localeSet29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69449L, 56L);
        // endregion
        // region kk
        var localeSet30 = LocaleSets.ofLanguage("kk");
        var resourceFile31 = new ResourceFileEntry(localeSet30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51625L, 52L);
        // endregion
        // region km
        var localeSet31 = LocaleSets.ofLanguage("km");
        var resourceFile32 = new ResourceFileEntry(localeSet31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66841L, 40L);
        // endregion
        // region kn
        var localeSet32 = LocaleSets.ofLanguage("kn");
        var resourceFile33 = new ResourceFileEntry(localeSet32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69037L, 52L);
        // endregion
        // region ko
        var localeSet33 = LocaleSets.ofLanguage("ko");
        var resourceFile34 = new ResourceFileEntry(localeSet33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36237L, 28L);
        // endregion
        // region ky
        var localeSet34 = LocaleSets.ofLanguage("ky");
        var resourceFile35 = new ResourceFileEntry(localeSet34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52761L, 40L);
        // endregion
        // region la
        var localeSet35 = LocaleSets.ofLanguage("la");
        var resourceFile36 = new ResourceFileEntry(localeSet35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33113L, 48L);
        // endregion
        // region lt
        var localeSet36 = LocaleSets.ofLanguage("lt");
        var resourceFile37 = new ResourceFileEntry(localeSet36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36197L, 28L);
        // endregion
        // region lv
        var localeSet37 = LocaleSets.ofLanguage("lv");
        var resourceFile38 = new ResourceFileEntry(localeSet37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35941L, 28L);
        // endregion
        // region mk
        var localeSet38 = LocaleSets.ofLanguage("mk");
        var resourceFile39 = new ResourceFileEntry(localeSet38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51949L, 40L);
        // endregion
        // region mr
        var localeSet39 = LocaleSets.ofLanguage("mr");
        var resourceFile40 = new ResourceFileEntry(localeSet39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61697L, 52L);
        // endregion
        // region ms
        var localeSet40 = LocaleSets.ofLanguage("ms");
        var resourceFile41 = new ResourceFileEntry(localeSet40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35541L, 32L);
        // endregion
        // region ne
        var localeSet41 = LocaleSets.ofLanguage("ne");
        var resourceFile42 = new ResourceFileEntry(localeSet41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65257L, 52L);
        // endregion
        // region nl
        var localeSet42 = LocaleSets.ofLanguage("nl");
        var resourceFile43 = new ResourceFileEntry(localeSet42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36533L, 28L);
        // endregion
        // region no
        var localeSet43 = LocaleSets.ofLanguage("no");
        // The plain code "no" is used without a region, matching the "values-no" directory.
        var resourceFile44 = new ResourceFileEntry(localeSet43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34461L, 28L);
        // endregion
        // region pa
        var localeSet44 = LocaleSets.ofLanguage("pa");
        var resourceFile45 = new ResourceFileEntry(localeSet44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62793L, 56L);
        // endregion
        // region pl
        var localeSet45 = LocaleSets.ofLanguage("pl");
        var resourceFile46 = new ResourceFileEntry(localeSet45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35549L, 32L);
        // endregion
        // region pt_BR
        var localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // A regional entry needs both a LanguageQualifier and a RegionQualifier, so it is built
        // with SetFactory.setOf rather than LocaleSets.ofLanguage. The directory marks the region
        // with an "r" prefix: "values-pt-rBR" for language "pt" and region "BR".
        var resourceFile47 = new ResourceFileEntry(localeSet46, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35729L, 28L);
        // endregion
        // region pt
        var localeSet47 = LocaleSets.ofLanguage("pt");
        // A separate language-only "pt" entry exists beside the "pt"/"BR" one. Removing either
        // leaves only the other qualifier set for Portuguese in this resource.
        var resourceFile48 = new ResourceFileEntry(localeSet47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35913L, 28L);
        // endregion
        // region ro
        var localeSet48 = LocaleSets.ofLanguage("ro");
        var resourceFile49 = new ResourceFileEntry(localeSet48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36649L, 28L);
        // endregion
        // region ru
        var localeSet49 = LocaleSets.ofLanguage("ru");
        var resourceFile50 = new ResourceFileEntry(localeSet49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51009L, 44L);
        // endregion
        // region sk
        var localeSet50 = LocaleSets.ofLanguage("sk");
        var resourceFile51 = new ResourceFileEntry(localeSet50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34901L, 32L);
        // endregion
        // region sl
        var localeSet51 = LocaleSets.ofLanguage("sl");
        var resourceFile52 = new ResourceFileEntry(localeSet51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34365L, 28L);
        // endregion
        // region so
        var localeSet52 = LocaleSets.ofLanguage("so");
        var resourceFile53 = new ResourceFileEntry(localeSet52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36385L, 36L);
        // endregion
        // region sr
        var localeSet53 = LocaleSets.ofLanguage("sr");
        var resourceFile54 = new ResourceFileEntry(localeSet53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49617L, 40L);
        // endregion
        // region sv
        var localeSet54 = LocaleSets.ofLanguage("sv");
        var resourceFile55 = new ResourceFileEntry(localeSet54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35153L, 28L);
        // endregion
        // region sw
        var localeSet55 = LocaleSets.ofLanguage("sw");
        var resourceFile56 = new ResourceFileEntry(localeSet55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34721L, 32L);
        // endregion
        // region ta
        var localeSet56 = LocaleSets.ofLanguage("ta");
        var resourceFile57 = new ResourceFileEntry(localeSet56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 76597L, 52L);
        // endregion
        // region te
        var localeSet57 = LocaleSets.ofLanguage("te");
        var resourceFile58 = new ResourceFileEntry(localeSet57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68433L, 52L);
        // endregion
        // region tg
        var localeSet58 = LocaleSets.ofLanguage("tg");
        var resourceFile59 = new ResourceFileEntry(localeSet58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53373L, 44L);
        // endregion
        // region th
        var localeSet59 = LocaleSets.ofLanguage("th");
        var resourceFile60 = new ResourceFileEntry(localeSet59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62933L, 48L);
        // endregion
        // region tr
        var localeSet60 = LocaleSets.ofLanguage("tr");
        var resourceFile61 = new ResourceFileEntry(localeSet60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35801L, 32L);
        // endregion
        // region uk
        var localeSet61 = LocaleSets.ofLanguage("uk");
        var resourceFile62 = new ResourceFileEntry(localeSet61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50069L, 40L);
        // endregion
        // region ur
        var localeSet62 = LocaleSets.ofLanguage("ur");
        var resourceFile63 = new ResourceFileEntry(localeSet62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48313L, 36L);
        // endregion
        // region uz
        var localeSet63 = LocaleSets.ofLanguage("uz");
        var resourceFile64 = new ResourceFileEntry(localeSet63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 36993L, 28L);
        // endregion
        // region vi
        var localeSet64 = LocaleSets.ofLanguage("vi");
        var resourceFile65 = new ResourceFileEntry(localeSet64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41541L, 44L);
        // endregion
        // region zh_CN
        var localeSet65 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese is only present with a region. The set holds "zh"/"CN" and "zh"/"TW", and there
        // is no entry qualified by "zh" alone.
        var resourceFile66 = new ResourceFileEntry(localeSet65, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30781L, 28L);
        // endregion
        // region zh_TW
        var localeSet66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same two-qualifier form as the "zh"/"CN" entry above, with the directory
        // "values-zh-rTW".
        var resourceFile67 = new ResourceFileEntry(localeSet66, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30709L, 28L);
        // endregion
        // region zu
        var localeSet67 = LocaleSets.ofLanguage("zu");
        var resourceFile68 = new ResourceFileEntry(localeSet67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36577L, 32L);
        // endregion
        // region default
        var localeSet68 = DefaultQualifier.DEFAULT;
        // The unqualified "values" directory is paired with DefaultQualifier.DEFAULT instead of a
        // language set. It is the only entry here whose path has no qualifier segment.
        var resourceFile69 = new ResourceFileEntry(localeSet68, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33526L, 28L);
        // endregion
        var files = SetFactory.setOf(new ResourceFileEntry[]{resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69});
        // The key is "string:" followed by the name, as in "string:inactive" for "inactive".
        // Renaming the resource means changing both arguments together.
        return new StringResource("string:inactive", "inactive", files);
    }

    /**
     * Provides string resources. The method shown builds a new StringResource and every entry object
     * on each call, since nothing here keeps them.
     */
  // Builds the account_currency string resource from its per-locale entries, with the default values last.
  private final Object account_currency() {
    // The key is itemName with a "string:" prefix, so renaming one without the other leaves them
    // disagreeing.
    String key = "string:account_currency";
    String itemName = "account_currency";
    // Only the af qualifier set gets its own variable; every other set is built inline, which has
    // the same effect.
    Set items = LocaleSets.forLanguage("af");
    // The two numbers go with this file path only. For example, af uses 2042 and 52 while the
    // default file uses 1958 and 48. An entry copied to another locale must take that locale's
    // pair along with its path.
    ResourceFileEntry item = new ResourceFileEntry(items, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 2042L, 52L);
    ResourceFileEntry item_1 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 2406L, 52L);
    ResourceFileEntry item_2 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 2182L, 48L);
    ResourceFileEntry item_3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 2966L, 60L);
    ResourceFileEntry item_4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 3058L, 72L);
    ResourceFileEntry item_5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 3766L, 92L);
    ResourceFileEntry item_6 = new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2046L, 44L);
    ResourceFileEntry item_7 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 2170L, 48L);
    ResourceFileEntry item_8 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 1986L, 40L);
    ResourceFileEntry item_9 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 2078L, 40L);
    ResourceFileEntry item_10 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 2138L, 44L);
    ResourceFileEntry item_11 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 3198L, 84L);
    ResourceFileEntry item_12 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 2186L, 52L);
    ResourceFileEntry item_13 = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 1974L, 44L);
    ResourceFileEntry item_14 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 2730L, 44L);
    ResourceFileEntry item_15 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 1958L, 44L);
    ResourceFileEntry item_16 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 2158L, 48L);
    ResourceFileEntry item_17 = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 2262L, 48L);
    ResourceFileEntry item_18 = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 3646L, 68L);
    ResourceFileEntry item_19 = new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 2230L, 48L);
    ResourceFileEntry item_20 = new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2014L, 40L);
    ResourceFileEntry item_21 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 3678L, 68L);
    ResourceFileEntry item_22 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 2162L, 48L);
    ResourceFileEntry item_23 = new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 2834L, 60L);
    // This entry uses the code in rather than id, matching its values-in folder, and the entry two
    // lines down uses iw in the same way. Changing a code without its folder name puts the
    // qualifier and the path out of step.
    ResourceFileEntry item_24 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2018L, 44L);
    ResourceFileEntry item_25 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 2206L, 48L);
    ResourceFileEntry item_26 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 2242L, 52L);
    ResourceFileEntry item_27 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 2482L, 44L);
    ResourceFileEntry item_28 = new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2002L, 44L);
    ResourceFileEntry item_29 = new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 4098L, 88L);
    ResourceFileEntry item_30 = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 2862L, 56L);
    ResourceFileEntry item_31 = new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 3786L, 80L);
    ResourceFileEntry item_32 = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 3942L, 72L);
    ResourceFileEntry item_33 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 2154L, 44L);
    ResourceFileEntry item_34 = new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 2866L, 60L);
    ResourceFileEntry item_35 = new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 1882L, 44L);
    ResourceFileEntry item_36 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 2066L, 48L);
    ResourceFileEntry item_37 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 2126L, 44L);
    ResourceFileEntry item_38 = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 3106L, 72L);
    ResourceFileEntry item_39 = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 3642L, 56L);
    ResourceFileEntry item_40 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 2122L, 44L);
    ResourceFileEntry item_41 = new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 3590L, 68L);
    ResourceFileEntry item_42 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 2178L, 44L);
    ResourceFileEntry item_43 = new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2022L, 40L);
    ResourceFileEntry item_44 = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 3918L, 72L);
    ResourceFileEntry item_45 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 2154L, 40L);
    // A region entry carries both qualifiers, pt plus BR, and its path uses the values-pt-rBR
    // folder. The plain pt entry on the next line is a separate entry, so the two can hold
    // different text.
    ResourceFileEntry item_46 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2098L, 44L);
    ResourceFileEntry item_47 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 2118L, 44L);
    ResourceFileEntry item_48 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 2070L, 44L);
    ResourceFileEntry item_49 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 3026L, 56L);
    ResourceFileEntry item_50 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 1998L, 40L);
    ResourceFileEntry item_51 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 1902L, 44L);
    ResourceFileEntry item_52 = new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 2186L, 48L);
    ResourceFileEntry item_53 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 2882L, 56L);
    ResourceFileEntry item_54 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 2078L, 40L);
    ResourceFileEntry item_55 = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 1958L, 48L);
    ResourceFileEntry item_56 = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 4270L, 76L);
    ResourceFileEntry item_57 = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 3966L, 72L);
    ResourceFileEntry item_58 = new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 3110L, 56L);
    ResourceFileEntry item_59 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 3670L, 84L);
    ResourceFileEntry item_60 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 2166L, 48L);
    ResourceFileEntry item_61 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 2962L, 60L);
    ResourceFileEntry item_62 = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 2798L, 64L);
    ResourceFileEntry item_63 = new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 1978L, 44L);
    ResourceFileEntry item_64 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 2394L, 56L);
    // There is no language-only zh entry. Chinese is covered only by the CN and TW sets, each
    // pairing a language qualifier with a region qualifier.
    ResourceFileEntry item_65 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1694L, 40L);
    ResourceFileEntry item_66 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1698L, 40L);
    ResourceFileEntry item_67 = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 2114L, 48L);
    // The last entry uses DefaultQualifier.DEFAULT instead of a locale set, and its path is the
    // plain values folder with no suffix.
    ResourceFileEntry[] itemElements = new ResourceFileEntry[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40, item_41, item_42, item_43, item_44, item_45, item_46, item_47, item_48, item_49, item_50, item_51, item_52, item_53, item_54, item_55, item_56, item_57, item_58, item_59, item_60, item_61, item_62, item_63, item_64, item_65, item_66, item_67, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 1958L, 48L)};
    // items_1 holds all 69 entries, 68 locale entries plus the default. The earlier items is only
    // the af qualifier set and must not be passed here.
    Set items_1 = SetFactory.setOf(itemElements);
    // The declared return type is Object, so a caller has to cast to use the result as a
    // StringResource.
    return new StringResource(key, itemName, items_1);
  }

    /**
     * Implements ResourceProvider for the single string "include_in_overall_balance". All its content
     * is the table of files built below.
     */
   // Builds the string resource "include_in_overall_balance" with one entry per localized strings file plus the default one.
   private final Object createStringResource() {

       // LocaleSets.of is used here with a language code only. Entries that also need a region
       // build their qualifier set by hand, as at 103, 141 and 143. Each code must match the
       // directory suffix in the path beside it: "af" pairs with values-af.
       Set<LocaleQualifier> afLocales = LocaleSets.of("af");
       // Every path follows one pattern:
       // composeResources/mony.shared.generated.resources/values-<qualifier>/strings.commonMain.cvr.
       // The two long arguments differ from file to file and belong to the path they sit next to.
       // A new locale needs its own pair, not one copied from a neighbour.
       ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35246L, 70L);
       Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
       ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 44882L, 86L);
       Set<LocaleQualifier> azLocales = LocaleSets.of("az");
       ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38106L, 70L);
       Set<LocaleQualifier> beLocales = LocaleSets.of("be");
       ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50618L, 98L);
       Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
       ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51482L, 94L);
       Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
       ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65422L, 146L);
       Set<LocaleQualifier> bsLocales = LocaleSets.of("bs");
       ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 34962L, 74L);
       Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
       ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36714L, 70L);
       Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
       ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34742L, 78L);
       Set<LocaleQualifier> daLocales = LocaleSets.of("da");
       ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 34798L, 74L);
       Set<LocaleQualifier> deLocales = LocaleSets.of("de");
       ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36650L, 78L);
       Set<LocaleQualifier> elLocales = LocaleSets.of("el");
       ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57146L, 126L);
       Set<LocaleQualifier> esLocales = LocaleSets.of("es");
       ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 36858L, 74L);
       Set<LocaleQualifier> etLocales = LocaleSets.of("et");
       ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34298L, 74L);
       Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
       ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47450L, 94L);
       Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
       ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34618L, 70L);
       Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
       ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38362L, 74L);
       Set<LocaleQualifier> gaLocales = LocaleSets.of("ga");
       ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37706L, 94L);
       Set<LocaleQualifier> guLocales = LocaleSets.of("gu");
       ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61202L, 126L);
       // "haw" is a three-letter code, and its directory is values-haw to match. The qualifier
       // string and the directory suffix must stay identical whatever their length.
       Set<LocaleQualifier> hawLocales = LocaleSets.of("haw");
       ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38630L, 82L);
       // The "haw" entry comes before "ha", so the list is not strictly alphabetical. Nothing in
       // this method depends on the order, since every entry is listed again by name at 149.
       Set<LocaleQualifier> haLocales = LocaleSets.of("ha");
       ResourceFileEntry haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34210L, 74L);
       Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
       ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 61874L, 122L);
       Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
       ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 37930L, 74L);
       Set<LocaleQualifier> hyLocales = LocaleSets.of("hy");
       ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52270L, 110L);
       // The codes "in" and "iw" are used as they stand, both here and in their directory names.
       // Changing one side without the other makes the qualifier and the path disagree.
       Set<LocaleQualifier> inLocales = LocaleSets.of("in");
       ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 34986L, 78L);
       Set<LocaleQualifier> itLocales = LocaleSets.of("it");
       ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 35958L, 78L);
       Set<LocaleQualifier> iwLocales = LocaleSets.of("iw");
       ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40678L, 78L);
       Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
       ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41178L, 78L);
       Set<LocaleQualifier> jvLocales = LocaleSets.of("jv");
       ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 33818L, 74L);
       Set<LocaleQualifier> kaLocales = LocaleSets.of("ka");
       ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69506L, 118L);
       Set<LocaleQualifier> kkLocales = LocaleSets.of("kk");
       ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51678L, 90L);
       Set<LocaleQualifier> kmLocales = LocaleSets.of("km");
       ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 66882L, 142L);
       Set<LocaleQualifier> knLocales = LocaleSets.of("kn");
       ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69090L, 134L);
       Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
       ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36266L, 66L);
       Set<LocaleQualifier> kyLocales = LocaleSets.of("ky");
       ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 52802L, 86L);
       Set<LocaleQualifier> laLocales = LocaleSets.of("la");
       ResourceFileEntry laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33162L, 70L);
       Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
       ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36226L, 74L);
       Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
       ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 35970L, 70L);
       Set<LocaleQualifier> mkLocales = LocaleSets.of("mk");
       ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 51990L, 118L);
       Set<LocaleQualifier> mrLocales = LocaleSets.of("mr");
       ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 61750L, 146L);
       Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
       ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35574L, 78L);
       Set<LocaleQualifier> neLocales = LocaleSets.of("ne");
       ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65310L, 154L);
       Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
       ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36562L, 70L);
       Set<LocaleQualifier> noLocales = LocaleSets.of("no");
       ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34490L, 66L);
       Set<LocaleQualifier> paLocales = LocaleSets.of("pa");
       ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 62850L, 138L);
       Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
       ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35582L, 74L);
       // Portuguese has two entries. This one carries both a LanguageQualifier("pt") and a
       // RegionQualifier("BR") and points at values-pt-rBR. The entry at 105 carries the language
       // alone and points at values-pt. In directory names a region is written as "-r" plus the
       // region code, so pt + BR becomes pt-rBR.
       Set<LocaleQualifier> ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
       ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35758L, 66L);
       // This plain "pt" entry has its own file, separate from pt-BR. Removing either one leaves
       // only the other for Portuguese.
       Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
       ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 35942L, 66L);
       Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
       ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36678L, 74L);
       Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
       ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51054L, 98L);
       Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
       ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 34934L, 74L);
       Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
       ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34394L, 70L);
       Set<LocaleQualifier> soLocales = LocaleSets.of("so");
       ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36422L, 66L);
       Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
       ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49658L, 102L);
       Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
       ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35182L, 74L);
       Set<LocaleQualifier> swLocales = LocaleSets.of("sw");
       ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34754L, 74L);
       Set<LocaleQualifier> taLocales = LocaleSets.of("ta");
       ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 76650L, 142L);
       Set<LocaleQualifier> teLocales = LocaleSets.of("te");
       ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68486L, 146L);
       Set<LocaleQualifier> tgLocales = LocaleSets.of("tg");
       ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53418L, 106L);
       Set<LocaleQualifier> thLocales = LocaleSets.of("th");
       ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 62982L, 134L);
       Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
       ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 35834L, 66L);
       Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
       ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50110L, 118L);
       Set<LocaleQualifier> urLocales = LocaleSets.of("ur");
       ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48350L, 102L);
       Set<LocaleQualifier> uzLocales = LocaleSets.of("uz");
       ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37022L, 66L);
       Set<LocaleQualifier> viLocales = LocaleSets.of("vi");
       ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41586L, 86L);
       // Chinese has only region-qualified entries, zh + CN here and zh + TW at 143. There is no
       // entry with the language "zh" alone, unlike Portuguese.
       Set<LocaleQualifier> zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30810L, 58L);
       // Same shape as 141, with region TW and directory values-zh-rTW. The two Chinese entries
       // differ only in the region qualifier and the path.
       Set<LocaleQualifier> zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30738L, 58L);
       Set<LocaleQualifier> zuLocales = LocaleSets.of("zu");
       ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36610L, 78L);
       // This is the only entry built with EmptyQualifierSet.INSTANCE instead of a locale set. It
       // is therefore the one file tied to no language or region, and its directory is plain
       // "values" with no suffix. It must stay in the set at 149 like the others.
       ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33555L, 70L);

       // The first argument is the resource name prefixed with "string:", so
       // "include_in_overall_balance" becomes "string:include_in_overall_balance". Renaming the
       // string means changing both arguments together. The set holds 69 entries: 68
       // locale-qualified files plus the default one. An entry created above but left out of this
       // array is built and never used. An entry added here has to be declared above first.
       return new StringResource("string:include_in_overall_balance", "include_in_overall_balance", SetFactory.of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry}));
    }

    /**
     * Supplies one localized string through ResourceProvider, tying a single key to one string file
     * per supported locale folder. Each entry pairs a qualifier set with the path of the file it
     * describes. The folder suffix in every path and the qualifiers in that entry spell the same
     * locale. For example, values-pt-rBR goes with language "pt" plus region "BR", and a bare
     * values-de goes with language "de" alone. Keep the two in step whenever a locale is added,
     * renamed or dropped.
     *
     * Builds the descriptor from literals only, so every call yields an equal description and no
     * file is touched here. The id is always the key prefixed with "string:". Keep the prefix and
     * the key identical after it, so
     * "include_the_account_value_in_the_total_at_the_top_of_the_application" becomes
     * "string:include_the_account_value_in_the_total_at_the_top_of_the_application". Changing one
     * without the other makes the id and the key name different strings.
     */
    private final Object buildStringResource() {

        // Every entry carries two numbers after its path, and they belong to that path alone. The
        // bn entry holds 65569 and 296, while the default entry holds 33626 and 168. Moving a pair
        // to another entry, or editing a file without updating its pair, leaves that entry
        // describing content its file no longer has. Each qualifier set appears exactly once, so
        // keep one entry per locale folder. Portuguese has both a regional entry (pt with BR) and
        // a plain pt entry. Chinese has only the CN and TW regional entries, so no entry is
        // qualified by "zh" alone. The codes "in" and "iw" are the older Java locale codes, and
        // their folders use the same spelling. Renaming just the folder or just the qualifier
        // breaks the match between them. The last entry uses DefaultQualifier.INSTANCE with the
        // unsuffixed values folder. It is the only entry with no language qualifier, and it is the
        // one left to use when no locale-specific entry matches.
        return new StringResource(
            "string:include_the_account_value_in_the_total_at_the_top_of_the_application",
            "include_the_account_value_in_the_total_at_the_top_of_the_application",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("af"),
                    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                    35317L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    44969L,
                    184L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("az"),
                    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                    38177L,
                    172L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                    50717L,
                    204L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    51577L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    65569L,
                    296L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bs"),
                    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                    35037L,
                    168L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                    36785L,
                    176L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    34821L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                    34873L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                    36729L,
                    172L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                    57273L,
                    272L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                    36933L,
                    184L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("et"),
                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                    34373L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    47545L,
                    192L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    34689L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    38437L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ga"),
                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                    37801L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("gu"),
                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                    61329L,
                    256L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("haw"),
                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                    38713L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ha"),
                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                    34285L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    61997L,
                    260L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    38005L,
                    184L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hy"),
                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    52381L,
                    212L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                    35065L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                    36037L,
                    188L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    40757L,
                    212L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    41257L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("jv"),
                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                    33893L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ka"),
                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    69625L,
                    296L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("kk"),
                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                    51769L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("km"),
                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                    67025L,
                    252L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("kn"),
                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                    69225L,
                    332L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    36333L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ky"),
                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                    52889L,
                    248L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("la"),
                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                    33233L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    36301L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    36041L,
                    176L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("mk"),
                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                    52109L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("mr"),
                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                    61897L,
                    260L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                    35653L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ne"),
                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                    65465L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    36633L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("no"),
                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                    34557L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pa"),
                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                    62989L,
                    256L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    35657L,
                    152L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    35825L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    36009L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    36753L,
                    172L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    51153L,
                    216L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    35009L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    34465L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("so"),
                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                    36489L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    49761L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    35257L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sw"),
                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                    34829L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ta"),
                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                    76793L,
                    320L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("te"),
                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                    68633L,
                    268L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tg"),
                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                    53525L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                    63117L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    35901L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    50229L,
                    220L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ur"),
                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                    48453L,
                    216L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uz"),
                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                    37089L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    41673L,
                    176L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30869L,
                    140L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30797L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zu"),
                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                    36689L,
                    144L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                    33626L,
                    168L
                )
            })
        );

    }

    /**
     * Supplies string resources in which each locale qualifier set maps to a slice of a generated
     * per-locale strings file.
     */
   // Builds the "income" string resource: one entry per locale, each pointing at its .cvr file with an offset and a size.
   private final StringResource createIncomeResource() {
      Set afLocales = LocaleSets.ofLanguage("af");
      // The last two numbers are the offset and size of this string inside the .cvr file. Here the
      // slice runs from 35556 up to, but not including, 35582 (35556 + 26). The numbers are tied
      // to the file's current contents, so any change to the file moves them, and every entry
      // pointing into that file must change with it.
      Entry afEntry = new Entry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35556L, 26L);
      Set arLocales = LocaleSets.ofLanguage("ar");
      Entry arEntry = new Entry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45240L, 30L);
      Set azLocales = LocaleSets.ofLanguage("az");
      Entry azEntry = new Entry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38440L, 22L);
      Set beLocales = LocaleSets.ofLanguage("be");
      Entry beEntry = new Entry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51024L, 30L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      Entry bgEntry = new Entry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51944L, 30L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      Entry bnEntry = new Entry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65964L, 26L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      Entry bsEntry = new Entry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35284L, 26L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      Entry caEntry = new Entry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37048L, 26L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      Entry csEntry = new Entry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35060L, 26L);
      Set daLocales = LocaleSets.ofLanguage("da");
      Entry daEntry = new Entry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35108L, 26L);
      Set deLocales = LocaleSets.ofLanguage("de");
      Entry deEntry = new Entry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36984L, 26L);
      Set elLocales = LocaleSets.ofLanguage("el");
      Entry elEntry = new Entry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57676L, 38L);
      Set esLocales = LocaleSets.ofLanguage("es");
      Entry esEntry = new Entry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37204L, 26L);
      Set etLocales = LocaleSets.ofLanguage("et");
      Entry etEntry = new Entry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34612L, 30L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      Entry faEntry = new Entry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47844L, 30L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      Entry fiEntry = new Entry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34908L, 22L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      Entry frEntry = new Entry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38684L, 26L);
      Set gaLocales = LocaleSets.ofLanguage("ga");
      Entry gaEntry = new Entry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38036L, 22L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      Entry guEntry = new Entry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61684L, 26L);
      // "haw" is a three-letter language code in its own right, not a variant of "ha". The two
      // entries name separate folders and separate slices.
      Set hawLocales = LocaleSets.ofLanguage("haw");
      Entry hawEntry = new Entry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38952L, 22L);
      Set haLocales = LocaleSets.ofLanguage("ha");
      Entry haEntry = new Entry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34516L, 30L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      Entry hiEntry = new Entry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62356L, 22L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      Entry huEntry = new Entry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38280L, 30L);
      Set hyLocales = LocaleSets.ofLanguage("hy");
      Entry hyEntry = new Entry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52716L, 34L);
      // The code "in" must match the folder name values-in exactly, and the same holds for "iw"
      // further down. Changing either code without renaming its folder leaves the qualifier and
      // the file out of step.
      Set inLocales = LocaleSets.ofLanguage("in");
      Entry inEntry = new Entry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35296L, 30L);
      Set itLocales = LocaleSets.ofLanguage("it");
      Entry itEntry = new Entry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36308L, 26L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      Entry iwEntry = new Entry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41064L, 38L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      Entry jaEntry = new Entry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41496L, 22L);
      Set jvLocales = LocaleSets.ofLanguage("jv");
      Entry jvEntry = new Entry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34120L, 30L);
      Set kaLocales = LocaleSets.ofLanguage("ka");
      Entry kaEntry = new Entry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70096L, 54L);
      Set kkLocales = LocaleSets.ofLanguage("kk");
      Entry kkEntry = new Entry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52116L, 30L);
      Set kmLocales = LocaleSets.ofLanguage("km");
      Entry kmEntry = new Entry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67384L, 34L);
      Set knLocales = LocaleSets.ofLanguage("kn");
      Entry knEntry = new Entry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69664L, 30L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      Entry koEntry = new Entry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36540L, 22L);
      Set kyLocales = LocaleSets.ofLanguage("ky");
      Entry kyEntry = new Entry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53256L, 30L);
      Set laLocales = LocaleSets.ofLanguage("la");
      Entry laEntry = new Entry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33464L, 26L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      Entry ltEntry = new Entry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36548L, 26L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      Entry lvEntry = new Entry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36300L, 26L);
      Set mkLocales = LocaleSets.ofLanguage("mk");
      Entry mkEntry = new Entry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52484L, 34L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      Entry mrEntry = new Entry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62276L, 42L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      Entry msEntry = new Entry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35896L, 30L);
      Set neLocales = LocaleSets.ofLanguage("ne");
      Entry neEntry = new Entry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65840L, 42L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      Entry nlEntry = new Entry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36876L, 26L);
      Set noLocales = LocaleSets.ofLanguage("no");
      Entry noEntry = new Entry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34776L, 26L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      Entry paEntry = new Entry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63360L, 30L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      Entry plEntry = new Entry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35892L, 26L);
      // Brazilian Portuguese pairs a language qualifier with a region qualifier, so it is built as
      // an explicit two-element set rather than through LocaleSets.ofLanguage. It sits beside the
      // plain "pt" entry, and each of the two points at its own folder and its own slice.
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Entry ptBrEntry = new Entry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36056L, 22L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      Entry ptEntry = new Entry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36252L, 30L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      Entry roEntry = new Entry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37004L, 34L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      Entry ruEntry = new Entry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51472L, 30L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      Entry skEntry = new Entry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35252L, 26L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      Entry slEntry = new Entry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34704L, 26L);
      Set soLocales = LocaleSets.ofLanguage("so");
      Entry soEntry = new Entry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36732L, 26L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      Entry srEntry = new Entry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50100L, 34L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      Entry svEntry = new Entry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35480L, 26L);
      Set swLocales = LocaleSets.ofLanguage("sw");
      Entry swEntry = new Entry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35056L, 22L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      Entry taEntry = new Entry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77240L, 46L);
      Set teLocales = LocaleSets.ofLanguage("te");
      Entry teEntry = new Entry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69020L, 34L);
      Set tgLocales = LocaleSets.ofLanguage("tg");
      Entry tgEntry = new Entry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53872L, 34L);
      Set thLocales = LocaleSets.ofLanguage("th");
      Entry thEntry = new Entry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63504L, 38L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      Entry trEntry = new Entry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36140L, 22L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      Entry ukEntry = new Entry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50552L, 30L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      Entry urEntry = new Entry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48760L, 30L);
      Set uzLocales = LocaleSets.ofLanguage("uz");
      Entry uzEntry = new Entry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37336L, 26L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      Entry viEntry = new Entry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41940L, 30L);
      // Chinese has no language-only entry here. Only the CN and TW region variants exist, and
      // each pairs the "zh" language qualifier with a region qualifier. Any other Chinese region
      // has no entry of its own in this list.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Entry zhCnEntry = new Entry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31076L, 22L);
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Entry zhTwEntry = new Entry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31004L, 22L);
      Set zuLocales = LocaleSets.ofLanguage("zu");
      Entry zuEntry = new Entry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36928L, 34L);
      // The unqualified values/ folder gets DefaultQualifier.DEFAULT directly rather than a set
      // built from a language code. It is the only entry with no language in its qualifier.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      Entry defaultEntry = new Entry(defaultLocales, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33873L, 22L);
      // Every entry built above must be listed here, or it never becomes part of the resource. The
      // array holds 69 entries: 68 locale-specific ones plus the default.
      Entry[] entries = new Entry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // The id is the key "income" with a "string:" prefix, and the two must stay in step if the
      // key is renamed.
      return new StringResource("string:income", "income", entrySet);
   }

    /**
     * This provider resolves a single string key. Its text lives in per-locale generated files under
     * composeResources, one entry per supported locale.
     */
  // Each entry holds the locale qualifiers, the bundled file and the offset and size of the text in it.
  private final Object buildIncomeCategories() {
    // Every entry points to the same string inside a different locale's file, so the offset and
    // size must match that file's current contents. For example, the "af" entry reads 53 units
    // starting at 35474 and stops before 35527. If a file is rebuilt, its entry must be updated
    // with it, or lookups will read the wrong slice.
    final Set<ResourceFileEntry> resourceFileEntrySet = SetFactory.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.setOf("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35474L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45154L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38350L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 50922L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51842L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65866L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35206L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 36962L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 34978L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35026L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 36902L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57546L, 85L),
      new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37118L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34534L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47738L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34838L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38598L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 37958L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61586L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38874L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34438L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62258L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38190L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52594L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35210L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36226L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 40970L, 61L),
      new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41418L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34042L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 69922L, 113L),
      new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 51998L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67278L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69558L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36470L, 45L),
      new ResourceFileEntry(LocaleSets.setOf("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53138L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33386L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36466L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36218L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52374L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62158L, 81L),
      new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35810L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65730L, 65L),
      new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36794L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34698L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63246L, 81L),
      new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35810L, 53L),
      new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35978L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36162L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 36926L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51370L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35170L, 53L),
      new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34626L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36654L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 49990L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35402L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 34982L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77114L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 68902L, 73L),
      new ResourceFileEntry(LocaleSets.setOf("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53754L, 77L),
      new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63382L, 81L),
      new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36062L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50450L, 69L),
      new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48670L, 57L),
      new ResourceFileEntry(LocaleSets.setOf("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37254L, 49L),
      new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41850L, 57L),
      new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31010L, 41L),
      new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30938L, 41L),
      new ResourceFileEntry(LocaleSets.setOf("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36834L, 57L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33795L, 49L)
    });
    // The declared return type is Object, but the value is always a StringResource, so callers
    // must cast it. The id string carries a "string:" prefix and the key does not, so the two must
    // stay in step if the key is renamed.
    return new StringResource("string:income_categories", "income_categories", resourceFileEntrySet);
  }

    /**
     * Holds no state and describes a single string resource, "incomes", with one entry for each
     * translated strings file that contains it. Nothing is cached, so every call to buildResourceItems
     * builds a new StringResource and a new set of entries.
     */
  // Lists every localized strings file holding "incomes"; the last entry is the unqualified default.
  private final Object buildResourceItems() {
    return new StringResource(
      "string:incomes",
      "incomes",
      SetUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.localesOf("af"),
          "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
          35528L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ar"),
          "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
          45208L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("az"),
          "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
          38408L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("be"),
          "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
          50992L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("bg"),
          "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
          51912L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("bn"),
          "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
          65936L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("bs"),
          "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
          35256L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ca"),
          "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
          37020L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("cs"),
          "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
          35032L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("da"),
          "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
          35076L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("de"),
          "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
          36956L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("el"),
          "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
          57632L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("es"),
          "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
          37176L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("et"),
          "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
          34580L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fa"),
          "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
          47808L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fi"),
          "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
          34884L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("fr"),
          "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
          38656L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ga"),
          "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
          38012L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("gu"),
          "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
          61656L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("haw"),
          "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
          38928L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ha"),
          "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
          34484L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hi"),
          "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
          62332L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hu"),
          "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
          38248L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("hy"),
          "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
          52672L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("in"),
          "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
          35264L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("it"),
          "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
          36280L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("iw"),
          "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
          41032L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ja"),
          "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
          41472L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("jv"),
          "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
          34088L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ka"),
          "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
          70036L,
          59L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("kk"),
          "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
          52076L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("km"),
          "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
          67348L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("kn"),
          "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
          69632L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ko"),
          "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
          36516L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ky"),
          "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
          53216L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("la"),
          "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
          33436L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("lt"),
          "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
          36520L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("lv"),
          "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
          36272L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("mk"),
          "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
          52448L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("mr"),
          "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
          62240L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ms"),
          "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
          35864L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ne"),
          "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
          65796L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("nl"),
          "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
          36848L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("no"),
          "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
          34748L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pa"),
          "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
          63328L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pl"),
          "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
          35864L,
          27L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          36032L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("pt"),
          "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
          36220L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ro"),
          "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
          36976L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ru"),
          "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
          51440L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sk"),
          "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
          35224L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sl"),
          "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
          34676L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("so"),
          "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
          36704L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sr"),
          "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
          50064L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sv"),
          "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
          35452L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("sw"),
          "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
          35032L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ta"),
          "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
          77192L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("te"),
          "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
          68976L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("tg"),
          "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
          53832L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("th"),
          "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
          63464L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("tr"),
          "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
          36112L,
          27L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("uk"),
          "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
          50520L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("ur"),
          "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
          48728L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("uz"),
          "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
          37304L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("vi"),
          "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
          41908L,
          31L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          31052L,
          23L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          30980L,
          23L
        ),
        new ResourceFileEntry(
          LocaleSets.localesOf("zu"),
          "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
          36892L,
          35L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
          33845L,
          27L
        )
      )
    );
  }

    /**
     * Holds index data for localized strings: the shown method builds one StringResource from fixed
     * file positions and does no I/O itself. The class is final and keeps no state, so building the
     * resource again yields entries with the same values each time.
     */
    // One entry per localized strings file (offset and length of the value), default values last.
    private Object buildAllCategories(){
        return new StringResource(
            "string:all_categories",
            "all_categories",
            SetFactory.of(
                new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 3818L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 4662L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 4122L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 5450L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 5678L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 6966L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 3774L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 4050L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 3714L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 3850L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 4002L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 6082L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 4078L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 3646L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 5118L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 3682L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 4114L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 4118L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 6578L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 4182L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 3666L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 6678L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 4082L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 5554L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 3794L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 4050L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 4314L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 4394L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 3718L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 7646L, 82L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 5290L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 7014L, 78L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 7278L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 3906L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 5458L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 3574L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 3994L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 3958L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 5638L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 6382L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 3858L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 6670L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 4046L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 3742L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 6938L, 86L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 3890L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3906L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 3922L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 3878L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 5594L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 3738L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 3622L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 3990L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 5290L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 3866L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 3718L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 7966L, 86L),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 7270L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 5686L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 6790L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 3926L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 5454L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 5270L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 3830L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 4418L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3246L, 38L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3242L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 3986L, 42L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 3618L, 42L)
            )
        );
    }

    /**
     * Holds the lookup table for one string, incorrect_email_or_password, spread over 68 locale files
     * and a default file. Every path has the form
     * composeResources/mony.shared.generated.resources/values[-suffix]/strings.commonMain.cvr.
     *
     * Every call builds fresh qualifier sets, fresh entries and a new StringResource. Nothing in
     * this class keeps the result between calls.
     */
    private final Object createIncorrectEmailOrPasswordResource() {
        // For every plain-language entry, the code given to LocaleSets.forLanguage is the same
        // text that follows "values-" in the path, so "af" pairs with values-af. Keep the two in
        // step when adding or renaming a locale.
        final Set afQualifiers = LocaleSets.forLanguage("af");
        // The two numbers after the path appear only on this entry, and every other entry carries
        // its own pair. A line copied to add a locale therefore needs values of its own rather
        // than these.
        final ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers,
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35583L, 75L);
        final Set arQualifiers = LocaleSets.forLanguage("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45271L, 143L);
        final Set azQualifiers = LocaleSets.forLanguage("az");
        final ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38463L, 75L);
        final Set beQualifiers = LocaleSets.forLanguage("be");
        final ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51055L, 151L);
        final Set bgQualifiers = LocaleSets.forLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 51975L, 107L);
        final Set bnQualifiers = LocaleSets.forLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 65991L, 119L);
        final Set bsQualifiers = LocaleSets.forLanguage("bs");
        final ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35311L, 75L);
        final Set caQualifiers = LocaleSets.forLanguage("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37075L, 95L);
        final Set csQualifiers = LocaleSets.forLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35087L, 75L);
        final Set daQualifiers = LocaleSets.forLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35135L, 79L);
        final Set deQualifiers = LocaleSets.forLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37011L, 99L);
        final Set elQualifiers = LocaleSets.forLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57715L, 107L);
        final Set esQualifiers = LocaleSets.forLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37231L, 99L);
        final Set etQualifiers = LocaleSets.forLanguage("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34643L, 79L);
        final Set faQualifiers = LocaleSets.forLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47875L, 95L);
        final Set fiQualifiers = LocaleSets.forLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 34931L, 91L);
        final Set frQualifiers = LocaleSets.forLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38711L, 79L);
        final Set gaQualifiers = LocaleSets.forLanguage("ga");
        final ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers,
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38059L, 83L);
        final Set guQualifiers = LocaleSets.forLanguage("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61711L, 123L);
        // The three-letter code "haw" goes through the same forLanguage call as the two-letter
        // codes. It is declared, and listed in the array, just ahead of "ha".
        final Set hawQualifiers = LocaleSets.forLanguage("haw");
        final ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers,
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 38975L, 83L);
        final Set haQualifiers = LocaleSets.forLanguage("ha");
        final ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers,
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34547L, 79L);
        final Set hiQualifiers = LocaleSets.forLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62379L, 107L);
        final Set huQualifiers = LocaleSets.forLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38311L, 79L);
        final Set hyQualifiers = LocaleSets.forLanguage("hy");
        final ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers,
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52751L, 99L);
        // The codes "in" and "iw" are written the same way in the qualifier and in the folder
        // name. Changing one side without the other leaves the entry's qualifier and path
        // disagreeing.
        final Set inQualifiers = LocaleSets.forLanguage("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35327L, 75L);
        final Set itQualifiers = LocaleSets.forLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36335L, 67L);
        final Set iwQualifiers = LocaleSets.forLanguage("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41103L, 91L);
        final Set jaQualifiers = LocaleSets.forLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41519L, 131L);
        final Set jvQualifiers = LocaleSets.forLanguage("jv");
        final ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers,
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34151L, 75L);
        final Set kaQualifiers = LocaleSets.forLanguage("ka");
        final ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers,
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70151L, 135L);
        final Set kkQualifiers = LocaleSets.forLanguage("kk");
        final ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52147L, 135L);
        final Set kmQualifiers = LocaleSets.forLanguage("km");
        final ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers,
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67419L, 171L);
        final Set knQualifiers = LocaleSets.forLanguage("kn");
        final ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers,
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69695L, 143L);
        final Set koQualifiers = LocaleSets.forLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36563L, 115L);
        final Set kyQualifiers = LocaleSets.forLanguage("ky");
        final ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers,
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53287L, 131L);
        final Set laQualifiers = LocaleSets.forLanguage("la");
        final ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers,
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33491L, 83L);
        final Set ltQualifiers = LocaleSets.forLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36575L, 103L);
        final Set lvQualifiers = LocaleSets.forLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36327L, 75L);
        final Set mkQualifiers = LocaleSets.forLanguage("mk");
        final ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers,
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52519L, 103L);
        final Set mrQualifiers = LocaleSets.forLanguage("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62319L, 131L);
        final Set msQualifiers = LocaleSets.forLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 35927L, 83L);
        final Set neQualifiers = LocaleSets.forLanguage("ne");
        final ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers,
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65883L, 107L);
        final Set nlQualifiers = LocaleSets.forLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36903L, 83L);
        final Set noQualifiers = LocaleSets.forLanguage("no");
        final ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34803L, 71L);
        final Set paQualifiers = LocaleSets.forLanguage("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63391L, 107L);
        final Set plQualifiers = LocaleSets.forLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 35919L, 87L);
        // Region-qualified locales do not go through LocaleSets.forLanguage. They build their set
        // from a LanguageQualifier and a RegionQualifier. The folder name marks the region with an
        // "r" prefix, so language "pt" plus region "BR" goes with values-pt-rBR.
        final Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR has a file of its own, separate from plain pt. Both are declared, and both appear
        // in the array with pt-BR listed ahead of pt.
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36079L, 71L);
        final Set ptQualifiers = LocaleSets.forLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36283L, 83L);
        final Set roQualifiers = LocaleSets.forLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37039L, 75L);
        final Set ruQualifiers = LocaleSets.forLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51503L, 147L);
        final Set skQualifiers = LocaleSets.forLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35279L, 75L);
        final Set slQualifiers = LocaleSets.forLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34731L, 83L);
        final Set soQualifiers = LocaleSets.forLanguage("so");
        final ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers,
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36759L, 87L);
        final Set srQualifiers = LocaleSets.forLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50135L, 123L);
        final Set svQualifiers = LocaleSets.forLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35507L, 87L);
        final Set swQualifiers = LocaleSets.forLanguage("sw");
        final ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35079L, 79L);
        final Set taQualifiers = LocaleSets.forLanguage("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77287L, 167L);
        final Set teQualifiers = LocaleSets.forLanguage("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69055L, 147L);
        final Set tgQualifiers = LocaleSets.forLanguage("tg");
        final ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers,
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 53907L, 119L);
        final Set thQualifiers = LocaleSets.forLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63543L, 143L);
        final Set trQualifiers = LocaleSets.forLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36163L, 75L);
        final Set ukQualifiers = LocaleSets.forLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50583L, 155L);
        final Set urQualifiers = LocaleSets.forLanguage("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48791L, 87L);
        final Set uzQualifiers = LocaleSets.forLanguage("uz");
        final ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers,
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37363L, 87L);
        final Set viQualifiers = LocaleSets.forLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 41971L, 91L);
        // There is no entry built with forLanguage("zh"). Only the CN and TW region variants
        // exist, each pointing to its own file: values-zh-rCN and values-zh-rTW.
        final Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31099L, 79L);
        final Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31027L, 79L);
        final Set zuQualifiers = LocaleSets.forLanguage("zu");
        final ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 36963L, 87L);
        // The default entry takes DefaultQualifier.DEFAULT instead of a locale set, and its folder
        // is plain values/ with no suffix. It is the only entry without a language code, and it
        // sits last in the array.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33896L, 75L);
        // These entries are used only through this array. A locale declared above but left out of
        // it can never be reached from the returned resource, so adding a locale means both
        // declaring its entry and listing it here. The array holds 69 entries (68 locale files
        // plus the default), in the same order as the declarations.
        final ResourceFileEntry[] resourceFiles = new ResourceFileEntry[] {afEntry, arEntry, azEntry, beEntry,
                bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry,
                iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry,
                lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry,
                thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
        // Despite its name, allQualifiers is the set built from the file entries in resourceFiles,
        // not from qualifier objects.
        final Set allQualifiers = SetFactory.of(resourceFiles);
        // The id is the key with a "string:" prefix, so both spell incorrect_email_or_password,
        // and renaming the string touches both arguments.
        return new StringResource("string:incorrect_email_or_password", "incorrect_email_or_password", allQualifiers);
    }

    /**
     * Supplies the per-locale file entries for a single string key. Every path below names the same
     * file, strings.commonMain.cvr, in a differently suffixed values directory. Only that directory
     * suffix tells the locales apart on disk.
     */
  // Builds the "information" string resource from its per-locale resource file entries.
  private final Object infColumn() {
    // The code passed to ofLanguage must match the suffix of the values directory in the path on
    // the next line. If they differ, this file is tied to the wrong locale. The same pairing rule
    // holds for every qualifier set and entry below.
    Set af = LocaleSets.ofLanguage("af");
    // The two numeric arguments differ from entry to entry, so they belong to this one path. When
    // a path changes, its numbers must change with it and must never be copied from a neighbouring
    // line.
    ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(af, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35729L, 31L);
    Set ar = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45501L, 43L);
    Set az = LocaleSets.ofLanguage("az");
    ResourceFileEntry azResourceFileEntry = new ResourceFileEntry(az, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38617L, 31L);
    Set be = LocaleSets.ofLanguage("be");
    ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(be, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51309L, 47L);
    Set bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52189L, 47L);
    Set bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66217L, 35L);
    Set bs = LocaleSets.ofLanguage("bs");
    ResourceFileEntry bsResourceFileEntry = new ResourceFileEntry(bs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35457L, 35L);
    Set ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(ca, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37249L, 35L);
    Set cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35229L, 31L);
    Set da = LocaleSets.ofLanguage("da");
    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(da, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35285L, 35L);
    Set de = LocaleSets.ofLanguage("de");
    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37189L, 31L);
    Set el = LocaleSets.ofLanguage("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57937L, 51L);
    Set es = LocaleSets.ofLanguage("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37409L, 35L);
    Set et = LocaleSets.ofLanguage("et");
    ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(et, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34793L, 27L);
    Set fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(fa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48065L, 39L);
    Set fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35089L, 27L);
    Set fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38865L, 35L);
    Set ga = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(ga, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38205L, 27L);
    Set gu = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(gu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61937L, 43L);
    // The three-letter code "haw" is passed verbatim and matches the values-haw directory. Codes
    // here are not limited to two letters.
    Set haw = LocaleSets.ofLanguage("haw");
    ResourceFileEntry hawResourceFileEntry = new ResourceFileEntry(haw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39141L, 31L);
    Set ha = LocaleSets.ofLanguage("ha");
    ResourceFileEntry haResourceFileEntry = new ResourceFileEntry(ha, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34697L, 27L);
    Set hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62613L, 47L);
    Set hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38473L, 35L);
    Set hy = LocaleSets.ofLanguage("hy");
    ResourceFileEntry hyResourceFileEntry = new ResourceFileEntry(hy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52969L, 59L);
    // "in" is passed verbatim to match values-in, and "iw" below matches values-iw the same way.
    // Switching either to another code for the same language would also mean renaming its
    // directory in the path.
    Set in = LocaleSets.ofLanguage("in");
    ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(in, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35481L, 31L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36473L, 35L);
    Set iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(iw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41265L, 35L);
    Set ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41721L, 27L);
    Set jv = LocaleSets.ofLanguage("jv");
    ResourceFileEntry jvResourceFileEntry = new ResourceFileEntry(jv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34301L, 31L);
    Set ka = LocaleSets.ofLanguage("ka");
    ResourceFileEntry kaResourceFileEntry = new ResourceFileEntry(ka, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70449L, 59L);
    Set kk = LocaleSets.ofLanguage("kk");
    ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52385L, 39L);
    Set km = LocaleSets.ofLanguage("km");
    ResourceFileEntry kmResourceFileEntry = new ResourceFileEntry(km, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67701L, 47L);
    Set kn = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(kn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69965L, 43L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36749L, 27L);
    Set ky = LocaleSets.ofLanguage("ky");
    ResourceFileEntry kyResourceFileEntry = new ResourceFileEntry(ky, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53521L, 43L);
    Set la = LocaleSets.ofLanguage("la");
    ResourceFileEntry laResourceFileEntry = new ResourceFileEntry(la, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33653L, 39L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(lt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36757L, 35L);
    Set lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36477L, 35L);
    Set mk = LocaleSets.ofLanguage("mk");
    ResourceFileEntry mkResourceFileEntry = new ResourceFileEntry(mk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52721L, 47L);
    Set mr = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62553L, 43L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36085L, 31L);
    Set ne = LocaleSets.ofLanguage("ne");
    ResourceFileEntry neResourceFileEntry = new ResourceFileEntry(ne, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66093L, 47L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37057L, 35L);
    Set no = LocaleSets.ofLanguage("no");
    ResourceFileEntry noResourceFileEntry = new ResourceFileEntry(no, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34945L, 35L);
    Set pa = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(pa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63601L, 47L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36081L, 35L);
    // This entry carries both a language and a region qualifier, unlike the plain "pt" entry that
    // follows. Because the two qualifier sets differ, both entries stay distinct in the final set.
    // The region "BR" must stay in step with the rBR suffix of the path.
    Set createInformationResource_pt_r_b_r = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptrBrResourceFileEntry = new ResourceFileEntry(createInformationResource_pt_r_b_r, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36229L, 35L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36445L, 35L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(ro, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37189L, 35L);
    Set ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51741L, 47L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35425L, 35L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(sl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34885L, 35L);
    Set so = LocaleSets.ofLanguage("so");
    ResourceFileEntry soResourceFileEntry = new ResourceFileEntry(so, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36933L, 23L);
    Set sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(sr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50353L, 51L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35669L, 35L);
    Set sw = LocaleSets.ofLanguage("sw");
    ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(sw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35225L, 27L);
    Set ta = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(ta, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77585L, 39L);
    Set te = LocaleSets.ofLanguage("te");
    ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(te, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69313L, 47L);
    Set tg = LocaleSets.ofLanguage("tg");
    ResourceFileEntry tgResourceFileEntry = new ResourceFileEntry(tg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54125L, 43L);
    Set th = LocaleSets.ofLanguage("th");
    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63817L, 43L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36313L, 27L);
    Set uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50841L, 47L);
    Set ur = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(ur, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48989L, 39L);
    Set uz = LocaleSets.ofLanguage("uz");
    ResourceFileEntry uzResourceFileEntry = new ResourceFileEntry(uz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37525L, 31L);
    Set vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(vi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42137L, 35L);
    // Built the same way as the pt-BR entry, from language plus region, to match values-zh-rCN. No
    // entry is built with ofLanguage("zh"), so only the two region-qualified sets here and below
    // carry this language.
    Set createInformationResource_zh_r_c_n = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhrCnResourceFileEntry = new ResourceFileEntry(createInformationResource_zh_r_c_n, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31245L, 27L);
    // The region qualifier "TW" must stay in step with the rTW suffix of the path on the next
    // line.
    Set createInformationResource_zh_r_c_h_t = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhrChtResourceFileEntry = new ResourceFileEntry(createInformationResource_zh_r_c_h_t, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31173L, 27L);
    Set zu = LocaleSets.ofLanguage("zu");
    ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(zu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37121L, 27L);
    // This is the only entry without a language qualifier. It points at the unsuffixed values
    // directory and takes DefaultQualifier.DEFAULT in place of a locale set.
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34050L, 35L);
    // An entry built above but left out of this array is never part of the resource. The array
    // holds 69 entries: 68 with locale qualifiers plus the default. Adding a locale means creating
    // its entry and also listing it here.
    Set<ResourceFileEntry> createInformationResource_file_set = SetFactory.setOf(new ResourceFileEntry[]{afResourceFileEntry, arResourceFileEntry, azResourceFileEntry, beResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, bsResourceFileEntry, caResourceFileEntry, csResourceFileEntry, daResourceFileEntry, deResourceFileEntry, elResourceFileEntry, esResourceFileEntry, etResourceFileEntry, faResourceFileEntry, fiResourceFileEntry, frResourceFileEntry, gaResourceFileEntry, guResourceFileEntry, hawResourceFileEntry, haResourceFileEntry, hiResourceFileEntry, huResourceFileEntry, hyResourceFileEntry, inResourceFileEntry, itResourceFileEntry, iwResourceFileEntry, jaResourceFileEntry, jvResourceFileEntry, kaResourceFileEntry, kkResourceFileEntry, kmResourceFileEntry, knResourceFileEntry, koResourceFileEntry, kyResourceFileEntry, laResourceFileEntry, ltResourceFileEntry, lvResourceFileEntry, mkResourceFileEntry, mrResourceFileEntry, msResourceFileEntry, neResourceFileEntry, nlResourceFileEntry, noResourceFileEntry, paResourceFileEntry, plResourceFileEntry, ptrBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, slResourceFileEntry, soResourceFileEntry, srResourceFileEntry, svResourceFileEntry, swResourceFileEntry, taResourceFileEntry, teResourceFileEntry, tgResourceFileEntry, thResourceFileEntry, trResourceFileEntry, ukResourceFileEntry, urResourceFileEntry, uzResourceFileEntry, viResourceFileEntry, zhrCnResourceFileEntry, zhrChtResourceFileEntry, zuResourceFileEntry, defaultResourceFileEntry});
    // The id is the key with a "string:" prefix, so renaming the key means changing both arguments
    // together. The method is declared to return Object, so a caller must cast the result to use
    // it as a StringResource.
    return new StringResource("string:information", "information", createInformationResource_file_set);
  }

    /**
     * Holds one generated lookup table entry: the localized variants of a single string resource, each
     * tied to a compiled strings file under composeResources. There is one entry per values folder,
     * plus an unqualified fallback.
     *
     * Builds the item fresh on every call; nothing is cached in a field. It returns Object, so
     * callers must cast to the StringResource built at the end.
     */
    private final Object createInformationStringItem() {
        // Each locale follows the same two-step pattern: a qualifier set, then an entry naming
        // that locale's strings file. The folder suffix after "values-" must equal the language
        // passed to forLanguage, or the entry points at another locale's file.
        Set afLocale = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35659L, 69L);

        Set arLocale = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45415L, 85L);

        Set azLocale = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38539L, 77L);

        Set beLocale = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51207L, 101L);

        Set bgLocale = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52083L, 105L);

        Set bnLocale = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66111L, 105L);

        Set bsLocale = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocale, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35387L, 69L);

        Set caLocale = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37171L, 77L);

        Set csLocale = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35163L, 65L);

        Set daLocale = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35215L, 69L);

        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37111L, 77L);

        Set elLocale = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 57823L, 113L);

        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37331L, 77L);

        Set etLocale = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34723L, 69L);

        Set faLocale = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 47971L, 93L);

        Set fiLocale = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35023L, 65L);

        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38791L, 73L);

        Set gaLocale = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocale, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38143L, 61L);

        Set guLocale = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 61835L, 101L);

        // Hawaiian has no two-letter code, so its language qualifier is the three-letter "haw".
        // Its folder suffix uses the same three letters.
        Set hawLocale = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawLocale, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39059L, 81L);

        Set haLocale = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haLocale, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34627L, 69L);

        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62487L, 125L);

        Set huLocale = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38391L, 81L);

        Set hyLocale = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocale, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 52851L, 117L);

        // "in" is the older two-letter ISO 639 code for Indonesian, and the folder is named
        // values-in to match. The qualifier and the folder name must use the same code, so
        // swapping only one of them breaks the pairing.
        Set inLocale = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35403L, 77L);

        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36403L, 69L);

        // "iw" is the older two-letter code for Hebrew, kept in step with the values-iw folder for
        // the same reason as "in" above.
        Set iwLocale = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41195L, 69L);

        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41651L, 69L);

        Set jvLocale = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvLocale, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34227L, 73L);

        Set kaLocale = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocale, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70287L, 161L);

        Set kkLocale = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52283L, 101L);

        Set kmLocale = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocale, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67591L, 109L);

        Set knLocale = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocale, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 69839L, 125L);

        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36679L, 69L);

        Set kyLocale = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyLocale, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53419L, 101L);

        Set laLocale = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laLocale, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33575L, 77L);

        Set ltLocale = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36679L, 77L);

        Set lvLocale = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36403L, 73L);

        Set mkLocale = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocale, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52623L, 97L);

        Set mrLocale = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62451L, 101L);

        Set msLocale = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36011L, 73L);

        Set neLocale = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocale, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 65991L, 101L);

        Set nlLocale = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 36987L, 69L);

        Set noLocale = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocale, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 34875L, 69L);

        Set paLocale = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63499L, 101L);

        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36007L, 73L);

        // forLanguage takes only a language, so region-specific locales build their set directly
        // from a language qualifier and a region qualifier. In the folder name the region appears
        // as "r" plus the code, so pt with BR maps to values-pt-rBR. The plain "pt" entry below
        // remains a separate entry with its own file.
        Set ptBrLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36151L, 77L);

        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36367L, 77L);

        Set roLocale = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37115L, 73L);

        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51651L, 89L);

        Set skLocale = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35355L, 69L);

        Set slLocale = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34815L, 69L);

        Set soLocale = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocale, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 36847L, 85L);

        Set srLocale = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50259L, 93L);

        Set svLocale = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35595L, 73L);

        Set swLocale = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35159L, 65L);

        Set taLocale = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77455L, 129L);

        Set teLocale = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69203L, 109L);

        Set tgLocale = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgLocale, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54027L, 97L);

        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63687L, 129L);

        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36239L, 73L);

        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50739L, 101L);

        Set urLocale = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 48879L, 109L);

        Set uzLocale = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocale, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37451L, 73L);

        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42063L, 73L);

        // Chinese has no language-only entry here. Only the CN and TW regional variants are
        // listed, each with its own values-zh-r folder.
        Set zhCnLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31179L, 65L);
        // The array holds 68 locale entries plus the default, so 69 slots. It is created here but
        // filled only after every entry exists, so its position among the declarations has no
        // effect. Adding or removing a locale means changing this size and the index assignments
        // together; a slot left unassigned stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];

        Set zhTwLocale = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31107L, 65L);

        Set zuLocale = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37051L, 69L);

        // Default (unqualified) resources
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unlike every other entry, this one passes the DEFAULT qualifier object instead of a Set.
        // It points at the bare "values" folder, which backs any locale not listed above.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 33972L, 77L);
        // Each index receives exactly one entry, in the order the entries were declared. If two
        // slots receive the same entry, the other locale's file is dropped from the table.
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
        // The default entry takes the last slot, 68, the one slot left after the 68 locale entries
        // at 0 through 67.
        entries[68] = resourceFileEntry;

        // The whole array, including the default entry, becomes the set that is handed to the
        // resource.
        Set allLocales = SetFactory.of(entries);
        // The first argument is the second one with a "string:" prefix, for example
        // "string:information_about_calculation" for "information_about_calculation". Renaming the
        // resource means changing both strings together.
        return new StringResource("string:information_about_calculation", "information_about_calculation", allLocales);
    }

    /**
     * One generated index covering a single string key, interface_language, across every shipped
     * locale plus the default. The class holds no fields or state; every value comes from the
     * constants in buildResourceIndex, so two instances behave the same and can be used from any
     * thread. It is final, so the index cannot be changed by subclassing; changes go into the entry
     * list itself.
     *
    * Builds the index fresh on every call, and nothing here keeps the result, so a caller that
    * wants one shared instance must hold on to it. The declared return type is Object, so a caller
    * has to cast to StringResource before reading the key or the entries. The first argument is
    * the key with a string: prefix in front, and the second is the bare key. The entry array is
    * passed to SetFactory.setOf, so the entries form a set keyed on their contents rather than a
    * list. Each entry must name a file path packaged with the app, since the path is used as
    * written. Adding a locale means adding one more entry with its qualifier set, its path and
    * both numbers taken from the generated file for that locale. Removing an entry leaves that
    * locale to whatever the fallback rules choose among the rest.
    */
   private final Object buildResourceIndex() {
      StringResource resource = new StringResource(
         "string:interface_language",
         "interface_language",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("af"),
                  "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                  35761L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  45545L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("az"),
                  "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                  38649L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"),
                  "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                  51357L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  52237L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"),
                  "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  66253L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bs"),
                  "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                  35493L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                  37285L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  35261L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                  35321L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                  37221L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                  57989L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                  37445L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("et"),
                  "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                  34821L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  48105L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"),
                  "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  35117L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  38901L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ga"),
                  "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                  38233L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("gu"),
                  "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                  61981L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("haw"),
                  "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                  39173L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ha"),
                  "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                  34725L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  62661L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                  38509L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hy"),
                  "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                  53029L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                  35513L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                  36509L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  41301L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  41749L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("jv"),
                  "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                  34333L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ka"),
                  "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                  70509L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("kk"),
                  "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                  52425L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("km"),
                  "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                  67749L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("kn"),
                  "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                  70009L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  36777L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ky"),
                  "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                  53565L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("la"),
                  "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                  33693L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  36793L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"),
                  "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                  36513L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("mk"),
                  "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                  52769L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("mr"),
                  "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                  62597L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"),
                  "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                  36117L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ne"),
                  "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                  66141L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  37093L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("no"),
                  "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                  34981L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pa"),
                  "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                  63649L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  36117L,
                  50L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36265L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  36481L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                  37225L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  51789L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                  35461L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  34921L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("so"),
                  "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                  36957L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"),
                  "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                  50405L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  35705L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sw"),
                  "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                  35253L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ta"),
                  "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  77625L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("te"),
                  "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                  69361L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tg"),
                  "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                  54169L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                  63861L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  36341L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                  50889L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ur"),
                  "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                  49029L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uz"),
                  "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                  37557L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  42173L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31273L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  31201L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zu"),
                  "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                  37149L,
                  66L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                  34086L,
                  50L
               )
            }
         )
      );
      // Returns the resource built above, holding the key, its prefixed id and the entry set.
      // Because the set and every entry are created inside this call, two calls give two distinct
      // objects built from the same constants, and a change made to one returned resource does not
      // reach a later call.
      return resource;
   }

    /**
     * Supplies the file index for a single string resource: one file per locale folder plus a default
     * file.
     */
  // Lists the per-locale resource files that hold the "interface_mode" string.
  private final Object buildStringIndex() {
    // Each language-only entry follows one pattern: a set from LocaleSets.forLanguage with the
    // language code, and a path of the form values-<code>/strings.commonMain.cvr under the shared
    // resources folder.
    Set set0 = LocaleSets.forLanguage("af");
    String s = "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr";
    // Each entry ties a qualifier set and a path to two long values written as literals. The int
    // literals widen to long unchanged, so 42 stays 42. The path and both numbers belong to one
    // file, so any edit to one file's entry must keep all three together.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, s, 35808L, ((long)42));
    Set set1 = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45600L, ((long)50));
    Set set2 = LocaleSets.forLanguage("az");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38696L, ((long)46));
    Set set3 = LocaleSets.forLanguage("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51424L, ((long)66));
    Set set4 = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52312L, ((long)66));
    Set set5 = LocaleSets.forLanguage("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66336L, ((long)74));
    Set set6 = LocaleSets.forLanguage("bs");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35544L, ((long)54));
    Set set7 = LocaleSets.forLanguage("ca");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37352L, ((long)46));
    Set set8 = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35308L, ((long)46));
    Set set9 = LocaleSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35368L, ((long)46));
    Set set10 = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37276L, ((long)46));
    Set set11 = LocaleSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58056L, ((long)82));
    Set set12 = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37500L, ((long)46));
    Set set13 = LocaleSets.forLanguage("et");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34864L, ((long)42));
    Set set14 = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48156L, ((long)46));
    Set set15 = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35176L, ((long)50));
    Set set16 = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38956L, ((long)46));
    Set set17 = LocaleSets.forLanguage("ga");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38284L, ((long)42));
    Set set18 = LocaleSets.forLanguage("gu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62060L, ((long)70));
    // "haw" is a three-letter language code with its own entry, separate from the two-letter "ha"
    // entry that follows it.
    Set set19 = LocaleSets.forLanguage("haw");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39220L, ((long)54));
    Set set20 = LocaleSets.forLanguage("ha");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34776L, ((long)46));
    Set set21 = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62740L, ((long)70));
    Set set22 = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38560L, ((long)42));
    Set set23 = LocaleSets.forLanguage("hy");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53100L, ((long)66));
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the ones Java's Locale
    // has long reported. The folder names use the same form, values-in and values-iw.
    Set set24 = LocaleSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35564L, ((long)42));
    Set set25 = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36568L, ((long)50));
    Set set26 = LocaleSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41348L, ((long)42));
    Set set27 = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41816L, ((long)66));
    Set set28 = LocaleSets.forLanguage("jv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34380L, ((long)42));
    Set set29 = LocaleSets.forLanguage("ka");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70596L, ((long)94));
    Set set30 = LocaleSets.forLanguage("kk");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52488L, ((long)66));
    Set set31 = LocaleSets.forLanguage("km");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67840L, ((long)86));
    Set set32 = LocaleSets.forLanguage("kn");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70092L, ((long)78));
    Set set33 = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36836L, ((long)54));
    Set set34 = LocaleSets.forLanguage("ky");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53628L, ((long)66));
    Set set35 = LocaleSets.forLanguage("la");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33748L, ((long)42));
    Set set36 = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36840L, ((long)46));
    Set set37 = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36564L, ((long)50));
    Set set38 = LocaleSets.forLanguage("mk");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52844L, ((long)70));
    Set set39 = LocaleSets.forLanguage("mr");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62672L, ((long)66));
    Set set40 = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36168L, ((long)42));
    Set set41 = LocaleSets.forLanguage("ne");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66220L, ((long)70));
    Set set42 = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37140L, ((long)42));
    Set set43 = LocaleSets.forLanguage("no");
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35032L, ((long)46));
    Set set44 = LocaleSets.forLanguage("pa");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63728L, ((long)66));
    Set set45 = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36168L, ((long)42));
    // Region variants combine a language qualifier and a region qualifier into one set. Their
    // folder names add the region after "-r", so pt with BR becomes values-pt-rBR.
    LanguageQualifier languageQualifier0 = new LanguageQualifier("pt");
    RegionQualifier regionQualifier0 = new RegionQualifier("BR");
    Set set46 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier0, regionQualifier0});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36324L, ((long)46));
    // Plain Portuguese keeps its own language-only entry beside pt-BR, with a separate file and
    // different numbers.
    Set set47 = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36540L, ((long)46));
    Set set48 = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37280L, ((long)46));
    Set set49 = LocaleSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51856L, ((long)66));
    Set set50 = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35508L, ((long)46));
    Set set51 = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34968L, ((long)42));
    Set set52 = LocaleSets.forLanguage("so");
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37008L, ((long)42));
    Set set53 = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50476L, ((long)66));
    Set set54 = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35756L, ((long)46));
    Set set55 = LocaleSets.forLanguage("sw");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35304L, ((long)46));
    Set set56 = LocaleSets.forLanguage("ta");
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77696L, ((long)66));
    Set set57 = LocaleSets.forLanguage("te");
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69440L, ((long)78));
    Set set58 = LocaleSets.forLanguage("tg");
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54240L, ((long)66));
    Set set59 = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63948L, ((long)82));
    Set set60 = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36384L, ((long)38));
    Set set61 = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50956L, ((long)66));
    Set set62 = LocaleSets.forLanguage("ur");
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49096L, ((long)50));
    Set set63 = LocaleSets.forLanguage("uz");
    ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37604L, ((long)46));
    Set set64 = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42232L, ((long)54));
    // Chinese appears only with the regions CN and TW. No entry here carries the zh language
    // qualifier alone.
    LanguageQualifier languageQualifier1 = new LanguageQualifier("zh");
    RegionQualifier regionQualifier1 = new RegionQualifier("CN");
    Set set65 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier1, regionQualifier1});
    ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31316L, ((long)38));
    // Holds 68 locale-specific entries in slots 0 to 67 and the default entry in slot 68. Adding
    // an entry without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
    // without filling the new slot leaves a null that is passed on to SetFactory.setOf.
    ResourceFileEntry[] resourceFileEntryArray0 = new ResourceFileEntry[69];
    resourceFileEntryArray0[0] = resourceFileEntry0;
    resourceFileEntryArray0[1] = resourceFileEntry1;
    resourceFileEntryArray0[2] = resourceFileEntry2;
    resourceFileEntryArray0[3] = resourceFileEntry3;
    resourceFileEntryArray0[4] = resourceFileEntry4;
    resourceFileEntryArray0[5] = resourceFileEntry5;
    resourceFileEntryArray0[6] = resourceFileEntry6;
    resourceFileEntryArray0[7] = resourceFileEntry7;
    resourceFileEntryArray0[8] = resourceFileEntry8;
    resourceFileEntryArray0[9] = resourceFileEntry9;
    resourceFileEntryArray0[10] = resourceFileEntry10;
    resourceFileEntryArray0[11] = resourceFileEntry11;
    resourceFileEntryArray0[12] = resourceFileEntry12;
    resourceFileEntryArray0[13] = resourceFileEntry13;
    resourceFileEntryArray0[14] = resourceFileEntry14;
    resourceFileEntryArray0[15] = resourceFileEntry15;
    resourceFileEntryArray0[16] = resourceFileEntry16;
    resourceFileEntryArray0[17] = resourceFileEntry17;
    resourceFileEntryArray0[18] = resourceFileEntry18;
    resourceFileEntryArray0[19] = resourceFileEntry19;
    resourceFileEntryArray0[20] = resourceFileEntry20;
    resourceFileEntryArray0[21] = resourceFileEntry21;
    resourceFileEntryArray0[22] = resourceFileEntry22;
    resourceFileEntryArray0[23] = resourceFileEntry23;
    resourceFileEntryArray0[24] = resourceFileEntry24;
    resourceFileEntryArray0[25] = resourceFileEntry25;
    resourceFileEntryArray0[26] = resourceFileEntry26;
    resourceFileEntryArray0[27] = resourceFileEntry27;
    resourceFileEntryArray0[28] = resourceFileEntry28;
    resourceFileEntryArray0[29] = resourceFileEntry29;
    resourceFileEntryArray0[30] = resourceFileEntry30;
    resourceFileEntryArray0[31] = resourceFileEntry31;
    resourceFileEntryArray0[32] = resourceFileEntry32;
    resourceFileEntryArray0[33] = resourceFileEntry33;
    resourceFileEntryArray0[34] = resourceFileEntry34;
    resourceFileEntryArray0[35] = resourceFileEntry35;
    resourceFileEntryArray0[36] = resourceFileEntry36;
    resourceFileEntryArray0[37] = resourceFileEntry37;
    resourceFileEntryArray0[38] = resourceFileEntry38;
    resourceFileEntryArray0[39] = resourceFileEntry39;
    resourceFileEntryArray0[40] = resourceFileEntry40;
    resourceFileEntryArray0[41] = resourceFileEntry41;
    resourceFileEntryArray0[42] = resourceFileEntry42;
    resourceFileEntryArray0[43] = resourceFileEntry43;
    resourceFileEntryArray0[44] = resourceFileEntry44;
    resourceFileEntryArray0[45] = resourceFileEntry45;
    resourceFileEntryArray0[46] = resourceFileEntry46;
    resourceFileEntryArray0[47] = resourceFileEntry47;
    resourceFileEntryArray0[48] = resourceFileEntry48;
    resourceFileEntryArray0[49] = resourceFileEntry49;
    resourceFileEntryArray0[50] = resourceFileEntry50;
    resourceFileEntryArray0[51] = resourceFileEntry51;
    resourceFileEntryArray0[52] = resourceFileEntry52;
    resourceFileEntryArray0[53] = resourceFileEntry53;
    resourceFileEntryArray0[54] = resourceFileEntry54;
    resourceFileEntryArray0[55] = resourceFileEntry55;
    resourceFileEntryArray0[56] = resourceFileEntry56;
    resourceFileEntryArray0[57] = resourceFileEntry57;
    resourceFileEntryArray0[58] = resourceFileEntry58;
    resourceFileEntryArray0[59] = resourceFileEntry59;
    resourceFileEntryArray0[60] = resourceFileEntry60;
    resourceFileEntryArray0[61] = resourceFileEntry61;
    resourceFileEntryArray0[62] = resourceFileEntry62;
    resourceFileEntryArray0[63] = resourceFileEntry63;
    resourceFileEntryArray0[64] = resourceFileEntry64;
    resourceFileEntryArray0[65] = resourceFileEntry65;
    // The zh-TW and zu entries are built after slots 0 to 65 are filled. Building them later has
    // no effect beyond needing their own slots, 66 and 67.
    LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
    RegionQualifier regionQualifier2 = new RegionQualifier("TW");
    Set set66 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier2, regionQualifier2});
    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set66, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31244L, ((long)38));
    resourceFileEntryArray0[66] = resourceFileEntry66;
    Set set67 = LocaleSets.forLanguage("zu");
    ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37216L, ((long)62));
    resourceFileEntryArray0[67] = resourceFileEntry67;
    // The default entry passes DefaultQualifier.DEFAULT where every other entry passes a qualifier
    // set. It is the only entry for the plain "values" folder, which has no locale suffix.
    DefaultQualifier defaultQualifier0 = DefaultQualifier.DEFAULT;
    ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(defaultQualifier0, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34137L, ((long)42));
    resourceFileEntryArray0[68] = resourceFileEntry68;
    // All 69 slots are filled by this point, including the three assigned after the block of
    // assignments for slots 0 to 65.
    Set set68 = SetFactory.setOf(resourceFileEntryArray0);
    // The first argument is the second one with a "string:" prefix. Both name the same resource,
    // so renaming one means renaming the other.
    return new StringResource("string:interface_mode", "interface_mode", set68);
  }

    /**
     * Holds the per-locale lookup data for one string resource and exposes it through
     * ResourceProvider. All of its content is fixed data tied to the packaged resource files.
     *
     * Builds the resource description for the key invalid_email_format. It lists one file entry
     * per supported locale plus one default, each naming the file that holds the translation and
     * where the record sits in it. The declared return type is Object, although the value is
     * always a StringResource.
     */
    private final Object buildStringIndex2() {
        // The two numbers after each path locate this string's record inside that packed file, so
        // they are tied to the exact bytes of the file as packaged. Rebuilding any
        // strings.commonMain.cvr file can shift every offset in it, and then all entries that
        // point into that file must be regenerated together, not edited by hand. The first
        // constructor argument is always "string:" followed by the key in the second, so the two
        // must be renamed in step. Each call builds a new instance; nothing in this method caches
        // it.
        return new StringResource(
            "string:invalid_email_format",
            "invalid_email_format",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35851, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45651, 112),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38743, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51491, 124),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52379, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66411, 100),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35599, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37399, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35355, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35415, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37323, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58139, 76),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37547, 84),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34907, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48203, 84),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35227, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39003, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38327, 76),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62131, 104),
                new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39275, 68),
                new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34823, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62811, 112),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38603, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53167, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35607, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36619, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41391, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41883, 84),
                new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34423, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70691, 124),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52555, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67927, 132),
                new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70171, 100),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36891, 84),
                new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53695, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33791, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36887, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36615, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52915, 96),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62739, 112),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36211, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66291, 96),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37183, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35079, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63795, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36211, 76),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36371, 68),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36587, 68),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37327, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51923, 132),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35555, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35011, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37051, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50543, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35803, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35351, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77763, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69519, 120),
                new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54307, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64031, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36423, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51023, 116),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49147, 72),
                new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37651, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42287, 80),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31355, 64),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31283, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37279, 76),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34180, 56)
            })
        );
    }

    /**
     * Resource index for string:is_absent: one strings file entry (offset and size) per locale,
     * plus the default values file.
     *
   * Builds a new StringResource on every call, with one entry per locale directory. Each entry
   * pairs a qualifier set and a path with a byte offset and a byte size inside that strings file.
   * For example, the "de" entry covers 21 bytes starting at 37388, which is bytes 37388 through
   * 37408. The default entry covers 29 bytes starting at 34237, ending at 34265. These numbers
   * hold only for the current contents of each file. Editing a strings file without updating its
   * offset and size here makes the read return the wrong bytes.
   */
  private final Object createResourceIndex() {
    // The id is "string:" followed by the key, so rename both together. Most entries build their
    // qualifiers from a bare language code through LocaleSets.localeSet, and the code is used
    // exactly as the directory suffix spells it, such as "in", "iw" or "haw". The three entries
    // whose directory carries a region suffix (pt-rBR, zh-rCN, zh-rTW) instead pass an explicit
    // set of a LanguageQualifier and a RegionQualifier. The region letters match the text after
    // "-r" in the path. pt-rBR is kept as its own entry beside plain "pt", and each points at a
    // different file with its own range: 36440/37 and 36656/37. Adding another regional variant
    // means adding another explicit two-qualifier set in the same shape. The last entry uses
    // DefaultQualifier.DEFAULT and points at the "values" directory with no suffix. Sizes differ
    // per locale because each translation has its own encoded length, so never copy one locale's
    // size to another.
    return new StringResource(
      "string:is_absent",
      "is_absent",
      SetFactory.setOf(
        new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35912L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45764L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38808L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51616L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52468L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66512L, 53L),
        new ResourceFileEntry(LocaleSets.localeSet("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35664L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37480L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35420L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35476L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37388L, 21L),
        new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58216L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37632L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34964L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48288L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35300L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39068L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38404L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62236L, 57L),
        new ResourceFileEntry(LocaleSets.localeSet("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39344L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34888L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62924L, 65L),
        new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38676L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53256L, 49L),
        new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35672L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36684L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41472L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41968L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34484L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70816L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52672L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68060L, 49L),
        new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70272L, 85L),
        new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36976L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53812L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33856L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36960L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36680L, 29L),
        new ResourceFileEntry(LocaleSets.localeSet("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53012L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62852L, 69L),
        new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36272L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66388L, 61L),
        new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37240L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35136L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63884L, 61L),
        new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36288L, 29L),
        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36440L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36656L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37392L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52056L, 49L),
        new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35620L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35092L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37116L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50632L, 45L),
        new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35864L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35424L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77880L, 37L),
        new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69640L, 33L),
        new ResourceFileEntry(LocaleSets.localeSet("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54424L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64148L, 53L),
        new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36488L, 21L),
        new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51140L, 41L),
        new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49220L, 49L),
        new ResourceFileEntry(LocaleSets.localeSet("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37732L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42368L, 33L),
        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31420L, 25L),
        new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31348L, 25L),
        new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37356L, 25L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34237L, 29L)
      )
    );
  }

    /*
     * Builds the string resource index: one resource file entry per locale set,
     * plus the default entry, wrapped in a text resource.
     *
     * Returns the text resource for the key keep_the_values_but_change_the_currency. It has one
     * entry for each localized strings file and one default entry. Every entry points at a
     * strings.commonMain.cvr file under composeResources/mony.shared.generated.resources and
     * carries its own pair of long values.
     */
    private final Object buildStringResources4() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each language entry pairs a set from LocaleSets.ofLanguage with the file under
        // values-<code>. The code passed to the call and the code in the path are the same.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 35946L, 111L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45794L, 135L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38834L, 119L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51662L, 139L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52510L, 151L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66566L, 183L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35698L, 107L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37514L, 111L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35462L, 95L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35514L, 99L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37410L, 99L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58262L, 159L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37670L, 107L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34990L, 111L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48326L, 159L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35330L, 99L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 39094L, 107L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38450L, 115L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62294L, 143L);
        // haw is the only three-letter code here. It is passed to ofLanguage as written and
        // matches the values-haw directory.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39382L, 119L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34918L, 95L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62990L, 171L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38706L, 127L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53306L, 131L);
        // The codes in and iw are used as written, the same as in their directory names values-in
        // and values-iw.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35706L, 111L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36714L, 99L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41502L, 123L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41994L, 111L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34514L, 99L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70862L, 215L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52698L, 159L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 68110L, 179L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70358L, 215L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 37002L, 115L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53838L, 175L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33890L, 95L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36986L, 107L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36710L, 107L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 53054L, 163L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62922L, 143L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36306L, 99L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66450L, 219L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37274L, 103L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35174L, 91L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63946L, 131L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36318L, 99L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // from LanguageCode and RegionCode through SetFactory rather than LocaleSets.ofLanguage.
        // The path marks the region with an "r" prefix, as in values-pt-rBR.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36478L, 99L);
        // Plain pt is a separate entry from pt-BR with its own file and numbers, so both must be
        // kept when either changes.
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36694L, 99L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37426L, 103L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 52106L, 143L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35646L, 95L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 35126L, 107L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37150L, 103L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50678L, 147L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35906L, 91L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35450L, 99L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77918L, 235L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69674L, 195L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54466L, 163L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 64202L, 159L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36510L, 115L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 51182L, 139L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49270L, 163L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37758L, 115L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42402L, 135L);
        // Like pt-BR, zh-CN combines a language and a region qualifier and points at
        // values-zh-rCN.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31446L, 83L);
        // The array holds 68 locale entries plus the default entry, 69 in all. Its size must
        // change together with the assignments below: a slot left unassigned stays null, and an
        // assignment at index 69 throws ArrayIndexOutOfBoundsException. Creating it here, between
        // zh-CN and zh-TW, has no effect on the result, since nothing is stored in it until every
        // entry exists.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[69];
        // zh-TW is built the same way as zh-CN, with region TW and the values-zh-rTW file.
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31374L, 83L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37382L, 107L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry takes DefaultQualifier.DEFAULT instead of a locale set, and its path
        // is the bare values directory with no language suffix.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34267L, 103L);
        // Indices follow the alphabetical order of the directory names, with pt-rBR placed just
        // before pt.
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
        // The default entry takes the last slot, index 68, after all 68 locale entries at indices
        // 0 to 67.
        resourceFiles[68] = defaultFile;
        // The set is built from all 69 array elements, the default entry included.
        Set allLocales = SetFactory.toSet(resourceFiles);
        // The identifier is "string:" followed by the key, so renaming the key means changing both
        // strings together.
        return new TextResource("string:keep_the_values_but_change_the_currency", "keep_the_values_but_change_the_currency", allLocales);
    }
}
