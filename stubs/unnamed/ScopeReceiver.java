// Stand-in for compottie's animated layer transform under the name the app's files use: the rotation its property reference reads.
package unnamed;

public interface ScopeReceiver {
    /** The animated rotation (compottie's AnimatedNumber). */
    Object getRotation();
}
