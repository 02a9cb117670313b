/*
 * Builds one resource descriptor, chosen by the index fixed at construction, and creates it only
 * when invoke runs. Indices 0 to 2 yield string-array items. Every other index yields a drawable
 * item. Each item holds a resource key and a one-element list with a single file entry under the
 * default qualifier. No state is kept between calls, and each invoke builds a new object, so the
 * mapping from index to key, path and numbers is the same on every call.
 */
package unnamed;

public final class ResourceEntryFactory implements ResourceProvider {
    /**
     * Selects the resource. Values 0 to 28 match explicit cases. Any other value, such as 29, a
     * negative number or a large number, reaches the default branch, so an out-of-range index
     * yields the basket drawable instead of an error.
     */
    public final int index;

    public ResourceEntryFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The result depends only on the index, so two factories built with the same index
        // describe the same key and file.
        switch (this.index) {
            case 0:
                // The three string arrays point into one shared values file and differ only in
                // their first long. Those values are 2519, 2696 and 2873, each 177 above the one
                // before, while the second long is 176 for all three.
                return new StringArrayItem("string-array:colors6", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 2519L, 176L)));
            case 1:
                return new StringArrayItem("string-array:colors7", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 2696L, 176L)));
            case 2:
                return new StringArrayItem("string-array:colors8", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 2873L, 176L)));
            case 3:
                // Unlike the string arrays, drawables pass -1 for both longs and name a whole XML
                // file of their own.
                return new DrawableItem("drawable:ic_account_circle24", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_account_circle24.xml", -1L, -1L)));
            case 4:
                // This path sits under a different generated resources folder than every other
                // entry, so renaming the folder the other entries share does not affect it.
                return new DrawableItem("drawable:ic_apple_logo_black", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/io.github.mirzemehdi.kmpauth_uihelper.generated.resources/drawable/ic_apple_logo_black.xml", -1L, -1L)));
            case 5:
                return new DrawableItem("drawable:ic_filter_list24", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_filter_list24.xml", -1L, -1L)));
            case 6:
                return new DrawableItem("drawable:ic_finger_down", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_finger_down.xml", -1L, -1L)));
            case 7:
                return new DrawableItem("drawable:ic_finger_up", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_finger_up.xml", -1L, -1L)));
            case 8:
                return new DrawableItem("drawable:ic_fingerprint24_1", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_fingerprint24_1.xml", -1L, -1L)));
            case 9:
                return new DrawableItem("drawable:ic_fingers_variations", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_fingers_variations.xml", -1L, -1L)));
            case 10:
                return new DrawableItem("drawable:ic_fire", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_fire.xml", -1L, -1L)));
            case 11:
                return new DrawableItem("drawable:ic_fire_engine", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_fire_engine.xml", -1L, -1L)));
            case 12:
                return new DrawableItem("drawable:ic_fish", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_fish.xml", -1L, -1L)));
            case 13:
                return new DrawableItem("drawable:ic_five_users", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_five_users.xml", -1L, -1L)));
            case 14:
                return new DrawableItem("drawable:ic_flasher", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_flasher.xml", -1L, -1L)));
            case 15:
                // Case numbers do not follow the key names alphabetically, as cases 15 to 18 and
                // 27 show. Read the index for a resource from this switch, not by sorting the
                // names.
                return new DrawableItem("drawable:ic_content_paste_off24", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_content_paste_off24.xml", -1L, -1L)));
            case 16:
                return new DrawableItem("drawable:ic_coins_two_colums", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_coins_two_colums.xml", -1L, -1L)));
            case 17:
                return new DrawableItem("drawable:ic_atom", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_atom.xml", -1L, -1L)));
            case 18:
                return new DrawableItem("drawable:ic_account_fill24", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_account_fill24.xml", -1L, -1L)));
            case 19:
                return new DrawableItem("drawable:ic_flask", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_flask.xml", -1L, -1L)));
            case 20:
                return new DrawableItem("drawable:ic_flask_2", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_flask_2.xml", -1L, -1L)));
            case 21:
                return new DrawableItem("drawable:ic_flower", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_flower.xml", -1L, -1L)));
            case 22:
                return new DrawableItem("drawable:ic_flower_in_pot", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_flower_in_pot.xml", -1L, -1L)));
            case 23:
                return new DrawableItem("drawable:ic_folder_with_checkmark", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_folder_with_checkmark.xml", -1L, -1L)));
            case 24:
                return new DrawableItem("drawable:ic_folder_with_cloud", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_folder_with_cloud.xml", -1L, -1L)));
            case 25:
                return new DrawableItem("drawable:ic_format_paint24", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_format_paint24.xml", -1L, -1L)));
            case 26:
                return new DrawableItem("drawable:ic_four_users", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_four_users.xml", -1L, -1L)));
            case 27:
                return new DrawableItem("drawable:ic_arrow_down40", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_arrow_down40.xml", -1L, -1L)));
            case 28:
                return new DrawableItem("drawable:ic_fridge", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_fridge.xml", -1L, -1L)));
            // Reached by 29 and by every index outside 0 to 28, for example -1 or 100, so an
            // unexpected index still returns a usable drawable item.
            default:
                return new DrawableItem("drawable:ic_full_basket", CollectionsHelper.listOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_full_basket.xml", -1L, -1L)));
        }
    }
}
