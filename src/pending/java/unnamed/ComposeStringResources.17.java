package unnamed;

/**
 * Supplies a single StringResource through its one private method. All locale data is fixed in
 * code, so adding or dropping a language means editing both the item list and the final array.
 */
public final class ComposeStringResources implements ValueSupplier {
    // Builds the "dialog_select_type_title" string resource from one strings file per locale plus the default one.
    private final Object createStringResourceFiles() {
        // Each line pairs a qualifier set with one strings.commonMain.cvr path and two long
        // values. The longs differ from file to file, so they belong to the path beside them. When
        // a path is edited or a line is copied for a new locale, the numbers must be replaced as
        // well, not reused.
        ResourceItem afItem = new ResourceItem(SetUtils.setOf("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 20077L, 44L);
        ResourceItem arItem = new ResourceItem(SetUtils.setOf("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 25513L, 60L);
        ResourceItem azItem = new ResourceItem(SetUtils.setOf("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 21941L, 52L);
        ResourceItem beItem = new ResourceItem(SetUtils.setOf("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 28969L, 64L);
        ResourceItem bgItem = new ResourceItem(SetUtils.setOf("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 29641L, 64L);
        ResourceItem bnItem = new ResourceItem(SetUtils.setOf("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 37021L, 108L);
        ResourceItem bsItem = new ResourceItem(SetUtils.setOf("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 20045L, 52L);
        ResourceItem caItem = new ResourceItem(SetUtils.setOf("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 21129L, 60L);
        ResourceItem csItem = new ResourceItem(SetUtils.setOf("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 19741L, 48L);
        ResourceItem daItem = new ResourceItem(SetUtils.setOf("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 19581L, 48L);
        ResourceItem deItem = new ResourceItem(SetUtils.setOf("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 20873L, 52L);
        ResourceItem elItem = new ResourceItem(SetUtils.setOf("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 32781L, 68L);
        ResourceItem esItem = new ResourceItem(SetUtils.setOf("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 21225L, 56L);
        ResourceItem etItem = new ResourceItem(SetUtils.setOf("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 19473L, 52L);
        ResourceItem faItem = new ResourceItem(SetUtils.setOf("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 27325L, 76L);
        ResourceItem fiItem = new ResourceItem(SetUtils.setOf("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 19733L, 52L);
        ResourceItem frItem = new ResourceItem(SetUtils.setOf("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 21997L, 60L);
        ResourceItem gaItem = new ResourceItem(SetUtils.setOf("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 21469L, 56L);
        ResourceItem guItem = new ResourceItem(SetUtils.setOf("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 34645L, 88L);
        // "haw" is the only three-letter code in the list. It is passed to setOf in the same form
        // as the two-letter codes.
        ResourceItem hawItem = new ResourceItem(SetUtils.setOf("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 21957L, 56L);
        ResourceItem haItem = new ResourceItem(SetUtils.setOf("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 19393L, 48L);
        ResourceItem hiItem = new ResourceItem(SetUtils.setOf("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 35077L, 80L);
        ResourceItem huItem = new ResourceItem(SetUtils.setOf("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 21889L, 56L);
        ResourceItem hyItem = new ResourceItem(SetUtils.setOf("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 29957L, 68L);
        // The qualifier is the two-letter code "in", matching the "values-in" folder. The string
        // passed to setOf and the folder suffix have to stay identical for every locale line.
        ResourceItem inItem = new ResourceItem(SetUtils.setOf("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 19825L, 48L);
        ResourceItem itItem = new ResourceItem(SetUtils.setOf("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 20617L, 56L);
        // The "iw" qualifier mirrors its folder name in the same way as "in" above. Changing only
        // one of the two breaks the pairing.
        ResourceItem iwItem = new ResourceItem(SetUtils.setOf("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 23293L, 52L);
        ResourceItem jaItem = new ResourceItem(SetUtils.setOf("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 23493L, 52L);
        ResourceItem jvItem = new ResourceItem(SetUtils.setOf("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 19241L, 48L);
        ResourceItem kaItem = new ResourceItem(SetUtils.setOf("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 39757L, 80L);
        ResourceItem kkItem = new ResourceItem(SetUtils.setOf("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 29561L, 68L);
        ResourceItem kmItem = new ResourceItem(SetUtils.setOf("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 37921L, 88L);
        ResourceItem knItem = new ResourceItem(SetUtils.setOf("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 39093L, 116L);
        ResourceItem koItem = new ResourceItem(SetUtils.setOf("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 20649L, 52L);
        ResourceItem kyItem = new ResourceItem(SetUtils.setOf("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 30657L, 64L);
        ResourceItem laItem = new ResourceItem(SetUtils.setOf("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 18817L, 48L);
        ResourceItem ltItem = new ResourceItem(SetUtils.setOf("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 20841L, 56L);
        ResourceItem lvItem = new ResourceItem(SetUtils.setOf("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 20525L, 56L);
        ResourceItem mkItem = new ResourceItem(SetUtils.setOf("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 29857L, 64L);
        ResourceItem mrItem = new ResourceItem(SetUtils.setOf("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 34769L, 80L);
        ResourceItem msItem = new ResourceItem(SetUtils.setOf("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 20073L, 48L);
        ResourceItem neItem = new ResourceItem(SetUtils.setOf("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 37225L, 108L);
        ResourceItem nlItem = new ResourceItem(SetUtils.setOf("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 20873L, 52L);
        ResourceItem noItem = new ResourceItem(SetUtils.setOf("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 19525L, 44L);
        ResourceItem paItem = new ResourceItem(SetUtils.setOf("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 35441L, 68L);
        ResourceItem plItem = new ResourceItem(SetUtils.setOf("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 20289L, 48L);
        // This is a combined qualifier: language "pt" together with region "BR". It sits alongside
        // the language-only "pt" item on the next line, so both a Brazilian file and a generic
        // Portuguese file are listed. Keep the language and region pair in step with the
        // "values-pt-rBR" folder name.
        ResourceItem ptBrItem = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20493L, 56L);
        ResourceItem ptItem = new ResourceItem(SetUtils.setOf("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 20597L, 56L);
        ResourceItem roItem = new ResourceItem(SetUtils.setOf("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 20677L, 56L);
        ResourceItem ruItem = new ResourceItem(SetUtils.setOf("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 29237L, 64L);
        ResourceItem skItem = new ResourceItem(SetUtils.setOf("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 19933L, 48L);
        ResourceItem slItem = new ResourceItem(SetUtils.setOf("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 19797L, 52L);
        ResourceItem soItem = new ResourceItem(SetUtils.setOf("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 20697L, 48L);
        ResourceItem srItem = new ResourceItem(SetUtils.setOf("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 28473L, 68L);
        ResourceItem svItem = new ResourceItem(SetUtils.setOf("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 19865L, 44L);
        ResourceItem swItem = new ResourceItem(SetUtils.setOf("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 19781L, 48L);
        ResourceItem taItem = new ResourceItem(SetUtils.setOf("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 43073L, 132L);
        ResourceItem teItem = new ResourceItem(SetUtils.setOf("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 39225L, 100L);
        ResourceItem tgItem = new ResourceItem(SetUtils.setOf("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 30649L, 80L);
        ResourceItem thItem = new ResourceItem(SetUtils.setOf("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 35641L, 76L);
        ResourceItem trItem = new ResourceItem(SetUtils.setOf("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 20641L, 48L);
        ResourceItem ukItem = new ResourceItem(SetUtils.setOf("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 28681L, 64L);
        ResourceItem urItem = new ResourceItem(SetUtils.setOf("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 27297L, 72L);
        ResourceItem uzItem = new ResourceItem(SetUtils.setOf("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 21261L, 52L);
        ResourceItem viItem = new ResourceItem(SetUtils.setOf("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 23881L, 72L);
        // Chinese appears only with region qualifiers, as CN here and TW below. No language-only
        // "zh" item exists in this set. Adding one means creating a separate item with a plain
        // "values-zh" path.
        ResourceItem zhCnItem = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17513L, 48L);
        ResourceItem zhTwItem = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17501L, 48L);
        ResourceItem zuItem = new ResourceItem(SetUtils.setOf("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 20829L, 52L);
        // The empty qualifier set marks the only entry with no locale attached. Its path is the
        // plain "values" folder with no suffix. Keep exactly one such item in the set.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 19114L, 48L);
        // Every item built above has to appear in this array, or its locale never becomes part of
        // the resource. The first argument is the key with a "string:" prefix and the second is
        // the bare key; both must name the same string. The set holds each item once, so two equal
        // items would collapse into one entry.
        return new StringResource("string:dialog_select_type_title", "dialog_select_type_title", ArrayUtils.toSet(new ResourceItem[]{afItem, arItem, azItem, beItem, bgItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, gaItem, guItem, hawItem, haItem, hiItem, huItem, hyItem, inItem, itItem, iwItem, jaItem, jvItem, kaItem, kkItem, kmItem, knItem, koItem, kyItem, laItem, ltItem, lvItem, mkItem, mrItem, msItem, neItem, nlItem, noItem, paItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, soItem, srItem, svItem, swItem, taItem, teItem, tgItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, zuItem, defaultItem}));
    }
}
