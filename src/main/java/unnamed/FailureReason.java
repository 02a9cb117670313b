package unnamed;

/** Why a scope was cancelled, as ScopeCancellationException carries it beside its code. */
public interface FailureReason {
}
