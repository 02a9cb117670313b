// Stand-in for kotlin-reflect's TypeAttributes under its R8 name: c is Empty.
package unnamed;

public final class Mp2 {
    public static final Mp2 c = new Mp2();

    private Mp2() {
    }
}
