// Stand-in for kotlin-reflect's ProtoContainer.Package under its R8 name.
package unnamed;

public final class jC1 extends gT0 {
    public jC1(Object source) {
        super(source);
    }
}
