package unnamed;

/** A record an ObjectPool keeps for reuse when it has room (offer). */
public interface PooledRecord {
}
