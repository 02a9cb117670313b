// Stand-in for Compose UI's PointerInputModifierNode under its R8 name: told when the view configuration changes (t0).
package unnamed;

public interface jx1 {
    void t0();
}
