// Stand-in for constraintlayout-compose's Visibility under its R8 name.
package unnamed;

public final class vy2 {
    public static final vy2 b = new vy2("invisible");
    public static final vy2 c = new vy2("gone");

    public final String name;

    private vy2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
