// Stand-in for R8-merged lambda singletons under their R8 name: w makes a new YS1.
package unnamed;

public final class Ys1 {
    public static final ay0 w = YS1::new;

    private Ys1() {
    }
}
