package unnamed;

/**
 * Serves one string key, "in_progress". Each entry pairs a qualifier set with a strings file path
 * and a byte window inside that file.
 */
public final class StringResourceIndex6 implements ResourceProvider {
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
}
