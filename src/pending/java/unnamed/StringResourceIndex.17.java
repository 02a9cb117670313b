package unnamed;

import java.util.Set;

/**
 * Holds where the day_month_year string is stored for each language. Each file entry ties a
 * qualifier set to a strings file path and two numbers.
 */
public final class StringResourceIndex implements ResourceProvider {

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

}
