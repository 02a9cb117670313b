package unnamed;

/**
 * Maps a resource key to the locale-specific files that hold its text. The class has no fields, so
 * each build call creates new objects and nothing is shared between calls.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the string resource for the scheduled-payments restore warning. Every path points at
     * a strings.commonMain.cvr file under composeResources/mony.shared.generated.resources, so
     * moving or renaming that directory means editing every entry here. For af, the entry covers
     * bytes 20306 up to 20509 (20306 + 203) of values-af.
     */
    private final Object buildRestoreWarningStrings() {
        // 69 resource file entries follow: locale qualifier set, file path, file offset, size.
        // The last entry, for the unqualified values/ directory, uses DefaultQualifier.DEFAULT.
        ResourceFileEntry entry_af = new ResourceFileEntry(
            QualifierSets.language("af"),
            "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
            20306L,
            203L
        );
        // Each offset is counted within that locale's own file, not across all files. For ar, the
        // entry reads 295 bytes starting at 25774, ending just before 26069.
        ResourceFileEntry entry_ar = new ResourceFileEntry(
            QualifierSets.language("ar"),
            "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
            25774L,
            295L
        );
        // The code passed to QualifierSets.language must stay the same as the values-<code> suffix
        // in the path. If the two drift apart, this entry pairs one locale's qualifier with
        // another locale's file.
        ResourceFileEntry entry_az = new ResourceFileEntry(
            QualifierSets.language("az"),
            "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
            22178L,
            203L
        );
        ResourceFileEntry entry_be = new ResourceFileEntry(
            QualifierSets.language("be"),
            "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
            29290L,
            251L
        );
        // The size is the length of this one string's entry, not of the whole file. For bg, 29954
        // + 275 = 30229 is where the entry ends, and the file can continue past it.
        ResourceFileEntry entry_bg = new ResourceFileEntry(
            QualifierSets.language("bg"),
            "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
            29954L,
            275L
        );
        // Sizes differ per locale because each file stores its own translation. For bn, 363 bytes
        // start at 37458, so the entry ends before 37821, larger than most entries in this list.
        ResourceFileEntry entry_bn = new ResourceFileEntry(
            QualifierSets.language("bn"),
            "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
            37458L,
            363L
        );
        ResourceFileEntry entry_bs = new ResourceFileEntry(
            QualifierSets.language("bs"),
            "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
            20266L,
            191L
        );
        ResourceFileEntry entry_ca = new ResourceFileEntry(
            QualifierSets.language("ca"),
            "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
            21374L,
            191L
        );
        // Offsets do not have to rise in list order. cs starts at 19958, below the 21374 used for
        // ca just above it, because each value belongs to a separate file.
        ResourceFileEntry entry_cs = new ResourceFileEntry(
            QualifierSets.language("cs"),
            "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
            19958L,
            187L
        );
        // Offset and size are long literals. If the resource files are regenerated, both numbers
        // for a locale must be updated together. A new offset with an old size would cut the entry
        // short or run into the next one.
        ResourceFileEntry entry_da = new ResourceFileEntry(
            QualifierSets.language("da"),
            "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
            19810L,
            195L
        );
        // For de, the entry spans 21106 to 21320 inclusive (21106 + 215 - 1).
        ResourceFileEntry entry_de = new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
            21106L,
            215L
        );
        ResourceFileEntry entry_el = new ResourceFileEntry(
            QualifierSets.language("el"),
            "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
            33094L,
            319L
        );
        // es is the last entry held in a local variable. The remaining locales are built inline in
        // the array below, and both forms end up in the same set passed to the resource.
        ResourceFileEntry entry_es = new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
            21474L,
            195L
        );
        // The first argument is the resource id and the second the key. The id is the key with
        // "string:" prefixed, so a rename has to change both strings together. Region-qualified
        // entries such as pt with BR sit beside a plain pt entry, each pointing at its own
        // values-pt-rBR or values-pt file. zh appears only with the CN and TW regions and has no
        // language-only entry here. The final entry, for values/, is the only one built with
        // DefaultQualifier.DEFAULT instead of a language or region, and covers bytes 19347 to
        // 19533 inclusive. Equal offsets in different files, such as 20862 for both it and ko, do
        // not collide because each offset is relative to its own file.
        return new StringResource(
            "string:do_not_restore_any_of_the_scheduled_payments_if_there_are_any_in_the_backup",
            "do_not_restore_any_of_the_scheduled_payments_if_there_are_any_in_the_backup",
            SetFactory.setOf(new ResourceFileEntry[]{
                entry_af,
                entry_ar,
                entry_az,
                entry_be,
                entry_bg,
                entry_bn,
                entry_bs,
                entry_ca,
                entry_cs,
                entry_da,
                entry_de,
                entry_el,
                entry_es,
                new ResourceFileEntry(
                    QualifierSets.language("et"),
                    "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                    19694L,
                    171L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fa"),
                    "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    27602L,
                    287L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fi"),
                    "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    19962L,
                    171L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fr"),
                    "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    22246L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ga"),
                    "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                    21714L,
                    207L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("gu"),
                    "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                    35058L,
                    335L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("haw"),
                    "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                    22218L,
                    207L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ha"),
                    "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                    19622L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hi"),
                    "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    35414L,
                    315L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hu"),
                    "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    22150L,
                    207L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hy"),
                    "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    30286L,
                    279L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("in"),
                    "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                    20062L,
                    171L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("it"),
                    "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                    20862L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("iw"),
                    "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    23542L,
                    215L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    23714L,
                    239L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("jv"),
                    "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                    19466L,
                    163L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ka"),
                    "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    40202L,
                    271L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("kk"),
                    "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                    29926L,
                    291L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("km"),
                    "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                    38302L,
                    351L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("kn"),
                    "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                    39586L,
                    315L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ko"),
                    "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    20862L,
                    203L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ky"),
                    "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                    31018L,
                    299L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("la"),
                    "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                    19050L,
                    159L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("lt"),
                    "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    21074L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("lv"),
                    "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    20770L,
                    195L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("mk"),
                    "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                    30182L,
                    279L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("mr"),
                    "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                    35110L,
                    295L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ms"),
                    "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                    20310L,
                    187L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ne"),
                    "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                    37630L,
                    359L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("nl"),
                    "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    21110L,
                    187L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("no"),
                    "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                    19750L,
                    199L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pa"),
                    "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                    35786L,
                    359L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pl"),
                    "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    20514L,
                    175L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    20722L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pt"),
                    "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    20826L,
                    195L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ro"),
                    "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    20922L,
                    187L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ru"),
                    "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    29550L,
                    299L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sk"),
                    "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    20162L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sl"),
                    "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    20018L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("so"),
                    "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                    20946L,
                    191L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    28770L,
                    267L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sv"),
                    "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    20082L,
                    211L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sw"),
                    "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                    20006L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ta"),
                    "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                    43586L,
                    423L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("te"),
                    "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                    39670L,
                    367L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("tg"),
                    "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                    30962L,
                    363L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("th"),
                    "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                    36046L,
                    319L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    20874L,
                    171L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("uk"),
                    "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    28994L,
                    247L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ur"),
                    "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                    27594L,
                    259L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("uz"),
                    "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                    21502L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("vi"),
                    "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    24158L,
                    255L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    17714L,
                    179L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    17710L,
                    183L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("zu"),
                    "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                    21078L,
                    195L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                    19347L,
                    187L
                )
            })
        );
    }
}
