// Stand-in for Compose UI's TextRange(start, end) under its R8 name (a): the two offsets packed as Compose packs them.
package unnamed;

public final class zi2 {
    private zi2() {
    }

    public static long a(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
