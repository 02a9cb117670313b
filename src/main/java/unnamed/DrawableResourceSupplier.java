/*
 * Turns an integer fixed at construction into a drawable resource descriptor for one icon. Each
 * invoke call builds a new DrawableResource whose id is "drawable:" plus the icon's base name,
 * backed by an InitializerEntry that points at the matching XML file under the generated drawable
 * folder with the default qualifier. Indices 0 to 28 pick named icons, and every other value lands
 * on the default branch. Nothing is cached, so each call allocates fresh objects.
 */
package unnamed;

public final class DrawableResourceSupplier implements ResourceProvider {

    /**
     * Selector read on every invoke; it is final, so one supplier always yields the same icon.
     */
    public final int resourceIndex;

    @Override
    public final Object invoke() {
        // One local is shared by all branches; each case assigns it and then returns at once, so
        // no value leaks between cases.
        InitializerEntry initializerEntry;
        // The case number is the only link between a supplier and its icon, so renumbering an
        // existing case silently changes which icon every supplier built with that number returns;
        // new icons are safest given unused numbers.
        switch (this.resourceIndex) {
            case 0:
                // Every branch passes DefaultQualifier.DEFAULT and the same pair of -1L values, so
                // the entries differ only in their path.
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_user.xml", -1L, -1L);
                // The id string repeats the path's base name without the ".xml" suffix, and the
                // single entry is passed to CornerFactory.listOf to form the resource's item list.
                return new DrawableResource("drawable:ic_user", CornerFactory.listOf(initializerEntry));
            case 1:
                // Index 1 maps to ic_dna, since icon order here follows no alphabetical rule.
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_dna.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_dna", CornerFactory.listOf(initializerEntry));
            case 2:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_video.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_video", CornerFactory.listOf(initializerEntry));
            case 3:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_brush.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_brush", CornerFactory.listOf(initializerEntry));
            case 4:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_video_player.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_video_player", CornerFactory.listOf(initializerEntry));
            case 5:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_volley_ball.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_volley_ball", CornerFactory.listOf(initializerEntry));
            case 6:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_vypryamitel.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_vypryamitel", CornerFactory.listOf(initializerEntry));
            case 7:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_wallet40.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_wallet40", CornerFactory.listOf(initializerEntry));
            case 8:
                // ic_warning at 8 and ic_warning48 at 9 are separate files with separate ids, so
                // the two indices are not interchangeable.
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_warning.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_warning", CornerFactory.listOf(initializerEntry));
            case 9:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_warning48.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_warning48", CornerFactory.listOf(initializerEntry));
            case 10:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_washing_machine.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_washing_machine", CornerFactory.listOf(initializerEntry));
            case 11:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_water_drop.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_water_drop", CornerFactory.listOf(initializerEntry));
            case 12:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_document_box.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_document_box", CornerFactory.listOf(initializerEntry));
            case 13:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_week.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_week", CornerFactory.listOf(initializerEntry));
            case 14:
                // The name ic_wheelcahir is used exactly as written in both the path and the id;
                // changing one without the other would give an id that no longer matches its file.
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_wheelcahir.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_wheelcahir", CornerFactory.listOf(initializerEntry));
            case 15:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_btc.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_btc", CornerFactory.listOf(initializerEntry));
            case 16:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_wind.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_wind", CornerFactory.listOf(initializerEntry));
            case 17:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_woman.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_woman", CornerFactory.listOf(initializerEntry));
            case 18:
                // Suffixes such as 24, 40 and 48 belong to the file names themselves and are
                // copied unchanged into the ids.
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_workspace_premium24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_workspace_premium24", CornerFactory.listOf(initializerEntry));
            case 19:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_wrench.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_wrench", CornerFactory.listOf(initializerEntry));
            case 20:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_writing_pencil.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_writing_pencil", CornerFactory.listOf(initializerEntry));
            case 21:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_writing_quill.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_writing_quill", CornerFactory.listOf(initializerEntry));
            case 22:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_year.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_year", CornerFactory.listOf(initializerEntry));
            case 23:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_dollar_and_arrow_up.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_dollar_and_arrow_up", CornerFactory.listOf(initializerEntry));
            case 24:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_yen.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_yen", CornerFactory.listOf(initializerEntry));
            case 25:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_yen_with_border.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_yen_with_border", CornerFactory.listOf(initializerEntry));
            case 26:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_yoga.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_yoga", CornerFactory.listOf(initializerEntry));
            case 27:
                // Index 27 selects ic_budget_fill24, whose counterpart ic_budget_no_fill24 is
                // reachable only through the default branch.
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_budget_fill24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_budget_fill24", CornerFactory.listOf(initializerEntry));
            case 28:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_all_names24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_all_names24", CornerFactory.listOf(initializerEntry));
            // The default covers 29 and every out-of-range value, negatives included, so a bad
            // index yields ic_budget_no_fill24 instead of throwing; an index meant for a new icon
            // will also get this icon until a case is added for it.
            default:
                initializerEntry = new InitializerEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_budget_no_fill24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_budget_no_fill24", CornerFactory.listOf(initializerEntry));
        }
    }

    /**
     * Takes any int with no range check; validation happens only in the sense that unmatched
     * values fall to the default icon.
     */
    public DrawableResourceSupplier(int i) {
        this.resourceIndex = i;
    }
}
