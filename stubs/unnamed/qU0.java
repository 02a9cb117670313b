// Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement under its R8 name: the binary class it is (a).
package unnamed;

public final class qU0 implements P72 {
    public final TG1 a;

    public qU0(TG1 binaryClass) {
        this.a = binaryClass;
    }
}
