// Stand-in for Compose runtime's CompositionLocalMap as CompositionLocalMap.read (ol1.R) takes it, under its R8 name.
package unnamed;

public interface iu1 {
    /** The value the local has in this map (its default where the map holds none). */
    Object get(Object local);
}
