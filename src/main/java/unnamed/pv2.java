package unnamed;

/** An amount as the first commit's compiled amount texts show it, under the short name they give it: c is its value (its sign picks the colour), d its text. */
public final class pv2 {
    public final double c;
    public final String d;

    public pv2(double value, String text) {
        this.c = value;
        this.d = text;
    }
}
