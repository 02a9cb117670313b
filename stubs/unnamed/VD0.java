// Stand-in for an R8-merged class the files name VD0, for its structural-equality mutation policy (J).
package unnamed;

public final class VD0 {
    private VD0() {
    }

    public static final TextFormatter J = TextFormatter.J;
}
