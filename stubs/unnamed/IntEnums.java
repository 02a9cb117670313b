// Stand-in for the values() of enums R8 unboxed to ints, under another name the app's files use (see EnumSupport).
package unnamed;

public final class IntEnums extends EnumSupport {
    private IntEnums() {
    }

    public static int[] valuesOf(int count) {
        return values(count);
    }
}
