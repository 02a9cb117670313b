package unnamed;

/** The radio block of ContentLambda's OrderKind rows: the radio at the row's start. */
public final class Actions {
    public static final RowConstraints HANDLER = RowConstraints.START;

    private Actions() {
    }
}
