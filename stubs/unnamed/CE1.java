// Stand-in for the reorderable library's lazy grid adapter (over a LazyGridState) under its R8 name; AppHelpers.kt types kotlin-reflect's class finder by this name too.
package unnamed;

public final class CE1 {
    public final wW0 a;

    public CE1(wW0 state, int kind) {
        this.a = state;
    }
}
