// Stand-in for Compose UI's TextAlign (boxed) under its R8 name: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package unnamed;

public final class cg2 {
    public final int value;

    public cg2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cg2 && ((cg2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
