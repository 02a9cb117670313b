// Stand-in for kotlin-reflect's DescriptorEquivalenceForOverrides lambdas under their R8 name: x and y answer whether two owners match (no match).
package unnamed;

public final class HN implements oy0 {
    public static final HN x = new HN();
    public static final HN y = new HN();

    @Override
    public Object invoke(Object first, Object second) {
        return Boolean.FALSE;
    }
}
