// Stand-in for the R8 class that holds a @ProtoNumber instance's number (a); NumberAnnotation extends it.
package unnamed;

public abstract class wo {
    public final int a;

    protected wo(int a) {
        this.a = a;
    }
}
