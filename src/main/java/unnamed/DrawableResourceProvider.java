/*
 * Maps an integer index to a drawable resource descriptor. invoke picks a case by index and builds
 * one ResourceItem that points at the drawable's XML file under composeResources. It wraps that
 * item in a single-element set inside a DrawableResource whose id is drawable: followed by the
 * file's base name. Each call builds new objects and nothing is cached. Indexes 0 to 28 each have
 * their own asset, and every other index, negative or above 28, falls through to the default
 * asset.
 */
package unnamed;

public final class DrawableResourceProvider implements ResourceProvider {
    public final int index;

    public DrawableResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The order of the cases is the only link between an index and its asset, so reordering or
        // inserting cases changes what every later index returns. For example, index 5 yields id
        // drawable:ic_expand24 with a path ending in drawable/ic_expand24.xml.
        switch (this.index) {
            case 0:
                // Each item uses EmptyQualifierSet, so it carries no qualifiers, and passes -1L
                // for both trailing long arguments; every case repeats the same values.
                ResourceItem path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_arrow_up40.xml", -1L, -1L);
                // In every case the text after drawable: equals the XML file name without .xml,
                // and both strings have to change together.
                return new DrawableResource("drawable:ic_arrow_up40", CornerFactory.setOf(path));
            case 1:
                // path is declared in case 0 and reused here; all cases of a Java switch share one
                // scope, so later cases assign it instead of redeclaring it.
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_event_repeat40.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_event_repeat40", CornerFactory.setOf(path));
            case 2:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_exclamation_point.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_exclamation_point", CornerFactory.setOf(path));
            case 3:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_commission24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_commission24", CornerFactory.setOf(path));
            case 4:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_exclamation_point_in_circle.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_exclamation_point_in_circle", CornerFactory.setOf(path));
            case 5:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_expand24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_expand24", CornerFactory.setOf(path));
            case 6:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_expand_all24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_expand_all24", CornerFactory.setOf(path));
            case 7:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_expand_more.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_expand_more", CornerFactory.setOf(path));
            case 8:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_expense24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_expense24", CornerFactory.setOf(path));
            case 9:
                // Case 8 and this case load different files whose names differ only by an s and
                // the trailing digits, so both strings must be copied exactly.
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_expenses40.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_expenses40", CornerFactory.setOf(path));
            case 10:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_export_data24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_export_data24", CornerFactory.setOf(path));
            case 11:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_eye.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_eye", CornerFactory.setOf(path));
            case 12:
                // Index 12 is ic_arrow_upward24, a different file from ic_arrow_up40 at index 0;
                // the cases are not in alphabetical order, so an index cannot be found by sorting
                // names.
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_arrow_upward24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_arrow_upward24", CornerFactory.setOf(path));
            case 13:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_eyelashes.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_eyelashes", CornerFactory.setOf(path));
            case 14:
                // The id and the path both use the spelling ic_compas, so any lookup by name must
                // use that same spelling.
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_compas.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_compas", CornerFactory.setOf(path));
            case 15:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_face_no_mouse.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_face_no_mouse", CornerFactory.setOf(path));
            case 16:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_fast_truck.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_fast_truck", CornerFactory.setOf(path));
            case 17:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_favourites.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_favourites", CornerFactory.setOf(path));
            case 18:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_featured24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_featured24", CornerFactory.setOf(path));
            case 19:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_few_cures.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_few_cures", CornerFactory.setOf(path));
            case 20:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_filemanagement_folder.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_filemanagement_folder", CornerFactory.setOf(path));
            case 21:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_film_foil.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_film_foil", CornerFactory.setOf(path));
            case 22:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_filter24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_filter24", CornerFactory.setOf(path));
            case 23:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_filter_alt_off24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_filter_alt_off24", CornerFactory.setOf(path));
            case 24:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_arrow_without_coins.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_arrow_without_coins", CornerFactory.setOf(path));
            case 25:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_content_copy24.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_content_copy24", CornerFactory.setOf(path));
            case 26:
                // Indexes 26 to 28 and the default use img_ file names instead of the ic_ prefix,
                // in the same drawable directory.
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/img_calendar.xml", -1L, -1L);
                return new DrawableResource("drawable:img_calendar", CornerFactory.setOf(path));
            case 27:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/img_error_red.xml", -1L, -1L);
                return new DrawableResource("drawable:img_error_red", CornerFactory.setOf(path));
            case 28:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/img_mail_sent.xml", -1L, -1L);
                return new DrawableResource("drawable:img_mail_sent", CornerFactory.setOf(path));

            // Any index outside 0 to 28 lands here and returns img_mobile_payments rather than
            // throwing.
            default:
                path = new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/img_mobile_payments.xml", -1L, -1L);
                // CornerFactory.setOf wraps the single item, so every resource built here has
                // exactly one item.
                return new DrawableResource("drawable:img_mobile_payments", CornerFactory.setOf(path));
        }
    }
}
