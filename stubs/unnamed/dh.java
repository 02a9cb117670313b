// Stand-in for Compose UI's NodeChain under its R8 name: the modifier nodes of one layout node, head (f) to tail (e).
package unnamed;

public final class dh {
    /** tail. */
    public final Ye2 e = new Ye2();
    /** head: the tail itself while the chain holds no other node. */
    public jc1 f = e;
}
