// Stand-in for a text selection's boundary (what li2's lookups answer) under its R8 name.
package unnamed;

public final class FJ1 {
    public final int a;

    public FJ1(int offset) {
        this.a = offset;
    }
}
