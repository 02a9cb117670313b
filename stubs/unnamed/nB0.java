// Stand-in for a one-value holder under its obfuscated name: the bytes of a Storage upload (the storage wrapper's Data), or an activity result's payload.
package unnamed;

public final class nB0 {
    public final Object b;

    public nB0(Object b) {
        this.b = b;
    }
}
