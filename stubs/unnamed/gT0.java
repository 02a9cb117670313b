// Stand-in for kotlin-reflect's ProtoContainer (where a deserialized member lives) under its R8 name: d is its source.
package unnamed;

public abstract class gT0 {
    public final Object d;

    protected gT0(Object source) {
        this.d = source;
    }
}
