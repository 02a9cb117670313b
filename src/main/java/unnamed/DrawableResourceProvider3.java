/*
 * Maps a fixed index to one vector icon resource and builds it on demand. Each call to invoke
 * creates a new DrawableResource whose id is drawable: plus the icon name, paired with a
 * one-element set holding a ResourceFileEntry for the matching XML file under the generated
 * composeResources folder, with NoQualifiers and two -1L values. The index alone decides the icon,
 * so the class works as a lookup table from small integers to icons.
 */
package unnamed;

public final class DrawableResourceProvider3 implements ResourceProvider {
    /**
     * Set once in the constructor and the only input to invoke, so one instance always yields the
     * same icon.
     */
    public final int index;
    /**
     * No range check is made; any int is accepted, and out-of-range values are resolved by the
     * default branch in invoke.
     */
    public DrawableResourceProvider3(int index) {
        this.index = index;
    }
    /**
     * Nothing is cached: every call builds new resource and entry objects, so callers comparing by
     * identity see a different object each time.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // The case numbers are the contract with callers; renumbering or inserting a case shifts
        // which icon every later index returns.
        switch(index) {
            case 0:
                // Each branch repeats one pattern: the id and the file path share the icon name,
                // so renaming a file means changing both strings in its branch.
                return new DrawableResource("drawable:ic_stats_no_fill24", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_stats_no_fill24.xml", -1L, -1L)));
            case 1:
                // Index 1 breaks the otherwise alphabetical run from ic_stats_no_fill24 to ic_top;
                // sorting the cases would change what index 1 returns.
                return new DrawableResource("drawable:ic_boat", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_boat.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_stove", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_stove.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_stroke_ful24", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_stroke_ful24.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_stroke_partial24", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_stroke_partial24.xml", -1L, -1L)));
            case 5:
                // Index 5 is also out of order; indexes 1, 5, 13, 16, 25 and 27 all sit outside
                // the alphabetical run and must keep their numbers.
                return new DrawableResource("drawable:ic_delivery_drone", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_delivery_drone.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_stroller", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_stroller.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_subject24", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_subject24.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_sun", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_sun.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_sunglasses", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_sunglasses.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_supermarket", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_supermarket.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_sweater", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_sweater.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_swiming_man", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_swiming_man.xml", -1L, -1L)));
            case 13:
                // Index 13, ic_book_with_bookmark, is another out-of-order entry, placed among
                // names starting with s.
                return new DrawableResource("drawable:ic_book_with_bookmark", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_book_with_bookmark.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_sync_settings24", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_sync_settings24.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_t_shirt", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_t_shirt.xml", -1L, -1L)));
            case 16:
                // Index 16 places ic_delivery_scooter between ic_t_shirt and ic_table.
                return new DrawableResource("drawable:ic_delivery_scooter", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_delivery_scooter.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_table", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_table.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_tax24", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_tax24.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_taxi", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_taxi.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_tennis_racket", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_tennis_racket.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_tent", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_tent.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_thinking_face", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_thinking_face.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_three_buildings", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_three_buildings.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_time", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_time.xml", -1L, -1L)));
            case 25:
                // Index 25, ic_box_with_arrows, sits between ic_time and ic_today, so the order
                // here is not alphabetical.
                return new DrawableResource("drawable:ic_box_with_arrows", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_box_with_arrows.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_today", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_today.xml", -1L, -1L)));
            case 27:
                // Index 27, ic_diamond, is the last out-of-order entry before the run ends at
                // ic_top.
                return new DrawableResource("drawable:ic_diamond", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_diamond.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case; a new icon needs a new case, since any
                // higher index already falls to the default.
                return new DrawableResource("drawable:ic_tooth_paste", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_tooth_paste.xml", -1L, -1L)));
            // The default covers index 29 and every other value, negatives included, so an
            // out-of-range index returns ic_top instead of failing.
            default:
                return new DrawableResource("drawable:ic_top", CornerFactory.setOf(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/mony.shared.generated.resources/drawable/ic_top.xml", -1L, -1L)));
        }
    }
}
