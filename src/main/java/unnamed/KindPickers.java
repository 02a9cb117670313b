package unnamed;

import androidx.compose.material3.AlertDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account form's kind: its row (an icon and a label) and the dialog that picks one of the four kinds the form draws,
 * which are the account kinds in the accounts tab's order.
 */
public final class KindPickers {
    private KindPickers() {
    }

    public static void kindDialog(EntryKind current, ResourceProvider onDismiss, CallbackHolder onSelect, Object composer, int changed) {
        Composer c = (Composer) composer;
        Function2<Object, Object, Object> content = (dc, flags) -> {
            for (EntryKind kind : EntryKind.values()) {
                if (kind.ordinal() < 4) {
                    String label = AccountsTabContent.kindLabel(AccountsTabContent.KINDS[kind.ordinal()], (Composer) dc);
                    TabWidgets.button((Composer) dc, (kind == current ? "✓ " : "") + label, () -> onSelect.invoke(kind));
                }
            }
            return Unit.INSTANCE;
        };
        // A kind is picked by its button; the dialog has no confirm key, only cancel.
        Function2<Object, Object, Object> cancel = (dc, flags) -> {
            TabWidgets.button((Composer) dc, zE1.L(MainTabStrings.cancel, (Composer) dc).trim(), onDismiss);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, null, null, cancel, null, null, content, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }

    public static void kindRow(Object icon, String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        TabWidgets.row(c);
        IconImages.image(icon, null, null, 0L, c, 48, 12);
        TabWidgets.text(c, label);
        TabWidgets.end(c);
    }
}
