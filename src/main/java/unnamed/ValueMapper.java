package unnamed;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface ValueMapper {
    
    /**
     * Applies this mapping to the supplied value, returning the mapped value.
     */
    Object apply(Object v);    
}
