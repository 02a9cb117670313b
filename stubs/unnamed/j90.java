// Stand-in for Compose UI's DelegatingNode under its R8 name: a node that hands its kinds on to a list of delegates.
package unnamed;

public abstract class j90 extends jc1 {
    /** delegate: the first delegate; the next ones follow through each delegate's f. */
    public jc1 x;

    /** Adds delegate to this node's delegates and makes it share this node's place in the chain. */
    public final <T extends jc1> T delegate(T delegate) {
        delegate.a_2 = this.a_2;
        delegate.f = x;
        x = delegate;
        c |= delegate.c;
        d |= delegate.c;
        return delegate;
    }
}
