package unnamed;

/** Base of the in-memory stores. */
public abstract class BaseStore {
}
