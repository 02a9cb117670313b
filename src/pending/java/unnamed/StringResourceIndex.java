package unnamed;

import java.util.Set;

/**
 * Final class whose only state is an int index, fixed at construction. It builds the localized
 * entry set for the "delete" string.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Public and final, so it is assigned once, in the constructor, and can be read directly.
   */
  public final int index;

  public StringResourceIndex(int index) {
    this.index = index;
  }

  /**
   * Factory building the delete Compose string resource with locale-specific entries.
   */
  private final Object createDeleteStringResource() {
    // Each of the following blocks pairs a qualifier set with the strings file whose folder suffix
    // names the same locale. The two numeric arguments are literals with no derivation in this
    // method, so they change only together with the file they belong to. Every call allocates all
    // 69 entries anew, and nothing in this method caches the result.
    Set<LocaleQualifier> afSet = LocaleSets.languageSet("af");
    ResourceFileEntry afEntry = new ResourceFileEntry(
        afSet,
        "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
        19853L,
        26L
    );
    Set<LocaleQualifier> arSet = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arSet,
        "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
        25261L,
        22L
    );
    Set<LocaleQualifier> azSet = LocaleSets.languageSet("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(
        azSet,
        "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
        21721L,
        18L
    );
    Set<LocaleQualifier> beSet = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beSet,
        "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
        28653L,
        38L
    );
    Set<LocaleQualifier> bgSet = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgSet,
        "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
        29317L,
        30L
    );
    Set<LocaleQualifier> bnSet = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnSet,
        "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
        36629L,
        50L
    );
    Set<LocaleQualifier> bsSet = LocaleSets.languageSet("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(
        bsSet,
        "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
        19821L,
        26L
    );
    Set<LocaleQualifier> caSet = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caSet,
        "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
        20885L,
        26L
    );
    Set<LocaleQualifier> csSet = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csSet,
        "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
        19513L,
        26L
    );
    Set<LocaleQualifier> daSet = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daSet,
        "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
        19361L,
        22L
    );
    Set<LocaleQualifier> deSet = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deSet,
        "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
        20641L,
        26L
    );
    Set<LocaleQualifier> elSet = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elSet,
        "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
        32457L,
        38L
    );
    Set<LocaleQualifier> esSet = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esSet,
        "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
        20977L,
        26L
    );
    Set<LocaleQualifier> etSet = LocaleSets.languageSet("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(
        etSet,
        "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
        19233L,
        26L
    );
    Set<LocaleQualifier> faSet = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faSet,
        "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
        27089L,
        22L
    );
    Set<LocaleQualifier> fiSet = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiSet,
        "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
        19501L,
        26L
    );
    Set<LocaleQualifier> frSet = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frSet,
        "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
        21753L,
        26L
    );
    Set<LocaleQualifier> gaSet = LocaleSets.languageSet("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(
        gaSet,
        "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
        21249L,
        22L
    );
    Set<LocaleQualifier> guSet = LocaleSets.languageSet("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(
        guSet,
        "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
        34273L,
        50L
    );
    // A three-letter code goes through the same languageSet helper as the two-letter ones, and its
    // folder suffix is also "haw".
    Set<LocaleQualifier> hawSet = LocaleSets.languageSet("haw");
    ResourceFileEntry hawEntry = new ResourceFileEntry(
        hawSet,
        "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
        21713L,
        22L
    );
    Set<LocaleQualifier> haSet = LocaleSets.languageSet("ha");
    ResourceFileEntry haEntry = new ResourceFileEntry(
        haSet,
        "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
        19181L,
        22L
    );
    Set<LocaleQualifier> hiSet = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiSet,
        "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
        34737L,
        38L
    );
    Set<LocaleQualifier> huSet = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huSet,
        "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
        21657L,
        26L
    );
    Set<LocaleQualifier> hySet = LocaleSets.languageSet("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(
        hySet,
        "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
        29653L,
        30L
    );
    // The language string is passed exactly as it appears in the folder suffix ("in" here, "iw"
    // further down). The code and the path have to change together, or the qualifier and the file
    // would name different locales.
    Set<LocaleQualifier> inSet = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inSet,
        "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
        19589L,
        26L
    );
    Set<LocaleQualifier> itSet = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itSet,
        "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
        20357L,
        26L
    );
    Set<LocaleQualifier> iwSet = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwSet,
        "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
        23021L,
        38L
    );
    Set<LocaleQualifier> jaSet = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaSet,
        "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
        23301L,
        22L
    );
    Set<LocaleQualifier> jvSet = LocaleSets.languageSet("jv");
    ResourceFileEntry jvEntry = new ResourceFileEntry(
        jvSet,
        "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
        19017L,
        22L
    );
    Set<LocaleQualifier> kaSet = LocaleSets.languageSet("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(
        kaSet,
        "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
        39369L,
        34L
    );
    Set<LocaleQualifier> kkSet = LocaleSets.languageSet("kk");
    ResourceFileEntry kkEntry = new ResourceFileEntry(
        kkSet,
        "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
        29277L,
        22L
    );
    Set<LocaleQualifier> kmSet = LocaleSets.languageSet("km");
    ResourceFileEntry kmEntry = new ResourceFileEntry(
        kmSet,
        "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
        37505L,
        26L
    );
    Set<LocaleQualifier> knSet = LocaleSets.languageSet("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(
        knSet,
        "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
        38737L,
        34L
    );
    Set<LocaleQualifier> koSet = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koSet,
        "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
        20441L,
        22L
    );
    Set<LocaleQualifier> kySet = LocaleSets.languageSet("ky");
    ResourceFileEntry kyEntry = new ResourceFileEntry(
        kySet,
        "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
        30349L,
        30L
    );
    Set<LocaleQualifier> laSet = LocaleSets.languageSet("la");
    ResourceFileEntry laEntry = new ResourceFileEntry(
        laSet,
        "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
        18593L,
        22L
    );
    Set<LocaleQualifier> ltSet = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltSet,
        "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
        20597L,
        26L
    );
    Set<LocaleQualifier> lvSet = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvSet,
        "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
        20301L,
        22L
    );
    Set<LocaleQualifier> mkSet = LocaleSets.languageSet("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(
        mkSet,
        "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
        29557L,
        34L
    );
    Set<LocaleQualifier> mrSet = LocaleSets.languageSet("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(
        mrSet,
        "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
        34417L,
        30L
    );
    Set<LocaleQualifier> msSet = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msSet,
        "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
        19849L,
        22L
    );
    Set<LocaleQualifier> neSet = LocaleSets.languageSet("ne");
    ResourceFileEntry neEntry = new ResourceFileEntry(
        neSet,
        "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
        36873L,
        38L
    );
    Set<LocaleQualifier> nlSet = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlSet,
        "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
        20629L,
        30L
    );
    Set<LocaleQualifier> noSet = LocaleSets.languageSet("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(
        noSet,
        "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
        19305L,
        22L
    );
    Set<LocaleQualifier> paSet = LocaleSets.languageSet("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(
        paSet,
        "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
        35125L,
        34L
    );
    Set<LocaleQualifier> plSet = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plSet,
        "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
        20065L,
        22L
    );
    // Region entries build their set by hand from a LanguageQualifier and a RegionQualifier. The
    // region is passed as "BR", while the folder suffix spells it "rBR". The plain "pt" entry
    // below is kept as a separate element, so both pt-BR and pt are present in the set.
    Set<LocaleQualifier> ptBRSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBREntry = new ResourceFileEntry(
        ptBRSet,
        "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        20245L,
        26L
    );
    Set<LocaleQualifier> ptSet = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptSet,
        "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
        20349L,
        26L
    );
    Set<LocaleQualifier> roSet = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roSet,
        "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
        20441L,
        26L
    );
    Set<LocaleQualifier> ruSet = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruSet,
        "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28921L,
        34L
    );
    Set<LocaleQualifier> skSet = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skSet,
        "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
        19697L,
        30L
    );
    Set<LocaleQualifier> slSet = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slSet,
        "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
        19581L,
        26L
    );
    Set<LocaleQualifier> soSet = LocaleSets.languageSet("so");
    ResourceFileEntry soEntry = new ResourceFileEntry(
        soSet,
        "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
        20465L,
        22L
    );
    Set<LocaleQualifier> srSet = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srSet,
        "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
        28173L,
        34L
    );
    Set<LocaleQualifier> svSet = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svSet,
        "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
        19645L,
        22L
    );
    Set<LocaleQualifier> swSet = LocaleSets.languageSet("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(
        swSet,
        "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
        19557L,
        22L
    );
    Set<LocaleQualifier> taSet = LocaleSets.languageSet("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(
        taSet,
        "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
        42741L,
        26L
    );
    Set<LocaleQualifier> teSet = LocaleSets.languageSet("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(
        teSet,
        "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
        38885L,
        46L
    );
    Set<LocaleQualifier> tgSet = LocaleSets.languageSet("tg");
    ResourceFileEntry tgEntry = new ResourceFileEntry(
        tgSet,
        "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
        30337L,
        42L
    );
    Set<LocaleQualifier> thSet = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thSet,
        "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
        35285L,
        22L
    );
    Set<LocaleQualifier> trSet = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trSet,
        "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
        20437L,
        22L
    );
    Set<LocaleQualifier> ukSet = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukSet,
        "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
        28365L,
        38L
    );
    Set<LocaleQualifier> urSet = LocaleSets.languageSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(
        urSet,
        "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
        27013L,
        38L
    );
    Set<LocaleQualifier> uzSet = LocaleSets.languageSet("uz");
    ResourceFileEntry uzEntry = new ResourceFileEntry(
        uzSet,
        "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
        21021L,
        30L
    );
    Set<LocaleQualifier> viSet = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viSet,
        "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
        23633L,
        26L
    );
    // Chinese has only region-qualified entries, "CN" here and "TW" below. No language-only "zh"
    // entry is built, unlike "pt", which has both forms.
    Set<LocaleQualifier> zhCNSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(
        zhCNSet,
        "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        17325L,
        22L
    );
    // The size 69 is 68 locale entries plus the default entry, filling indexes 0 through 68. The
    // array is declared here but only filled from the assignments further down, so its position
    // between the zh blocks has no effect. Adding a locale means raising this size and adding an
    // index assignment. Too small a size throws ArrayIndexOutOfBoundsException, and an unassigned
    // slot stays null when the array reaches setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[69];
    Set<LocaleQualifier> zhTWSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(
        zhTWSet,
        "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17313L,
        22L
    );
    Set<LocaleQualifier> zuSet = LocaleSets.languageSet("zu");
    ResourceFileEntry zuEntry = new ResourceFileEntry(
        zuSet,
        "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
        20609L,
        22L
    );
    // The default entry carries DefaultQualifier.DEFAULT instead of a language or region set. It
    // points at the unsuffixed "values" folder and takes the last slot, index 68.
    DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        defaultSet,
        "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
        18890L,
        22L
    );
    // Every index from 0 to 68 is assigned exactly once, in the order the entries were built,
    // except that haw precedes ha. Skipping or repeating an index leaves a null slot or drops an
    // entry from the set.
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
    entries[46] = ptBREntry;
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
    entries[65] = zhCNEntry;
    entries[66] = zhTWEntry;
    entries[67] = zuEntry;
    entries[68] = defaultEntry;
    // The set is built from all 69 array slots, so every slot must hold an entry by this point.
    Set<ResourceFileEntry> entriesSet = SetFactory.setOf(entries);
    // The id is the key "delete" with a "string:" prefix. The method's declared return type is
    // Object, so callers receive the StringResource without its static type.
    return new StringResource("string:delete", "delete", entriesSet);
  }
}
