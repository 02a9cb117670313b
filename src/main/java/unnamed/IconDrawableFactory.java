/*
 * Maps an integer index to a drawable resource descriptor, one for each icon XML file in the
 * generated resources drawable folder. The index is fixed at construction. invoke, which
 * ResourceProvider requires, switches on that index. Each result is a DrawableResource whose key
 * is "drawable:" plus the file's base name, with a single file entry under the default qualifier.
 * Every call builds a new descriptor and nothing is cached here, so a caller that wants one shared
 * instance must keep the result itself.
 */
package unnamed;

/**
 * One class stands in for many icon suppliers; callers keep an instance and call invoke when they
 * need the descriptor.
 */
public final /* synthetic */ class IconDrawableFactory implements ResourceProvider {
    /**
     * Selects the icon that invoke returns. Values 0 to 28 pick the listed icons, and every other
     * value, negatives included, falls through to the default branch. Because the field is final,
     * one instance always yields the same icon.
     */
    public final /* synthetic */ int index;

    /**
     * The index is stored without a range check; an out-of-range value is not rejected and maps to
     * ic_stats_fill24 when invoke runs.
     */
    public /* synthetic */ IconDrawableFactory(int index) {
        this.index = index;
    }

    @Override 
    public final /* synthetic */ Object invoke() {
        // Cases follow index order, not name order: 7 is ic_block24, 13 is ic_delete_forever and
        // 24 is ic_delivery_cart, placed among the ic_s entries. An icon's index must be read here
        // and cannot be inferred from alphabetical position.
        switch (index) {
            case 0:
                return new DrawableResource("drawable:ic_shield", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_shield.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_shield_and_card", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_shield_and_card.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_arrow_forward24", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_arrow_forward24.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_shileld_and_plus", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_shileld_and_plus.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_shop_with_window_and_door", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_shop_with_window_and_door.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_shorts", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_shorts.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_sience_flask", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_sience_flask.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_block24", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_block24.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_skate", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_skate.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_skate_ice", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_skate_ice.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_smart_watch", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_smart_watch.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_smartphone", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_smartphone.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_smila_and_sad", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_smila_and_sad.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_delete_forever", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_delete_forever.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_smile_face", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_smile_face.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_snowflake", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_snowflake.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_soccer_ball", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_soccer_ball.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_socket", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_socket.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_sofa", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_sofa.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_blouse", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_blouse.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_sort24", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_sort24.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_soup_bowl_and_spoon", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_soup_bowl_and_spoon.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_spagetti_on_spoon", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_spagetti_on_spoon.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_speaker", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_speaker.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_delivery_cart", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_delivery_cart.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_spoon_and_knife", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_spoon_and_knife.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_standing_person", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_standing_person.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_star", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_star.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_stars", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_stars.xml", -1L, -1L)));
            // Catch-all branch: index 29 and any other unlisted value, such as -1 or 100, returns
            // ic_stats_fill24, so a bad index still yields an icon instead of an error.
            default:
                return new DrawableResource("drawable:ic_stats_fill24", CornerFactory.itemsOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_stats_fill24.xml", -1L, -1L)));
        }
    }
}
