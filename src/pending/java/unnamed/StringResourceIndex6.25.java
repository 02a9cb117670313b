package unnamed;

import java.util.Set;

/**
 * Supplies the file index for a single string resource: one file per locale folder plus a default
 * file.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  // Lists the per-locale resource files that hold the "interface_mode" string.
  private final Object buildStringIndex() {
    // Each language-only entry follows one pattern: a set from LocaleSets.forLanguage with the
    // language code, and a path of the form values-<code>/strings.commonMain.cvr under the shared
    // resources folder.
    Set set0 = LocaleSets.forLanguage("af");
    String s = "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr";
    // Each entry ties a qualifier set and a path to two long values written as literals. The int
    // literals widen to long unchanged, so 42 stays 42. The path and both numbers belong to one
    // file, so any edit to one file's entry must keep all three together.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, s, 35808L, ((long)42));
    Set set1 = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 45600L, ((long)50));
    Set set2 = LocaleSets.forLanguage("az");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 38696L, ((long)46));
    Set set3 = LocaleSets.forLanguage("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 51424L, ((long)66));
    Set set4 = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 52312L, ((long)66));
    Set set5 = LocaleSets.forLanguage("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 66336L, ((long)74));
    Set set6 = LocaleSets.forLanguage("bs");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 35544L, ((long)54));
    Set set7 = LocaleSets.forLanguage("ca");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 37352L, ((long)46));
    Set set8 = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 35308L, ((long)46));
    Set set9 = LocaleSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 35368L, ((long)46));
    Set set10 = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 37276L, ((long)46));
    Set set11 = LocaleSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 58056L, ((long)82));
    Set set12 = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 37500L, ((long)46));
    Set set13 = LocaleSets.forLanguage("et");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 34864L, ((long)42));
    Set set14 = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 48156L, ((long)46));
    Set set15 = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 35176L, ((long)50));
    Set set16 = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 38956L, ((long)46));
    Set set17 = LocaleSets.forLanguage("ga");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 38284L, ((long)42));
    Set set18 = LocaleSets.forLanguage("gu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 62060L, ((long)70));
    // "haw" is a three-letter language code with its own entry, separate from the two-letter "ha"
    // entry that follows it.
    Set set19 = LocaleSets.forLanguage("haw");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 39220L, ((long)54));
    Set set20 = LocaleSets.forLanguage("ha");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 34776L, ((long)46));
    Set set21 = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 62740L, ((long)70));
    Set set22 = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 38560L, ((long)42));
    Set set23 = LocaleSets.forLanguage("hy");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 53100L, ((long)66));
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the ones Java's Locale
    // has long reported. The folder names use the same form, values-in and values-iw.
    Set set24 = LocaleSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 35564L, ((long)42));
    Set set25 = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 36568L, ((long)50));
    Set set26 = LocaleSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 41348L, ((long)42));
    Set set27 = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 41816L, ((long)66));
    Set set28 = LocaleSets.forLanguage("jv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 34380L, ((long)42));
    Set set29 = LocaleSets.forLanguage("ka");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 70596L, ((long)94));
    Set set30 = LocaleSets.forLanguage("kk");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 52488L, ((long)66));
    Set set31 = LocaleSets.forLanguage("km");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 67840L, ((long)86));
    Set set32 = LocaleSets.forLanguage("kn");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 70092L, ((long)78));
    Set set33 = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 36836L, ((long)54));
    Set set34 = LocaleSets.forLanguage("ky");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 53628L, ((long)66));
    Set set35 = LocaleSets.forLanguage("la");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 33748L, ((long)42));
    Set set36 = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 36840L, ((long)46));
    Set set37 = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 36564L, ((long)50));
    Set set38 = LocaleSets.forLanguage("mk");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 52844L, ((long)70));
    Set set39 = LocaleSets.forLanguage("mr");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 62672L, ((long)66));
    Set set40 = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 36168L, ((long)42));
    Set set41 = LocaleSets.forLanguage("ne");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 66220L, ((long)70));
    Set set42 = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 37140L, ((long)42));
    Set set43 = LocaleSets.forLanguage("no");
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 35032L, ((long)46));
    Set set44 = LocaleSets.forLanguage("pa");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 63728L, ((long)66));
    Set set45 = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 36168L, ((long)42));
    // Region variants combine a language qualifier and a region qualifier into one set. Their
    // folder names add the region after "-r", so pt with BR becomes values-pt-rBR.
    LanguageQualifier languageQualifier0 = new LanguageQualifier("pt");
    RegionQualifier regionQualifier0 = new RegionQualifier("BR");
    Set set46 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier0, regionQualifier0});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36324L, ((long)46));
    // Plain Portuguese keeps its own language-only entry beside pt-BR, with a separate file and
    // different numbers.
    Set set47 = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 36540L, ((long)46));
    Set set48 = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 37280L, ((long)46));
    Set set49 = LocaleSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 51856L, ((long)66));
    Set set50 = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 35508L, ((long)46));
    Set set51 = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 34968L, ((long)42));
    Set set52 = LocaleSets.forLanguage("so");
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 37008L, ((long)42));
    Set set53 = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 50476L, ((long)66));
    Set set54 = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 35756L, ((long)46));
    Set set55 = LocaleSets.forLanguage("sw");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 35304L, ((long)46));
    Set set56 = LocaleSets.forLanguage("ta");
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set56, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 77696L, ((long)66));
    Set set57 = LocaleSets.forLanguage("te");
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set57, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 69440L, ((long)78));
    Set set58 = LocaleSets.forLanguage("tg");
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set58, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 54240L, ((long)66));
    Set set59 = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set59, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 63948L, ((long)82));
    Set set60 = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set60, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 36384L, ((long)38));
    Set set61 = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set61, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 50956L, ((long)66));
    Set set62 = LocaleSets.forLanguage("ur");
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set62, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 49096L, ((long)50));
    Set set63 = LocaleSets.forLanguage("uz");
    ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set63, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 37604L, ((long)46));
    Set set64 = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set64, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 42232L, ((long)54));
    // Chinese appears only with the regions CN and TW. No entry here carries the zh language
    // qualifier alone.
    LanguageQualifier languageQualifier1 = new LanguageQualifier("zh");
    RegionQualifier regionQualifier1 = new RegionQualifier("CN");
    Set set65 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier1, regionQualifier1});
    ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set65, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31316L, ((long)38));
    // Holds 68 locale-specific entries in slots 0 to 67 and the default entry in slot 68. Adding
    // an entry without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
    // without filling the new slot leaves a null that is passed on to SetFactory.setOf.
    ResourceFileEntry[] resourceFileEntryArray0 = new ResourceFileEntry[69];
    resourceFileEntryArray0[0] = resourceFileEntry0;
    resourceFileEntryArray0[1] = resourceFileEntry1;
    resourceFileEntryArray0[2] = resourceFileEntry2;
    resourceFileEntryArray0[3] = resourceFileEntry3;
    resourceFileEntryArray0[4] = resourceFileEntry4;
    resourceFileEntryArray0[5] = resourceFileEntry5;
    resourceFileEntryArray0[6] = resourceFileEntry6;
    resourceFileEntryArray0[7] = resourceFileEntry7;
    resourceFileEntryArray0[8] = resourceFileEntry8;
    resourceFileEntryArray0[9] = resourceFileEntry9;
    resourceFileEntryArray0[10] = resourceFileEntry10;
    resourceFileEntryArray0[11] = resourceFileEntry11;
    resourceFileEntryArray0[12] = resourceFileEntry12;
    resourceFileEntryArray0[13] = resourceFileEntry13;
    resourceFileEntryArray0[14] = resourceFileEntry14;
    resourceFileEntryArray0[15] = resourceFileEntry15;
    resourceFileEntryArray0[16] = resourceFileEntry16;
    resourceFileEntryArray0[17] = resourceFileEntry17;
    resourceFileEntryArray0[18] = resourceFileEntry18;
    resourceFileEntryArray0[19] = resourceFileEntry19;
    resourceFileEntryArray0[20] = resourceFileEntry20;
    resourceFileEntryArray0[21] = resourceFileEntry21;
    resourceFileEntryArray0[22] = resourceFileEntry22;
    resourceFileEntryArray0[23] = resourceFileEntry23;
    resourceFileEntryArray0[24] = resourceFileEntry24;
    resourceFileEntryArray0[25] = resourceFileEntry25;
    resourceFileEntryArray0[26] = resourceFileEntry26;
    resourceFileEntryArray0[27] = resourceFileEntry27;
    resourceFileEntryArray0[28] = resourceFileEntry28;
    resourceFileEntryArray0[29] = resourceFileEntry29;
    resourceFileEntryArray0[30] = resourceFileEntry30;
    resourceFileEntryArray0[31] = resourceFileEntry31;
    resourceFileEntryArray0[32] = resourceFileEntry32;
    resourceFileEntryArray0[33] = resourceFileEntry33;
    resourceFileEntryArray0[34] = resourceFileEntry34;
    resourceFileEntryArray0[35] = resourceFileEntry35;
    resourceFileEntryArray0[36] = resourceFileEntry36;
    resourceFileEntryArray0[37] = resourceFileEntry37;
    resourceFileEntryArray0[38] = resourceFileEntry38;
    resourceFileEntryArray0[39] = resourceFileEntry39;
    resourceFileEntryArray0[40] = resourceFileEntry40;
    resourceFileEntryArray0[41] = resourceFileEntry41;
    resourceFileEntryArray0[42] = resourceFileEntry42;
    resourceFileEntryArray0[43] = resourceFileEntry43;
    resourceFileEntryArray0[44] = resourceFileEntry44;
    resourceFileEntryArray0[45] = resourceFileEntry45;
    resourceFileEntryArray0[46] = resourceFileEntry46;
    resourceFileEntryArray0[47] = resourceFileEntry47;
    resourceFileEntryArray0[48] = resourceFileEntry48;
    resourceFileEntryArray0[49] = resourceFileEntry49;
    resourceFileEntryArray0[50] = resourceFileEntry50;
    resourceFileEntryArray0[51] = resourceFileEntry51;
    resourceFileEntryArray0[52] = resourceFileEntry52;
    resourceFileEntryArray0[53] = resourceFileEntry53;
    resourceFileEntryArray0[54] = resourceFileEntry54;
    resourceFileEntryArray0[55] = resourceFileEntry55;
    resourceFileEntryArray0[56] = resourceFileEntry56;
    resourceFileEntryArray0[57] = resourceFileEntry57;
    resourceFileEntryArray0[58] = resourceFileEntry58;
    resourceFileEntryArray0[59] = resourceFileEntry59;
    resourceFileEntryArray0[60] = resourceFileEntry60;
    resourceFileEntryArray0[61] = resourceFileEntry61;
    resourceFileEntryArray0[62] = resourceFileEntry62;
    resourceFileEntryArray0[63] = resourceFileEntry63;
    resourceFileEntryArray0[64] = resourceFileEntry64;
    resourceFileEntryArray0[65] = resourceFileEntry65;
    // The zh-TW and zu entries are built after slots 0 to 65 are filled. Building them later has
    // no effect beyond needing their own slots, 66 and 67.
    LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
    RegionQualifier regionQualifier2 = new RegionQualifier("TW");
    Set set66 = SetFactory.setOf(new LocaleQualifier[]{languageQualifier2, regionQualifier2});
    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set66, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31244L, ((long)38));
    resourceFileEntryArray0[66] = resourceFileEntry66;
    Set set67 = LocaleSets.forLanguage("zu");
    ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set67, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 37216L, ((long)62));
    resourceFileEntryArray0[67] = resourceFileEntry67;
    // The default entry passes DefaultQualifier.DEFAULT where every other entry passes a qualifier
    // set. It is the only entry for the plain "values" folder, which has no locale suffix.
    DefaultQualifier defaultQualifier0 = DefaultQualifier.DEFAULT;
    ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(defaultQualifier0, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 34137L, ((long)42));
    resourceFileEntryArray0[68] = resourceFileEntry68;
    // All 69 slots are filled by this point, including the three assigned after the block of
    // assignments for slots 0 to 65.
    Set set68 = SetFactory.setOf(resourceFileEntryArray0);
    // The first argument is the second one with a "string:" prefix. Both name the same resource,
    // so renaming one means renaming the other.
    return new StringResource("string:interface_mode", "interface_mode", set68);
  }
}
