/*
 * Contract for an entity store keyed by hash string, offering lookups by type name or query
 * predicate, counts, a filter hook and a status string.
 */
package unnamed;

import java.util.List;

public interface DataStore4 {

    void start();

    void attachListener(StoreBridge bridge);

    void store(String hash, StoreEntity entity);

    List loadByName(String typeName);

    List findAll(StoreQuery predicate);

    int countOf(StoreQuery predicate);

    StoreEntity findOne(StoreQuery predicate);

    StoreEntity findByKey(String hash);

    void applyFilter(StoreFilter filter);

    String getStatus();
}
