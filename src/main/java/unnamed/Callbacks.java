package unnamed;

/** The radio blocks of ContentLambda's kind 1 to 5 rows: the radio at the row's start. */
public final class Callbacks {
    public static final RowConstraints ICON_OPTION_START = RowConstraints.START;
    public static final RowConstraints REPLACE_MODE_START = RowConstraints.START;
    public static final RowConstraints ICON_CHOICE_START = RowConstraints.START;
    public static final RowConstraints DESCRIBED_OPTION_START = RowConstraints.START;
    public static final RowConstraints ICON_SETTING_START = RowConstraints.START;

    private Callbacks() {
    }
}
