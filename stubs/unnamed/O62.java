// Stand-in for the interface ComponentKind implements under its R8 name: two callbacks without arguments (f, g).
package unnamed;

public interface O62 {
    void f();

    void g();
}
