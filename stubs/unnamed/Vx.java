// Stand-in for Compose UI's CacheDrawModifierNode under its R8 name: its draw cache is dropped when density or direction change (M0).
package unnamed;

public interface Vx {
    void M0();
}
