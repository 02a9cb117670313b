// Stand-in for Compose UI's ObserverNodeOwnerScope under its R8 name: the scope reads of one observer node are kept under.
package unnamed;

public final class ri1 {
    public final qi1 a;

    public ri1(qi1 observerNode) {
        this.a = observerNode;
    }

    /** isValidOwnerScope: the node is still attached. */
    public boolean b() {
        return ((jc1) a).v;
    }
}
