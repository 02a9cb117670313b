package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Resolves one resource per instance: the fixed index picks which string resource invoke() builds,
 * and every file entry for it is built on each call.
 *
 * Final class whose only state is an int index, fixed at construction. It builds the localized
 * entry set for the "delete" string.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Public and final, so it is assigned once, in the constructor, and can be read directly.
   *
     * Chosen once at construction and never changed, so repeated invoke() calls on the same
     * instance always describe the same string resource.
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

    // Each index yields one string resource together with its per-locale resource files.
    @Override
    public final Object invoke() {
        // Nothing is cached here: each call allocates new qualifier sets, file entries and a new
        // resource object. Indices 0 to 28 have their own case. Every other int, including
        // negatives and anything from 29 up, falls through to the default branch instead of
        // failing.
        switch(this.index) {
            // Builds current_incomes inline rather than through a helper. It covers the same 69
            // files as the default branch, at the same paths, but with different numbers.
            case 0:
                {
                    // The one-argument helper carries a language code only. Locales that also need
                    // a region are built further down from an explicit language and region pair.
                    Set afSet = LocaleSets.setOf("af");
                    // The two long values tie this entry to one string within the shared
                    // per-locale file, not just to the file. For values-af, this branch uses 18097
                    // and 47 while the default branch uses 19300 and 47 for the same path. Copying
                    // an entry from one branch to the other therefore points it at a different
                    // string. Keep each pair exactly as it is listed for its own key.
                    ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18097L, 47L);
                    Set arSet = LocaleSets.setOf("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 22777L, 55L);
                    Set azSet = LocaleSets.setOf("az");
                    ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19637L, 43L);
                    Set beSet = LocaleSets.setOf("be");
                    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 25945L, 59L);
                    Set bgSet = LocaleSets.setOf("bg");
                    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26633L, 59L);
                    Set bnSet = LocaleSets.setOf("bn");
                    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33481L, 67L);
                    Set bsSet = LocaleSets.setOf("bs");
                    ResourceFileEntry bsFile = new ResourceFileEntry(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 17981L, 43L);
                    Set caSet = LocaleSets.setOf("ca");
                    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 18905L, 47L);
                    Set csSet = LocaleSets.setOf("cs");
                    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17753L, 47L);
                    Set daSet = LocaleSets.setOf("da");
                    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17665L, 51L);
                    Set deSet = LocaleSets.setOf("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 18813L, 51L);
                    Set elSet = LocaleSets.setOf("el");
                    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29269L, 75L);
                    Set esSet = LocaleSets.setOf("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19005L, 47L);
                    Set etSet = LocaleSets.setOf("et");
                    ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17373L, 51L);
                    Set faSet = LocaleSets.setOf("fa");
                    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24549L, 59L);
                    Set fiSet = LocaleSets.setOf("fi");
                    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17629L, 43L);
                    Set frSet = LocaleSets.setOf("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19713L, 43L);
                    Set gaSet = LocaleSets.setOf("ga");
                    ResourceFileEntry gaFile = new ResourceFileEntry(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19313L, 43L);
                    Set guSet = LocaleSets.setOf("gu");
                    ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31049L, 67L);
                    // A three-letter language code, used the same way as the two-letter ones. Its
                    // slot (19) comes before "ha" (20), so the array is not in strict alphabetical
                    // order of code.
                    Set hawSet = LocaleSets.setOf("haw");
                    ResourceFileEntry hawFile = new ResourceFileEntry(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19729L, 51L);
                    Set haSet = LocaleSets.setOf("ha");
                    ResourceFileEntry haFile = new ResourceFileEntry(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17397L, 55L);
                    Set hiSet = LocaleSets.setOf("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31485L, 63L);
                    Set huSet = LocaleSets.setOf("hu");
                    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19717L, 51L);
                    Set hySet = LocaleSets.setOf("hy");
                    ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 26873L, 71L);
                    // "in" is the older ISO 639 code for Indonesian. The qualifier and the
                    // directory suffix both use this form and have to stay in agreement.
                    Set inSet = LocaleSets.setOf("in");
                    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 17817L, 51L);
                    Set itSet = LocaleSets.setOf("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18497L, 47L);
                    // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier
                    // string and the "values-iw" directory name use the same code.
                    Set iwSet = LocaleSets.setOf("iw");
                    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 20749L, 59L);
                    Set jaSet = LocaleSets.setOf("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21097L, 43L);
                    Set jvSet = LocaleSets.setOf("jv");
                    ResourceFileEntry jvFile = new ResourceFileEntry(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17261L, 47L);
                    Set kaSet = LocaleSets.setOf("ka");
                    ResourceFileEntry kaFile = new ResourceFileEntry(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35565L, 107L);
                    Set kkSet = LocaleSets.setOf("kk");
                    ResourceFileEntry kkFile = new ResourceFileEntry(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26433L, 67L);
                    Set kmSet = LocaleSets.setOf("km");
                    ResourceFileEntry kmFile = new ResourceFileEntry(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 33893L, 111L);
                    Set knSet = LocaleSets.setOf("kn");
                    ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35241L, 75L);
                    Set koSet = LocaleSets.setOf("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18537L, 39L);
                    Set kySet = LocaleSets.setOf("ky");
                    ResourceFileEntry kyFile = new ResourceFileEntry(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27265L, 71L);
                    Set laSet = LocaleSets.setOf("la");
                    ResourceFileEntry laFile = new ResourceFileEntry(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 16929L, 43L);
                    Set ltSet = LocaleSets.setOf("lt");
                    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18629L, 51L);
                    Set lvSet = LocaleSets.setOf("lv");
                    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18481L, 55L);
                    Set mkSet = LocaleSets.setOf("mk");
                    ResourceFileEntry mkFile = new ResourceFileEntry(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26689L, 63L);
                    Set mrSet = LocaleSets.setOf("mr");
                    ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31309L, 71L);
                    Set msSet = LocaleSets.setOf("ms");
                    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18037L, 47L);
                    Set neSet = LocaleSets.setOf("ne");
                    ResourceFileEntry neFile = new ResourceFileEntry(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33437L, 55L);
                    Set nlSet = LocaleSets.setOf("nl");
                    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18717L, 47L);
                    Set noSet = LocaleSets.setOf("no");
                    ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17585L, 47L);
                    Set paSet = LocaleSets.setOf("pa");
                    ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 31961L, 67L);
                    Set plSet = LocaleSets.setOf("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18209L, 47L);
                    // Brazilian Portuguese carries both a language and a region qualifier. This
                    // matches the "values-pt-rBR" directory, where the "r" marks the region part.
                    // The language-only Portuguese entry that follows is a separate file, and both
                    // are kept.
                    Set ptBrSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18409L, 39L);
                    // A plain "pt" entry exists next to the pt-BR one, so Portuguese without the
                    // BR region has its own file rather than sharing the Brazilian one.
                    Set ptSet = LocaleSets.setOf("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18497L, 39L);
                    Set roSet = LocaleSets.setOf("ro");
                    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18565L, 47L);
                    Set ruSet = LocaleSets.setOf("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26189L, 59L);
                    Set skSet = LocaleSets.setOf("sk");
                    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 17885L, 43L);
                    Set slSet = LocaleSets.setOf("sl");
                    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17745L, 43L);
                    Set soSet = LocaleSets.setOf("so");
                    ResourceFileEntry soFile = new ResourceFileEntry(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18557L, 51L);
                    Set srSet = LocaleSets.setOf("sr");
                    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25553L, 59L);
                    Set svSet = LocaleSets.setOf("sv");
                    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 17861L, 47L);
                    Set swSet = LocaleSets.setOf("sw");
                    ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17793L, 43L);
                    Set taSet = LocaleSets.setOf("ta");
                    ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 38797L, 91L);
                    Set teSet = LocaleSets.setOf("te");
                    ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35281L, 87L);
                    Set tgSet = LocaleSets.setOf("tg");
                    ResourceFileEntry tgFile = new ResourceFileEntry(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27449L, 63L);
                    Set thSet = LocaleSets.setOf("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32045L, 79L);
                    Set trSet = LocaleSets.setOf("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18577L, 43L);
                    Set ukSet = LocaleSets.setOf("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 25749L, 59L);
                    Set urSet = LocaleSets.setOf("ur");
                    ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24533L, 55L);
                    Set uzSet = LocaleSets.setOf("uz");
                    ResourceFileEntry uzFile = new ResourceFileEntry(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 18937L, 47L);
                    Set viSet = LocaleSets.setOf("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21449L, 55L);
                    // Chinese appears only with a region, CN here and TW below. No language-only
                    // "zh" entry exists in either branch.
                    Set zhCnSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15721L, 39L);
                    // Sized for exactly 65 language-only entries, 3 language-plus-region entries
                    // and 1 default entry, which makes 69. The array is created partway through
                    // the locale list, but only the assignments below fill it. Adding or removing
                    // a locale means changing this size and renumbering every later slot. A slot
                    // left unassigned stays null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[69];
                    Set zhTwSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15729L, 39L);
                    Set zuSet = LocaleSets.setOf("zu");
                    ResourceFileEntry zuFile = new ResourceFileEntry(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18665L, 55L);
                    // The unqualified "values" file has no language or region qualifier, unlike
                    // all the others. It is placed in the last slot, 68.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFileEntry valuesFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17226L, 43L);
                    // Slots are filled by hand in one fixed order, 0 to 68, and every slot must be
                    // written exactly once. Inserting a locale in the middle shifts all later
                    // indices. An index of 69 or more throws ArrayIndexOutOfBoundsException.
                    entries[0] = afFile;
                    entries[1] = arFile;
                    entries[2] = azFile;
                    entries[3] = beFile;
                    entries[4] = bgFile;
                    entries[5] = bnFile;
                    entries[6] = bsFile;
                    entries[7] = caFile;
                    entries[8] = csFile;
                    entries[9] = daFile;
                    entries[10] = deFile;
                    entries[11] = elFile;
                    entries[12] = esFile;
                    entries[13] = etFile;
                    entries[14] = faFile;
                    entries[15] = fiFile;
                    entries[16] = frFile;
                    entries[17] = gaFile;
                    entries[18] = guFile;
                    entries[19] = hawFile;
                    entries[20] = haFile;
                    entries[21] = hiFile;
                    entries[22] = huFile;
                    entries[23] = hyFile;
                    entries[24] = inFile;
                    entries[25] = itFile;
                    entries[26] = iwFile;
                    entries[27] = jaFile;
                    entries[28] = jvFile;
                    entries[29] = kaFile;
                    entries[30] = kkFile;
                    entries[31] = kmFile;
                    entries[32] = knFile;
                    entries[33] = koFile;
                    entries[34] = kyFile;
                    entries[35] = laFile;
                    entries[36] = ltFile;
                    entries[37] = lvFile;
                    entries[38] = mkFile;
                    entries[39] = mrFile;
                    entries[40] = msFile;
                    entries[41] = neFile;
                    entries[42] = nlFile;
                    entries[43] = noFile;
                    entries[44] = paFile;
                    entries[45] = plFile;
                    entries[46] = ptBrFile;
                    entries[47] = ptFile;
                    entries[48] = roFile;
                    entries[49] = ruFile;
                    entries[50] = skFile;
                    entries[51] = slFile;
                    entries[52] = soFile;
                    entries[53] = srFile;
                    entries[54] = svFile;
                    entries[55] = swFile;
                    entries[56] = taFile;
                    entries[57] = teFile;
                    entries[58] = tgFile;
                    entries[59] = thFile;
                    entries[60] = trFile;
                    entries[61] = ukFile;
                    entries[62] = urFile;
                    entries[63] = uzFile;
                    entries[64] = viFile;
                    entries[65] = zhCnFile;
                    entries[66] = zhTwFile;
                    entries[67] = zuFile;
                    entries[68] = valuesFile;
                    // All 69 entries, the default one included, are gathered into the single set
                    // that the resource carries.
                    Set files = SetFactory.setOf(entries);
                    // The id is the key prefixed with "string:". Both must name the same string,
                    // and it is the string the long values in every entry above belong to.
                    return new StringResource("string:current_incomes", "current_incomes", files);
                }
            // Indices 1 to 28 each map to one builder. Renumbering or swapping a case changes
            // which resource a given index returns, so the case numbers must stay in step with
            // whoever constructs these instances.
            case 1:
                return this.buildCustomizeIcon();
            case 2:
                return this.createStringGroup();
            case 3:
                return this.createDailyStartFromSmallResource();
            case 4:
                return this.createStringResources();
            case 5:
                return this.createIndex();
            case 6:
                return this.createBuyResource();
            case 7:
                return this.dataBackupStringResource();
            case 8:
                return this.buildStringResources2();
            case 9:
                return this.buildDataDeletedResource();
            case 10:
                return this.buildStringResource2();
            case 11:
                return this.createStringResources2();
            case 12:
                return this.createDateFormatResource();
            case 13:
                return this.buildStringIndex();
            case 14:
                return this.dayMonthYearString();
            case 15:
                return this.daysResource();
            case 16:
                return this.createDaysBeforePayment();
            case 17:
                return this.aboutOurTeamResource();
            case 18:
                return this.buildResourceEntry();
            case 19:
                return this.buildDaysResources();
            case 20:
                return this.createStringResources3();
            case 21:
                return this.debitResources();
            case 22:
                return this.byClickingStringResource();
            case 23:
                return this.buildDebtResource();
            case 24:
                return this.buildDefaultStringResource();
            case 25:
                return this.createDeleteStringResource();
            case 26:
                return this.stringResources();
            case 27:
                return this.initDeleteAccountAndAllAssociatedData();
            case 28:
                return this.createStringDescriptor();
            // Catches every index not matched above, so an unexpected index quietly produces
            // delete_all_data rather than an error. Its locale list, order and paths mirror case 0
            // entry for entry. Only the long values and the key differ.
            default:
                Set afSet = LocaleSets.setOf("af");
                // Same file as case 0's af entry, with different numbers: 19300 and 47 here
                // against 18097 and 47 there. Each branch's pairs belong to its own key.
                ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19300L, 47L);
                Set arSet = LocaleSets.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24508L, 67L);
                Set azSet = LocaleSets.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21084L, 59L);
                Set beSet = LocaleSets.setOf("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27772L, 71L);
                Set bgSet = LocaleSets.setOf("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28416L, 79L);
                Set bnSet = LocaleSets.setOf("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35624L, 83L);
                Set bsSet = LocaleSets.setOf("bs");
                ResourceFileEntry bsFile = new ResourceFileEntry(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19224L, 55L);
                Set caSet = LocaleSets.setOf("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20240L, 59L);
                Set csSet = LocaleSets.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18960L, 51L);
                Set daSet = LocaleSets.setOf("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18864L, 43L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20056L, 51L);
                Set elSet = LocaleSets.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31448L, 91L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20368L, 55L);
                Set etSet = LocaleSets.setOf("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18640L, 51L);
                Set faSet = LocaleSets.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26252L, 83L);
                Set fiSet = LocaleSets.setOf("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18932L, 51L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21084L, 63L);
                Set gaSet = LocaleSets.setOf("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20652L, 59L);
                Set guSet = LocaleSets.setOf("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 33212L, 87L);
                Set hawSet = LocaleSets.setOf("haw");
                ResourceFileEntry hawFile = new ResourceFileEntry(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21064L, 59L);
                Set haSet = LocaleSets.setOf("ha");
                ResourceFileEntry haFile = new ResourceFileEntry(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18652L, 47L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33752L, 75L);
                Set huSet = LocaleSets.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21028L, 59L);
                Set hySet = LocaleSets.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28792L, 79L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19068L, 47L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19780L, 51L);
                Set iwSet = LocaleSets.setOf("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22308L, 67L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22580L, 71L);
                Set jvSet = LocaleSets.setOf("jv");
                ResourceFileEntry jvFile = new ResourceFileEntry(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18488L, 47L);
                Set kaSet = LocaleSets.setOf("ka");
                ResourceFileEntry kaFile = new ResourceFileEntry(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 38088L, 107L);
                Set kkSet = LocaleSets.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28352L, 87L);
                Set kmSet = LocaleSets.setOf("km");
                ResourceFileEntry kmFile = new ResourceFileEntry(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 36340L, 99L);
                Set knSet = LocaleSets.setOf("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37604L, 103L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19824L, 55L);
                Set kySet = LocaleSets.setOf("ky");
                ResourceFileEntry kyFile = new ResourceFileEntry(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 29284L, 91L);
                Set laSet = LocaleSets.setOf("la");
                ResourceFileEntry laFile = new ResourceFileEntry(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18072L, 47L);
                Set ltSet = LocaleSets.setOf("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19968L, 55L);
                Set lvSet = LocaleSets.setOf("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19744L, 47L);
                Set mkSet = LocaleSets.setOf("mk");
                ResourceFileEntry mkFile = new ResourceFileEntry(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28600L, 91L);
                Set mrSet = LocaleSets.setOf("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33472L, 75L);
                Set msSet = LocaleSets.setOf("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19288L, 47L);
                Set neSet = LocaleSets.setOf("ne");
                ResourceFileEntry neFile = new ResourceFileEntry(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35700L, 99L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20032L, 55L);
                Set noSet = LocaleSets.setOf("no");
                ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18788L, 43L);
                Set paSet = LocaleSets.setOf("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 34164L, 79L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19512L, 51L);
                // Language-plus-region pair for the "values-pt-rBR" directory, built the same way
                // as in case 0. The language-only "pt" entry after it stays separate.
                Set ptBrSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19660L, 55L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19760L, 55L);
                Set roSet = LocaleSets.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19848L, 55L);
                Set ruSet = LocaleSets.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 28048L, 71L);
                Set skSet = LocaleSets.setOf("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19100L, 55L);
                Set slSet = LocaleSets.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18984L, 51L);
                Set soSet = LocaleSets.setOf("so");
                ResourceFileEntry soFile = new ResourceFileEntry(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19896L, 51L);
                Set srSet = LocaleSets.setOf("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27300L, 79L);
                Set svSet = LocaleSets.setOf("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19116L, 43L);
                Set swSet = LocaleSets.setOf("sw");
                ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19040L, 43L);
                Set taSet = LocaleSets.setOf("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41512L, 103L);
                Set teSet = LocaleSets.setOf("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37716L, 115L);
                Set tgSet = LocaleSets.setOf("tg");
                ResourceFileEntry tgFile = new ResourceFileEntry(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29376L, 91L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 34240L, 83L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19888L, 47L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27564L, 67L);
                Set urSet = LocaleSets.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26220L, 79L);
                Set uzSet = LocaleSets.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20336L, 63L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22956L, 59L);
                // Chinese again appears only as CN and TW, each with its own file and numbers.
                // There is no language-only fallback for "zh".
                Set zhCnSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16824L, 47L);
                // Same fixed size of 69 as in case 0: 65 language-only entries, 3 with a region
                // and 1 default. The slot assignments below must fill all of them.
                ResourceFileEntry[] entries = new ResourceFileEntry[69];
                Set zhTwSet = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16812L, 47L);
                Set zuSet = LocaleSets.setOf("zu");
                ResourceFileEntry zuFile = new ResourceFileEntry(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20072L, 47L);
                // The unqualified file, kept in the final slot exactly as in case 0.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry valuesFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18389L, 43L);
                // Slot order matches case 0 one for one, so the same index in either branch refers
                // to the same locale directory.
                entries[0] = afFile;
                entries[1] = arFile;
                entries[2] = azFile;
                entries[3] = beFile;
                entries[4] = bgFile;
                entries[5] = bnFile;
                entries[6] = bsFile;
                entries[7] = caFile;
                entries[8] = csFile;
                entries[9] = daFile;
                entries[10] = deFile;
                entries[11] = elFile;
                entries[12] = esFile;
                entries[13] = etFile;
                entries[14] = faFile;
                entries[15] = fiFile;
                entries[16] = frFile;
                entries[17] = gaFile;
                entries[18] = guFile;
                entries[19] = hawFile;
                entries[20] = haFile;
                entries[21] = hiFile;
                entries[22] = huFile;
                entries[23] = hyFile;
                entries[24] = inFile;
                entries[25] = itFile;
                entries[26] = iwFile;
                entries[27] = jaFile;
                entries[28] = jvFile;
                entries[29] = kaFile;
                entries[30] = kkFile;
                entries[31] = kmFile;
                entries[32] = knFile;
                entries[33] = koFile;
                entries[34] = kyFile;
                entries[35] = laFile;
                entries[36] = ltFile;
                entries[37] = lvFile;
                entries[38] = mkFile;
                entries[39] = mrFile;
                entries[40] = msFile;
                entries[41] = neFile;
                entries[42] = nlFile;
                entries[43] = noFile;
                entries[44] = paFile;
                entries[45] = plFile;
                entries[46] = ptBrFile;
                entries[47] = ptFile;
                entries[48] = roFile;
                entries[49] = ruFile;
                entries[50] = skFile;
                entries[51] = slFile;
                entries[52] = soFile;
                entries[53] = srFile;
                entries[54] = svFile;
                entries[55] = swFile;
                entries[56] = taFile;
                entries[57] = teFile;
                entries[58] = tgFile;
                entries[59] = thFile;
                entries[60] = trFile;
                entries[61] = ukFile;
                entries[62] = urFile;
                entries[63] = uzFile;
                entries[64] = viFile;
                entries[65] = zhCnFile;
                entries[66] = zhTwFile;
                entries[67] = zuFile;
                entries[68] = valuesFile;
                // Gathers every locale file plus the default file for this key.
                Set allFiles = SetFactory.setOf(entries);
                // The id is again "string:" followed by the key, and it must match the key the
                // long values above were listed for.
                return new StringResource("string:delete_all_data", "delete_all_data", allFiles);
        }
    }

    /**
     * Holds no fields and keeps no state; its only member is the private method below, which returns
     * the fixed description of the delete_account string. All paths, qualifiers, offsets and lengths
     * are literals in the code, so any change to the listed .cvr files means changing this class as
     * well.
     */
    // Every localized string table that holds the delete_account entry, with its byte offset and length.
    private final Object stringResources() {
        return new StringResource(
                "string:delete_account",
                "delete_account",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("af"),
                                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                19253L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                24457L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("az"),
                                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                21041L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("be"),
                                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                27693L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bg"),
                                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                28345L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bn"),
                                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                35537L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bs"),
                                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                19181L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ca"),
                                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                20189L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                18917L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("da"),
                                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                18825L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                20013L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("el"),
                                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                31373L,
                                74L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                20325L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("et"),
                                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                18597L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                26205L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fi"),
                                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18893L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                21033L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ga"),
                                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                20609L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("gu"),
                                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                33125L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("haw"),
                                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                21021L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ha"),
                                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                18609L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                33689L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hu"),
                                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                20985L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hy"),
                                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                28737L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                19029L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                19737L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                22261L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                22525L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("jv"),
                                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                18449L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ka"),
                                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                38005L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("kk"),
                                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                28281L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("km"),
                                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                36289L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("kn"),
                                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                37521L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                19781L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ky"),
                                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                29201L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("la"),
                                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                18029L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lt"),
                                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                19921L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lv"),
                                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                19705L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("mk"),
                                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                28521L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("mr"),
                                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                33413L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ms"),
                                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                19249L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ne"),
                                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                35613L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                19981L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("no"),
                                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                18749L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pa"),
                                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                34101L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                19473L,
                                38L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                19617L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                19721L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                19801L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                27969L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sk"),
                                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                19053L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sl"),
                                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                18941L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("so"),
                                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                19853L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sr"),
                                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                27241L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sv"),
                                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                19073L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                19001L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                41437L,
                                74L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("te"),
                                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                37625L,
                                90L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tg"),
                                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                29305L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                34189L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                19849L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                27477L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ur"),
                                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                26157L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uz"),
                                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                20289L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                22909L,
                                46L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                16785L,
                                38L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                16773L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zu"),
                                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                20025L,
                                46L),
                        // Default table without qualifiers
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                18346L,
                                42L),
                }));
    }

    /**
     * Provides string resources, each built from the compiled per-locale string files under
     * composeResources/mony.shared.generated.resources.
     */
    // Builds the "delete_account_and_all_associated_data" string resource with its file entry for each locale and the default one.
    private final Object initDeleteAccountAndAllAssociatedData() {
        // Every locale follows the same two-step pattern: a qualifier set, then an entry for
        // values-<code>/strings.commonMain.cvr. The code in the set and the code in the folder
        // name must match, or that locale is matched to another locale's file. The two long values
        // belong to one file only and differ from locale to locale: af has 19146 and 106, ar has
        // 24318 and 138. Copy them together with the path they were produced for. Different
        // entries can share a value: af and ms both have 19146 as the first number but different
        // second numbers, so neither number alone identifies an entry.
        Set afQualifiers = LocaleSets.languageSet("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19146L, 106L);
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24318L, 138L);
        Set azQualifiers = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20926L, 114L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27526L, 166L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28198L, 146L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35338L, 198L);
        Set bsQualifiers = LocaleSets.languageSet("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19078L, 102L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20078L, 110L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18810L, 106L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18730L, 94L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19910L, 102L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31194L, 178L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20218L, 106L);
        Set etQualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18486L, 110L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26050L, 154L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18782L, 110L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20914L, 118L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20490L, 118L);
        Set guQualifiers = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32938L, 186L);
        // The code haw has three letters, and this entry sits before ha, so the entries are not in
        // strict alphabetical order by code. Follow the existing order rather than assuming it is
        // sorted.
        Set hawQualifiers = LocaleSets.languageSet("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20918L, 102L);
        Set haQualifiers = LocaleSets.languageSet("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18502L, 106L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33538L, 150L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20866L, 118L);
        Set hyQualifiers = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28578L, 158L);
        // The language code here is in, not id, both in the qualifier and in the values-in folder
        // name. Changing one without the other breaks the match between them.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18938L, 90L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19622L, 114L);
        // The language code here is iw, not he, both in the qualifier and in the values-iw folder
        // name. The two must be kept identical.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22122L, 138L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22418L, 106L);
        Set jvQualifiers = LocaleSets.languageSet("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18342L, 106L);
        Set kaQualifiers = LocaleSets.languageSet("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37778L, 226L);
        Set kkQualifiers = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28114L, 166L);
        Set kmQualifiers = LocaleSets.languageSet("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 36086L, 202L);
        Set knQualifiers = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37326L, 194L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19678L, 102L);
        Set kyQualifiers = LocaleSets.languageSet("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28998L, 202L);
        Set laQualifiers = LocaleSets.languageSet("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17938L, 90L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19806L, 114L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19606L, 98L);
        Set mkQualifiers = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28358L, 162L);
        Set mrQualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33254L, 158L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19146L, 102L);
        Set neQualifiers = LocaleSets.languageSet("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35430L, 182L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19870L, 110L);
        Set noQualifiers = LocaleSets.languageSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18654L, 94L);
        Set paQualifiers = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33938L, 162L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19374L, 98L);
        // Brazilian Portuguese needs both a language qualifier and a region qualifier, so its set
        // is built directly instead of through languageSet. Its folder spells the region as rBR.
        // The plain pt entry below stays as a separate file with its own values.
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19514L, 102L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19618L, 102L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19694L, 106L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27794L, 174L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18942L, 110L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18838L, 102L);
        Set soQualifiers = LocaleSets.languageSet("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19742L, 110L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27098L, 142L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18974L, 98L);
        Set swQualifiers = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18902L, 98L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41202L, 234L);
        Set teQualifiers = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37414L, 210L);
        Set tgQualifiers = LocaleSets.languageSet("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29142L, 162L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33998L, 190L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19746L, 102L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27302L, 174L);
        Set urQualifiers = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 26010L, 146L);
        Set uzQualifiers = LocaleSets.languageSet("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20150L, 138L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22786L, 122L);
        // Chinese is present only in its CN and TW region forms, each with language plus region
        // qualifiers and an r-prefixed region in the folder name. No entry in this method carries
        // zh without a region.
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16694L, 90L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16682L, 90L);
        Set zuQualifiers = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19918L, 106L);
        // The unsuffixed values folder is tagged with DefaultQualifier.DEFAULT instead of a
        // language set, so it is the one entry that names no language.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18247L, 98L);
        // This array lists all 69 entries built above: 68 locale entries plus the default entry.
        // An entry that is built but left out of this array never becomes part of the returned
        // resource.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry};
        Set allEntries = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix, so the first argument must stay "string:"
        // followed by exactly the second argument.
        return new StringResource("string:delete_account_and_all_associated_data", "delete_account_and_all_associated_data", allEntries);
    }

    /**
     * Describes where the "buy" string lives in each translated strings.commonMain.cvr file, one entry
     * per resource folder plus a default.
     *
     * Builds a fresh description on every call. Each locale entry is written as a pair: a locale
     * set, then a ResourceFileEntry that uses that set with the file path and two long values. To
     * add a language, add both lines and also list the new variable in the array on line 148, or
     * the entry is built but never included.
     */
    private final Object createBuyResource() {
        // Each locale set must match the suffix of its folder name ("af" for values-af). The two
        // long values differ from file to file (10166 and 19 here, 12826 and 23 for ar), so they
        // belong to this path only and cannot be copied to another entry.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry af = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 10166L, 19L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 12826L, 23L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry az = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 11002L, 15L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 14782L, 27L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 15098L, 27L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 18850L, 27L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bs = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 10110L, 19L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 10658L, 19L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 9942L, 19L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 9982L, 19L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 10574L, 19L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 16370L, 27L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 10758L, 23L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 9710L, 19L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 13710L, 35L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 10022L, 19L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 11090L, 23L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry ga = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 10806L, 23L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 17734L, 31L);
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry haw = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 10966L, 23L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry ha = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 9702L, 19L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 17714L, 35L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 10954L, 23L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hy = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 15234L, 23L);
        // The folder is values-in and the set uses the same "in" code. The qualifier and the
        // folder suffix must stay the same if either one is renamed.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry _in = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 10034L, 23L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 10422L, 23L);
        // This follows the same rule as "in": the set uses "iw" exactly as the folder values-iw
        // does.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 11646L, 35L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 11938L, 19L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jv = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 9722L, 19L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry ka = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 20186L, 31L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kk = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 14942L, 35L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry km = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 19338L, 23L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry kn = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 20182L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 10330L, 19L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry ky = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 15314L, 39L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry la = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 9446L, 15L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 10450L, 19L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 10382L, 19L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mk = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 15078L, 23L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 17886L, 47L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 10210L, 19L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry ne = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 18270L, 51L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 10542L, 19L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry no = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 9894L, 19L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 18526L, 31L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 10302L, 15L);
        // This is a region-specific folder (values-pt-rBR). Instead of a language-only set, it
        // gets a set of two qualifiers built from "pt" and "BR". It has its own path and values,
        // separate from the plain values-pt entry on line 106, and both entries are listed.
        Set ptRbrLocales = SetFactory.toSet(new LocaleQualifier[]{new HU0("pt"), new rH1("BR")});
        ResourceFileEntry ptRbr = new ResourceFileEntry(ptRbrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10406L, 23L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 10434L, 23L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 10370L, 23L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 14986L, 27L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 10026L, 23L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 9838L, 19L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry so = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 10602L, 19L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 14386L, 23L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 10034L, 19L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 9978L, 19L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 22062L, 31L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry te = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 20006L, 43L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tg = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 15410L, 27L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 18434L, 27L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 10302L, 27L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 14626L, 27L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 13762L, 27L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uz = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 10590L, 27L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 11974L, 15L);
        // Chinese has two region folders, CN and TW, and each is built as a language plus region
        // set like pt-rBR. No language-only zh entry is listed, so the only zh files are the two
        // regional ones.
        Set zhRcnLocales = SetFactory.toSet(new LocaleQualifier[]{new HU0("zh"), new rH1("CN")});
        ResourceFileEntry zhRcn = new ResourceFileEntry(zhRcnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8774L, 19L);
        Set zhRtwLocales = SetFactory.toSet(new LocaleQualifier[]{new HU0("zh"), new rH1("TW")});
        ResourceFileEntry zhRtw = new ResourceFileEntry(zhRtwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8734L, 15L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zu = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 10546L, 19L);
        // The unqualified values folder uses DefaultQualifier.DEFAULT instead of a locale set. It
        // is listed last in the array on line 148, together with the 68 locale entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 9635L, 15L);
        // Despite its name, this set holds every ResourceFileEntry, not locale sets. It has 68
        // locale entries plus the default, which makes 69 elements. Any entry left out of this
        // array is not part of the returned value, even though it was constructed above.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{af, ar, az, be, bg, bn, bs, ca, cs, da, de, el, es, et, fa, fi, fr, ga, gu, haw, ha, hi, hu, hy, _in, it, iw, ja, jv, ka, kk, km, kn, ko, ky, la, lt, lv, mk, mr, ms, ne, nl, no, pa, pl, ptRbr, pt, ro, ru, sk, sl, so, sr, sv, sw, ta, te, tg, th, tr, uk, ur, uz, vi, zhRcn, zhRtw, zu, defaultEntry});
        // The key is the prefixed "string:buy" and the name is the bare "buy". Both refer to the
        // same resource, so a rename has to change both strings together.
        return new Xa2("string:buy", "buy", allLocales);
    }

    /**
     * Index of the string resources. Every entry points into one per-locale strings file shared by all
     * strings, so the numbers here are only valid for the exact files they were produced alongside.
     *
     * Builds the descriptor for "customize_icon" from scratch on every call, so callers get a new
     * StringResource and a new entry set each time rather than a shared instance. Nothing is
     * cached, so this method must stay free of side effects.
     */
    private final Object buildCustomizeIcon() {
        return new StringResource(
            "string:customize_icon",
            "customize_icon",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18145L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 22833L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19681L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26005L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26693L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33549L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18025L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 18953L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17801L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17717L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 18865L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29345L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19053L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17425L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24609L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17673L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19757L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19357L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31117L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19781L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17453L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31549L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19769L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 26945L, 86L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 17869L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18545L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 20809L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21141L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17309L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35673L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26501L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 34005L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35317L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18577L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27337L, 82L),
                new ResourceFileEntry(LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 16973L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18681L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18537L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26753L, 82L),
                new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31381L, 82L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18085L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33493L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18765L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17633L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 32029L, 98L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18257L, 42L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18449L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18537L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18613L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26249L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 17929L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17789L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18609L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25613L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 17909L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17837L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 38889L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35369L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27513L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32125L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18621L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 25809L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24589L, 86L),
                new ResourceFileEntry(LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 18985L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21505L, 62L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15761L, 42L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15769L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18721L, 62L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17270L, 42L)
            })
        );
    }

    /**
     * Serves the "daily" string as a single StringResource whose id is the key with a "string:" prefix
     * ("daily" becomes "string:daily"). Every file entry points at the same file name,
     * strings.commonMain.cvr, under the same composeResources/mony.shared.generated.resources root, so
     * entries differ only in their qualifier set, their folder and their two numbers. The folder
     * suffix mirrors the qualifiers: a language alone gives values-<language> (so "de" gives
     * values-de), and a language with a region gives values-<language>-r<REGION> (so "pt" with "BR"
     * gives values-pt-rBR). An entry with no qualifiers uses the bare values folder. The language
     * strings are stored exactly as written. For example, the "in" and "iw" entries point at values-in
     * and values-iw, and "haw" is a three-letter code next to the two-letter ones, so a new entry
     * should copy the code used in its folder name rather than a different spelling of the same
     * language.
     */
    // One entry per locale for the "daily" string; the last entry has no qualifiers and is the default.
    private final Object createStringGroup() {
        return new StringResource(
            "string:daily",
            "daily",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("af"),
                    "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                    18231L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    22939L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("az"),
                    "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                    19783L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("be"),
                    "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                    26127L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    26839L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    33679L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("bs"),
                    "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                    18107L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                    19051L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    17891L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                    17799L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                    18951L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                    29483L,
                    41L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                    19147L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("et"),
                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                    17511L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    24719L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    17767L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    19855L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ga"),
                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                    19443L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("gu"),
                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                    31243L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("haw"),
                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                    19891L,
                    45L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ha"),
                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                    17535L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    31691L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    19859L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("hy"),
                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    27079L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                    17959L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                    18635L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("iw"),
                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    20923L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    21247L,
                    17L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("jv"),
                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                    17403L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ka"),
                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    35827L,
                    57L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("kk"),
                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                    26631L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("km"),
                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                    34151L,
                    53L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("kn"),
                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                    35495L,
                    45L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    18671L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ky"),
                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                    27475L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("la"),
                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                    17051L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    18775L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    18627L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("mk"),
                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                    26883L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("mr"),
                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                    31515L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                    18175L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ne"),
                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                    33615L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    18859L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("no"),
                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                    17711L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("pa"),
                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                    32187L,
                    41L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    18343L,
                    29L
                ), new ResourceFileEntry(
                    CollectionUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    18543L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    18635L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    18711L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    26371L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    18019L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    17875L,
                    21L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("so"),
                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                    18699L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    25723L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    17991L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                    17923L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                    39051L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("te"),
                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                    35559L,
                    45L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("tg"),
                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                    27643L,
                    33L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                    32255L,
                    37L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    18715L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    25927L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("ur"),
                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                    24723L,
                    29L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("uz"),
                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                    19079L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    21615L,
                    29L
                ), new ResourceFileEntry(
                    CollectionUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15851L,
                    21L
                ), new ResourceFileEntry(
                    CollectionUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    15855L,
                    25L
                ), new ResourceFileEntry(
                    QualifierSets.ofLanguage("zu"),
                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                    18831L,
                    29L
                ), new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                    17352L,
                    21L
                )
            })
        );
    }

    /**
     * Each method in this class builds one resource descriptor from its locale entries. The only
     * method shown is private, so it is reached through this class's own code.
     */
   // Builds the "daily_start_from_small" string resource with the strings file of every locale that carries it
   private final Object createDailyStartFromSmallResource() {
      // Every entry pairs a qualifier set with one strings file and two numbers. The qualifier
      // always matches the folder suffix of its path, so "af" goes with values-af. A change to one
      // must be mirrored in the other.
      ResourceFileEntry entry = new ResourceFileEntry(
         LocaleSets.forLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18188L, 42L
      );
      // The variable entry is reassigned for each locale, so each value is copied into its own
      // local here. This keeps it available for the set at the end.
      ResourceFileEntry afEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 22892L, 46L
      );
      ResourceFileEntry arEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19736L, 46L
      );
      ResourceFileEntry azEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26072L, 54L
      );
      ResourceFileEntry beEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26784L, 54L
      );
      ResourceFileEntry bgEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33628L, 50L
      );
      ResourceFileEntry bnEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18068L, 38L
      );
      ResourceFileEntry bsEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19004L, 46L
      );
      ResourceFileEntry caEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17852L, 38L
      );
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17756L, 42L
      );
      ResourceFileEntry daEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 18908L, 42L
      );
      ResourceFileEntry deEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29424L, 58L
      );
      ResourceFileEntry elEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19100L, 46L
      );
      ResourceFileEntry esEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17468L, 42L
      );
      ResourceFileEntry etEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24672L, 46L
      );
      ResourceFileEntry faEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17720L, 46L
      );
      ResourceFileEntry fiEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19812L, 42L
      );
      ResourceFileEntry frEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19400L, 42L
      );
      ResourceFileEntry gaEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31192L, 50L
      );
      ResourceFileEntry guEntry = entry;
      // The three-letter code "haw" comes before "ha" here. The entries go into a set, and each
      // one is identified by its own qualifier, so this does not collide with "ha".
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19832L, 58L
      );
      ResourceFileEntry hawEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17496L, 38L
      );
      ResourceFileEntry haEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31640L, 50L
      );
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19820L, 38L
      );
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27032L, 46L
      );
      ResourceFileEntry hyEntry = entry;
      // The code "in" is used both as the qualifier and as the folder suffix values-in. A rename
      // has to touch both, or the qualifier will no longer describe the file it points to.
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 17912L, 46L
      );
      ResourceFileEntry inEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18592L, 42L
      );
      ResourceFileEntry itEntry = entry;
      // The same applies to "iw": the qualifier and the values-iw folder use the same code.
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 20872L, 50L
      );
      ResourceFileEntry iwEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21208L, 38L
      );
      ResourceFileEntry jaEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17356L, 46L
      );
      ResourceFileEntry jvEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35748L, 78L
      );
      ResourceFileEntry kaEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26568L, 62L
      );
      ResourceFileEntry kkEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 34080L, 70L
      );
      ResourceFileEntry kmEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35432L, 62L
      );
      ResourceFileEntry knEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18632L, 38L
      );
      ResourceFileEntry koEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27420L, 54L
      );
      ResourceFileEntry kyEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17008L, 42L
      );
      ResourceFileEntry laEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18732L, 42L
      );
      ResourceFileEntry ltEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18580L, 46L
      );
      ResourceFileEntry lvEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26836L, 46L
      );
      ResourceFileEntry mkEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31464L, 50L
      );
      ResourceFileEntry mrEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18128L, 46L
      );
      ResourceFileEntry msEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33564L, 50L
      );
      ResourceFileEntry neEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18816L, 42L
      );
      ResourceFileEntry nlEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17672L, 38L
      );
      ResourceFileEntry noEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 32128L, 58L
      );
      ResourceFileEntry paEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18300L, 42L
      );
      ResourceFileEntry plEntry = entry;
      // This entry has a language and a region qualifier. The folder writes the region with an "r"
      // prefix (values-pt-rBR), while the qualifier holds just "BR". The plain "pt" entry below
      // stays separate, so both qualifier sets keep their own file.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         18500L,
         42L
      );
      // The local names are not passed anywhere, so renaming them has no effect beyond this
      // method. Only the order of entries in the array at the end reflects the order in which they
      // were listed.
      ResourceFileEntry ptBrEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18588L, 46L
      );
      ResourceFileEntry ptEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18672L, 38L
      );
      ResourceFileEntry roEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26316L, 54L
      );
      ResourceFileEntry ruEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 17980L, 38L
      );
      ResourceFileEntry skEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17836L, 38L
      );
      ResourceFileEntry slEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18652L, 46L
      );
      ResourceFileEntry soEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25676L, 46L
      );
      ResourceFileEntry srEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 17948L, 42L
      );
      ResourceFileEntry svEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17880L, 42L
      );
      ResourceFileEntry swEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 38996L, 54L
      );
      ResourceFileEntry taEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35496L, 62L
      );
      ResourceFileEntry teEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27592L, 50L
      );
      ResourceFileEntry tgEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32200L, 54L
      );
      ResourceFileEntry thEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18672L, 42L
      );
      ResourceFileEntry trEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 25880L, 46L
      );
      ResourceFileEntry ukEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24676L, 46L
      );
      ResourceFileEntry urEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19036L, 42L
      );
      ResourceFileEntry uzEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21568L, 46L
      );
      ResourceFileEntry viEntry = entry;
      // Chinese appears only with a region, as CN here and TW below. No language-only "zh" entry
      // exists in this resource.
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         15804L,
         46L
      );
      ResourceFileEntry zhCnEntry = entry;
      entry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         15812L,
         42L
      );
      ResourceFileEntry zhTwEntry = entry;
      entry = new ResourceFileEntry(
         LocaleSets.forLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18784L, 46L
      );
      ResourceFileEntry zuEntry = entry;
      // This is the only entry keyed by DefaultQualifier rather than a locale. Its path is the
      // unsuffixed values folder. Its first number is 17313, while every other entry shown has an
      // even first number.
      entry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17313L, 38L
      );
      ResourceFileEntry defaultEntry = entry;
      // The id is the name with a "string:" prefix, so "daily_start_from_small" becomes
      // "string:daily_start_from_small". The id and the name must change together.
      return new StringResource(
         "string:daily_start_from_small",
         "daily_start_from_small",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               afEntry,
               arEntry,
               azEntry,
               beEntry,
               bgEntry,
               bnEntry,
               bsEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               esEntry,
               etEntry,
               faEntry,
               fiEntry,
               frEntry,
               gaEntry,
               guEntry,
               hawEntry,
               haEntry,
               hiEntry,
               huEntry,
               hyEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               jvEntry,
               kaEntry,
               kkEntry,
               kmEntry,
               knEntry,
               koEntry,
               kyEntry,
               laEntry,
               ltEntry,
               lvEntry,
               mkEntry,
               mrEntry,
               msEntry,
               neEntry,
               nlEntry,
               noEntry,
               paEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               soEntry,
               srEntry,
               svEntry,
               swEntry,
               taEntry,
               teEntry,
               tgEntry,
               thEntry,
               trEntry,
               ukEntry,
               urEntry,
               uzEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               zuEntry,
               defaultEntry
            }
         )
      );
   }

    /**
     * Provides the string resource for the key "dark_theme" as a set of file entries, one per locale
     * directory under composeResources/mony.shared.generated.resources.
     */
   // Builds the "dark_theme" string resource with one entry per localized strings file, plus the default one.
   private final Object createStringResources() {
      // Every entry follows one pattern: the qualifier set mirrors the suffix of the "values-..."
      // directory in the path. The two numbers after the path vary from file to file, so each pair
      // belongs only to its own path. Some files share a pair, for example hu and fr both use
      // 19881 and 38, so equal numbers do not mean equal files.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.singleLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18257L, 34L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 22969L, 42L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.singleLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19813L, 42L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.singleLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26165L, 46L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.singleLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26877L, 46L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33713L, 50L);
      ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.singleLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18129L, 34L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19081L, 30L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17913L, 34L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.singleLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17825L, 34L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 18977L, 38L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29525L, 54L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19177L, 34L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.singleLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17541L, 34L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.singleLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24749L, 38L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.singleLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17797L, 34L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19881L, 38L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19469L, 38L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.singleLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31277L, 54L);
      // A three-letter language code is passed the same way as the two-letter ones. "haw" is its
      // own entry and is not a region or variant of "ha" on the next line.
      ResourceFileEntry hawEntry = new ResourceFileEntry(LocaleSets.singleLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19937L, 50L);
      ResourceFileEntry haEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17557L, 34L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31725L, 78L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19881L, 38L);
      ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.singleLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27117L, 54L);
      // "in" is the legacy ISO 639 code for Indonesian that java.util.Locale long reported in
      // place of "id". The qualifier keeps the same code as the "values-in" directory in the path.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.singleLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 17989L, 34L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18665L, 34L);
      // Likewise "iw" is the legacy code for Hebrew, current "he", and matches the "values-iw"
      // directory.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.singleLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 20957L, 50L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21265L, 42L);
      ResourceFileEntry jvEntry = new ResourceFileEntry(LocaleSets.singleLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17433L, 34L);
      ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35885L, 54L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.singleLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26669L, 58L);
      ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.singleLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 34205L, 66L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.singleLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35541L, 62L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18693L, 42L);
      ResourceFileEntry kyEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27513L, 50L);
      ResourceFileEntry laEntry = new ResourceFileEntry(LocaleSets.singleLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17077L, 34L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.singleLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18801L, 34L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.singleLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18653L, 34L);
      ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.singleLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26913L, 46L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.singleLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31541L, 46L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18205L, 34L);
      ResourceFileEntry neEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33649L, 74L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18885L, 34L);
      ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.singleLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17733L, 34L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.singleLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 32229L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18373L, 34L);
      // Region-specific files carry two qualifiers, language "pt" and region "BR", which mirror
      // the "-rBR" suffix of the directory. This entry sits beside the plain "pt" one on the next
      // line, so both Portuguese files stay in the set as separate entries.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18569L, 34L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18665L, 34L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18733L, 42L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26409L, 46L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18041L, 34L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17897L, 34L);
      ResourceFileEntry soEntry = new ResourceFileEntry(LocaleSets.singleLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18729L, 38L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25753L, 46L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18017L, 34L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.singleLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17949L, 38L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 39089L, 62L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.singleLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35605L, 58L);
      ResourceFileEntry tgEntry = new ResourceFileEntry(LocaleSets.singleLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27677L, 50L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32293L, 54L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18741L, 30L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 25957L, 46L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.singleLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24753L, 42L);
      ResourceFileEntry uzEntry = new ResourceFileEntry(LocaleSets.singleLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19105L, 38L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.singleLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21645L, 42L);
      // Chinese appears only with a region, CN here and TW on the next line. No entry in this set
      // names language "zh" alone.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15873L, 34L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15881L, 34L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.singleLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18861L, 38L);
      // The default file has no suffix after "values" and takes DefaultQualifier.DEFAULT instead
      // of a locale set. It is the only entry not tied to a language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17374L, 34L);
      // The array lists each entry built above exactly once: 68 localized files plus the default,
      // which comes last. An entry built above but left out of this array is never part of the
      // resource.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});
      // The id is the key with a "string:" prefix, so renaming the key means changing both
      // strings.
      return new StringResource("string:dark_theme", "dark_theme", entries);
   }

    /**
     * Exposes a single string resource, keyed "data", whose text is stored in one file per locale plus
     * a default file. The qualifier set on each entry is what ties a locale to its file.
     */
    // One string resource file per locale, followed by the unqualified default file.
    private final Object createIndex() {
        // The qualifiers variable is reused for every entry. Reassigning it later does not change
        // entries already built, because each constructor receives the reference held at the
        // moment of the call.
        Set qualifiers = LocaleSets.ofLanguage("af");
        // The language code and the folder suffix must match: "af" pairs with values-af, "pt" plus
        // "BR" with values-pt-rBR. Every path shares the same prefix and file name, and only the
        // folder suffix changes. The two long arguments are per-file literals; nothing in this
        // method checks them against the file at the path.
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18688L, 20L);

        qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 23680L, 28L);

        qualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20396L, 20L);

        qualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26916L, 28L);

        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27564L, 28L);

        qualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 34604L, 28L);

        qualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18612L, 20L);

        qualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19584L, 20L);

        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18348L, 20L);

        qualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18264L, 20L);

        qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19420L, 20L);

        qualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30456L, 36L);

        qualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19720L, 20L);

        qualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17992L, 20L);

        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25448L, 32L);

        qualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18260L, 20L);

        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20412L, 24L);

        qualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19960L, 24L);

        qualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32152L, 28L);

        qualifiers = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20404L, 24L);

        qualifiers = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18004L, 24L);

        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 32732L, 28L);

        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20344L, 20L);

        qualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27896L, 36L);

        // The codes "in" and "iw" (and "iw" below) are used as written and match the values-in and
        // values-iw folders. Switching to other codes would require changing the qualifier and the
        // path together.
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18440L, 20L);

        qualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19116L, 20L);

        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21516L, 28L);

        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21892L, 24L);

        qualifiers = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17840L, 20L);

        qualifiers = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 36904L, 52L);

        qualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27456L, 36L);

        qualifiers = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35268L, 44L);

        qualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 36548L, 28L);

        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19188L, 24L);

        qualifiers = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28340L, 44L);

        qualifiers = LocaleSets.ofLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17452L, 20L);

        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19300L, 24L);

        qualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19088L, 20L);

        qualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 27692L, 36L);

        qualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32436L, 28L);

        qualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18648L, 20L);

        qualifiers = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 34616L, 28L);

        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19388L, 24L);

        qualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18180L, 20L);

        qualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33180L, 28L);

        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18856L, 20L);

        // Region-specific files are built by hand as a two-element set of a language and a region
        // qualifier. The helper used elsewhere is only ever called with a language code, so it
        // cannot express "pt" plus "BR".
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19020L, 20L);

        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19124L, 20L);

        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19204L, 20L);

        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27180L, 28L);

        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18488L, 20L);

        qualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18368L, 24L);

        qualifiers = LocaleSets.ofLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19196L, 20L);

        qualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26480L, 28L);

        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18488L, 20L);

        qualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18408L, 20L);

        qualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 40184L, 44L);

        qualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 36556L, 40L);

        qualifiers = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28520L, 36L);

        qualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33192L, 36L);

        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19208L, 20L);

        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26676L, 24L);

        qualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25420L, 24L);

        qualifiers = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19656L, 28L);

        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22204L, 28L);

        // Chinese has only the CN and TW region entries and no language-only "zh" entry. A zh
        // locale with neither region has no zh-specific file in this index.
        languageQualifier = new LanguageQualifier("zh");
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{languageQualifier, new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16260L, 20L);

        languageQualifier = new LanguageQualifier("zh");
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{languageQualifier, new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16248L, 20L);

        qualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19348L, 20L);

        // The default entry uses DefaultQualifier.DEFAULT instead of a language set. Its folder is
        // plain "values" with no locale suffix, and it is the only entry without a locale
        // qualifier.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17781L, 20L);

        // The array size must equal the number of entries: 68 locale files plus the default, so
        // 69, at indices 0 to 68. Adding a locale means growing this size and adding an
        // assignment. If the size is larger than the assignments, the extra slots stay null. An
        // index past the end throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entryElements = new ResourceFileEntry[69];
        entryElements[0] = afEntry;
        entryElements[1] = arEntry;
        entryElements[2] = azEntry;
        entryElements[3] = beEntry;
        entryElements[4] = bgEntry;
        entryElements[5] = bnEntry;
        entryElements[6] = bsEntry;
        entryElements[7] = caEntry;
        entryElements[8] = csEntry;
        entryElements[9] = daEntry;
        entryElements[10] = deEntry;
        entryElements[11] = elEntry;
        entryElements[12] = esEntry;
        entryElements[13] = etEntry;
        entryElements[14] = faEntry;
        entryElements[15] = fiEntry;
        entryElements[16] = frEntry;
        entryElements[17] = gaEntry;
        entryElements[18] = guEntry;
        entryElements[19] = hawEntry;
        entryElements[20] = haEntry;
        entryElements[21] = hiEntry;
        entryElements[22] = huEntry;
        entryElements[23] = hyEntry;
        entryElements[24] = inEntry;
        entryElements[25] = itEntry;
        entryElements[26] = iwEntry;
        entryElements[27] = jaEntry;
        entryElements[28] = jvEntry;
        entryElements[29] = kaEntry;
        entryElements[30] = kkEntry;
        entryElements[31] = kmEntry;
        entryElements[32] = knEntry;
        entryElements[33] = koEntry;
        entryElements[34] = kyEntry;
        entryElements[35] = laEntry;
        entryElements[36] = ltEntry;
        entryElements[37] = lvEntry;
        entryElements[38] = mkEntry;
        entryElements[39] = mrEntry;
        entryElements[40] = msEntry;
        entryElements[41] = neEntry;
        entryElements[42] = nlEntry;
        entryElements[43] = noEntry;
        entryElements[44] = paEntry;
        entryElements[45] = plEntry;
        // The pt-BR entry comes before the language-only pt entry, so the region-qualified file
        // precedes the general one in the array.
        entryElements[46] = ptBrEntry;
        entryElements[47] = ptEntry;
        entryElements[48] = roEntry;
        entryElements[49] = ruEntry;
        entryElements[50] = skEntry;
        entryElements[51] = slEntry;
        entryElements[52] = soEntry;
        entryElements[53] = srEntry;
        entryElements[54] = svEntry;
        entryElements[55] = swEntry;
        entryElements[56] = taEntry;
        entryElements[57] = teEntry;
        entryElements[58] = tgEntry;
        entryElements[59] = thEntry;
        entryElements[60] = trEntry;
        entryElements[61] = ukEntry;
        entryElements[62] = urEntry;
        entryElements[63] = uzEntry;
        entryElements[64] = viEntry;
        entryElements[65] = zhCnEntry;
        entryElements[66] = zhTwEntry;
        entryElements[67] = zuEntry;
        // The default entry takes the last slot, after every locale-specific entry.
        entryElements[68] = defaultEntry;
        // The set is built from the whole array, so its contents are exactly the 69 entries
        // assigned above.
        Set entries = SetFactory.setOf(entryElements);

        // The first argument is the key "data" with a "string:" prefix. If the key is renamed,
        // both arguments need to change together.
        return new StringResource("string:data", "data", entries);
    }

    /**
     * Final class implementing ResourceProvider whose members describe string resources as an id, a
     * key, and the set of per-locale files that hold the value. Everything is built from literal data,
     * so adding a locale or moving a file means editing the matching entry here. The qualifiers, path
     * and both numbers of an entry belong together and must be changed as one.
     */
    // One file entry per locale; the last entry has no qualifiers and is the default.
    private final Object aboutOurTeamResource() {
        return new StringResource(
                "string:about_our_team",
                "about_our_team",
                Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.language("af"),
                                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                2003L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.language("ar"),
                                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                2347L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.language("az"),
                                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                2131L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("be"),
                                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                2903L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.language("bg"),
                                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                3003L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("bn"),
                                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                3675L,
                                90L),
                        new ResourceFileEntry(
                                QualifierSets.language("bs"),
                                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                2003L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("ca"),
                                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                2119L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("cs"),
                                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                1943L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("da"),
                                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                2035L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("de"),
                                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                2091L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("el"),
                                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                3115L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.language("es"),
                                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                2131L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("et"),
                                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                1927L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("fa"),
                                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                2675L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("fi"),
                                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                1907L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("fr"),
                                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2099L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.language("ga"),
                                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                2207L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("gu"),
                                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                3571L,
                                74L),
                        new ResourceFileEntry(
                                QualifierSets.language("haw"),
                                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                2171L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.language("ha"),
                                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                1967L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("hi"),
                                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                3579L,
                                98L),
                        new ResourceFileEntry(
                                QualifierSets.language("hu"),
                                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                2119L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("hy"),
                                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                2775L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.language("in"),
                                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                1971L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("it"),
                                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                2143L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.language("iw"),
                                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                2187L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("ja"),
                                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                2415L,
                                66L),
                        new ResourceFileEntry(
                                QualifierSets.language("jv"),
                                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                1955L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("ka"),
                                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                3999L,
                                98L),
                        new ResourceFileEntry(
                                QualifierSets.language("kk"),
                                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                2783L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.language("km"),
                                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                3695L,
                                90L),
                        new ResourceFileEntry(
                                QualifierSets.language("kn"),
                                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                3863L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.language("ko"),
                                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                2115L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.language("ky"),
                                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                2787L,
                                78L),
                        new ResourceFileEntry(
                                QualifierSets.language("la"),
                                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                1831L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("lt"),
                                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                2015L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("lv"),
                                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                2079L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("mk"),
                                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                3051L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("mr"),
                                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                3555L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.language("ms"),
                                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                2071L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("ne"),
                                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                3491L,
                                98L),
                        new ResourceFileEntry(
                                QualifierSets.language("nl"),
                                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                2135L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("no"),
                                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                1979L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("pa"),
                                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                3847L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.language("pl"),
                                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                2107L,
                                46L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                2051L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("pt"),
                                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                2067L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("ro"),
                                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                2019L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("ru"),
                                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                2963L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.language("sk"),
                                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                1955L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("sl"),
                                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                1859L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("so"),
                                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                2135L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("sr"),
                                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                2827L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.language("sv"),
                                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                2035L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("sw"),
                                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                1911L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("ta"),
                                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                4187L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.language("te"),
                                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                3883L,
                                82L),
                        new ResourceFileEntry(
                                QualifierSets.language("tg"),
                                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                3039L,
                                70L),
                        new ResourceFileEntry(
                                QualifierSets.language("th"),
                                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                3563L,
                                106L),
                        new ResourceFileEntry(
                                QualifierSets.language("tr"),
                                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                2119L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.language("uk"),
                                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                2899L,
                                62L),
                        new ResourceFileEntry(
                                QualifierSets.language("ur"),
                                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                2723L,
                                74L),
                        new ResourceFileEntry(
                                QualifierSets.language("uz"),
                                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                1935L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.language("vi"),
                                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                2323L,
                                70L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1643L,
                                50L),
                        new ResourceFileEntry(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1647L,
                                50L),
                        new ResourceFileEntry(
                                QualifierSets.language("zu"),
                                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                2059L,
                                54L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                1915L,
                                42L),
                }));
    }

    /**
     * The builder here returns one string resource under a single key, with one file entry for each
     * listed locale plus a default entry.
     */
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

    /**
     * Supplies the table of per-locale string files for one string key, through ResourceProvider.
     *
     * Builds one StringResource from many ResourceFileEntry values. It creates new qualifier sets
     * and entries on every call and shares nothing between calls. The return type is Object, so
     * callers must cast to StringResource.
     */
    private final Object buildStringResources2() {
        // Each locale is built as a pair of lines: a qualifier set, then a ResourceFileEntry that
        // uses it. A set from LocaleSets.ofLanguage holds only a language, with no region.
        final Set afLocales = LocaleSets.ofLanguage("af");
        // The qualifier set and the path's "values-<code>" directory must name the same locale.
        // For example, "af" goes with "values-af". If they differ, this file is filed under a
        // locale whose text it does not hold. Keep the two numeric arguments with the path they
        // were given for. Each file has its own pair, and they are not shared between entries.
        final ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18292L, 224L);
        final Set arLocales = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 23012L, 424L);
        final Set azLocales = LocaleSets.ofLanguage("az");
        final ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 19856L, 340L);
        final Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26212L, 440L);
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 26924L, 380L);
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 33764L, 520L);
        final Set bsLocales = LocaleSets.ofLanguage("bs");
        final ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18164L, 256L);
        final Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19112L, 264L);
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 17948L, 224L);
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 17860L, 248L);
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19016L, 232L);
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 29580L, 564L);
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19212L, 304L);
        final Set etLocales = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 17576L, 232L);
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 24788L, 412L);
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 17832L, 252L);
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 19920L, 304L);
        final Set gaLocales = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19508L, 268L);
        final Set guLocales = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 31332L, 516L);
        // This language code has three letters, and its directory uses the same three letters,
        // "values-haw". Keep the two spellings identical rather than shortening either one.
        final Set hawLocales = LocaleSets.ofLanguage("haw");
        final ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 19988L, 248L);
        final Set haLocales = LocaleSets.ofLanguage("ha");
        final ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 17592L, 240L);
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 31804L, 620L);
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 19920L, 256L);
        final Set hyLocales = LocaleSets.ofLanguage("hy");
        final ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27172L, 436L);
        // "in" is the older ISO code for Indonesian, which java.util.Locale has long reported.
        // Both the qualifier and the directory name use it, so a change to one must be made to the
        // other.
        final Set inLocales = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18024L, 256L);
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 18700L, 236L);
        // "iw" is the older ISO code for Hebrew, used here the same way as "in" above. The
        // qualifier and "values-iw" must stay in step.
        final Set iwLocales = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21008L, 304L);
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21308L, 384L);
        final Set jvLocales = LocaleSets.ofLanguage("jv");
        final ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17468L, 216L);
        final Set kaLocales = LocaleSets.ofLanguage("ka");
        final ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 35940L, 600L);
        final Set kkLocales = LocaleSets.ofLanguage("kk");
        final ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 26728L, 456L);
        final Set kmLocales = LocaleSets.ofLanguage("km");
        final ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 34272L, 620L);
        final Set knLocales = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 35604L, 616L);
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 18736L, 268L);
        final Set kyLocales = LocaleSets.ofLanguage("ky");
        final ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 27564L, 468L);
        final Set laLocales = LocaleSets.ofLanguage("la");
        final ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17112L, 180L);
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 18836L, 268L);
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 18688L, 228L);
        final Set mkLocales = LocaleSets.ofLanguage("mk");
        final ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 26960L, 456L);
        final Set mrLocales = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 31588L, 560L);
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18240L, 248L);
        final Set neLocales = LocaleSets.ofLanguage("ne");
        final ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 33724L, 596L);
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 18920L, 276L);
        final Set noLocales = LocaleSets.ofLanguage("no");
        final ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 17768L, 248L);
        final Set paLocales = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 32288L, 580L);
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18408L, 284L);
        // This set holds a language qualifier and a region qualifier together. It matches the
        // "values-pt-rBR" directory, where the region is written with an "r" prefix. An entry with
        // only a language and no region is a different entry, shown next.
        final Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18604L, 240L);
        // A language-only "pt" entry exists next to the pt-BR one. A Portuguese locale with a
        // region other than BR has a language-only file to use, and it does not take the Brazilian
        // text.
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 18700L, 248L);
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 18776L, 236L);
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 26456L, 456L);
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18076L, 224L);
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 17932L, 244L);
        final Set soLocales = LocaleSets.ofLanguage("so");
        final ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 18768L, 252L);
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 25800L, 420L);
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18052L, 252L);
        final Set swLocales = LocaleSets.ofLanguage("sw");
        final ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 17988L, 256L);
        final Set taLocales = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 39152L, 704L);
        final Set teLocales = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 35664L, 592L);
        final Set tgLocales = LocaleSets.ofLanguage("tg");
        final ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 27728L, 484L);
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 32348L, 540L);
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 18772L, 264L);
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26004L, 416L);
        final Set urLocales = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 24796L, 392L);
        final Set uzLocales = LocaleSets.ofLanguage("uz");
        final ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19144L, 296L);
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 21688L, 304L);
        // Chinese appears only as region-qualified entries (CN and TW), with no language-only "zh"
        // entry. A zh locale without either region is therefore not matched by any entry here
        // except the default.
        final Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15908L, 204L);
        final Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15916L, 188L);
        final Set zuLocales = LocaleSets.ofLanguage("zu");
        final ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 18900L, 280L);
        // The default entry takes a DefaultQualifier rather than a qualifier set. Its path is the
        // bare "values" directory with no locale suffix.
        final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the fallback entry, not tied to any locale. It must stay in the entry set below,
        // or locales with no matching entry, such as plain "zh", would have no file.
        final ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17409L, 208L);

        // Collect every localized file and the default one into the string resource
        final Set entries = SetFactory.setOf(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, gaFile, guFile, hawFile, haFile, hiFile, huFile, hyFile, inFile, itFile, iwFile, jaFile, jvFile, kaFile, kkFile, kmFile, knFile, koFile, kyFile, laFile, ltFile, lvFile, mkFile, mrFile, msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, soFile, srFile, svFile, swFile, taFile, teFile, tgFile, thFile, trFile, ukFile, urFile, uzFile, viFile, zhCnFile, zhTwFile, zuFile, defaultFile});
        // The first argument is the key, "string:" followed by the name in the second argument.
        // For example, "data_backup_occurs_automatically" gives
        // "string:data_backup_occurs_automatically". If the name is renamed, the key must be
        // renamed with it.
        return new StringResource("string:data_backup_occurs_automatically", "data_backup_occurs_automatically", entries);
    }

    /**
     * Supplies the string resource "data_deleted_successfully" in 68 locale variants plus a default.
     * The locale list, paths and numbers are all literal data. Adding or dropping a language means
     * editing the entries array below, not any lookup logic.
     */
  // One strings file per locale, plus the default values file last.
  private final Object buildDataDeletedResource() {
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        new ResourceFileEntry(
            LocaleSets.languageSet("af"),
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            18561L,
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            23521L,
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("az"),
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            20261L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            26753L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            27373L,
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            34353L,
            141L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("bs"),
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            18477L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            19437L,
            85L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            18217L,
            77L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            18145L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            19289L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            30241L,
            125L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            19565L,
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("et"),
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            17857L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            25277L,
            97L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            18129L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20277L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ga"),
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            19821L,
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("gu"),
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            31909L,
            141L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("haw"),
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            20281L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ha"),
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            17877L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            32485L,
            141L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            20213L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("hy"),
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            27689L,
            117L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            18321L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            18977L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            21365L,
            85L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            21749L,
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("jv"),
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            17725L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ka"),
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            36637L,
            145L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("kk"),
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            27277L,
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("km"),
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            34993L,
            149L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("kn"),
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            36289L,
            153L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            19049L,
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ky"),
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            28125L,
            109L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("la"),
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            17329L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            19161L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            18961L,
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("mk"),
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            27481L,
            113L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("mr"),
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            32209L,
            121L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            18529L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ne"),
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            34389L,
            121L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19253L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("no"),
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            18073L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("pa"),
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            32933L,
            133L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            18733L,
            65L
        ),
        new ResourceFileEntry(
            SetFactory.toSet(
                new LocaleQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }
            ),
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            18885L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18989L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            19069L,
            77L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            27005L,
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            18345L,
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            18237L,
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("so"),
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            19061L,
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            26285L,
            105L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            18361L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("sw"),
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            18297L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ta"),
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            39949L,
            149L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("te"),
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            36325L,
            145L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("tg"),
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            28297L,
            129L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            32965L,
            121L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            19077L,
            73L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            26505L,
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("ur"),
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            25237L,
            109L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("uz"),
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            19493L,
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            22041L,
            93L
        ),
        new ResourceFileEntry(
            SetFactory.toSet(
                new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ),
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            16149L,
            65L
        ),
        new ResourceFileEntry(
            SetFactory.toSet(
                new LocaleQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ),
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16141L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.languageSet("zu"),
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            19221L,
            69L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            17654L,
            69L
        )
    };
    // The entries are handed over as a set. Two entries equal under ResourceFileEntry's equality
    // would leave only one entry in the result, so each qualifier set and path should appear once.
    Set<ResourceFileEntry> files = SetFactory.toSet(entries);
    // The id is the name with the "string:" prefix: "data_deleted_successfully" becomes
    // "string:data_deleted_successfully". When renaming, change both strings together so the id
    // keeps this form. The same files set is shared by the returned resource; it is not copied
    // here.
    return new StringResource("string:data_deleted_successfully", "data_deleted_successfully", files);
  }

    /**
     * Index of string resources: each resource ties one string key to the resource files that hold its
     * text, with one entry per locale qualifier set plus one default entry.
     */
    // Builds the "data_synchronization" string resource with one entry per localized resource file.
    private final Object createStringResources2() {
        // The length must match the stores below: 68 qualified entries in slots 0 to 67, plus the
        // default in slot 68. An unfilled slot stays null and would go into the set on line 427. A
        // store past the end throws ArrayIndexOutOfBoundsException. To add a locale, raise this
        // count and move the default to the new last index.
        ResourceFileEntry[] elements = new ResourceFileEntry[69];
        // The id is the key passed on line 428 with a "string:" prefix, so renaming one means
        // renaming the other.
        String id2 = "string:data_synchronization";
        // Each path is the shared prefix, then "values-" plus the code given to the qualifier,
        // then the file name. For example, "af" pairs with values-af. A new entry must use the
        // same code in both places.
        Set completeQualifiers = LocaleSets.forLanguage("af");
        // The two numbers differ from file to file (18631 and 56 here, 23611 and 68 for "ar"), so
        // a new entry cannot reuse a neighbour's values.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                completeQualifiers,
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                18631L, 56L);
        // Slots are filled in sequence with no gaps. Reusing an index would overwrite one entry
        // and leave another slot null.
        elements[0] = resourceFileEntry;
        Set completeQualifiers2 = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                completeQualifiers2,
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23611L, 68L);
        elements[1] = resourceFileEntry2;
        Set completeQualifiers3 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                completeQualifiers3,
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                20323L, 72L);
        elements[2] = resourceFileEntry3;
        Set completeQualifiers4 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                completeQualifiers4,
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                26827L, 88L);
        elements[3] = resourceFileEntry4;
        Set completeQualifiers5 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                completeQualifiers5,
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27475L, 88L);
        elements[4] = resourceFileEntry5;
        Set completeQualifiers6 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                completeQualifiers6,
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34495L, 108L);
        elements[5] = resourceFileEntry6;
        Set completeQualifiers7 = LocaleSets.forLanguage("bs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                completeQualifiers7,
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                18551L, 60L);
        elements[6] = resourceFileEntry7;
        Set completeQualifiers8 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                completeQualifiers8,
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                19523L, 60L);
        elements[7] = resourceFileEntry8;
        Set completeQualifiers9 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                completeQualifiers9,
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                18295L, 52L);
        elements[8] = resourceFileEntry9;
        Set completeQualifiers10 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                completeQualifiers10,
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                18211L, 52L);
        elements[9] = resourceFileEntry10;
        Set completeQualifiers11 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                completeQualifiers11,
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                19363L, 56L);
        elements[10] = resourceFileEntry11;
        Set completeQualifiers12 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                completeQualifiers12,
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                30367L, 88L);
        elements[11] = resourceFileEntry12;
        Set completeQualifiers13 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                completeQualifiers13,
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                19659L, 60L);
        elements[12] = resourceFileEntry13;
        Set completeQualifiers14 = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                completeQualifiers14,
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                17931L, 60L);
        elements[13] = resourceFileEntry14;
        Set completeQualifiers15 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                completeQualifiers15,
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25375L, 72L);
        elements[14] = resourceFileEntry15;
        Set completeQualifiers16 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                completeQualifiers16,
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18203L, 56L);
        elements[15] = resourceFileEntry16;
        Set completeQualifiers17 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                completeQualifiers17,
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20343L, 68L);
        elements[16] = resourceFileEntry17;
        Set completeQualifiers18 = LocaleSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                completeQualifiers18,
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                19903L, 56L);
        elements[17] = resourceFileEntry18;
        Set completeQualifiers19 = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                completeQualifiers19,
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                32051L, 100L);
        elements[18] = resourceFileEntry19;
        Set completeQualifiers20 = LocaleSets.forLanguage("haw");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                completeQualifiers20,
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                20347L, 56L);
        elements[19] = resourceFileEntry20;
        Set completeQualifiers21 = LocaleSets.forLanguage("ha");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                completeQualifiers21,
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                17951L, 52L);
        elements[20] = resourceFileEntry21;
        Set completeQualifiers22 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                completeQualifiers22,
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                32627L, 104L);
        elements[21] = resourceFileEntry22;
        Set completeQualifiers23 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                completeQualifiers23,
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                20287L, 56L);
        elements[22] = resourceFileEntry23;
        Set completeQualifiers24 = LocaleSets.forLanguage("hy");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                completeQualifiers24,
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                27807L, 88L);
        elements[23] = resourceFileEntry24;
        // The codes "in" and "iw" appear here exactly as in their directory names, values-in and
        // values-iw. The qualifier and the path must keep using the same code.
        Set completeQualifiers25 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                completeQualifiers25,
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                18387L, 52L);
        elements[24] = resourceFileEntry25;
        Set completeQualifiers26 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                completeQualifiers26,
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                19051L, 64L);
        elements[25] = resourceFileEntry26;
        Set completeQualifiers27 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                completeQualifiers27,
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21451L, 64L);
        elements[26] = resourceFileEntry27;
        Set completeQualifiers28 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                completeQualifiers28,
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21843L, 48L);
        elements[27] = resourceFileEntry28;
        Set completeQualifiers29 = LocaleSets.forLanguage("jv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                completeQualifiers29,
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                17787L, 52L);
        elements[28] = resourceFileEntry29;
        Set completeQualifiers30 = LocaleSets.forLanguage("ka");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                completeQualifiers30,
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                36783L, 120L);
        elements[29] = resourceFileEntry30;
        Set completeQualifiers31 = LocaleSets.forLanguage("kk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                completeQualifiers31,
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                27371L, 84L);
        elements[30] = resourceFileEntry31;
        Set completeQualifiers32 = LocaleSets.forLanguage("km");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                completeQualifiers32,
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                35143L, 124L);
        elements[31] = resourceFileEntry32;
        Set completeQualifiers33 = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                completeQualifiers33,
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                36443L, 104L);
        elements[32] = resourceFileEntry33;
        Set completeQualifiers34 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                completeQualifiers34,
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19131L, 56L);
        elements[33] = resourceFileEntry34;
        Set completeQualifiers35 = LocaleSets.forLanguage("ky");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                completeQualifiers35,
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                28235L, 104L);
        elements[34] = resourceFileEntry35;
        Set completeQualifiers36 = LocaleSets.forLanguage("la");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                completeQualifiers36,
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                17395L, 56L);
        elements[35] = resourceFileEntry36;
        Set completeQualifiers37 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                completeQualifiers37,
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                19235L, 64L);
        elements[36] = resourceFileEntry37;
        Set completeQualifiers38 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                completeQualifiers38,
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                19031L, 56L);
        elements[37] = resourceFileEntry38;
        Set completeQualifiers39 = LocaleSets.forLanguage("mk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                completeQualifiers39,
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                27595L, 96L);
        elements[38] = resourceFileEntry39;
        Set completeQualifiers40 = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                completeQualifiers40,
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                32331L, 104L);
        elements[39] = resourceFileEntry40;
        Set completeQualifiers41 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                completeQualifiers41,
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                18595L, 52L);
        elements[40] = resourceFileEntry41;
        Set completeQualifiers42 = LocaleSets.forLanguage("ne");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                completeQualifiers42,
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                34511L, 104L);
        elements[41] = resourceFileEntry42;
        Set completeQualifiers43 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                completeQualifiers43,
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19327L, 60L);
        elements[42] = resourceFileEntry43;
        Set completeQualifiers44 = LocaleSets.forLanguage("no");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                completeQualifiers44,
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                18127L, 52L);
        elements[43] = resourceFileEntry44;
        Set completeQualifiers45 = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                completeQualifiers45,
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                33067L, 112L);
        elements[44] = resourceFileEntry45;
        Set completeQualifiers46 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                completeQualifiers46,
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                18799L, 56L);
        elements[45] = resourceFileEntry46;
        // Brazilian Portuguese carries a language and a region qualifier in one set. This is the
        // only entry that pairs "pt" with region "BR". Its path uses the "-rBR" suffix to match.
        Set completeQualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                "BR")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                completeQualifiers47,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18959L, 60L);
        elements[46] = resourceFileEntry47;
        // Plain "pt" has no region qualifier. It is a separate file from the "pt-rBR" entry just
        // above, so both entries must be kept to keep both files reachable.
        Set completeQualifiers48 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                completeQualifiers48,
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19063L, 60L);
        elements[47] = resourceFileEntry48;
        Set completeQualifiers49 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                completeQualifiers49,
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                19147L, 56L);
        elements[48] = resourceFileEntry49;
        Set completeQualifiers50 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                completeQualifiers50,
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27099L, 80L);
        elements[49] = resourceFileEntry50;
        Set completeQualifiers51 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                completeQualifiers51,
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                18427L, 60L);
        elements[50] = resourceFileEntry51;
        Set completeQualifiers52 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                completeQualifiers52,
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                18307L, 60L);
        elements[51] = resourceFileEntry52;
        Set completeQualifiers53 = LocaleSets.forLanguage("so");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                completeQualifiers53,
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                19143L, 52L);
        elements[52] = resourceFileEntry53;
        Set completeQualifiers54 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                completeQualifiers54,
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                26391L, 88L);
        elements[53] = resourceFileEntry54;
        Set completeQualifiers55 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                completeQualifiers55,
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18435L, 52L);
        elements[54] = resourceFileEntry55;
        Set completeQualifiers56 = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
                completeQualifiers56,
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                18351L, 56L);
        elements[55] = resourceFileEntry56;
        Set completeQualifiers57 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(
                completeQualifiers57,
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                40099L, 84L);
        elements[56] = resourceFileEntry57;
        Set completeQualifiers58 = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(
                completeQualifiers58,
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                36471L, 84L);
        elements[57] = resourceFileEntry58;
        Set completeQualifiers59 = LocaleSets.forLanguage("tg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(
                completeQualifiers59,
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                28427L, 92L);
        elements[58] = resourceFileEntry59;
        Set completeQualifiers60 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(
                completeQualifiers60,
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                33087L, 104L);
        elements[59] = resourceFileEntry60;
        Set completeQualifiers61 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(
                completeQualifiers61,
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19151L, 56L);
        elements[60] = resourceFileEntry61;
        Set completeQualifiers62 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(
                completeQualifiers62,
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                26595L, 80L);
        elements[61] = resourceFileEntry62;
        Set completeQualifiers63 = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(
                completeQualifiers63,
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                25347L, 72L);
        elements[62] = resourceFileEntry63;
        Set completeQualifiers64 = LocaleSets.forLanguage("uz");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(
                completeQualifiers64,
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                19583L, 72L);
        elements[63] = resourceFileEntry64;
        Set completeQualifiers65 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(
                completeQualifiers65,
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                22135L, 68L);
        elements[64] = resourceFileEntry65;
        // Chinese has only region-qualified entries, CN here and TW below, and no entry keyed by
        // "zh" alone. Each region points to its own "-rCN" or "-rTW" directory.
        Set completeQualifiers66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                "CN")});
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(
                completeQualifiers66,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16215L, 44L);
        elements[65] = resourceFileEntry66;
        Set completeQualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                "TW")});
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(
                completeQualifiers67,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16203L, 44L);
        elements[66] = resourceFileEntry67;
        Set completeQualifiers68 = LocaleSets.forLanguage("zu");
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(
                completeQualifiers68,
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                19291L, 56L);
        elements[67] = resourceFileEntry68;
        // Fallback entry for the default (unqualified) resources
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                17724L, 56L);
        // The default occupies the final slot, index 68, which equals the array length minus one.
        // Adding a qualified entry therefore shifts this index as well.
        elements[68] = resourceFileEntry69;
        // The set is built from the whole array, so every slot must be assigned before this call.
        Set files2 = SetFactory.setOf(elements);
        // The plain key here must match the suffix of the id on line 10. The method is declared to
        // return Object, but the value it returns is always this StringResource.
        StringResource stringResource = new StringResource(id2, "data_synchronization", files2);
        return stringResource;
    }

    /**
     * Lists the string resources this provider exposes. Each resource maps a set of locale qualifiers
     * to a string file, and the entries within one resource are told apart only by those qualifiers.
     */
   // Builds the date_format string resource with one entry per localized strings file.
   private final Object createDateFormatResource() {
      // Every entry follows the same pattern. A qualifier set is built, then an entry pairs it
      // with one file path. The folder suffix after "values-" must name the same language as the
      // qualifier, so "af" goes with values-af. The two numeric arguments differ from file to
      // file, so copying them from a neighbouring entry does not carry over.
      Set afLocales = LocaleSets.languageSet("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(
         afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18709L, 39L
      );
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 23709L, 55L
      );
      Set azLocales = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20417L, 39L
      );
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26945L, 47L
      );
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27593L, 59L
      );
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 34633L, 71L
      );
      Set bsLocales = LocaleSets.languageSet("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(
         bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18633L, 39L
      );
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19605L, 39L
      );
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18369L, 39L
      );
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18285L, 35L
      );
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19441L, 35L
      );
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30493L, 63L
      );
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19741L, 43L
      );
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18013L, 43L
      );
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25481L, 47L
      );
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18281L, 47L
      );
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20437L, 39L
      );
      Set gaLocales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 19985L, 39L
      );
      Set guLocales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32181L, 71L
      );
      // This is a three-letter language code. Its folder is values-haw, so the qualifier keeps all
      // three letters rather than being cut down to "ha", which is a separate entry just below.
      Set hawLocales = LocaleSets.languageSet("haw");
      ResourceFileEntry hawEntry = new ResourceFileEntry(
         hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20429L, 35L
      );
      Set haLocales = LocaleSets.languageSet("ha");
      ResourceFileEntry haEntry = new ResourceFileEntry(
         haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18029L, 43L
      );
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 32761L, 79L
      );
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20365L, 43L
      );
      Set hyLocales = LocaleSets.languageSet("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(
         hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27933L, 55L
      );
      // "in" is the older ISO 639 code for Indonesian, and the folder is named values-in to match.
      // Changing the qualifier to the newer code without renaming the folder, or the reverse,
      // would leave the two out of step.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18461L, 39L
      );
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19137L, 35L
      );
      // "iw" is the older ISO 639 code for Hebrew, paired with the folder values-iw. It follows
      // the same rule as "in" above: qualifier and folder name change together or not at all.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21545L, 47L
      );
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21917L, 55L
      );
      Set jvLocales = LocaleSets.languageSet("jv");
      ResourceFileEntry jvEntry = new ResourceFileEntry(
         jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17861L, 39L
      );
      Set kaLocales = LocaleSets.languageSet("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(
         kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 36957L, 79L
      );
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27493L, 47L
      );
      Set kmLocales = LocaleSets.languageSet("km");
      ResourceFileEntry kmEntry = new ResourceFileEntry(
         kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35313L, 87L
      );
      Set knLocales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 36577L, 71L
      );
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19213L, 39L
      );
      Set kyLocales = LocaleSets.languageSet("ky");
      ResourceFileEntry kyEntry = new ResourceFileEntry(
         kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28385L, 51L
      );
      Set laLocales = LocaleSets.languageSet("la");
      ResourceFileEntry laEntry = new ResourceFileEntry(
         laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17473L, 35L
      );
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19325L, 39L
      );
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19109L, 39L
      );
      Set mkLocales = LocaleSets.languageSet("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(
         mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 27729L, 59L
      );
      Set mrLocales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32465L, 75L
      );
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18669L, 39L
      );
      Set neLocales = LocaleSets.languageSet("ne");
      ResourceFileEntry neEntry = new ResourceFileEntry(
         neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 34645L, 59L
      );
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19413L, 35L
      );
      Set noLocales = LocaleSets.languageSet("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18201L, 35L
      );
      Set paLocales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33209L, 63L
      );
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18877L, 35L
      );
      // This set holds a language qualifier and a region qualifier, built by hand instead of
      // through LocaleSets.languageSet. The folder suffix "pt-rBR" encodes the same pair, with the
      // "r" marking the region part. The only difference between this entry and the plain pt entry
      // below is the region qualifier, so both must stay in the array.
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(
         ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19041L, 39L
      );
      // This is the language-only Portuguese entry. It sits next to the pt-BR entry and carries no
      // region qualifier.
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19145L, 39L
      );
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19225L, 39L
      );
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27209L, 47L
      );
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18509L, 39L
      );
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18393L, 39L
      );
      Set soLocales = LocaleSets.languageSet("so");
      ResourceFileEntry soEntry = new ResourceFileEntry(
         soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19217L, 43L
      );
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26509L, 55L
      );
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18509L, 35L
      );
      Set swLocales = LocaleSets.languageSet("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18429L, 43L
      );
      Set taLocales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 40229L, 63L
      );
      Set teLocales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 36597L, 59L
      );
      Set tgLocales = LocaleSets.languageSet("tg");
      ResourceFileEntry tgEntry = new ResourceFileEntry(
         tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28557L, 51L
      );
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33229L, 67L
      );
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19229L, 39L
      );
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26701L, 47L
      );
      Set urLocales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25445L, 51L
      );
      Set uzLocales = LocaleSets.languageSet("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(
         uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19685L, 35L
      );
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22233L, 55L
      );
      // Chinese has only region-qualified entries: this one for CN and the next for TW. No entry
      // in this method carries the zh language qualifier alone.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(
         zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16281L, 35L
      );
      // This entry uses the same language qualifier as zh-CN, and only the region differs. The
      // folder suffix "zh-rTW" has to match RegionQualifier("TW").
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(
         zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16269L, 35L
      );
      Set zuLocales = LocaleSets.languageSet("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(
         zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19369L, 43L
      );
      // The default entry takes DefaultQualifier.DEFAULT instead of a Set, unlike every other
      // entry. It points at the unqualified values folder and is the only entry with no language
      // qualifier.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17802L, 35L
      );
      // The array order follows the construction order above, with the default entry last. An
      // entry constructed above but missing from this list is not part of the resource.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            afEntry,
            arEntry,
            azEntry,
            beEntry,
            bgEntry,
            bnEntry,
            bsEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            gaEntry,
            guEntry,
            hawEntry,
            haEntry,
            hiEntry,
            huEntry,
            hyEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            jvEntry,
            kaEntry,
            kkEntry,
            kmEntry,
            knEntry,
            koEntry,
            kyEntry,
            laEntry,
            ltEntry,
            lvEntry,
            mkEntry,
            mrEntry,
            msEntry,
            neEntry,
            nlEntry,
            noEntry,
            paEntry,
            plEntry,
            ptBr,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            soEntry,
            srEntry,
            svEntry,
            swEntry,
            taEntry,
            teEntry,
            tgEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            uzEntry,
            viEntry,
            zhCn,
            zhTw,
            zuEntry,
            defaultEntry
         }
      );
      // The id is the "string:" prefix followed by the key given as the second argument, so
      // "string:date_format" goes with "date_format". If the resource is renamed, both strings
      // must change together.
      return new StringResource("string:date_format", "date_format", entries);
   }

    /**
     * The only member shown is the private builder below. It constructs a new StringResource and all
     * of its entries on every call, and nothing is kept in a field.
     */
    // Builds the string resource "day_big_first_letter" from its per-locale files, with the default values file last.
    private final Object buildStringIndex() {
        // Every language-only entry follows this two-line pattern: a qualifier set from
        // LocaleSets.ofLanguage, then a ResourceFileEntry. The entry's path is
        // composeResources/mony.shared.generated.resources/values-<code>/strings.commonMain.cvr,
        // and its two long arguments are written out separately for each file.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18749L, 32L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 23765L, 36L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20457L, 36L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 26993L, 44L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27653L, 36L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 34705L, 40L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18673L, 32L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19645L, 32L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18409L, 32L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18321L, 32L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19477L, 32L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30557L, 44L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19785L, 36L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18057L, 36L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25529L, 36L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18329L, 40L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20477L, 36L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20025L, 32L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32253L, 44L);
        // "haw" is the only three-letter language code here. It is listed ahead of "ha" both in
        // the declarations and in the array.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20465L, 32L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18073L, 36L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 32841L, 40L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20409L, 32L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 27989L, 36L);
        // "in" and "iw" are used as they stand. In every entry, the string given to the qualifier
        // is identical to the suffix of the values- folder in the path.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18501L, 36L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19173L, 36L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21593L, 44L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 21973L, 32L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 17901L, 36L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37037L, 44L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27541L, 36L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35401L, 44L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 36649L, 40L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19253L, 32L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28437L, 36L);
        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17509L, 36L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19365L, 36L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19149L, 36L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 27789L, 36L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32541L, 44L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18709L, 36L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        // This entry carries the same two numbers as bn above (34705 and 40). The pair is not
        // unique across files, so it cannot be used to tell entries apart.
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 34705L, 40L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19449L, 32L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18237L, 32L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33273L, 40L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 18913L, 36L);
        // pt-BR is the one Portuguese entry with two qualifiers, a LanguageQualifier and a
        // RegionQualifier, built directly instead of through LocaleSets.ofLanguage. Its folder
        // uses the "-rBR" form while the qualifier holds plain "BR". It sits just before the
        // language-only pt entry in the array.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19081L, 32L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19185L, 32L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19265L, 32L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27257L, 40L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18549L, 36L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18433L, 32L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19261L, 40L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26565L, 36L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18545L, 32L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18473L, 36L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 40293L, 44L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 36657L, 44L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28609L, 36L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33297L, 40L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19269L, 36L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26749L, 40L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25497L, 36L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19721L, 32L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22289L, 36L);
        // Chinese appears only with a region, CN here and TW below. No entry carries a
        // LanguageQualifier for "zh" on its own.
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16317L, 32L);
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16305L, 32L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19413L, 36L);
        // The default entry takes DefaultQualifier.DEFAULT itself rather than a set of qualifiers.
        // Its path is the bare "values" folder with no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17838L, 32L);

        // The array lists all 68 locale entries exactly once, in the order they are declared, with
        // defaultFile as the final element. A new locale needs both a declaration above and a slot
        // here before defaultFile, or it is silently left out.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, gaFile, guFile, hawFile, haFile, hiFile, huFile, hyFile, inFile, itFile, iwFile, jaFile, jvFile, kaFile, kkFile, kmFile, knFile, koFile, kyFile, laFile, ltFile, lvFile, mkFile, mrFile, msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, soFile, srFile, svFile, swFile, taFile, teFile, tgFile, thFile, trFile, ukFile, urFile, uzFile, viFile, zhCnFile, zhTwFile, zuFile, defaultFile};
        // This set is built from the ResourceFileEntry objects, not from locale qualifiers,
        // despite its name. The qualifiers live inside each entry.
        Set allLocales = SetFactory.of(resourceFiles);
        // The first argument is the second one with a "string:" prefix, so renaming the key means
        // changing both strings together.
        return new StringResource("string:day_big_first_letter", "day_big_first_letter", allLocales);
    }

    /**
     * Holds where the day_month_year string is stored for each language. Each file entry ties a
     * qualifier set to a strings file path and two numbers.
     */
    // Builds the "day_month_year" string resource from one resource file entry per locale,
    // with the unqualified default values file last.
    private final Object dayMonthYearString() {

        // Raw Set types are used throughout, so the compiler does not check element types. A
        // qualifier set of the wrong kind would not be caught here.
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with a path of the form
        // "composeResources/mony.shared.generated.resources/values-<suffix>/strings.commonMain.cvr",
        // where the suffix repeats the qualifiers, here "af". The two numbers are literals that
        // differ from file to file. Nothing in this method computes or checks them against the
        // file at the path.
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afLocales,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            18782L,
            46L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            23802L,
            70L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
            azLocales,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            20494L,
            42L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            27038L,
            66L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            27690L,
            70L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            34746L,
            66L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(
            bsLocales,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            18706L,
            50L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            19678L,
            46L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            18442L,
            50L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            18354L,
            46L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            19510L,
            46L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            30602L,
            70L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            19822L,
            46L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            18094L,
            50L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            25566L,
            54L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            18370L,
            58L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20514L,
            50L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            20058L,
            50L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            32298L,
            82L);
        // "haw" is a three-letter code, passed the same way as the two-letter ones. Its folder
        // suffix is "haw" as well.
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(
            hawLocales,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            20498L,
            54L);
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(
            haLocales,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            18110L,
            50L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            32882L,
            78L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            20442L,
            46L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
            hyLocales,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            28026L,
            62L);
        // "in" is the older code for Indonesian, and the folder is named values-in to match. The
        // qualifier string and the folder suffix must stay identical, so changing one of them to
        // "id" alone breaks the pairing.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            18538L,
            50L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            19210L,
            50L);
        // As with "in", "iw" is the older code for Hebrew. It is used both as the qualifier and in
        // the folder name values-iw, and the two must change together.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            21638L,
            66L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22006L,
            42L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(
            jvLocales,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            17938L,
            50L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
            kaLocales,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            37082L,
            86L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkLocales,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            27578L,
            54L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(
            kmLocales,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            35446L,
            74L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            36690L,
            82L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            19286L,
            42L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(
            kyLocales,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            28474L,
            54L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(
            laLocales,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            17546L,
            50L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            19402L,
            54L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            19186L,
            54L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
            mkLocales,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            27826L,
            70L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            32586L,
            82L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            18746L,
            50L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(
            neLocales,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            34746L,
            78L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19482L,
            46L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
            noLocales,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            18270L,
            46L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            33314L,
            74L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            18950L,
            54L);
        // LocaleSets.forLanguage is called here with a language code only, so regional variants
        // build their set with SetFactory.setOf instead. The set pairs a LanguageQualifier with a
        // RegionQualifier to match the folder suffix "pt-rBR": language "pt", then region "BR"
        // written after an "r".
        Set ptBrLocales = SetFactory.setOf(new ResourceQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            19114L,
            46L);
        // The plain pt entry sits alongside pt-BR, and the two differ only by the RegionQualifier.
        // Removing this one leaves pt with no language-only entry.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19218L,
            46L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            19298L,
            42L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            27298L,
            62L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            18586L,
            50L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            18466L,
            46L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(
            soLocales,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            19302L,
            54L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            26602L,
            70L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            18578L,
            46L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swLocales,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            18510L,
            50L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            40338L,
            86L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            36702L,
            90L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(
            tgLocales,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            28646L,
            54L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            33338L,
            70L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            19306L,
            46L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            26790L,
            66L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            25534L,
            58L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            uzLocales,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            19754L,
            42L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            22326L,
            50L);
        // Chinese has two region-specific entries, zh-CN and zh-TW, and no language-only one, so
        // no entry in this list carries the zh language qualifier alone.
        Set zhCnLocales = SetFactory.setOf(new ResourceQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            16350L,
            42L);
        // zh-TW is built the same way as zh-CN and differs only in its region. The region string
        // has to match the folder suffix "rTW" without its "r".
        Set zhTwLocales = SetFactory.setOf(new ResourceQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16338L,
            42L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuLocales,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            19450L,
            54L);
        // The default entry takes DefaultQualifier.INSTANCE itself, not a Set of qualifiers as
        // every other entry does. Its folder is plain "values" with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The path follows the same pattern as the qualified entries, minus the "-<suffix>" part.
        // The two numbers are literals like the others.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            17871L,
            46L);

        // Despite its name, this set holds the 69 ResourceFileEntry objects, not locales: 68
        // qualified entries plus the default. To add a language, create a new entry above and also
        // name it in this array. An entry left out of the array is built but never reaches the
        // StringResource. Every call builds all of these objects again, since nothing in this
        // method is cached.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
            afEntry,
            arEntry,
            azEntry,
            beEntry,
            bgEntry,
            bnEntry,
            bsEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            frEntry,
            gaEntry,
            guEntry,
            hawEntry,
            haEntry,
            hiEntry,
            huEntry,
            hyEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            jvEntry,
            kaEntry,
            kkEntry,
            kmEntry,
            knEntry,
            koEntry,
            kyEntry,
            laEntry,
            ltEntry,
            lvEntry,
            mkEntry,
            mrEntry,
            msEntry,
            neEntry,
            nlEntry,
            noEntry,
            paEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            soEntry,
            srEntry,
            svEntry,
            swEntry,
            taEntry,
            teEntry,
            tgEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            uzEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            zuEntry,
            defaultEntry
        });

        // The id is the key with "string:" in front ("string:" + "day_month_year" gives
        // "string:day_month_year"). Renaming the key means changing both arguments together.
        return new StringResource(
            "string:day_month_year",
            "day_month_year",
            allLocales
        );
    }

    /**
     * Holds the file entries of the "days" string; the class is final, and its one member here is
     * private.
     */
  // Entries of the "days" string for every bundled locale, followed by the default one
  private final Object daysResource() {
    // Each call builds every entry anew and returns a fresh TextResource, so nothing is kept
    // between calls. Each entry pairs a qualifier set with a file under values-<qualifiers>, and
    // throughout, the folder suffix names the same language and region as the qualifiers. The two
    // long numbers belong to their own entry, so equal numbers in different entries are not a
    // clash: af and ms both give 19051.
    ResourceFileEntry daysEntriesAf = new ResourceFileEntry(
        QualifierSets.language("af"),
        "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
        19051L,
        16L
    );
    ResourceFileEntry daysEntriesAr = new ResourceFileEntry(
        QualifierSets.language("ar"),
        "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
        24191L,
        36L
    );
    ResourceFileEntry daysEntriesAz = new ResourceFileEntry(
        QualifierSets.language("az"),
        "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
        20827L,
        24L
    );
    ResourceFileEntry daysEntriesBe = new ResourceFileEntry(
        QualifierSets.language("be"),
        "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
        27395L,
        20L
    );
    ResourceFileEntry daysEntriesBg = new ResourceFileEntry(
        QualifierSets.language("bg"),
        "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
        28059L,
        20L
    );
    ResourceFileEntry daysEntriesBn = new ResourceFileEntry(
        QualifierSets.language("bn"),
        "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
        35211L,
        24L
    );
    ResourceFileEntry daysEntriesBs = new ResourceFileEntry(
        QualifierSets.language("bs"),
        "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
        18983L,
        20L
    );
    ResourceFileEntry daysEntriesCa = new ResourceFileEntry(
        QualifierSets.language("ca"),
        "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
        19975L,
        20L
    );
    ResourceFileEntry daysEntriesCs = new ResourceFileEntry(
        QualifierSets.language("cs"),
        "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
        18711L,
        16L
    );
    ResourceFileEntry daysEntriesDa = new ResourceFileEntry(
        QualifierSets.language("da"),
        "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
        18631L,
        20L
    );
    ResourceFileEntry daysEntriesDe = new ResourceFileEntry(
        QualifierSets.language("de"),
        "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
        19803L,
        20L
    );
    ResourceFileEntry daysEntriesEl = new ResourceFileEntry(
        QualifierSets.language("el"),
        "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
        31043L,
        28L
    );
    ResourceFileEntry daysEntriesEs = new ResourceFileEntry(
        QualifierSets.language("es"),
        "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
        20111L,
        20L
    );
    ResourceFileEntry daysEntriesEt = new ResourceFileEntry(
        QualifierSets.language("et"),
        "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
        18383L,
        24L
    );
    ResourceFileEntry daysEntriesFa = new ResourceFileEntry(
        QualifierSets.language("fa"),
        "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
        25927L,
        28L
    );
    ResourceFileEntry daysEntriesFi = new ResourceFileEntry(
        QualifierSets.language("fi"),
        "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18679L,
        24L
    );
    ResourceFileEntry daysEntriesFr = new ResourceFileEntry(
        QualifierSets.language("fr"),
        "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20811L,
        20L
    );
    ResourceFileEntry daysEntriesGa = new ResourceFileEntry(
        QualifierSets.language("ga"),
        "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
        20379L,
        24L
    );
    ResourceFileEntry daysEntriesGu = new ResourceFileEntry(
        QualifierSets.language("gu"),
        "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
        32795L,
        28L
    );
    // "haw" is the only three-letter language code here, and it goes through the same
    // QualifierSets.language call as the two-letter codes.
    ResourceFileEntry daysEntriesHaw = new ResourceFileEntry(
        QualifierSets.language("haw"),
        "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
        20815L,
        16L
    );
    ResourceFileEntry daysEntriesHa = new ResourceFileEntry(
        QualifierSets.language("ha"),
        "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
        18395L,
        24L
    );
    ResourceFileEntry daysEntriesHi = new ResourceFileEntry(
        QualifierSets.language("hi"),
        "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
        33359L,
        24L
    );
    ResourceFileEntry daysEntriesHu = new ResourceFileEntry(
        QualifierSets.language("hu"),
        "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
        20747L,
        20L
    );
    ResourceFileEntry daysEntriesHy = new ResourceFileEntry(
        QualifierSets.language("hy"),
        "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
        28443L,
        24L
    );
    // "in" is the legacy code that older Java Locale versions report for Indonesian. Both the
    // qualifier and the folder name use it, so a switch to "id" would have to change both.
    ResourceFileEntry daysEntriesIn = new ResourceFileEntry(
        QualifierSets.language("in"),
        "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
        18843L,
        20L
    );
    ResourceFileEntry daysEntriesIt = new ResourceFileEntry(
        QualifierSets.language("it"),
        "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
        19515L,
        20L
    );
    // Like "in", "iw" is the legacy code for Hebrew, used in both the qualifier and the folder
    // name.
    ResourceFileEntry daysEntriesIw = new ResourceFileEntry(
        QualifierSets.language("iw"),
        "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
        21975L,
        24L
    );
    ResourceFileEntry daysEntriesJa = new ResourceFileEntry(
        QualifierSets.language("ja"),
        "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
        22307L,
        16L
    );
    ResourceFileEntry daysEntriesJv = new ResourceFileEntry(
        QualifierSets.language("jv"),
        "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
        18243L,
        20L
    );
    ResourceFileEntry daysEntriesKa = new ResourceFileEntry(
        QualifierSets.language("ka"),
        "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
        37595L,
        36L
    );
    ResourceFileEntry daysEntriesKk = new ResourceFileEntry(
        QualifierSets.language("kk"),
        "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
        27995L,
        20L
    );
    ResourceFileEntry daysEntriesKm = new ResourceFileEntry(
        QualifierSets.language("km"),
        "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
        35931L,
        28L
    );
    ResourceFileEntry daysEntriesKn = new ResourceFileEntry(
        QualifierSets.language("kn"),
        "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
        37171L,
        36L
    );
    ResourceFileEntry daysEntriesKo = new ResourceFileEntry(
        QualifierSets.language("ko"),
        "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
        19583L,
        16L
    );
    ResourceFileEntry daysEntriesKy = new ResourceFileEntry(
        QualifierSets.language("ky"),
        "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
        28875L,
        20L
    );
    ResourceFileEntry daysEntriesLa = new ResourceFileEntry(
        QualifierSets.language("la"),
        "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
        17835L,
        20L
    );
    ResourceFileEntry daysEntriesLt = new ResourceFileEntry(
        QualifierSets.language("lt"),
        "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
        19703L,
        20L
    );
    ResourceFileEntry daysEntriesLv = new ResourceFileEntry(
        QualifierSets.language("lv"),
        "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
        19499L,
        20L
    );
    ResourceFileEntry daysEntriesMk = new ResourceFileEntry(
        QualifierSets.language("mk"),
        "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
        28223L,
        28L
    );
    ResourceFileEntry daysEntriesMr = new ResourceFileEntry(
        QualifierSets.language("mr"),
        "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
        33111L,
        28L
    );
    ResourceFileEntry daysEntriesMs = new ResourceFileEntry(
        QualifierSets.language("ms"),
        "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
        19051L,
        20L
    );
    ResourceFileEntry daysEntriesNe = new ResourceFileEntry(
        QualifierSets.language("ne"),
        "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
        35259L,
        36L
    );
    ResourceFileEntry daysEntriesNl = new ResourceFileEntry(
        QualifierSets.language("nl"),
        "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
        19767L,
        20L
    );
    ResourceFileEntry daysEntriesNo = new ResourceFileEntry(
        QualifierSets.language("no"),
        "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
        18551L,
        20L
    );
    ResourceFileEntry daysEntriesPa = new ResourceFileEntry(
        QualifierSets.language("pa"),
        "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
        33799L,
        24L
    );
    ResourceFileEntry daysEntriesPl = new ResourceFileEntry(
        QualifierSets.language("pl"),
        "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
        19275L,
        16L
    );
    // A regional entry carries two qualifiers, a LanguageTag and a RegionTag. Its folder writes
    // the region with an "r" prefix, as in values-pt-rBR. Portuguese also keeps a plain "pt" entry
    // next to this one.
    ResourceFileEntry daysEntriesPtBr = new ResourceFileEntry(
        ArrayExt.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        19407L,
        20L
    );
    ResourceFileEntry daysEntriesPt = new ResourceFileEntry(
        QualifierSets.language("pt"),
        "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19511L,
        20L
    );
    ResourceFileEntry daysEntriesRo = new ResourceFileEntry(
        QualifierSets.language("ro"),
        "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19587L,
        20L
    );
    ResourceFileEntry daysEntriesRu = new ResourceFileEntry(
        QualifierSets.language("ru"),
        "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27663L,
        20L
    );
    ResourceFileEntry daysEntriesSk = new ResourceFileEntry(
        QualifierSets.language("sk"),
        "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
        18851L,
        16L
    );
    ResourceFileEntry daysEntriesSl = new ResourceFileEntry(
        QualifierSets.language("sl"),
        "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
        18735L,
        20L
    );
    ResourceFileEntry daysEntriesSo = new ResourceFileEntry(
        QualifierSets.language("so"),
        "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
        19639L,
        20L
    );
    ResourceFileEntry daysEntriesSr = new ResourceFileEntry(
        QualifierSets.language("sr"),
        "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
        26971L,
        24L
    );
    ResourceFileEntry daysEntriesSv = new ResourceFileEntry(
        QualifierSets.language("sv"),
        "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
        18871L,
        20L
    );
    ResourceFileEntry daysEntriesSw = new ResourceFileEntry(
        QualifierSets.language("sw"),
        "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
        18799L,
        20L
    );
    ResourceFileEntry daysEntriesTa = new ResourceFileEntry(
        QualifierSets.language("ta"),
        "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
        41027L,
        48L
    );
    ResourceFileEntry daysEntriesTe = new ResourceFileEntry(
        QualifierSets.language("te"),
        "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
        37251L,
        36L
    );
    ResourceFileEntry daysEntriesTg = new ResourceFileEntry(
        QualifierSets.language("tg"),
        "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
        29023L,
        20L
    );
    ResourceFileEntry daysEntriesTh = new ResourceFileEntry(
        QualifierSets.language("th"),
        "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
        33843L,
        24L
    );
    ResourceFileEntry daysEntriesTr = new ResourceFileEntry(
        QualifierSets.language("tr"),
        "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
        19639L,
        24L
    );
    ResourceFileEntry daysEntriesUk = new ResourceFileEntry(
        QualifierSets.language("uk"),
        "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
        27155L,
        20L
    );
    ResourceFileEntry daysEntriesUr = new ResourceFileEntry(
        QualifierSets.language("ur"),
        "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
        25899L,
        20L
    );
    ResourceFileEntry daysEntriesUz = new ResourceFileEntry(
        QualifierSets.language("uz"),
        "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
        20051L,
        20L
    );
    ResourceFileEntry daysEntriesVi = new ResourceFileEntry(
        QualifierSets.language("vi"),
        "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
        22671L,
        20L
    );
    // Unlike Portuguese, Chinese has only the CN and TW regional entries and no language-only "zh"
    // entry.
    ResourceFileEntry daysEntriesZhCn = new ResourceFileEntry(
        ArrayExt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        16603L,
        16L
    );
    ResourceFileEntry daysEntriesZhTw = new ResourceFileEntry(
        ArrayExt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        16591L,
        16L
    );
    ResourceFileEntry daysEntriesZu = new ResourceFileEntry(
        QualifierSets.language("zu"),
        "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
        19791L,
        24L
    );
    // The default entry carries no qualifiers
    ResourceFileEntry daysEntriesDefault = new ResourceFileEntry(
        NoQualifiers.INSTANCE,
        "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
        18148L,
        20L
    );
    // Every entry declared above must be listed here, or its locale is left out of the resource.
    // That makes 68 localized entries plus the default, 69 in all, with the unqualified default
    // listed last.
    Set daysResourceEntries = ArrayExt.toSet(new ResourceFileEntry[]{
        daysEntriesAf,
        daysEntriesAr,
        daysEntriesAz,
        daysEntriesBe,
        daysEntriesBg,
        daysEntriesBn,
        daysEntriesBs,
        daysEntriesCa,
        daysEntriesCs,
        daysEntriesDa,
        daysEntriesDe,
        daysEntriesEl,
        daysEntriesEs,
        daysEntriesEt,
        daysEntriesFa,
        daysEntriesFi,
        daysEntriesFr,
        daysEntriesGa,
        daysEntriesGu,
        daysEntriesHaw,
        daysEntriesHa,
        daysEntriesHi,
        daysEntriesHu,
        daysEntriesHy,
        daysEntriesIn,
        daysEntriesIt,
        daysEntriesIw,
        daysEntriesJa,
        daysEntriesJv,
        daysEntriesKa,
        daysEntriesKk,
        daysEntriesKm,
        daysEntriesKn,
        daysEntriesKo,
        daysEntriesKy,
        daysEntriesLa,
        daysEntriesLt,
        daysEntriesLv,
        daysEntriesMk,
        daysEntriesMr,
        daysEntriesMs,
        daysEntriesNe,
        daysEntriesNl,
        daysEntriesNo,
        daysEntriesPa,
        daysEntriesPl,
        daysEntriesPtBr,
        daysEntriesPt,
        daysEntriesRo,
        daysEntriesRu,
        daysEntriesSk,
        daysEntriesSl,
        daysEntriesSo,
        daysEntriesSr,
        daysEntriesSv,
        daysEntriesSw,
        daysEntriesTa,
        daysEntriesTe,
        daysEntriesTg,
        daysEntriesTh,
        daysEntriesTr,
        daysEntriesUk,
        daysEntriesUr,
        daysEntriesUz,
        daysEntriesVi,
        daysEntriesZhCn,
        daysEntriesZhTw,
        daysEntriesZu,
        daysEntriesDefault
    });
    // The id joins the "string:" prefix to the name "days", so keep the two strings in step when
    // renaming. The method's declared return type is Object, so callers reach the TextResource
    // only through a cast.
    return new TextResource("string:days", "days", daysResourceEntries);
  }

    // Builds the "days_before_payment" string resource, which lists one resource file
    // entry for each locale variant, plus the default one.
    /**
     * Builds 69 new entries and a new LocalizedString on every call, and nothing here caches the
     * result. The declared return type is Object.
     */
    private final Object createDaysBeforePayment() {
        Set qualifiersAf = Locales.languageOnly("af");
        // Each entry pairs a qualifier set with one file under
        // "composeResources/mony.shared.generated.resources/". The folder suffix after "values-"
        // names the same language as the set, here "af". The two numbers belong to this path as
        // written, so they stay with it and are never copied from a neighbouring entry.
        ResourceFileEntry entryAf = new ResourceFileEntry(qualifiersAf, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                18829L, 51L);
        Set qualifiersAr = Locales.languageOnly("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23873L, 79L);
        Set qualifiersAz = Locales.languageOnly("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(qualifiersAz, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                20537L, 67L);
        Set qualifiersBe = Locales.languageOnly("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                27105L, 63L);
        Set qualifiersBg = Locales.languageOnly("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27761L, 71L);
        Set qualifiersBn = Locales.languageOnly("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34813L, 83L);
        Set qualifiersBs = Locales.languageOnly("bs");
        ResourceFileEntry entryBs = new ResourceFileEntry(qualifiersBs, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                18757L, 51L);
        Set qualifiersCa = Locales.languageOnly("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                19725L, 59L);
        Set qualifiersCs = Locales.languageOnly("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                18493L, 55L);
        Set qualifiersDa = Locales.languageOnly("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                18401L, 51L);
        Set qualifiersDe = Locales.languageOnly("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                19557L, 55L);
        Set qualifiersEl = Locales.languageOnly("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                30673L, 83L);
        Set qualifiersEs = Locales.languageOnly("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                19869L, 55L);
        Set qualifiersEt = Locales.languageOnly("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(qualifiersEt, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                18145L, 55L);
        Set qualifiersFa = Locales.languageOnly("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25621L, 79L);
        Set qualifiersFi = Locales.languageOnly("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18429L, 59L);
        Set qualifiersFr = Locales.languageOnly("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20565L, 59L);
        Set qualifiersGa = Locales.languageOnly("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(qualifiersGa, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                20109L, 63L);
        Set qualifiersGu = Locales.languageOnly("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(qualifiersGu, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                32381L, 103L);
        // "haw" is a three-letter code, passed the same way as the two-letter ones. Its folder
        // "values-haw" is a separate file from "values-ha" below, so the two entries are built
        // independently.
        Set qualifiersHaw = Locales.languageOnly("haw");
        ResourceFileEntry entryHaw = new ResourceFileEntry(qualifiersHaw, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                20553L, 59L);
        Set qualifiersHa = Locales.languageOnly("ha");
        ResourceFileEntry entryHa = new ResourceFileEntry(qualifiersHa, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                18161L, 51L);
        Set qualifiersHi = Locales.languageOnly("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                32961L, 91L);
        Set qualifiersHu = Locales.languageOnly("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                20489L, 63L);
        Set qualifiersHy = Locales.languageOnly("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(qualifiersHy, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                28089L, 75L);
        // "in" is the older ISO 639 code for Indonesian. The tag passed here and the "values-in"
        // folder in the path must use the same spelling, or the set and the file would name
        // different locales.
        Set qualifiersIn = Locales.languageOnly("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                18589L, 59L);
        Set qualifiersIt = Locales.languageOnly("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                19261L, 63L);
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the tag and the "values-iw"
        // folder must agree.
        Set qualifiersIw = Locales.languageOnly("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21705L, 67L);
        Set qualifiersJa = Locales.languageOnly("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22049L, 59L);
        Set qualifiersJv = Locales.languageOnly("jv");
        ResourceFileEntry entryJv = new ResourceFileEntry(qualifiersJv, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                17989L, 63L);
        Set qualifiersKa = Locales.languageOnly("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(qualifiersKa, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                37169L, 103L);
        Set qualifiersKk = Locales.languageOnly("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(qualifiersKk, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                27633L, 83L);
        Set qualifiersKm = Locales.languageOnly("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(qualifiersKm, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                35521L, 91L);
        Set qualifiersKn = Locales.languageOnly("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(qualifiersKn, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                36773L, 95L);
        Set qualifiersKo = Locales.languageOnly("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19329L, 59L);
        Set qualifiersKy = Locales.languageOnly("ky");
        ResourceFileEntry entryKy = new ResourceFileEntry(qualifiersKy, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                28529L, 71L);
        Set qualifiersLa = Locales.languageOnly("la");
        ResourceFileEntry entryLa = new ResourceFileEntry(qualifiersLa, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                17597L, 59L);
        Set qualifiersLt = Locales.languageOnly("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                19457L, 59L);
        Set qualifiersLv = Locales.languageOnly("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                19241L, 59L);
        Set qualifiersMk = Locales.languageOnly("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(qualifiersMk, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                27897L, 75L);
        Set qualifiersMr = Locales.languageOnly("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(qualifiersMr, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                32669L, 119L);
        Set qualifiersMs = Locales.languageOnly("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                18797L, 59L);
        Set qualifiersNe = Locales.languageOnly("ne");
        ResourceFileEntry entryNe = new ResourceFileEntry(qualifiersNe, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                34825L, 99L);
        Set qualifiersNl = Locales.languageOnly("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19529L, 55L);
        Set qualifiersNo = Locales.languageOnly("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(qualifiersNo, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                18317L, 55L);
        Set qualifiersPa = Locales.languageOnly("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(qualifiersPa, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                33389L, 119L);
        Set qualifiersPl = Locales.languageOnly("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                19005L, 67L);
        // Portuguese is the only language with both a region-qualified entry and a plain one. This
        // set holds language "pt" and region "BR", and the entry built next holds "pt" alone. The
        // region in the set must match the "-rBR" suffix of the folder in its path.
        Set qualifiersPtBr = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19161L, 59L);
        Set qualifiersPt = Locales.languageOnly("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19265L, 59L);
        Set qualifiersRo = Locales.languageOnly("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                19341L, 63L);
        Set qualifiersRu = Locales.languageOnly("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27361L, 67L);
        Set qualifiersSk = Locales.languageOnly("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                18637L, 51L);
        Set qualifiersSl = Locales.languageOnly("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                18513L, 51L);
        Set qualifiersSo = Locales.languageOnly("so");
        ResourceFileEntry entrySo = new ResourceFileEntry(qualifiersSo, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                19357L, 63L);
        Set qualifiersSr = Locales.languageOnly("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                26673L, 67L);
        Set qualifiersSv = Locales.languageOnly("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18625L, 55L);
        Set qualifiersSw = Locales.languageOnly("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(qualifiersSw, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                18561L, 55L);
        Set qualifiersTa = Locales.languageOnly("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(qualifiersTa, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                40425L, 163L);
        Set qualifiersTe = Locales.languageOnly("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(qualifiersTe, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                36793L, 115L);
        Set qualifiersTg = Locales.languageOnly("tg");
        ResourceFileEntry entryTg = new ResourceFileEntry(qualifiersTg, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                28701L, 79L);
        Set qualifiersTh = Locales.languageOnly("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                33409L, 99L);
        Set qualifiersTr = Locales.languageOnly("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19353L, 63L);
        Set qualifiersUk = Locales.languageOnly("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                26857L, 67L);
        Set qualifiersUr = Locales.languageOnly("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(qualifiersUr, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                25593L, 71L);
        Set qualifiersUz = Locales.languageOnly("uz");
        ResourceFileEntry entryUz = new ResourceFileEntry(qualifiersUz, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                19797L, 59L);
        Set qualifiersVi = Locales.languageOnly("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                22377L, 67L);
        // Chinese appears only in two region-qualified forms, "zh" with "CN" here and "zh" with
        // "TW" below. Unlike Portuguese, there is no language-only "zh" entry in this list.
        Set qualifiersZhCn = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16393L, 47L);
        // The length 69 is the 68 locale entries plus the default entry, filling indices 0 through
        // 68. Adding or removing a locale means changing this size and renumbering the assignments
        // below. Java fills unassigned array slots with null, so a slot left unset would reach the
        // set built from this array as a null element. An index past 68 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[69];
        Set qualifiersZhTw = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16381L, 47L);
        Set qualifiersZu = Locales.languageOnly("zu");
        // Zulu comes after the two zh entries at index 67, the last locale slot before the
        // default.
        ResourceFileEntry entryZu = new ResourceFileEntry(qualifiersZu, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                19505L, 67L);
        // The default entry carries no qualifiers
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // This entry points at the unsuffixed "values" folder. It is the one entry whose
        // qualifiers are not a set built from a language code.
        ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 17918L,
                55L);
        entries[0] = entryAf;
        entries[1] = entryAr;
        entries[2] = entryAz;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryBs;
        entries[7] = entryCa;
        entries[8] = entryCs;
        entries[9] = entryDa;
        entries[10] = entryDe;
        entries[11] = entryEl;
        entries[12] = entryEs;
        entries[13] = entryEt;
        entries[14] = entryFa;
        entries[15] = entryFi;
        entries[16] = entryFr;
        entries[17] = entryGa;
        entries[18] = entryGu;
        entries[19] = entryHaw;
        entries[20] = entryHa;
        entries[21] = entryHi;
        entries[22] = entryHu;
        entries[23] = entryHy;
        entries[24] = entryIn;
        entries[25] = entryIt;
        entries[26] = entryIw;
        entries[27] = entryJa;
        entries[28] = entryJv;
        entries[29] = entryKa;
        entries[30] = entryKk;
        entries[31] = entryKm;
        entries[32] = entryKn;
        entries[33] = entryKo;
        entries[34] = entryKy;
        entries[35] = entryLa;
        entries[36] = entryLt;
        entries[37] = entryLv;
        entries[38] = entryMk;
        entries[39] = entryMr;
        entries[40] = entryMs;
        entries[41] = entryNe;
        entries[42] = entryNl;
        entries[43] = entryNo;
        entries[44] = entryPa;
        entries[45] = entryPl;
        entries[46] = entryPtBr;
        entries[47] = entryPt;
        entries[48] = entryRo;
        entries[49] = entryRu;
        entries[50] = entrySk;
        entries[51] = entrySl;
        entries[52] = entrySo;
        entries[53] = entrySr;
        entries[54] = entrySv;
        entries[55] = entrySw;
        entries[56] = entryTa;
        entries[57] = entryTe;
        entries[58] = entryTg;
        entries[59] = entryTh;
        entries[60] = entryTr;
        entries[61] = entryUk;
        entries[62] = entryUr;
        entries[63] = entryUz;
        entries[64] = entryVi;
        entries[65] = entryZhCn;
        entries[66] = entryZhTw;
        entries[67] = entryZu;
        // The default takes the last slot, 68. A new locale goes before it, which pushes the
        // default to a higher index and requires a larger array.
        entries[68] = entryDefault;
        // Every index from 0 to 68 must be assigned before this call. The LocalizedString receives
        // this set, not the array and its indices.
        Set entrySet = ArraySets.toSet(entries);
        // The id is the name with a "string:" prefix. Both arguments spell "days_before_payment",
        // so renaming the resource means changing both together.
        return new LocalizedString("string:days_before_payment", "days_before_payment", entrySet);
    }

    /**
     * Holds the generated index of string resources; the member shown builds one resource from its
     * per-locale files.
     *
   * Builds the "by_clicking" string resource with one file entry per locale,
   * ending with the unqualified default values.
   */
  private Object byClickingStringResource() {
      // Each locale gets its own qualifier set and an entry whose path names the matching
      // values-<code> directory, so the qualifier and the directory suffix must change together.
      // The two numbers are given per file, and nothing in this method computes or checks them.
      var afLocales = LocaleSets.ofLocale("af");
      var afEntry = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 10437L, 87L);
      var arLocales = LocaleSets.ofLocale("ar");
      var arEntry = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 13137L, 119L);
      var azLocales = LocaleSets.ofLocale("az");
      var azEntry = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 11293L, 115L);
      var beLocales = LocaleSets.ofLocale("be");
      var beEntry = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 15141L, 123L);
      var bgLocales = LocaleSets.ofLocale("bg");
      var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 15477L, 159L);
      var bnLocales = LocaleSets.ofLocale("bn");
      var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 19405L, 191L);
      var bsLocales = LocaleSets.ofLocale("bs");
      var bsEntry = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 10369L, 83L);
      var caLocales = LocaleSets.ofLocale("ca");
      var caEntry = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 10933L, 83L);
      var csLocales = LocaleSets.ofLocale("cs");
      var csEntry = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 10177L, 91L);
      var daLocales = LocaleSets.ofLocale("da");
      var daEntry = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 10241L, 87L);
      var deLocales = LocaleSets.ofLocale("de");
      var deEntry = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 10833L, 119L);
      var elLocales = LocaleSets.ofLocale("el");
      var elEntry = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 16777L, 155L);
      var esLocales = LocaleSets.ofLocale("es");
      var esEntry = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 11053L, 83L);
      var etLocales = LocaleSets.ofLocale("et");
      var etEntry = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 9945L, 79L);
      var faLocales = LocaleSets.ofLocale("fa");
      var faEntry = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 14133L, 127L);
      var fiLocales = LocaleSets.ofLocale("fi");
      var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 10269L, 75L);
      var frLocales = LocaleSets.ofLocale("fr");
      var frEntry = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 11397L, 91L);
      var gaLocales = LocaleSets.ofLocale("ga");
      var gaEntry = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 11085L, 91L);
      var guLocales = LocaleSets.ofLocale("gu");
      var guEntry = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 18257L, 203L);
      // A three-letter language code goes through the same LocaleSets.ofLocale call as the
      // two-letter ones.
      var hawLocales = LocaleSets.ofLocale("haw");
      var hawEntry = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 11277L, 99L);
      var haLocales = LocaleSets.ofLocale("ha");
      var haEntry = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 9961L, 67L);
      var hiLocales = LocaleSets.ofLocale("hi");
      var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 18225L, 191L);
      var huLocales = LocaleSets.ofLocale("hu");
      var huEntry = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 11217L, 107L);
      var hyLocales = LocaleSets.ofLocale("hy");
      var hyEntry = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 15601L, 139L);
      // "in" is the older ISO 639 code for Indonesian. It is written here exactly as in the
      // values-in directory name, so the qualifier and the path agree.
      var inLocales = LocaleSets.ofLocale("in");
      var inEntry = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 10321L, 95L);
      var itLocales = LocaleSets.ofLocale("it");
      var itEntry = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 10697L, 83L);
      // "iw" is the older ISO 639 code for Hebrew, matching the values-iw directory in the same
      // way.
      var iwLocales = LocaleSets.ofLocale("iw");
      var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 11973L, 111L);
      var jaLocales = LocaleSets.ofLocale("ja");
      var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 12277L, 159L);
      var jvLocales = LocaleSets.ofLocale("jv");
      var jvEntry = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 10013L, 95L);
      var kaLocales = LocaleSets.ofLocale("ka");
      var kaEntry = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 20693L, 199L);
      var kkLocales = LocaleSets.ofLocale("kk");
      var kkEntry = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 15353L, 167L);
      var kmLocales = LocaleSets.ofLocale("km");
      var kmEntry = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 19777L, 163L);
      var knLocales = LocaleSets.ofLocale("kn");
      var knEntry = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 20817L, 223L);
      var koLocales = LocaleSets.ofLocale("ko");
      var koEntry = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 10637L, 115L);
      var kyLocales = LocaleSets.ofLocale("ky");
      var kyEntry = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 15737L, 187L);
      var laLocales = LocaleSets.ofLocale("la");
      var laEntry = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 9685L, 71L);
      var ltLocales = LocaleSets.ofLocale("lt");
      var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 10709L, 83L);
      var lvLocales = LocaleSets.ofLocale("lv");
      var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 10657L, 91L);
      var mkLocales = LocaleSets.ofLocale("mk");
      var mkEntry = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 15453L, 155L);
      var mrLocales = LocaleSets.ofLocale("mr");
      var mrEntry = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 18397L, 199L);
      var msLocales = LocaleSets.ofLocale("ms");
      var msEntry = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 10485L, 99L);
      var neLocales = LocaleSets.ofLocale("ne");
      var neEntry = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 18833L, 259L);
      var nlLocales = LocaleSets.ofLocale("nl");
      var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 10817L, 95L);
      var noLocales = LocaleSets.ofLocale("no");
      var noEntry = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 10153L, 75L);
      var paLocales = LocaleSets.ofLocale("pa");
      var paEntry = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 19049L, 191L);
      var plLocales = LocaleSets.ofLocale("pl");
      var plEntry = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 10565L, 99L);
      // Brazilian Portuguese needs both a language and a region qualifier, so it is built with
      // SetFactory.of rather than LocaleSets.ofLocale. The "rBR" in the directory name corresponds
      // to the RegionQualifier "BR".
      var ptBrLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10677L, 91L);
      // A language-only "pt" entry exists alongside the pt-BR one, so Portuguese without the BR
      // region still has its own file.
      var ptLocales = LocaleSets.ofLocale("pt");
      var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 10725L, 87L);
      var roLocales = LocaleSets.ofLocale("ro");
      var roEntry = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 10649L, 107L);
      var ruLocales = LocaleSets.ofLocale("ru");
      var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 15333L, 135L);
      var skLocales = LocaleSets.ofLocale("sk");
      var skEntry = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 10269L, 95L);
      var slLocales = LocaleSets.ofLocale("sl");
      var slEntry = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 10089L, 83L);
      var soLocales = LocaleSets.ofLocale("so");
      var soEntry = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 10893L, 87L);
      var srLocales = LocaleSets.ofLocale("sr");
      var srEntry = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 14753L, 123L);
      var svLocales = LocaleSets.ofLocale("sv");
      var svEntry = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 10297L, 91L);
      var swLocales = LocaleSets.ofLocale("sw");
      var swEntry = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 10229L, 75L);
      var taLocales = LocaleSets.ofLocale("ta");
      var taEntry = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 22669L, 299L);
      var teLocales = LocaleSets.ofLocale("te");
      var teEntry = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 20565L, 243L);
      var tgLocales = LocaleSets.ofLocale("tg");
      var tgEntry = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 15853L, 155L);
      var thLocales = LocaleSets.ofLocale("th");
      var thEntry = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 18861L, 179L);
      var trLocales = LocaleSets.ofLocale("tr");
      var trEntry = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 10617L, 107L);
      var ukLocales = LocaleSets.ofLocale("uk");
      var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 14981L, 143L);
      var urLocales = LocaleSets.ofLocale("ur");
      var urEntry = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 14169L, 155L);
      var uzLocales = LocaleSets.ofLocale("uz");
      var uzEntry = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 10881L, 135L);
      var viLocales = LocaleSets.ofLocale("vi");
      var viEntry = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 12281L, 123L);
      // Chinese has no language-only entry. Only the zh-CN and zh-TW region pairs are listed, so a
      // bare "zh" qualifier matches neither of these two-qualifier sets.
      var zhCnLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9021L, 83L);
      // The size is 68 locale entries plus 1 default entry, 69 in all. Adding a locale without
      // raising this number throws ArrayIndexOutOfBoundsException at the last assignment. Raising
      // it without filling the new slot leaves a null element in the array passed to
      // SetFactory.of.
      var entries = new ResourceFileEntry[69];
      // The array is allocated before these last entries are built, but no slot is written until
      // every entry exists, so this position changes nothing.
      var zhTwLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8981L, 87L);
      var zuLocales = LocaleSets.ofLocale("zu");
      var zuEntry = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 10817L, 87L);
      // This is the only entry with no language qualifier. It points at the plain values
      // directory.
      var defaultQualifiers = DefaultQualifier.DEFAULT;
      var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 9890L, 79L);
      // Slots are filled contiguously from 0 to 68, each exactly once, in the order the entries
      // were built above.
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
      // The default entry takes the last index, after every locale entry.
      entries[68] = defaultEntry;
      // All 69 entries, including the default, go into one set for the resource.
      var entrySet = SetFactory.of(entries);
      // The id is the key prefixed with "string:". Renaming the key means changing both arguments
      // together.
      return new StringResource("string:by_clicking", "by_clicking", entrySet);
    }

    /**
     * This class holds the entry for one generated string resource, "days_between_payments", across
     * every shipped locale plus the default. It has no state: the only member builds the entry from
     * literals on each call.
     *
     * Builds the resource entry for the "days_between_payments" string by
     * collecting one file entry per locale and returning them as a string resource.
     */
    private final Object buildResourceEntry() {
        // Each entry pairs a qualifier set with a path whose directory mirrors it: "values-" plus
        // the language, plus "-r" and the region when a region qualifier is present. For example,
        // LanguageQualifier("pt") with RegionQualifier("BR") maps to "values-pt-rBR", and "haw"
        // maps to "values-haw". A new locale needs both halves changed together, or the qualifiers
        // will select a directory that does not match.
        Set<ResourceFileEntry> files = SetFactory.of(new ResourceFileEntry[]{
                // Afrikaans
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("af"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-af/strings.commonMain.cvr",
                        18881L,
                        57L
                ),
                // Arabic
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ar/strings.commonMain.cvr",
                        23953L,
                        81L
                ),
                // Azerbaijani
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("az"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-az/strings.commonMain.cvr",
                        20605L,
                        77L
                ),
                // Belarusian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-be/strings.commonMain.cvr",
                        27169L,
                        81L
                ),
                // Bulgarian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-bg/strings.commonMain.cvr",
                        27833L,
                        81L
                ),
                // Bengali
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-bn/strings.commonMain.cvr",
                        34897L,
                        101L
                ),
                // Bosnian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-bs/strings.commonMain.cvr",
                        18809L,
                        57L
                ),
                // Catalan
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ca/strings.commonMain.cvr",
                        19785L,
                        57L
                ),
                // Czech
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-cs/strings.commonMain.cvr",
                        18549L,
                        53L
                ),
                // Danish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-da/strings.commonMain.cvr",
                        18453L,
                        61L
                ),
                // German
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-de/strings.commonMain.cvr",
                        19613L,
                        61L
                ),
                // Greek
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-el/strings.commonMain.cvr",
                        30757L,
                        97L
                ),
                // Spanish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-es/strings.commonMain.cvr",
                        19925L,
                        53L
                ),
                // Estonian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-et/strings.commonMain.cvr",
                        18201L,
                        57L
                ),
                // Persian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-fa/strings.commonMain.cvr",
                        25701L,
                        81L
                ),
                // Finnish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-fi/strings.commonMain.cvr",
                        18489L,
                        65L
                ),
                // French
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-fr/strings.commonMain.cvr",
                        20625L,
                        65L
                ),
                // Irish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ga"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ga/strings.commonMain.cvr",
                        20173L,
                        69L
                ),
                // Gujarati
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("gu"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-gu/strings.commonMain.cvr",
                        32485L,
                        105L
                ),
                // Hawaiian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("haw"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-haw/strings.commonMain.cvr",
                        20613L,
                        65L
                ),
                // Hausa
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ha"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ha/strings.commonMain.cvr",
                        18213L,
                        57L
                ),
                // Hindi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-hi/strings.commonMain.cvr",
                        33053L,
                        109L
                ),
                // Hungarian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-hu/strings.commonMain.cvr",
                        20553L,
                        65L
                ),
                // Armenian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hy"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-hy/strings.commonMain.cvr",
                        28165L,
                        101L
                ),
                // Indonesian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-in/strings.commonMain.cvr",
                        18649L,
                        65L
                ),
                // Italian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-it/strings.commonMain.cvr",
                        19325L,
                        61L
                ),
                // Hebrew
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-iw/strings.commonMain.cvr",
                        21773L,
                        69L
                ),
                // Japanese
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ja/strings.commonMain.cvr",
                        22109L,
                        61L
                ),
                // Javanese
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("jv"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-jv/strings.commonMain.cvr",
                        18053L,
                        61L
                ),
                // Georgian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ka"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ka/strings.commonMain.cvr",
                        37273L,
                        113L
                ),
                // Kazakh
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kk"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-kk/strings.commonMain.cvr",
                        27717L,
                        97L
                ),
                // Khmer
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("km"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-km/strings.commonMain.cvr",
                        35613L,
                        97L
                ),
                // Kannada
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kn"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-kn/strings.commonMain.cvr",
                        36869L,
                        109L
                ),
                // Korean
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ko/strings.commonMain.cvr",
                        19389L,
                        61L
                ),
                // Kyrgyz
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ky"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ky/strings.commonMain.cvr",
                        28601L,
                        109L
                ),
                // Latin
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("la"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-la/strings.commonMain.cvr",
                        17657L,
                        61L
                ),
                // Lithuanian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-lt/strings.commonMain.cvr",
                        19517L,
                        61L
                ),
                // Latvian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-lv/strings.commonMain.cvr",
                        19301L,
                        65L
                ),
                // Macedonian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mk"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-mk/strings.commonMain.cvr",
                        27973L,
                        89L
                ),
                // Marathi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-mr/strings.commonMain.cvr",
                        32789L,
                        101L
                ),
                // Malay
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ms/strings.commonMain.cvr",
                        18857L,
                        61L
                ),
                // Nepali
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ne"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ne/strings.commonMain.cvr",
                        34925L,
                        121L
                ),
                // Dutch
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-nl/strings.commonMain.cvr",
                        19585L,
                        61L
                ),
                // Norwegian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-no/strings.commonMain.cvr",
                        18373L,
                        61L
                ),
                // Punjabi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-pa/strings.commonMain.cvr",
                        33509L,
                        101L
                ),
                // Polish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-pl/strings.commonMain.cvr",
                        19073L,
                        73L
                ),
                // Brazilian Portuguese
                new ResourceFileEntry(
                        SetFactory.of(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-pt-rBR/strings.commonMain.cvr",
                        19221L,
                        57L
                ),
                // Portuguese
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-pt/strings.commonMain.cvr",
                        19325L,
                        57L
                ),
                // Romanian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ro/strings.commonMain.cvr",
                        19405L,
                        57L
                ),
                // Russian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ru/strings.commonMain.cvr",
                        27429L,
                        81L
                ),
                // Slovak
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sk/strings.commonMain.cvr",
                        18689L,
                        53L
                ),
                // Slovenian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sl/strings.commonMain.cvr",
                        18565L,
                        53L
                ),
                // Somali
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("so"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-so/strings.commonMain.cvr",
                        19421L,
                        73L
                ),
                // Serbian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sr/strings.commonMain.cvr",
                        26741L,
                        77L
                ),
                // Swedish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sv/strings.commonMain.cvr",
                        18681L,
                        61L
                ),
                // Swahili
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sw"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-sw/strings.commonMain.cvr",
                        18617L,
                        57L
                ),
                // Tamil
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ta/strings.commonMain.cvr",
                        40589L,
                        161L
                ),
                // Telugu
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-te/strings.commonMain.cvr",
                        36909L,
                        113L
                ),
                // Tajik
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tg"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-tg/strings.commonMain.cvr",
                        28781L,
                        85L
                ),
                // Thai
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-th/strings.commonMain.cvr",
                        33509L,
                        113L
                ),
                // Turkish
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-tr/strings.commonMain.cvr",
                        19417L,
                        77L
                ),
                // Ukrainian
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-uk/strings.commonMain.cvr",
                        26925L,
                        73L
                ),
                // Urdu
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-ur/strings.commonMain.cvr",
                        25665L,
                        85L
                ),
                // Uzbek
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uz"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-uz/strings.commonMain.cvr",
                        19857L,
                        65L
                ),
                // Vietnamese
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-vi/strings.commonMain.cvr",
                        22445L,
                        85L
                ),
                // Simplified Chinese (CN)
                new ResourceFileEntry(
                        SetFactory.of(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-zh-rCN/strings.commonMain.cvr",
                        16441L,
                        53L
                ),
                // Traditional Chinese (TW)
                new ResourceFileEntry(
                        SetFactory.of(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-zh-rTW/strings.commonMain.cvr",
                        16429L,
                        53L
                ),
                // Zulu
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zu"),
                        "composeResources/mony.shared.generated.resources"
                                + "/values-zu/strings.commonMain.cvr",
                        19573L,
                        73L
                ),
                // Default
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/mony.shared.generated.resources"
                                + "/values/strings.commonMain.cvr",
                        17974L,
                        57L
                )
        }
        );
        // The id is the name with "string:" in front: "string:" + "days_between_payments" gives
        // "string:days_between_payments". Renaming one of them without the other leaves the id and
        // the name out of step.
        return new StringResource(
                "string:days_between_payments",
                "days_between_payments",
                files
        );
    }

    /**
     * Implements ResourceProvider for one string key, "days_big_first_letter". Every localized file
     * that can hold that key is listed here, with no lookup of its own.
     *
    * Builds a new StringResource on each call, with one entry per values folder plus a default
    * entry. The return type is Object, so callers must cast to StringResource. The two long values
    * on each entry are passed through exactly as written. They belong to the path on the same
    * line, so they should only ever change together with it.
    */
   private final Object buildDaysResources() {
      Set afLocales = LocaleSets.languageSet("af");
      // Language-only entries all follow one pattern. The code given to LocaleSets.languageSet
      // must equal the suffix after "values-" in the path on the next line. If the two disagree,
      // that file is selected for the wrong locale.
      ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18939L, 33L);
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24035L, 41L);
      Set azLocales = LocaleSets.languageSet("az");
      ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20683L, 41L);
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27251L, 37L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27915L, 37L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 34999L, 41L);
      Set bsLocales = LocaleSets.languageSet("bs");
      ResourceFileEntry bsFile = new ResourceFileEntry(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18867L, 37L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19843L, 37L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18603L, 33L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18515L, 37L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19675L, 37L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30855L, 45L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 19979L, 37L);
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18259L, 41L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25783L, 45L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18555L, 41L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20691L, 37L);
      Set gaLocales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20243L, 41L);
      Set guLocales = LocaleSets.languageSet("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32591L, 45L);
      // Language codes are not limited to two letters. "haw" is passed as it stands and maps to
      // the "values-haw" folder. The list is not kept in strict alphabetical order here, with
      // "haw" coming before "ha".
      Set hawLocales = LocaleSets.languageSet("haw");
      ResourceFileEntry hawFile = new ResourceFileEntry(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20679L, 41L);
      Set haLocales = LocaleSets.languageSet("ha");
      ResourceFileEntry haFile = new ResourceFileEntry(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18271L, 41L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33163L, 41L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20619L, 37L);
      Set hyLocales = LocaleSets.languageSet("hy");
      ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28267L, 41L);
      // "in" is kept as the qualifier because the folder is "values-in". Renaming one without the
      // other breaks the match for this entry.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18715L, 37L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19387L, 37L);
      // "iw" works the same way as "in" above: the qualifier and the folder suffix must stay
      // identical.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21843L, 41L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22171L, 33L);
      Set jvLocales = LocaleSets.languageSet("jv");
      ResourceFileEntry jvFile = new ResourceFileEntry(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18115L, 37L);
      Set kaLocales = LocaleSets.languageSet("ka");
      ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37387L, 53L);
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27815L, 45L);
      Set kmLocales = LocaleSets.languageSet("km");
      ResourceFileEntry kmFile = new ResourceFileEntry(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35711L, 45L);
      Set knLocales = LocaleSets.languageSet("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 36979L, 53L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19451L, 33L);
      Set kyLocales = LocaleSets.languageSet("ky");
      ResourceFileEntry kyFile = new ResourceFileEntry(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28711L, 37L);
      Set laLocales = LocaleSets.languageSet("la");
      ResourceFileEntry laFile = new ResourceFileEntry(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17719L, 37L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19579L, 37L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19367L, 37L);
      Set mkLocales = LocaleSets.languageSet("mk");
      ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28063L, 45L);
      Set mrLocales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32891L, 45L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18919L, 41L);
      Set neLocales = LocaleSets.languageSet("ne");
      ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35047L, 53L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19647L, 37L);
      Set noLocales = LocaleSets.languageSet("no");
      ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18435L, 37L);
      Set paLocales = LocaleSets.languageSet("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33611L, 41L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19147L, 33L);
      // This is one of the few entries with a region. It is built from a language qualifier and a
      // region qualifier, not through LocaleSets.languageSet. The region value "BR" matches the
      // part after "r" in the folder name "values-pt-rBR".
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19279L, 37L);
      // A plain "pt" entry exists alongside "pt-rBR". Both carry the language "pt", and only the
      // region qualifier tells them apart. Removing either one changes which file serves
      // Portuguese.
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19383L, 37L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19463L, 37L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27511L, 37L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18743L, 33L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18619L, 37L);
      Set soLocales = LocaleSets.languageSet("so");
      ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19495L, 37L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26819L, 41L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18743L, 37L);
      Set swLocales = LocaleSets.languageSet("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18675L, 37L);
      Set taLocales = LocaleSets.languageSet("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 40751L, 65L);
      Set teLocales = LocaleSets.languageSet("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37023L, 53L);
      Set tgLocales = LocaleSets.languageSet("tg");
      ResourceFileEntry tgFile = new ResourceFileEntry(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28867L, 45L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33623L, 41L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19495L, 41L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 26999L, 37L);
      Set urLocales = LocaleSets.languageSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25751L, 37L);
      Set uzLocales = LocaleSets.languageSet("uz");
      ResourceFileEntry uzFile = new ResourceFileEntry(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19923L, 37L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22531L, 37L);
      // Chinese has only region-qualified entries, "CN" and "TW". There is no language-only "zh"
      // entry in this list.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16495L, 33L);
      // This follows the same construction as "zh-rCN" but uses the "TW" region and the
      // "values-zh-rTW" folder.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16483L, 33L);
      Set zuLocales = LocaleSets.languageSet("zu");
      ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19647L, 41L);
      // The default entry takes a DefaultQualifier instead of a Set of locale qualifiers. Its
      // folder is plain "values" with no suffix. This is the only entry not tied to a language.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18032L, 37L);

      // Despite its name, this set holds the file entries, not locales. A variable built above but
      // left out of this array is never seen by the StringResource. That includes the default
      // entry, which would leave no unqualified file for this key. Adding a language means adding
      // both the entry and its name here.
      Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
         afFile, arFile, azFile, beFile, bgFile, bnFile, bsFile, caFile,
         csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile,
         frFile, gaFile, guFile, hawFile, haFile, hiFile, huFile, hyFile,
         inFile, itFile, iwFile, jaFile, jvFile, kaFile, kkFile, kmFile,
         knFile, koFile, kyFile, laFile, ltFile, lvFile, mkFile, mrFile,
         msFile, neFile, nlFile, noFile, paFile, plFile, ptBrFile, ptFile,
         roFile, ruFile, skFile, slFile, soFile, srFile, svFile, swFile,
         taFile, teFile, tgFile, thFile, trFile, ukFile, urFile, uzFile,
         viFile, zhCnFile, zhTwFile, zuFile, defaultFile
      });

      // The first argument is "string:" followed by the key. The second is the bare key. Both must
      // name the same key, or lookups by id and by name will disagree.
      return new StringResource("string:days_big_first_letter", "days_big_first_letter", allLocales);
   }

    /**
     * Supplies resources whose files are split by locale; each entry pairs a set of qualifiers with
     * one file under composeResources/mony.shared.generated.resources/.
     */
    // Builds the "days_from_reminder_to_payment" string resource from its per-locale files plus the default file.
    private final Object createStringResources3() {
        // Each entry ties a qualifier set to one file and two numbers that belong to that file
        // only. They differ between locales (af is 18973 and 77, ar is 24077 and 113), so they
        // cannot be copied from one line to another. They must change whenever the file they refer
        // to is rebuilt.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 18973L, 77L);
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24077L, 113L);
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20725L, 101L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27289L, 105L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 27953L, 105L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35041L, 169L);
        ResourceFileEntry bsEntry = new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 18905L, 77L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19881L, 93L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18637L, 73L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18553L, 77L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19713L, 89L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 30901L, 141L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20017L, 93L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18301L, 81L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25829L, 97L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18597L, 81L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20729L, 81L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20285L, 93L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32637L, 157L);
        // This is a three-letter language code, and the folder name values-haw uses the same code.
        // The qualifier and the path are separate strings, so they must be kept in step by hand.
        ResourceFileEntry hawEntry = new ResourceFileEntry(LocaleSets.of("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20721L, 93L);
        ResourceFileEntry haEntry = new ResourceFileEntry(LocaleSets.of("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18313L, 81L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33205L, 153L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20657L, 89L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28309L, 133L);
        // The qualifier "in" and the folder values-in use the legacy code that java.util.Locale
        // has long used for Indonesian. If one is changed to "id" without the other, they no
        // longer name the same locale.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18753L, 89L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19425L, 89L);
        // "iw" is the legacy java.util.Locale code for Hebrew. As with "in", the qualifier and the
        // folder name must use the same spelling.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 21885L, 89L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22205L, 101L);
        ResourceFileEntry jvEntry = new ResourceFileEntry(LocaleSets.of("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18153L, 89L);
        ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37441L, 153L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 27861L, 133L);
        ResourceFileEntry kmEntry = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35757L, 173L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37033L, 137L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19485L, 97L);
        ResourceFileEntry kyEntry = new ResourceFileEntry(LocaleSets.of("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28749L, 125L);
        ResourceFileEntry laEntry = new ResourceFileEntry(LocaleSets.of("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17757L, 77L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19617L, 85L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19405L, 93L);
        ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28109L, 113L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 32937L, 173L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 18961L, 89L);
        ResourceFileEntry neEntry = new ResourceFileEntry(LocaleSets.of("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35101L, 157L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19685L, 81L);
        ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18473L, 77L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33653L, 145L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19181L, 93L);
        // This entry has both a language and a region qualifier. Brazilian Portuguese therefore
        // has its own file, while the plain "pt" entry below still exists for other Portuguese
        // locales. Dropping either entry removes that split.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19317L, 89L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19421L, 89L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19501L, 85L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27549L, 113L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18777L, 73L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18657L, 77L);
        ResourceFileEntry soEntry = new ResourceFileEntry(LocaleSets.of("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19533L, 105L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26861L, 109L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18781L, 89L);
        ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18713L, 85L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 40817L, 209L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37077L, 173L);
        ResourceFileEntry tgEntry = new ResourceFileEntry(LocaleSets.of("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 28913L, 109L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33665L, 177L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19537L, 101L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27037L, 117L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25789L, 109L);
        ResourceFileEntry uzEntry = new ResourceFileEntry(LocaleSets.of("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 19961L, 89L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22569L, 101L);
        // Chinese appears only with a region, as CN here and TW next. This set has no plain "zh"
        // entry, so no Chinese file is tied to the language alone.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16529L, 73L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16517L, 73L);
        ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19689L, 101L);
        // This entry carries no locale qualifier and points at the unsuffixed values folder. It is
        // the only entry in the set that does not name a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18070L, 77L);
        // Only entries passed here take part in the resource. An entry built above but left out of
        // this list is silently ignored, and a new locale needs both a new line and a place in
        // this list. The first argument is the bare name prefixed with "string:", and the second
        // is the bare name. Both spell the same resource, so renaming one means renaming the
        // other.
        return new StringResource("string:days_from_reminder_to_payment", "days_from_reminder_to_payment", SetFactory.of(afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry));
    }

    /**
     * Holds the lookup data for string resources. Each method builds the entry for one string key from
     * the localized files that contain it.
     */
    // Lists every localized strings file that holds the "debit" string.
    private final Object debitResources() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one generated strings file. The code given to
        // ofLanguage must equal the folder suffix in the path, so "af" goes with "values-af". The
        // two numbers belong to that file alone and cannot be copied from a neighbour: "fr" and
        // "haw" share 20832 as the first number but have 21 and 25 as the second. Every path
        // repeats the same "composeResources/mony.shared.generated.resources/" prefix, so moving
        // that directory means changing every entry.
        OJ1 afEntry = new OJ1(afLocales, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19068L, 21L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        OJ1 arEntry = new OJ1(arLocales, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24228L, 21L);
        Set azLocales = LocaleSets.ofLanguage("az");
        OJ1 azEntry = new OJ1(azLocales, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20852L, 21L);
        Set beLocales = LocaleSets.ofLanguage("be");
        OJ1 beEntry = new OJ1(beLocales, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27416L, 33L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        OJ1 bgEntry = new OJ1(bgLocales, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28080L, 29L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        OJ1 bnEntry = new OJ1(bnLocales, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35236L, 33L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        OJ1 bsEntry = new OJ1(bsLocales, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19004L, 17L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        OJ1 caEntry = new OJ1(caLocales, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 19996L, 21L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        OJ1 csEntry = new OJ1(csLocales, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18728L, 25L);
        Set daLocales = LocaleSets.ofLanguage("da");
        OJ1 daEntry = new OJ1(daLocales, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18652L, 21L);
        Set deLocales = LocaleSets.ofLanguage("de");
        OJ1 deEntry = new OJ1(deLocales, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19824L, 25L);
        Set elLocales = LocaleSets.ofLanguage("el");
        OJ1 elEntry = new OJ1(elLocales, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31072L, 29L);
        Set esLocales = LocaleSets.ofLanguage("es");
        OJ1 esEntry = new OJ1(esLocales, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20132L, 21L);
        Set etLocales = LocaleSets.ofLanguage("et");
        OJ1 etEntry = new OJ1(etLocales, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18408L, 21L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        OJ1 faEntry = new OJ1(faLocales, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25956L, 25L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        OJ1 fiEntry = new OJ1(fiLocales, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18704L, 25L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        OJ1 frEntry = new OJ1(frLocales, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20832L, 21L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        OJ1 gaEntry = new OJ1(gaLocales, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20404L, 21L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        OJ1 guEntry = new OJ1(guLocales, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32824L, 29L);
        Set hawLocales = LocaleSets.ofLanguage("haw");
        OJ1 hawEntry = new OJ1(hawLocales, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20832L, 25L);
        Set haLocales = LocaleSets.ofLanguage("ha");
        OJ1 haEntry = new OJ1(haLocales, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18420L, 25L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        OJ1 hiEntry = new OJ1(hiLocales, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33384L, 69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        OJ1 huEntry = new OJ1(huLocales, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20768L, 25L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        OJ1 hyEntry = new OJ1(hyLocales, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28468L, 29L);
        // The older code "in" appears both in the qualifier and in the "values-in" folder. The two
        // must stay identical, as must "iw" further down.
        Set inLocales = LocaleSets.ofLanguage("in");
        OJ1 inEntry = new OJ1(inLocales, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18864L, 21L);
        Set itLocales = LocaleSets.ofLanguage("it");
        OJ1 itEntry = new OJ1(itLocales, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19536L, 25L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        OJ1 iwEntry = new OJ1(iwLocales, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22000L, 29L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        OJ1 jaEntry = new OJ1(jaLocales, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22324L, 29L);
        Set jvLocales = LocaleSets.ofLanguage("jv");
        OJ1 jvEntry = new OJ1(jvLocales, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18264L, 21L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        OJ1 kaEntry = new OJ1(kaLocales, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37632L, 45L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        OJ1 kkEntry = new OJ1(kkLocales, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28016L, 29L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        OJ1 kmEntry = new OJ1(kmLocales, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35960L, 37L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        OJ1 knEntry = new OJ1(knLocales, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37208L, 37L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        OJ1 koEntry = new OJ1(koLocales, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19600L, 21L);
        Set kyLocales = LocaleSets.ofLanguage("ky");
        OJ1 kyEntry = new OJ1(kyLocales, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28896L, 29L);
        Set laLocales = LocaleSets.ofLanguage("la");
        OJ1 laEntry = new OJ1(laLocales, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17856L, 21L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        OJ1 ltEntry = new OJ1(ltLocales, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19724L, 25L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        OJ1 lvEntry = new OJ1(lvLocales, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19520L, 21L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        OJ1 mkEntry = new OJ1(mkLocales, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28252L, 29L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        OJ1 mrEntry = new OJ1(mrLocales, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33140L, 33L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        OJ1 msEntry = new OJ1(msLocales, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19072L, 21L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        OJ1 neEntry = new OJ1(neLocales, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35296L, 33L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        OJ1 nlEntry = new OJ1(nlLocales, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19788L, 25L);
        Set noLocales = LocaleSets.ofLanguage("no");
        OJ1 noEntry = new OJ1(noLocales, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18572L, 21L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        OJ1 paEntry = new OJ1(paLocales, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33824L, 33L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        OJ1 plEntry = new OJ1(plLocales, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19292L, 25L);
        // Unlike the plain language entries, this qualifier joins a language part "pt" with a
        // region part "BR", matching the "-rBR" suffix of its folder. The plain "pt" entry just
        // below points at its own separate file.
        Set ptBrLocales = Hj.O0(new vD1[]{new HU0("pt"), new rH1("BR")});
        OJ1 ptBrEntry = new OJ1(ptBrLocales, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19428L, 25L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        OJ1 ptEntry = new OJ1(ptLocales, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19532L, 25L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        OJ1 roEntry = new OJ1(roLocales, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19608L, 21L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        OJ1 ruEntry = new OJ1(ruLocales, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27684L, 29L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        OJ1 skEntry = new OJ1(skLocales, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18868L, 17L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        OJ1 slEntry = new OJ1(slLocales, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18756L, 25L);
        Set soLocales = LocaleSets.ofLanguage("so");
        OJ1 soEntry = new OJ1(soLocales, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19660L, 21L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        OJ1 srEntry = new OJ1(srLocales, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 26996L, 29L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        OJ1 svEntry = new OJ1(svLocales, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18892L, 25L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        OJ1 swEntry = new OJ1(swLocales, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18820L, 21L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        OJ1 taEntry = new OJ1(taLocales, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41076L, 33L);
        Set teLocales = LocaleSets.ofLanguage("te");
        OJ1 teEntry = new OJ1(teLocales, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37288L, 37L);
        Set tgLocales = LocaleSets.ofLanguage("tg");
        OJ1 tgEntry = new OJ1(tgLocales, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29044L, 29L);
        Set thLocales = LocaleSets.ofLanguage("th");
        OJ1 thEntry = new OJ1(thLocales, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33868L, 33L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        OJ1 trEntry = new OJ1(trLocales, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19664L, 21L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        OJ1 ukEntry = new OJ1(ukLocales, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27176L, 33L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        OJ1 urEntry = new OJ1(urLocales, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25920L, 25L);
        Set uzLocales = LocaleSets.ofLanguage("uz");
        OJ1 uzEntry = new OJ1(uzLocales, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20072L, 21L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        OJ1 viEntry = new OJ1(viLocales, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22692L, 25L);
        // Chinese has no language-only entry here. Both variants carry a region, "CN" and "TW",
        // each matching the "-r" suffix of its folder name.
        Set zhCnLocales = Hj.O0(new vD1[]{new HU0("zh"), new rH1("CN")});
        OJ1 zhCnEntry = new OJ1(zhCnLocales, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16620L, 21L);
        Set zhTwLocales = Hj.O0(new vD1[]{new HU0("zh"), new rH1("TW")});
        OJ1 zhTwEntry = new OJ1(zhTwLocales, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16608L, 21L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        OJ1 zuEntry = new OJ1(zuLocales, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19816L, 25L);
        // The fallback entry uses this value in place of a locale set. It points at the plain
        // "values" folder, which has no language suffix.
        ej0 defaultQualifier = ej0.a;
        OJ1 defaultEntry = new OJ1(defaultQualifier, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18169L, 21L);
        // Only entries placed in this set reach the result. An entry built above but left out here
        // is silently dropped, so adding a language needs both a new entry and a new element in
        // this list. The fallback entry is listed last, after every language entry.
        Set entries = Hj.O0(new OJ1[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, gaEntry, guEntry, hawEntry, haEntry, hiEntry, huEntry, hyEntry, inEntry, itEntry, iwEntry, jaEntry, jvEntry, kaEntry, kkEntry, kmEntry, knEntry, koEntry, kyEntry, laEntry, ltEntry, lvEntry, mkEntry, mrEntry, msEntry, neEntry, nlEntry, noEntry, paEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, swEntry, taEntry, teEntry, tgEntry, thEntry, trEntry, ukEntry, urEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, zuEntry, defaultEntry});
        // The key "string:debit" is the prefix "string:" followed by the name passed as the second
        // argument. If the string is renamed, both must change together.
        return new Xa2("string:debit", "debit", entries);
    }

    /**
     * Builds the "debt" string resource: one file entry per translated locale plus one default
     * entry, gathered into a single set. Nothing here is cached, so each call creates fresh entry
     * objects.
     */
    private final Object buildDebtResource() {
        // Each entry pairs a locale set with the path of that locale's strings file and two
        // numbers. The path's directory suffix, such as values-af, repeats the language code
        // passed here. The two numbers differ from file to file, so a new entry copied from an
        // existing line needs its own values, not the copied ones.
        Set afLocales = LocaleSets.forLanguage("af");
        ResourceFileEntry afResource = new ResourceFileEntry(afLocales,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19090L, 20L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24250L, 20L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azResource = new ResourceFileEntry(azLocales,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20874L, 20L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27450L, 24L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28110L, 24L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35270L, 20L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsResource = new ResourceFileEntry(bsLocales,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19022L, 16L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20018L, 20L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18754L, 20L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18674L, 20L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19850L, 24L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31102L, 28L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20154L, 20L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etResource = new ResourceFileEntry(etLocales,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18430L, 20L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 25982L, 24L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18730L, 20L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20854L, 20L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(gaLocales,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20426L, 20L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(guLocales,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32854L, 32L);
        // A three-letter code works like the two-letter ones here. The directory suffix is simply
        // values-haw.
        Set hawLocales = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawResource = new ResourceFileEntry(hawLocales,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20858L, 24L);
        // This entry is built after haw even though ha sorts first. Each entry's position in the
        // set comes only from the slot index it is given below, not from the order of
        // construction.
        Set haLocales = LocaleSets.forLanguage("ha");
        ResourceFileEntry haResource = new ResourceFileEntry(haLocales,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18446L, 20L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33454L, 24L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20794L, 24L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyResource = new ResourceFileEntry(hyLocales,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28498L, 28L);
        // The code "in" matches the values-in directory name. It is the older form of the
        // Indonesian code, the one Java and Android also use, so the qualifier and the path agree.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18886L, 20L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19562L, 20L);
        // The code "iw" matches the values-iw directory name. It is the older form of the Hebrew
        // code, the one Java and Android also use, so the qualifier and the path agree.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22030L, 24L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22354L, 20L);
        Set jvLocales = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvResource = new ResourceFileEntry(jvLocales,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18286L, 20L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaResource = new ResourceFileEntry(kaLocales,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37678L, 28L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkResource = new ResourceFileEntry(kkLocales,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28046L, 28L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmResource = new ResourceFileEntry(kmLocales,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 35998L, 32L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(knLocales,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37246L, 24L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19622L, 20L);
        Set kyLocales = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyResource = new ResourceFileEntry(kyLocales,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28926L, 28L);
        Set laLocales = LocaleSets.forLanguage("la");
        ResourceFileEntry laResource = new ResourceFileEntry(laLocales,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17878L, 24L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19750L, 20L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19542L, 24L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkResource = new ResourceFileEntry(mkLocales,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28282L, 24L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(mrLocales,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33174L, 28L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19094L, 20L);
        Set neLocales = LocaleSets.forLanguage("ne");
        ResourceFileEntry neResource = new ResourceFileEntry(neLocales,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35330L, 20L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19814L, 20L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noResource = new ResourceFileEntry(noLocales,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18594L, 20L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(paLocales,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33858L, 32L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19318L, 20L);
        // pt-BR carries two qualifiers, language pt and region BR, and its directory is spelled
        // values-pt-rBR. The plain pt entry below is a separate file with its own numbers. Both
        // must stay, or one of the two variants loses its entry.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
           new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales,
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19454L, 24L);
        // This entry has only a language qualifier. It is distinct from the pt-BR entry above,
        // which also names a region.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19558L, 24L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19630L, 24L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27714L, 24L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18886L, 16L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18782L, 20L);
        Set soLocales = LocaleSets.forLanguage("so");
        ResourceFileEntry soResource = new ResourceFileEntry(soLocales,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19682L, 20L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27026L, 20L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18918L, 20L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swResource = new ResourceFileEntry(swLocales,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18842L, 20L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(taLocales,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41110L, 28L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teResource = new ResourceFileEntry(teLocales,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37326L, 32L);
        Set tgLocales = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgResource = new ResourceFileEntry(tgLocales,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29074L, 24L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33902L, 28L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19686L, 20L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27210L, 24L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(urLocales,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25946L, 24L);
        Set uzLocales = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzResource = new ResourceFileEntry(uzLocales,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20094L, 20L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22718L, 24L);
        // Like pt-BR, zh-CN is built from a language and a region qualifier, with the region
        // written as rCN in the directory name. There is no plain zh entry in this method, so only
        // the two region-qualified Chinese files are listed.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
           new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16642L, 20L);
        // The size 69 must equal the number of slots filled below: 68 language or
        // language-plus-region entries and 1 default entry. The array can be created before zhTw
        // and zu exist because no slot is filled until every entry has been built.
        ResourceFileEntry[] resources = new ResourceFileEntry[69];
        // The second region-qualified Chinese entry. It shares language zh with zh-CN and differs
        // only in region TW and in its file and numbers.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
           new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16630L, 20L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuResource = new ResourceFileEntry(zuLocales,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19842L, 28L);
        // The default entry has no language qualifier. It stands for the untranslated strings
        // file, the one outside any language-suffixed directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The path points at the values directory with no suffix, which sets it apart from the 68
        // localized paths.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18191L, 20L);
        // Slots must run from 0 to 68 with no gaps. A skipped index leaves a null in the array
        // handed to setOf. An index past 68 throws ArrayIndexOutOfBoundsException. So adding or
        // removing a locale means changing the array size and renumbering every later slot.
        resources[0] = afResource;
        resources[1] = arResource;
        resources[2] = azResource;
        resources[3] = beResource;
        resources[4] = bgResource;
        resources[5] = bnResource;
        resources[6] = bsResource;
        resources[7] = caResource;
        resources[8] = csResource;
        resources[9] = daResource;
        resources[10] = deResource;
        resources[11] = elResource;
        resources[12] = esResource;
        resources[13] = etResource;
        resources[14] = faResource;
        resources[15] = fiResource;
        resources[16] = frResource;
        resources[17] = gaResource;
        resources[18] = guResource;
        resources[19] = hawResource;
        resources[20] = haResource;
        resources[21] = hiResource;
        resources[22] = huResource;
        resources[23] = hyResource;
        resources[24] = inResource;
        resources[25] = itResource;
        resources[26] = iwResource;
        resources[27] = jaResource;
        resources[28] = jvResource;
        resources[29] = kaResource;
        resources[30] = kkResource;
        resources[31] = kmResource;
        resources[32] = knResource;
        resources[33] = koResource;
        resources[34] = kyResource;
        resources[35] = laResource;
        resources[36] = ltResource;
        resources[37] = lvResource;
        resources[38] = mkResource;
        resources[39] = mrResource;
        resources[40] = msResource;
        resources[41] = neResource;
        resources[42] = nlResource;
        resources[43] = noResource;
        resources[44] = paResource;
        resources[45] = plResource;
        resources[46] = ptBrResource;
        resources[47] = ptResource;
        resources[48] = roResource;
        resources[49] = ruResource;
        resources[50] = skResource;
        resources[51] = slResource;
        resources[52] = soResource;
        resources[53] = srResource;
        resources[54] = svResource;
        resources[55] = swResource;
        resources[56] = taResource;
        resources[57] = teResource;
        resources[58] = tgResource;
        resources[59] = thResource;
        resources[60] = trResource;
        resources[61] = ukResource;
        resources[62] = urResource;
        resources[63] = uzResource;
        resources[64] = viResource;
        resources[65] = zhCnResource;
        resources[66] = zhTwResource;
        resources[67] = zuResource;
        // The default entry takes the last slot, index 68. It is the only entry built from
        // DefaultQualifier rather than a set of locale qualifiers, and its path uses the bare
        // values directory with no language suffix.
        resources[68] = defaultResource;
        // The finished array is turned into one set holding all 69 entries. This set, not the
        // array, is what the resource keeps.
        Set allLocales = SetFactory.setOf(resources);
        // The key is the name with a "string:" prefix.
        return new StringResource("string:debt", "debt", allLocales);
    }

    /**
     * Index of string resources whose text lives in per-locale "strings.commonMain.cvr" files under
     * one resource root. Each resource is described by a key, a name and a set of file entries. Each
     * entry pairs a qualifier set with a file path and two numbers.
     */
    // "default_string" with one entry per locale file plus the unqualified fallback
    private final Object buildDefaultStringResource() {
        return new StringResource("string:default_string", "default_string", SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 19111L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 24271L, 46L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 20895L, 30L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 27475L, 50L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 28135L, 62L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 35291L, 46L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 19039L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 20039L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 18775L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 18695L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 19875L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 31131L, 62L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 20175L, 42L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 18451L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 26007L, 42L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 18751L, 30L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 20875L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 20447L, 42L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 32887L, 50L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 20883L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 18467L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 33479L, 58L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 20819L, 46L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 28527L, 50L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 18907L, 30L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 19583L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 22055L, 66L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 22375L, 42L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 18307L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 37707L, 70L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 28075L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 36031L, 54L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 37271L, 54L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 19643L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 28955L, 42L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 17903L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 19771L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 19567L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 28307L, 50L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 33203L, 50L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 19115L, 30L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 35351L, 78L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 19835L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 18615L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 33891L, 46L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 19339L, 34L), 
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19479L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 19583L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 19655L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 27739L, 54L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 18903L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 18803L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 19703L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 27047L, 50L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 18939L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 18863L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 41139L, 62L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 37359L, 54L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 29099L, 42L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 33931L, 66L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 19707L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 27235L, 66L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 25971L, 38L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 20115L, 34L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 22743L, 42L), 
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16663L, 30L), 
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16651L, 30L), 
            new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 19871L, 46L), 
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 18212L, 34L)
        }));
    }

    /**
     * Holds one string resource, keyed "account". It maps 69 locale qualifier sets to a
     * strings.commonMain.cvr file each: 65 language-only entries, 3 language plus region entries, and
     * 1 default.
     */
    // Builds the "account" string resource with its file entry for each locale.
    private final Object buildStringResource2() {
        // Declared as a raw Set with no element type. Qualifier sets from LocaleSets and
        // SetFactory.setOf are passed on unchecked.
        Set set;
        Set<ResourceFileEntry> keys;
        // Each entry pairs a qualifier set with the file under values-<code>. The code given to
        // LocaleSets.ofLanguage and the folder suffix are always the same string, so when adding
        // or renaming a locale, change both together.
        set = LocaleSets.ofLanguage("af");
        // The two trailing numbers are literal constants that differ per file, for example 2413
        // and 27 here against 2873 and 51 for ar. Nothing in this class computes or checks them,
        // so they must be kept correct by hand with the file named on the same line.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 2413L, 27L);
        Set set2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 2873L, 51L);
        Set set3 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 2565L, 23L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 3433L, 35L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 3557L, 31L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 4401L, 47L);
        Set set7 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 2401L, 23L);
        Set set8 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 2537L, 23L);
        Set set9 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 2313L, 23L);
        Set set10 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 2425L, 23L);
        Set set11 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 2485L, 23L);
        Set set12 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 3821L, 31L);
        Set set13 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 2561L, 23L);
        Set set14 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 2321L, 27L);
        Set set15 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 3177L, 31L);
        Set set16 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 2293L, 27L);
        Set set17 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 2537L, 23L);
        Set set18 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 2629L, 27L);
        Set set19 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 4289L, 47L);
        // The three-letter code "haw" sits before "ha" and has its own folder, values-haw. The two
        // are separate entries, and neither code is a prefix match of the other here.
        Set set20 = LocaleSets.ofLanguage("haw");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 2625L, 27L);
        Set set21 = LocaleSets.ofLanguage("ha");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 2353L, 35L);
        Set set22 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 4249L, 51L);
        Set set23 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 2541L, 23L);
        Set set24 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 3365L, 31L);
        // The code "in" is used exactly as written, both in the qualifier and in the values-in
        // folder. Switching only one of them to another spelling would pair the qualifier with a
        // path that has a different suffix.
        Set set25 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 2361L, 23L);
        Set set26 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 2549L, 27L);
        // As with "in", the code "iw" appears unchanged in both the qualifier and the folder name
        // values-iw.
        Set set27 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 2697L, 39L);
        Set set28 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 2877L, 39L);
        Set set29 = LocaleSets.ofLanguage("jv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 2333L, 27L);
        Set set30 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 4805L, 43L);
        Set set31 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 3349L, 35L);
        Set set32 = LocaleSets.ofLanguage("km");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 4353L, 59L);
        Set set33 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 4581L, 47L);
        Set set34 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 2517L, 27L);
        Set set35 = LocaleSets.ofLanguage("ky");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 3377L, 35L);
        Set set36 = LocaleSets.ofLanguage("la");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 2237L, 27L);
        Set set37 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 2441L, 27L);
        Set set38 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 2461L, 27L);
        Set set39 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 3597L, 31L);
        Set set40 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 4129L, 47L);
        Set set41 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 2461L, 23L);
        Set set42 = LocaleSets.ofLanguage("ne");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 4125L, 47L);
        Set set43 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 2565L, 27L);
        Set set44 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 2361L, 23L);
        Set set45 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 4437L, 47L);
        Set set46 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 2493L, 23L);
        // LocaleSets.ofLanguage takes only a language code, so a language plus region entry builds
        // its qualifiers by hand. The region is written "BR" here, while the folder marks it with
        // an "r" prefix as values-pt-rBR.
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{languageQualifier, regionQualifier});
        // This pt-BR entry and the plain pt entry that follows both exist. The region-qualified
        // one carries one more qualifier than the language-only one.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2445L, 23L);
        Set set47 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 2461L, 23L);
        Set set48 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 2421L, 23L);
        Set set49 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 3465L, 35L);
        Set set50 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 2333L, 23L);
        Set set51 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 2257L, 23L);
        Set set52 = LocaleSets.ofLanguage("so");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 2585L, 27L);
        Set set53 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 3329L, 31L);
        Set set54 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 2425L, 23L);
        Set set55 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 2341L, 23L);
        Set set56 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 5017L, 51L);
        Set set57 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 4589L, 51L);
        Set set58 = LocaleSets.ofLanguage("tg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 3609L, 31L);
        Set set59 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 4269L, 67L);
        Set set60 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 2533L, 23L);
        Set set61 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 3437L, 35L);
        Set set62 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 3273L, 35L);
        Set set63 = LocaleSets.ofLanguage("uz");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 2341L, 23L);
        Set set64 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 2825L, 27L);
        // Chinese appears only with a region, CN or TW, and there is no language-only "zh" entry.
        // A "zh" locale with another region has no zh-specific entry in this list.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier2, regionQualifier2});
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers2, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2029L, 31L);
        // A new LanguageQualifier("zh") is created here rather than reusing languageQualifier2.
        // Each region entry owns its own qualifier objects.
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier3, regionQualifier3});
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers3, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2017L, 23L);
        Set set65 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 2529L, 31L);
        // This is the only entry without a locale qualifier. It passes DefaultQualifier.DEFAULT
        // instead of a qualifier set, and its folder is plain "values" with no suffix.
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 2317L, 27L);
        // Every entry built above must also be listed in this array. An entry created but left out
        // is never part of the resource. The array currently holds 69 entries, resourceFileEntry
        // through resourceFileEntry69.
        keys = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69});
        // The id is the key with a "string:" prefix, so "account" gives "string:account". Keep the
        // id and key in step if the key is renamed.
        return new StringResource("string:account", "account", keys);
    }

    // Case 28 has no builder in any piece of this class, so no resource is known for it.
    private final Object createStringDescriptor() {
        throw new IllegalStateException("No string resource is known for case 28");
    }
}
