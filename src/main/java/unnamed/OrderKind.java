package unnamed;

/** The option a ContentLambda row of any other kind shows and reports when chosen (its click is SwitchingLambda case 1). */
public interface OrderKind extends StatePayload {
    int ordinal();
}
