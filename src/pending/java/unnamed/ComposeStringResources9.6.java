package unnamed;
import java.util.Set;

/**
 * Holds no state. Its one method builds the full description of a single string resource from
 * constant qualifiers, paths and numbers.
 */
public final class ComposeStringResources9 implements ResourceProvider {
    /**
     * Builds the string resource keyed "subscription_status" from 68 locale entries plus one
     * default, 69 in all. Every call builds all of them again, since nothing is cached in this
     * class. Adding a locale takes two edits: its entry variable and its place in the array passed
     * to SetFactory.of below. An entry that is built but left out of that array never reaches the
     * returned resource.
     */
    private final Object buildLocaleEntries() {
        // Build all locale entries
        Set afSet = LocaleSets.ofLanguage("af");
        // Each entry ties a qualifier set to one .cvr path and two long values. The folder suffix
        // in the path mirrors the qualifier, so "af" gives "values-af". No two entries here share
        // the same pair of longs, so a new locale needs its own pair rather than one copied from a
        // neighbouring entry.
        ResourceFileEntry afResource = new ResourceFileEntry(
            afSet,
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            54402L,
            51L
        );

        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(
            arSet,
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            69402L,
            63L
        );

        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azResource = new ResourceFileEntry(
            azSet,
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            59090L,
            47L
        );

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(
            beSet,
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            78110L,
            67L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
            bgSet,
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            79474L,
            87L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
            bnSet,
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            101050L,
            83L
        );

        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsResource = new ResourceFileEntry(
            bsSet,
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            54198L,
            51L
        );

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
            caSet,
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            56966L,
            59L
        );

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
            csSet,
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            53938L,
            55L
        );

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
            daSet,
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            53698L,
            51L
        );

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
            deSet,
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            56586L,
            51L
        );

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
            elSet,
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            87578L,
            79L
        );

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
            esSet,
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            57102L,
            59L
        );

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etResource = new ResourceFileEntry(
            etSet,
            "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
            53242L,
            47L
        );

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
            faSet,
            "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
            73510L,
            59L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
            fiSet,
            "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
            53854L,
            47L
        );

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
            frSet,
            "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
            59402L,
            59L
        );

        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(
            gaSet,
            "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
            58450L,
            51L
        );

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(
            guSet,
            "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
            94606L,
            107L
        );

        // "haw" is a three-letter language code. It is used unchanged both in the qualifier and in
        // the folder name "values-haw".
        Set hawSet = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawResource = new ResourceFileEntry(
            hawSet,
            "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
            59362L,
            51L
        );

        Set haSet = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haResource = new ResourceFileEntry(
            haSet,
            "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
            53038L,
            55L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
            hiSet,
            "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
            95626L,
            83L
        );

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
            huSet,
            "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
            58934L,
            59L
        );

        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyResource = new ResourceFileEntry(
            hySet,
            "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
            80994L,
            103L
        );

        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". The qualifier and the "values-in" folder both use it, so keep the two
        // in step if either is changed.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
            inSet,
            "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
            54162L,
            55L
        );

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
            itSet,
            "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
            55722L,
            59L
        );

        // "iw" is likewise the older code for Hebrew, used in place of "he". The qualifier string
        // and the "values-iw" folder name agree, so keep the two in step if either is changed.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
            iwSet,
            "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
            63130L,
            47L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
            jaSet,
            "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
            63742L,
            83L
        );

        Set jvSet = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvResource = new ResourceFileEntry(
            jvSet,
            "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
            52410L,
            51L
        );

        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaResource = new ResourceFileEntry(
            kaSet,
            "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
            106938L,
            95L
        );

        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkResource = new ResourceFileEntry(
            kkSet,
            "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
            79954L,
            59L
        );

        Set kmSet = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmResource = new ResourceFileEntry(
            kmSet,
            "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
            103334L,
            71L
        );

        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(
            knSet,
            "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
            107418L,
            95L
        );

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
            koSet,
            "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
            56162L,
            47L
        );

        Set kySet = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyResource = new ResourceFileEntry(
            kySet,
            "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
            81506L,
            63L
        );

        Set laSet = LocaleSets.ofLanguage("la");
        ResourceFileEntry laResource = new ResourceFileEntry(
            laSet,
            "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
            51402L,
            55L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
            ltSet,
            "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
            56374L,
            55L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
            lvSet,
            "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
            56086L,
            51L
        );

        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkResource = new ResourceFileEntry(
            mkSet,
            "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
            80402L,
            75L
        );

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(
            mrSet,
            "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
            95542L,
            83L
        );

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
            msSet,
            "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
            54954L,
            51L
        );

        Set neSet = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neResource = new ResourceFileEntry(
            neSet,
            "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
            101634L,
            83L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
            nlSet,
            "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56230L,
            51L
        );

        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry noResource = new ResourceFileEntry(
            noSet,
            "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
            53210L,
            51L
        );

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(
            paSet,
            "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
            96138L,
            71L
        );

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
            plSet,
            "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
            55306L,
            51L
        );

        // This set carries both a language and a region qualifier, so it is an entry separate from
        // the language-only "pt" one below. The folder suffix is built from the same parts: "pt",
        // then "-r", then "BR", giving "values-pt-rBR".
        Set ptBrSet = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrResource = new ResourceFileEntry(
            ptBrSet,
            "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            55426L,
            55L
        );

        // This language-only "pt" entry sits beside the "pt" plus "BR" entry above. Each has its
        // own file, under "values-pt" and "values-pt-rBR".
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
            ptSet,
            "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
            55762L,
            55L
        );

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
            roSet,
            "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
            56922L,
            55L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
            ruSet,
            "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
            78906L,
            67L
        );

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
            skSet,
            "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
            54230L,
            51L
        );

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
            slSet,
            "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
            53338L,
            51L
        );

        Set soSet = LocaleSets.ofLanguage("so");
        ResourceFileEntry soResource = new ResourceFileEntry(
            soSet,
            "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
            56258L,
            55L
        );

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
            srSet,
            "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
            76798L,
            71L
        );

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
            svSet,
            "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
            54286L,
            55L
        );

        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swResource = new ResourceFileEntry(
            swSet,
            "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
            53846L,
            47L
        );

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(
            taSet,
            "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
            118602L,
            67L
        );

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teResource = new ResourceFileEntry(
            teSet,
            "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
            106562L,
            71L
        );

        Set tgSet = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgResource = new ResourceFileEntry(
            tgSet,
            "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
            82578L,
            59L
        );

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
            thSet,
            "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
            97522L,
            103L
        );

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
            trSet,
            "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
            55762L,
            47L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
            ukSet,
            "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
            77418L,
            67L
        );

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(
            urSet,
            "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
            74582L,
            63L
        );

        Set uzSet = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzResource = new ResourceFileEntry(
            uzSet,
            "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
            57214L,
            43L
        );

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
            viSet,
            "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
            64162L,
            59L
        );

        // Chinese has no language-only entry in this method, only the "CN" and "TW" region pairs.
        // Their folders follow the same "-r" pattern, as "values-zh-rCN" and "values-zh-rTW".
        Set zhCnSet = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            zhCnSet,
            "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            47798L,
            43L
        );

        Set zhTwSet = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            zhTwSet,
            "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            47658L,
            43L
        );

        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuResource = new ResourceFileEntry(
            zuSet,
            "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
            56954L,
            51L
        );

        // Add the default/root entry last
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // The default entry passes DefaultQualifier.INSTANCE where every other entry passes a
        // qualifier set. Its path is the bare "values" folder with no suffix.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
            defaultSet,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
            51991L,
            55L
        );

        // Build the set with all entries
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            afResource,
            arResource,
            azResource,
            beResource,
            bgResource,
            bnResource,
            bsResource,
            caResource,
            csResource,
            daResource,
            deResource,
            elResource,
            esResource,
            etResource,
            faResource,
            fiResource,
            frResource,
            gaResource,
            guResource,
            hawResource,
            haResource,
            hiResource,
            huResource,
            hyResource,
            inResource,
            itResource,
            iwResource,
            jaResource,
            jvResource,
            kaResource,
            kkResource,
            kmResource,
            knResource,
            koResource,
            kyResource,
            laResource,
            ltResource,
            lvResource,
            mkResource,
            mrResource,
            msResource,
            neResource,
            nlResource,
            noResource,
            paResource,
            plResource,
            ptBrResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            slResource,
            soResource,
            srResource,
            svResource,
            swResource,
            taResource,
            teResource,
            tgResource,
            thResource,
            trResource,
            ukResource,
            urResource,
            uzResource,
            viResource,
            zhCnResource,
            zhTwResource,
            zuResource,
            defaultResource
        });

        // The id is the key with "string:" in front, so "subscription_status" becomes
        // "string:subscription_status". Renaming one without the other leaves them out of step.
        return new StringResource(
            "string:subscription_status",
            "subscription_status",
            entries
        );
    }
}
