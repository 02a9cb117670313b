/*
 * Maps an integer index, fixed at construction, to a drawable resource descriptor. invoke switches
 * on resourceIndex and builds a fresh DrawableEntry that pairs a "drawable:" key with a one-item
 * set holding a ResourceFileItem under composeResources/mony.shared.generated.resources/drawable/.
 * Every entry uses EmptyQualifierSet.INSTANCE and the same two -1L values. Indices 0 to 28 each
 * name their own file, and any other int falls to the default icon. Nothing is cached, so each
 * invoke call allocates a new entry and a new set.
 */
package unnamed;

public final class DrawableResourceFactory implements ResourceProvider {

    /**
     * Decides which icon this factory yields on every invoke call; it is never reassigned, so one
     * instance always returns the same key and path.
     */
    public final int resourceIndex;

    /**
     * The index is stored without any range check, so negative or large values are accepted and
     * only matter later, when invoke reaches the default branch.
     */
    public DrawableResourceFactory(int i) {
        this.resourceIndex = i;
    }

    @Override
    public Object invoke() {
        // In each case the key is "drawable:" plus a file stem, and the path is the shared folder
        // plus that same stem plus ".xml". For example, index 2 gives key "drawable:ic_road" and
        // file .../drawable/ic_road.xml. A new or edited case must keep both strings in step.
        switch (this.resourceIndex) {
            // Case numbers are the identifiers that callers pass in, so renumbering an existing
            // case changes which icon every existing caller receives.
            case 0:
                // SetUtil.ofItem wraps the single ResourceFileItem, so each entry lists exactly
                // one file.
                return new DrawableEntry("drawable:ic_bitcoin_card",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_bitcoin_card.xml", -1L, -1L)));
            case 1:
                return new DrawableEntry("drawable:ic_rings",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_rings.xml", -1L, -1L)));
            case 2:
                return new DrawableEntry("drawable:ic_road",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_road.xml", -1L, -1L)));
            // Indices 3 and 4 differ only by a trailing "s" (ic_road_sign and ic_road_signs), and
            // each points to its own file.
            case 3:
                return new DrawableEntry("drawable:ic_road_sign",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_road_sign.xml", -1L, -1L)));
            case 4:
                return new DrawableEntry("drawable:ic_road_signs",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_road_signs.xml", -1L, -1L)));
            case 5:
                return new DrawableEntry("drawable:ic_robot",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_robot.xml", -1L, -1L)));
            case 6:
                return new DrawableEntry("drawable:ic_rocket",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_rocket.xml", -1L, -1L)));
            case 7:
                return new DrawableEntry("drawable:ic_round_add_24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_round_add_24.xml", -1L, -1L)));
            // The long stem only wraps the line; the key, path and the two -1L values follow the
            // same pattern as the other cases.
            case 8:
                return new DrawableEntry("drawable:ic_round_attach_money_24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_round_attach_money_24.xml", -1L,
                        -1L)));
            case 9:
                return new DrawableEntry("drawable:ic_round_auto_awesome24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_round_auto_awesome24.xml", -1L,
                        -1L)));
            // Index 10 maps to ic_debt40 even though most neighbours from 7 to 14 are ic_round_
            // icons. The order is not alphabetical, so do not renumber by sorting names.
            case 10:
                return new DrawableEntry("drawable:ic_debt40",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_debt40.xml", -1L, -1L)));
            case 11:
                return new DrawableEntry("drawable:ic_round_backspace_24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_round_backspace_24.xml", -1L, -1L)));
            // ic_bitcoin_change sits at 12, far from ic_bitcoin_card at 0; similar names do not
            // imply adjacent indices.
            case 12:
                return new DrawableEntry("drawable:ic_bitcoin_change",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_bitcoin_change.xml", -1L, -1L)));
            case 13:
                return new DrawableEntry("drawable:ic_round_check_24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_round_check_24.xml", -1L, -1L)));
            case 14:
                return new DrawableEntry("drawable:ic_round_mood24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_round_mood24.xml", -1L, -1L)));
            case 15:
                return new DrawableEntry("drawable:ic_rum",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_rum.xml", -1L, -1L)));
            case 16:
                return new DrawableEntry("drawable:ic_sad_face",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_sad_face.xml", -1L, -1L)));
            case 17:
                return new DrawableEntry("drawable:ic_safe",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_safe.xml", -1L, -1L)));
            case 18:
                return new DrawableEntry("drawable:ic_sale",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_sale.xml", -1L, -1L)));
            case 19:
                return new DrawableEntry("drawable:ic_saucepan",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_saucepan.xml", -1L, -1L)));
            case 20:
                return new DrawableEntry("drawable:ic_savings40",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_savings40.xml", -1L, -1L)));
            // Index 21 maps to ic_delete24, another entry that breaks the name order around it.
            case 21:
                return new DrawableEntry("drawable:ic_delete24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_delete24.xml", -1L, -1L)));
            case 22:
                return new DrawableEntry("drawable:ic_scissors",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_scissors.xml", -1L, -1L)));
            case 23:
                return new DrawableEntry("drawable:ic_search",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_search.xml", -1L, -1L)));
            // The key and the file name both use the stem exactly as written, ic_bleutooth, so a
            // lookup by key must use that spelling verbatim.
            case 24:
                return new DrawableEntry("drawable:ic_bleutooth",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_bleutooth.xml", -1L, -1L)));
            case 25:
                return new DrawableEntry("drawable:ic_add_comment24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_add_comment24.xml", -1L, -1L)));
            case 26:
                return new DrawableEntry("drawable:ic_search_planet",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_search_planet.xml", -1L, -1L)));
            case 27:
                return new DrawableEntry("drawable:ic_select_a_option",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_select_a_option.xml", -1L, -1L)));
            // Index 28 is the last explicit case. Adding an icon needs a new case before default,
            // otherwise index 29 keeps returning ic_shaking_hands.
            case 28:
                return new DrawableEntry("drawable:ic_settings24",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_settings24.xml", -1L, -1L)));
            // Catches every index other than 0 to 28. For example, 29, 100 and -1 all yield
            // ic_shaking_hands, so an out-of-range index never throws and quietly returns this
            // icon.
            default:
                return new DrawableEntry("drawable:ic_shaking_hands",
                        SetUtil.ofItem(new ResourceFileItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/mony.shared.generated.resources/drawable/ic_shaking_hands.xml", -1L, -1L)));
        }
    }
}
