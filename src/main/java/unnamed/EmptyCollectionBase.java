package unnamed;

/** Base of the cash-flow screen's events (handled by CashflowViewModel.handleEvent). */
public abstract class EmptyCollectionBase {
}
