package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account form's kind: its row (an icon and a label) and the dialog that picks one of the four kinds the form draws. */
public final class KindPickers {
    private KindPickers() {
    }

    public static void kindDialog(EntryKind current, ResourceProvider onDismiss, CallbackHolder onSelect, Object composer, int changed) {
        Composer c = (Composer) composer;
        Function2<Object, Object, Object> content = (dc, flags) -> {
            for (EntryKind kind : EntryKind.values()) {
                if (kind.ordinal() < 4) {
                    TabWidgets.button((Composer) dc, (kind == current ? "✓ " : "") + kind.name(), () -> onSelect.invoke(kind));
                }
            }
            return Unit.INSTANCE;
        };
        TabWidgets.dialog(c, "", content, zE1.L(MainTabStrings.cancel, c).trim(), onDismiss, zE1.L(MainTabStrings.cancel, c).trim(), onDismiss);
    }

    public static void kindRow(Object icon, String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        TabWidgets.row(c);
        IconImages.image(icon, null, null, 0L, c, 48, 12);
        TabWidgets.text(c, label);
        TabWidgets.end(c);
    }
}
