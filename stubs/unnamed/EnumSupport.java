// Stand-in for the values() of enums R8 unboxed to ints, under the name the app's files use: an enum of n constants is the ints 1..n.
package unnamed;

public class EnumSupport {
    protected EnumSupport() {
    }

    /** The unboxed constants of an enum with count values, in declaration order. */
    public static int[] values(int count) {
        int[] constants = new int[count];
        for (int i = 0; i < count; i++) {
            constants[i] = i + 1;
        }
        return constants;
    }
}
