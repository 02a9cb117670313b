/*
 * Maps a small integer chosen at construction to one drawable resource descriptor, which invoke
 * builds anew on each call. Every descriptor pairs an id of the form "drawable:<name>" with a
 * one-element set holding a single resource item under the default qualifier, whose path is the
 * generated drawable folder followed by "<name>.xml". The integer never changes after
 * construction, so one instance always yields the same icon. Values 0 to 28 select named icons,
 * and every other value, negative ones included, falls through to the last icon.
 */
package unnamed;

public final class DrawableResourceProvider2 implements ResourceProvider {
    /**
     * Selects the switch branch in invoke. Being final, it fixes which icon an instance produces
     * for its whole lifetime.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range value is accepted silently and only shows up
     * later as the fallback icon when invoke runs.
     */
    public DrawableResourceProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // In every branch the part of the id after "drawable:" equals the file name before ".xml".
        // Renaming an icon therefore means changing both strings in that case together.
        switch (this.kind) {
            case 0:
                // Worked case: new DrawableResourceProvider2(0).invoke() yields id
                // "drawable:ic_cpu" with one item whose path ends in "drawable/ic_cpu.xml".
                obj = new DrawableResource("drawable:ic_cpu", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_cpu.xml", -1L, -1L)));
                break;
            case 1:
                obj = new DrawableResource("drawable:ic_house", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_house.xml", -1L, -1L)));
                break;
            case 2:
                obj = new DrawableResource("drawable:ic_house_with_window_and_door", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_house_with_window_and_door.xml", -1L, -1L)));
                break;
            case 3:
                obj = new DrawableResource("drawable:ic_hryvna", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_hryvna.xml", -1L, -1L)));
                break;
            case 4:
                obj = new DrawableResource("drawable:ic_hryvna_border", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_hryvna_border.xml", -1L, -1L)));
                break;
            case 5:
                obj = new DrawableResource("drawable:ic_human_shield", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_human_shield.xml", -1L, -1L)));
                break;
            case 6:
                // Numbering does not follow the alphabet: ic_backup24 sits at 6, between
                // ic_human_shield and ic_i_owe40. Look a case up by its number, not by the sorted
                // order of names.
                obj = new DrawableResource("drawable:ic_backup24", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_backup24.xml", -1L, -1L)));
                break;
            case 7:
                obj = new DrawableResource("drawable:ic_i_owe40", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_i_owe40.xml", -1L, -1L)));
                break;
            case 8:
                obj = new DrawableResource("drawable:ic_ice_cream", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_ice_cream.xml", -1L, -1L)));
                break;
            case 9:
                obj = new DrawableResource("drawable:ic_ill_face", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_ill_face.xml", -1L, -1L)));
                break;
            case 10:
                obj = new DrawableResource("drawable:ic_import_data24", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_import_data24.xml", -1L, -1L)));
                break;
            case 11:
                // Another out-of-order entry: ic_cream is at 11, between ic_import_data24 and
                // ic_income24.
                obj = new DrawableResource("drawable:ic_cream", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_cream.xml", -1L, -1L)));
                break;
            case 12:
                obj = new DrawableResource("drawable:ic_income24", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_income24.xml", -1L, -1L)));
                break;
            case 13:
                obj = new DrawableResource("drawable:ic_income40", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_income40.xml", -1L, -1L)));
                break;
            case 14:
                obj = new DrawableResource("drawable:ic_indeterminate_question_box24", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_indeterminate_question_box24.xml", -1L, -1L)));
                break;
            case 15:
                obj = new DrawableResource("drawable:ic_info_round24", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_info_round24.xml", -1L, -1L)));
                break;
            case 16:
                obj = new DrawableResource("drawable:ic_invoice", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_invoice.xml", -1L, -1L)));
                break;
            case 17:
                obj = new DrawableResource("drawable:ic_jeans", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_jeans.xml", -1L, -1L)));
                break;
            case 18:
                // ic_backup_table24 is placed at 18, between ic_jeans and ic_joystick.
                obj = new DrawableResource("drawable:ic_backup_table24", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_backup_table24.xml", -1L, -1L)));
                break;
            case 19:
                obj = new DrawableResource("drawable:ic_joystick", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_joystick.xml", -1L, -1L)));
                break;
            case 20:
                obj = new DrawableResource("drawable:ic_key", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_key.xml", -1L, -1L)));
                break;
            case 21:
                obj = new DrawableResource("drawable:ic_key_on_shield", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_key_on_shield.xml", -1L, -1L)));
                break;
            case 22:
                // ic_credit_card is placed at 22, between ic_key_on_shield and ic_knife_and_fork.
                obj = new DrawableResource("drawable:ic_credit_card", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_credit_card.xml", -1L, -1L)));
                break;
            case 23:
                obj = new DrawableResource("drawable:ic_knife_and_fork", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_knife_and_fork.xml", -1L, -1L)));
                break;
            case 24:
                obj = new DrawableResource("drawable:ic_lamp", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_lamp.xml", -1L, -1L)));
                break;
            case 25:
                obj = new DrawableResource("drawable:ic_laptop", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_laptop.xml", -1L, -1L)));
                break;
            case 26:
                obj = new DrawableResource("drawable:ic_laugh_face", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_laugh_face.xml", -1L, -1L)));
                break;
            case 27:
                // Cases 27 and 28 are two separate launcher foreground icons; the second has the
                // "_white" suffix in both its id and its path.
                obj = new DrawableResource("drawable:ic_launcher_foreground", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_launcher_foreground.xml", -1L, -1L)));
                break;
            case 28:
                obj = new DrawableResource("drawable:ic_launcher_foreground_white", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_launcher_foreground_white.xml", -1L, -1L)));
                break;
            default:
                // Reached for 29 and above and for any negative value; for example, both -1 and
                // 100 return ic_leaf. Adding a case 29 would change what an instance built with 29
                // returns today.
                obj = new DrawableResource("drawable:ic_leaf", ResourceItem2.setOf(new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/drawable/ic_leaf.xml", -1L, -1L)));
                break;
        }
        return obj;
    }
}
