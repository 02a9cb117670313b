// Stand-in for Compose runtime's CompositionLocalMap.read (R) under the R8 name of the class it was merged into.
package unnamed;

public final class ol1 {
    private ol1() {
    }

    /** map[local]: the value in force for local. */
    public static Object R(iu1 map, Object local) {
        return map.get(local);
    }
}
