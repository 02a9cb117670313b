package unnamed;

import java.util.Set;

/**
 * Supplies resources whose files are split by locale; each entry pairs a set of qualifiers with
 * one file under composeResources/mony.shared.generated.resources/.
 */
public final class StringResourceIndex implements ResourceProvider {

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

}
