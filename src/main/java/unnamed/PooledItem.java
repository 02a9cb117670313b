package unnamed;

/** An item an ObjectPool takes back for reuse (release). */
public interface PooledItem {
}
