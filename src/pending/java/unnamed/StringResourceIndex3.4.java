package unnamed;

import java.util.Set;

// Builds the localized string resource index: assembles the resource file entries
// for each supported locale and returns the resulting string resource.
public final class StringResourceIndex3 implements ResourceProvider {
   public final int index;

   /**
    * Builds the single string resource for the key cash_flow. There is one file entry for each of
    * 68 locale folders plus one unqualified entry. Each entry pairs a qualifier set with the path
    * of that locale's strings.commonMain.cvr file, followed by two long values passed through
    * unchanged.
    */
   private final Object buildLocalizedStrings() {
      // Every entry follows the same pattern: the code given to LocaleSets.forLanguage is also the
      // suffix of the values-<code> folder in the path. When adding or renaming a locale, change
      // both together, or the qualifier will point at another language's file.
      Set afQualifiers = LocaleSets.forLanguage("af");
      ResourceFileEntry afCommonMain = new ResourceFileEntry(
            afQualifiers, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 10883L, 33L);
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arCommonMain = new ResourceFileEntry(
            arQualifiers, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 13691L, 41L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azCommonMain = new ResourceFileEntry(
            azQualifiers, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 11827L, 41L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beCommonMain = new ResourceFileEntry(
            beQualifiers, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 15827L, 45L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgCommonMain = new ResourceFileEntry(
            bgQualifiers, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 16139L, 53L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnCommonMain = new ResourceFileEntry(
            bnQualifiers, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 20311L, 57L);
      Set bsQualifiers = LocaleSets.forLanguage("bs");
      ResourceFileEntry bsCommonMain = new ResourceFileEntry(
            bsQualifiers, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 10823L, 33L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caCommonMain = new ResourceFileEntry(
            caQualifiers, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 11411L, 37L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csCommonMain = new ResourceFileEntry(
            csQualifiers, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 10611L, 33L);
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daCommonMain = new ResourceFileEntry(
            daQualifiers, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 10687L, 33L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deCommonMain = new ResourceFileEntry(
            deQualifiers, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 11331L, 29L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elCommonMain = new ResourceFileEntry(
            elQualifiers, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 17515L, 49L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esCommonMain = new ResourceFileEntry(
            esQualifiers, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 11519L, 37L);
      Set etQualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etCommonMain = new ResourceFileEntry(
            etQualifiers, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 10399L, 29L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faCommonMain = new ResourceFileEntry(
            faQualifiers, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 14779L, 45L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiCommonMain = new ResourceFileEntry(
            fiQualifiers, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 10703L, 33L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frCommonMain = new ResourceFileEntry(
            frQualifiers, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 11879L, 45L);
      Set gaQualifiers = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaCommonMain = new ResourceFileEntry(
            gaQualifiers, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 11567L, 41L);
      Set guQualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guCommonMain = new ResourceFileEntry(
            guQualifiers, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 19091L, 61L);
      // This code has three letters, unlike most here, and the folder name values-haw uses the
      // same three letters.
      Set hawQualifiers = LocaleSets.forLanguage("haw");
      ResourceFileEntry hawCommonMain = new ResourceFileEntry(
            hawQualifiers, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 11799L, 37L);
      Set haQualifiers = LocaleSets.forLanguage("ha");
      ResourceFileEntry haCommonMain = new ResourceFileEntry(
            haQualifiers, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 10371L, 33L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiCommonMain = new ResourceFileEntry(
            hiQualifiers, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 19075L, 61L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huCommonMain = new ResourceFileEntry(
            huQualifiers, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 11715L, 37L);
      Set hyQualifiers = LocaleSets.forLanguage("hy");
      ResourceFileEntry hyCommonMain = new ResourceFileEntry(
            hyQualifiers, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 16279L, 53L);
      // The legacy code "in" is used both as the qualifier and as the folder suffix. Change both
      // or neither, so the qualifier and the file keep naming the same locale.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inCommonMain = new ResourceFileEntry(
            inQualifiers, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 10787L, 29L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itCommonMain = new ResourceFileEntry(
            itQualifiers, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 11167L, 37L);
      // The legacy code "iw" is used here the same way as "in" above: the qualifier and folder
      // suffix must stay identical.
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwCommonMain = new ResourceFileEntry(
            iwQualifiers, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 12559L, 53L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaCommonMain = new ResourceFileEntry(
            jaQualifiers, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 12895L, 49L);
      Set jvQualifiers = LocaleSets.forLanguage("jv");
      ResourceFileEntry jvCommonMain = new ResourceFileEntry(
            jvQualifiers, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 10455L, 29L);
      Set kaQualifiers = LocaleSets.forLanguage("ka");
      ResourceFileEntry kaCommonMain = new ResourceFileEntry(
            kaQualifiers, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 21603L, 105L);
      Set kkQualifiers = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkCommonMain = new ResourceFileEntry(
            kkQualifiers, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 16111L, 45L);
      Set kmQualifiers = LocaleSets.forLanguage("km");
      ResourceFileEntry kmCommonMain = new ResourceFileEntry(
            kmQualifiers, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 20643L, 81L);
      Set knQualifiers = LocaleSets.forLanguage("kn");
      ResourceFileEntry knCommonMain = new ResourceFileEntry(
            knQualifiers, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 21719L, 57L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koCommonMain = new ResourceFileEntry(
            koQualifiers, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 11159L, 37L);
      Set kyQualifiers = LocaleSets.forLanguage("ky");
      ResourceFileEntry kyCommonMain = new ResourceFileEntry(
            kyQualifiers, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 16543L, 45L);
      Set laQualifiers = LocaleSets.forLanguage("la");
      ResourceFileEntry laCommonMain = new ResourceFileEntry(
            laQualifiers, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 10075L, 29L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltCommonMain = new ResourceFileEntry(
            ltQualifiers, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 11167L, 37L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvCommonMain = new ResourceFileEntry(
            lvQualifiers, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 11119L, 37L);
      Set mkQualifiers = LocaleSets.forLanguage("mk");
      ResourceFileEntry mkCommonMain = new ResourceFileEntry(
            mkQualifiers, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 16159L, 53L);
      Set mrQualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrCommonMain = new ResourceFileEntry(
            mrQualifiers, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 19179L, 57L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msCommonMain = new ResourceFileEntry(
            msQualifiers, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 10951L, 33L);
      Set neQualifiers = LocaleSets.forLanguage("ne");
      ResourceFileEntry neCommonMain = new ResourceFileEntry(
            neQualifiers, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 19763L, 57L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlCommonMain = new ResourceFileEntry(
            nlQualifiers, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 11311L, 33L);
      Set noQualifiers = LocaleSets.forLanguage("no");
      ResourceFileEntry noCommonMain = new ResourceFileEntry(
            noQualifiers, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 10595L, 37L);
      Set paQualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paCommonMain = new ResourceFileEntry(
            paQualifiers, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 19887L, 57L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plCommonMain = new ResourceFileEntry(
            plQualifiers, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 11051L, 45L);
      // Regional variants cannot go through LocaleSets.forLanguage, which takes only a language.
      // Instead they get an explicit set of a language qualifier and a region qualifier. The
      // folder spells the region as -rBR, but the RegionQualifier takes the bare "BR".
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
      ResourceFileEntry ptrBRCommonMain = new ResourceFileEntry(
            ptBrQualifiers, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11135L, 37L);
      // Plain pt is listed alongside pt-rBR. Its qualifier set has the language only, so it is a
      // separate entry and not replaced by the Brazilian one.
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptCommonMain = new ResourceFileEntry(
            ptQualifiers, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 11175L, 37L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roCommonMain = new ResourceFileEntry(
            roQualifiers, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 11103L, 41L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruCommonMain = new ResourceFileEntry(
            ruQualifiers, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 16003L, 53L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skCommonMain = new ResourceFileEntry(
            skQualifiers, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 10735L, 37L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slCommonMain = new ResourceFileEntry(
            slQualifiers, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 10551L, 33L);
      Set soQualifiers = LocaleSets.forLanguage("so");
      ResourceFileEntry soCommonMain = new ResourceFileEntry(
            soQualifiers, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 11359L, 37L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srCommonMain = new ResourceFileEntry(
            srQualifiers, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 15387L, 49L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svCommonMain = new ResourceFileEntry(
            svQualifiers, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 10751L, 33L);
      Set swQualifiers = LocaleSets.forLanguage("sw");
      ResourceFileEntry swCommonMain = new ResourceFileEntry(
            swQualifiers, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 10675L, 41L);
      Set taQualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taCommonMain = new ResourceFileEntry(
            taQualifiers, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 23735L, 65L);
      Set teQualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teCommonMain = new ResourceFileEntry(
            teQualifiers, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 21471L, 65L);
      Set tgQualifiers = LocaleSets.forLanguage("tg");
      ResourceFileEntry tgCommonMain = new ResourceFileEntry(
            tgQualifiers, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 16587L, 57L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thCommonMain = new ResourceFileEntry(
            thQualifiers, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 19695L, 61L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trCommonMain = new ResourceFileEntry(
            trQualifiers, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 11135L, 37L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukCommonMain = new ResourceFileEntry(
            ukQualifiers, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 15671L, 53L);
      Set urQualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urCommonMain = new ResourceFileEntry(
            urQualifiers, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 14887L, 37L);
      Set uzQualifiers = LocaleSets.forLanguage("uz");
      ResourceFileEntry uzCommonMain = new ResourceFileEntry(
            uzQualifiers, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 11435L, 29L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viCommonMain = new ResourceFileEntry(
            viQualifiers, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 12875L, 33L);
      // Chinese appears only in its two regional forms, zh-rCN and zh-rTW. No entry here has the
      // language qualifier "zh" on its own.
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
      ResourceFileEntry zhrCNCommonMain = new ResourceFileEntry(
            zhCnQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9455L, 29L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
      ResourceFileEntry zhrTWCommonMain = new ResourceFileEntry(
            zhTwQualifiers, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9423L, 33L);
      Set zuQualifiers = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuCommonMain = new ResourceFileEntry(
            zuQualifiers, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 11291L, 41L);
      // This is the only entry not built from a locale qualifier set. It points at the bare values
      // folder, with DefaultQualifier.DEFAULT passed in place of a set.
      ResourceFileEntry defaultCommonMain = new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 10296L, 29L);
      // An entry created above takes part only if it is listed here; leaving a variable out
      // silently drops that locale from the resource. The list has 69 entries: 68 locale entries
      // plus the unqualified one.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afCommonMain, arCommonMain, azCommonMain, beCommonMain,
            bgCommonMain, bnCommonMain, bsCommonMain, caCommonMain, csCommonMain, daCommonMain, deCommonMain, elCommonMain,
            esCommonMain, etCommonMain, faCommonMain, fiCommonMain, frCommonMain, gaCommonMain, guCommonMain, hawCommonMain,
            haCommonMain, hiCommonMain, huCommonMain, hyCommonMain, inCommonMain, itCommonMain, iwCommonMain, jaCommonMain,
            jvCommonMain, kaCommonMain, kkCommonMain, kmCommonMain, knCommonMain, koCommonMain, kyCommonMain, laCommonMain,
            ltCommonMain, lvCommonMain, mkCommonMain, mrCommonMain, msCommonMain, neCommonMain, nlCommonMain, noCommonMain,
            paCommonMain, plCommonMain, ptrBRCommonMain, ptCommonMain, roCommonMain, ruCommonMain, skCommonMain, slCommonMain,
            soCommonMain, srCommonMain, svCommonMain, swCommonMain, taCommonMain, teCommonMain, tgCommonMain, thCommonMain,
            trCommonMain, ukCommonMain, urCommonMain, uzCommonMain, viCommonMain, zhrCNCommonMain, zhrTWCommonMain,
            zuCommonMain, defaultCommonMain});
      // The id is the key with a "string:" prefix, for example "string:cash_flow" for "cash_flow".
      // When renaming the resource, update both arguments together.
      return (new StringResource("string:cash_flow", "cash_flow", entries));
   }

}
