package unnamed;

import java.util.Set;

// Builds string resources from their resource file entries for each locale.
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Builds the "expense_categories" string resource from one file entry per supported locale
     * plus the default. Every call allocates the qualifier sets and entries anew, and nothing is
     * cached here.
     */
    private final Object createStringIndex() {
        // Each locale follows the same pattern. A qualifier set comes from the language code, then
        // an entry points at values-<code>/strings.commonMain.cvr under this module's generated
        // resources, followed by two numbers specific to that file. The numbers are passed through
        // unchecked, so they must be kept consistent with the file they sit beside.
        Set af = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
            af,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            23890L,
            50L
        );
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            ar,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            30218L,
            58L
        );
        Set az = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
            az,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            26074L,
            54L
        );
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            be,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            34350L,
            74L
        );
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bg,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            35238L,
            70L
        );
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bn,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            43782L,
            78L
        );
        Set bs = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(
            bs,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            23838L,
            54L
        );
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            ca,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            25090L,
            58L
        );
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            cs,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            23578L,
            50L
        );
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            da,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            23310L,
            50L
        );
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            de,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            24826L,
            50L
        );
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            el,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            38534L,
            70L
        );
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            es,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            25206L,
            54L
        );
        Set et = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            et,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            23310L,
            46L
        );
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            fa,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            32162L,
            70L
        );
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fi,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            23614L,
            46L
        );
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            fr,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            26182L,
            58L
        );
        Set ga = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            ga,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            25610L,
            58L
        );
        Set gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            gu,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            40954L,
            74L
        );
        // "haw" is a three-letter language code. LocaleSets.forLanguage receives it unchanged, and
        // the folder suffix repeats it exactly.
        Set haw = LocaleSets.forLanguage("haw");
        ResourceFileEntry hawEntry = new ResourceFileEntry(
            haw,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            26246L,
            42L
        );
        Set ha = LocaleSets.forLanguage("ha");
        ResourceFileEntry haEntry = new ResourceFileEntry(
            ha,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            23186L,
            54L
        );
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hi,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            41318L,
            82L
        );
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            hu,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            25814L,
            54L
        );
        Set hy = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
            hy,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            35450L,
            78L
        );
        // "in" is the legacy code Java's Locale uses for Indonesian. It is kept as is, and the
        // folder is named values-in to match. Changing the tag without renaming the folder, or the
        // reverse, would break the pairing between them.
        Set _in = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            _in,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            23618L,
            46L
        );
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            it,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            24522L,
            50L
        );
        // "iw" is the legacy code Java's Locale uses for Hebrew. It pairs with the values-iw
        // folder in the same way "in" does above.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iw,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            27722L,
            66L
        );
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            ja,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            28022L,
            50L
        );
        Set jv = LocaleSets.forLanguage("jv");
        ResourceFileEntry jvEntry = new ResourceFileEntry(
            jv,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            22882L,
            46L
        );
        Set ka = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
            ka,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            47042L,
            106L
        );
        Set kk = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kk,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            35070L,
            78L
        );
        Set km = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(
            km,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            44870L,
            90L
        );
        Set kn = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            kn,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            46470L,
            82L
        );
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            ko,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            24614L,
            46L
        );
        Set ky = LocaleSets.forLanguage("ky");
        ResourceFileEntry kyEntry = new ResourceFileEntry(
            ky,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            36246L,
            78L
        );
        Set la = LocaleSets.forLanguage("la");
        ResourceFileEntry laEntry = new ResourceFileEntry(
            la,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            22534L,
            54L
        );
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            lt,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            24770L,
            54L
        );
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lv,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            24534L,
            54L
        );
        Set mk = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
            mk,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            35406L,
            78L
        );
        Set mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mr,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            41258L,
            106L
        );
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            ms,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            23914L,
            54L
        );
        Set ne = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(
            ne,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            44222L,
            82L
        );
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nl,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            24714L,
            54L
        );
        Set no = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
            no,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            23254L,
            50L
        );
        Set pa = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            pa,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            41894L,
            78L
        );
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            pl,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            24058L,
            54L
        );
        // Brazilian Portuguese carries a language and a region qualifier, so its set differs from
        // the language-only set built for plain "pt" below. The folder name spells the region with
        // an "r" prefix: language "pt" plus region "BR" gives values-pt-rBR. Keep the qualifiers
        // and the folder suffix matched if either changes.
        Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBr, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24330L, 58L
        );
        // Plain "pt" stays a separate entry from pt-BR, with its own file and numbers, and both
        // must be listed in the set below.
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            pt,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            24530L,
            58L
        );
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            ro,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            24850L,
            58L
        );
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ru,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            34702L,
            74L
        );
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            sk,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            23818L,
            54L
        );
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            sl,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            23542L,
            54L
        );
        Set so = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(
            so,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            24718L,
            50L
        );
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            sr,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            33702L,
            78L
        );
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            sv,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            23574L,
            50L
        );
        Set sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            sw,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            23614L,
            54L
        );
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            ta,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            51482L,
            74L
        );
        Set te = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            te,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            46446L,
            78L
        );
        Set tg = LocaleSets.forLanguage("tg");
        ResourceFileEntry tgEntry = new ResourceFileEntry(
            tg,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            36094L,
            78L
        );
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            th,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            42270L,
            98L
        );
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            tr,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            24442L,
            50L
        );
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            uk,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            33994L,
            70L
        );
        Set ur = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            ur,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            32358L,
            66L
        );
        Set uz = LocaleSets.forLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            uz,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            25158L,
            50L
        );
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            vi,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            28210L,
            54L
        );
        // Chinese has only region-qualified entries, zh-CN here and zh-TW next, and no
        // language-only "zh" entry. A "zh" locale with neither region has no entry of its own in
        // this set.
        Set zhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCn, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20902L, 42L
        );
        // Traditional Chinese is qualified by "zh" plus region "TW", giving the folder
        // values-zh-rTW, which keeps it separate from zh-CN above.
        Set zhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTw, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20934L, 42L
        );
        // The last locale entry. The default entry follows, and it is listed last in the set as
        // well.
        Set zu = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zu,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            24866L,
            50L
        );
        // The unqualified values/ file is the only entry built from DefaultQualifier.DEFAULT
        // instead of a language set. It is the one entry tied to no locale, and it must stay in
        // the set alongside the localized ones.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            22787L,
            50L
        );
        // Only entries listed here become part of the resource. An entry built above but left out
        // of this array is created and then dropped. The set holds 68 locale entries plus the
        // default entry, 69 in all. Each entry has a distinct path, so none of them repeat.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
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
        // The id is the "string:" prefix followed by the key, so "expense_categories" gives
        // "string:expense_categories". Keep the two in step when renaming.
        return new StringResource("string:expense_categories", "expense_categories", entries);
    }
}
