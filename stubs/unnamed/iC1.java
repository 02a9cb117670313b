// Stand-in for kotlin-reflect's ProtoContainer.Class under its R8 name: its outer class (f), class id (g) and kind (h).
package unnamed;

public final class iC1 extends gT0 {
    public final iC1 f;
    public final mF g;
    public final iB1 h;

    public iC1(Object source, iC1 outerClass, mF classId, iB1 kind) {
        super(source);
        this.f = outerClass;
        this.g = classId;
        this.h = kind;
    }
}
