// Stand-in for Essenty's BackCallback: answers a back press, true when it took it.
package unnamed;

public interface BackCallback {
    boolean onBack();
}
