// Stand-in for kotlinx-datetime's DivRemResult under its R8 name: a quotient (a) and remainder (b).
package unnamed;

public final class gd0 {
    public final long a;
    public final long b;

    public gd0(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
