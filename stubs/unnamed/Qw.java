// Stand-in for material3's ButtonColors and ButtonDefaults.buttonColors (a) under their R8 name; the host's Button draws no colours.
package unnamed;

public final class Qw {
    public final long containerColor;
    public final long contentColor;

    private Qw(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static Qw a(long containerColor, long contentColor, Object composer, int changed) {
        return new Qw(containerColor, contentColor);
    }
}
