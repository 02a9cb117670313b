// Stand-in for material3's ripple indication under the name the app's files use: press feedback, which a plain view draws itself.
package unnamed;

public final class RippleIndication {
    static final RippleIndication DEFAULT = new RippleIndication();

    private RippleIndication() {
    }
}
