// Stand-in for an R8-merged class the files name VD0, for its structural-equality mutation policy (J).
package unnamed;

public class VD0 extends TextFormatter {
    public static final VD0 J = new VD0();
}
