package unnamed;

/** An amount as the first commit's compiled amount texts show it: c is its value (its sign picks the colour), d its text. */
public final class ShownAmount {
    public final double c;
    public final String d;

    public ShownAmount(double value, String text) {
        this.c = value;
        this.d = text;
    }
}
