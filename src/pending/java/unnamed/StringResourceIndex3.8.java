package unnamed;

import java.util.Set;

/**
 * Provider for the exchange_rates string. As shown, its one builder lists every translated file
 * for that key plus the unqualified default.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /* Builds the exchange-rate string resource, listing the locale-specific resource files
       and the default file it covers. */
    private final Object buildStringResources4() {
        // Each block pairs a qualifier set with one file entry. Here the set names only the
        // language and no region, unlike pt-BR and the two zh entries further down.
        Set afLocales = LocaleSets.ofLanguage("af");
        // Every path has the form
        // composeResources/mony.shared.generated.resources/values-<code>/strings.commonMain.cvr,
        // and the code in the directory is the same one passed to the qualifier, e.g. "af" in both
        // places. The two numbers belong to this path alone and differ per file (af has 23675 and
        // 38, ar has 29951 and 50), so they are replaced together with the path and never copied
        // from a neighbouring entry.
        ResourceFileEntry afFile = new ResourceFileEntry(
                afLocales,
                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                23675L,
                38L
        );

        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                29951L,
                50L
        );

        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(
                azLocales,
                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                25839L,
                54L
        );

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales,
                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                34059L,
                58L
        );

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                34931L,
                62L
        );

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales,
                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                43455L,
                66L
        );

        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsFile = new ResourceFileEntry(
                bsLocales,
                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                23631L,
                42L
        );

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                24871L,
                42L
        );

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                23375L,
                42L
        );

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                23123L,
                38L
        );

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                24615L,
                38L
        );

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                38187L,
                90L
        );

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                24979L,
                42L
        );

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
                etLocales,
                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                23115L,
                42L
        );

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                31919L,
                46L
        );

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23419L,
                42L
        );

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25955L,
                42L
        );

        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(
                gaLocales,
                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                25371L,
                46L
        );

        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
                guLocales,
                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                40619L,
                58L
        );

        // haw is the only three-letter language code in this list. It is passed to ofLanguage as
        // it stands, like the two-letter codes, and its directory is values-haw.
        Set hawLocales = LocaleSets.ofLanguage("haw");
        ResourceFileEntry hawFile = new ResourceFileEntry(
                hawLocales,
                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                26051L,
                34L
        );

        Set haLocales = LocaleSets.ofLanguage("ha");
        ResourceFileEntry haFile = new ResourceFileEntry(
                haLocales,
                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                22991L,
                46L
        );

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                40959L,
                66L
        );

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                25611L,
                38L
        );

        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(
                hyLocales,
                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                35163L,
                54L
        );

        // The qualifier and the directory both use in, not id. The path is a plain string, so
        // changing one spelling without the other leaves the qualifier and the directory name out
        // of step.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                23407L,
                38L
        );

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                24315L,
                42L
        );

        // Same rule as for in: iw is used in both the qualifier and the directory name.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                27471L,
                50L
        );

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                27771L,
                42L
        );

        Set jvLocales = LocaleSets.ofLanguage("jv");
        ResourceFileEntry jvFile = new ResourceFileEntry(
                jvLocales,
                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                22687L,
                30L
        );

        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(
                kaLocales,
                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                46635L,
                86L
        );

        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(
                kkLocales,
                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                34755L,
                58L
        );

        Set kmLocales = LocaleSets.ofLanguage("km");
        ResourceFileEntry kmFile = new ResourceFileEntry(
                kmLocales,
                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                44391L,
                98L
        );

        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(
                knLocales,
                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                46095L,
                70L
        );

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                24411L,
                30L
        );

        Set kyLocales = LocaleSets.ofLanguage("ky");
        ResourceFileEntry kyFile = new ResourceFileEntry(
                kyLocales,
                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                35895L,
                62L
        );

        Set laLocales = LocaleSets.ofLanguage("la");
        ResourceFileEntry laFile = new ResourceFileEntry(
                laLocales,
                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                22319L,
                50L
        );

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                24559L,
                42L
        );

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales,
                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                24335L,
                42L
        );

        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(
                mkLocales,
                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                35095L,
                58L
        );

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
                mrLocales,
                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                40915L,
                58L
        );

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales,
                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                23691L,
                46L
        );

        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(
                neLocales,
                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                43903L,
                58L
        );

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                24503L,
                42L
        );

        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(
                noLocales,
                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                23063L,
                38L
        );

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
                paLocales,
                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                41455L,
                70L
        );

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23863L,
                42L
        );

        // This set holds two qualifiers, language pt plus region BR, so this entry is narrower
        // than the language-only pt entry below. The directory spells the region with an r prefix:
        // RegionQualifier gets "BR" while the path gets values-pt-rBR.
        Set ptBrLocales = SetFactory.setOf(
                new LocaleQualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                24115L,
                46L
        );

        // The plain pt entry sits next to pt-BR. The two differ only in the region qualifier and
        // keep separate paths and numbers (24115 and 46 for pt-BR, 24315 and 46 for pt).
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24315L,
                46L
        );

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24635L,
                42L
        );

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34419L,
                50L
        );

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                23599L,
                42L
        );

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales,
                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                23335L,
                46L
        );

        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(
                soLocales,
                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                24523L,
                46L
        );

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales,
                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                33419L,
                62L
        );

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                23387L,
                42L
        );

        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
                swLocales,
                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                23383L,
                54L
        );

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
                taLocales,
                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                50995L,
                90L
        );

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
                teLocales,
                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                46043L,
                82L
        );

        Set tgLocales = LocaleSets.ofLanguage("tg");
        ResourceFileEntry tgFile = new ResourceFileEntry(
                tgLocales,
                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                35763L,
                58L
        );

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                41907L,
                82L
        );

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                24223L,
                42L
        );

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33719L,
                50L
        );

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
                urLocales,
                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                32059L,
                50L
        );

        Set uzLocales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzFile = new ResourceFileEntry(
                uzLocales,
                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                24915L,
                46L
        );

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                27963L,
                54L
        );

        // zh appears only in these two language-plus-region pairs, CN here and TW below. This list
        // has no language-only zh entry.
        Set zhCnLocales = SetFactory.setOf(
                new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                20723L,
                30L
        );

        // Same shape as zh-CN: RegionQualifier gets "TW" while the path gets values-zh-rTW.
        Set zhTwLocales = SetFactory.setOf(
                new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                20747L,
                30L
        );

        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(
                zuLocales,
                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                24651L,
                54L
        );

        // The default file carries no qualifiers
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                22588L,
                42L
        );

        // Despite the name, this set holds file entries, not locales. It includes defaultFile, the
        // only entry whose qualifiers are EmptyQualifiers.INSTANCE; without it, every entry for
        // this key would carry a locale qualifier. Adding a language takes both a new entry above
        // and its variable here, because an entry left out of this list is built but never
        // returned.
        Set allLocales = SetFactory.setOf(
                new ResourceFileEntry[] {
                        afFile,
                        arFile,
                        azFile,
                        beFile,
                        bgFile,
                        bnFile,
                        bsFile,
                        caFile,
                        csFile,
                        daFile,
                        deFile,
                        elFile,
                        esFile,
                        etFile,
                        faFile,
                        fiFile,
                        frFile,
                        gaFile,
                        guFile,
                        hawFile,
                        haFile,
                        hiFile,
                        huFile,
                        hyFile,
                        inFile,
                        itFile,
                        iwFile,
                        jaFile,
                        jvFile,
                        kaFile,
                        kkFile,
                        kmFile,
                        knFile,
                        koFile,
                        kyFile,
                        laFile,
                        ltFile,
                        lvFile,
                        mkFile,
                        mrFile,
                        msFile,
                        neFile,
                        nlFile,
                        noFile,
                        paFile,
                        plFile,
                        ptBrFile,
                        ptFile,
                        roFile,
                        ruFile,
                        skFile,
                        slFile,
                        soFile,
                        srFile,
                        svFile,
                        swFile,
                        taFile,
                        teFile,
                        tgFile,
                        thFile,
                        trFile,
                        ukFile,
                        urFile,
                        uzFile,
                        viFile,
                        zhCnFile,
                        zhTwFile,
                        zuFile,
                        defaultFile
                }
        );

        // The id is the key with a string: prefix, so "exchange_rates" becomes
        // "string:exchange_rates". Renaming the key therefore means changing both arguments
        // together. The entry set is passed as the third argument exactly as built above.
        return new StringResource(
                "string:exchange_rates",
                "exchange_rates",
                allLocales
        );
    }
}
