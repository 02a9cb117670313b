package unnamed;

/** A row of the account form's list card: the entry as text. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(Object modifier, Object entry, Object composer, int changed) {
        TabWidgets.text((Composer) composer, String.valueOf(entry));
    }
}
