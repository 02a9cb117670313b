// Stand-in for an outlined Compose sequence under the name GroupEnds: the ends that close an inline layout, in order.
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
