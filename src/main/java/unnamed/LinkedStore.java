package unnamed;

import java.util.LinkedHashMap;

/**
 * Store backed by a LinkedHashMap.
 */
public final class LinkedStore extends BaseStore {

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of first insertion.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
