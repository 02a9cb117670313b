// Stand-in for the animation expression language's undefined value under its R8 name (a number plus it is NaN).
package unnamed;

public final class Mr2 {
    public static final Mr2 a = new Mr2();

    private Mr2() {
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
