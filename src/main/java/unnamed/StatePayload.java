package unnamed;

/** The value SwitchingLambda's case 1 hands its callback: an order row's option (OrderKind is one). */
public interface StatePayload {
}
