package unnamed;

/** The budgets' DAO under the name DatabaseQuery is built with (it keeps no use of it). */
public interface AdsCacheHandle {
}
