package unnamed;

/** An operation's type as the operation model takes it: the TransactionType constants are it. */
public interface TransactionStatus {
}
