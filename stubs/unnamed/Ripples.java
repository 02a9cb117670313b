// Stand-in for material3's ripple() under the name the app's files use.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication getDefault() {
        return RippleIndication.DEFAULT;
    }
}
