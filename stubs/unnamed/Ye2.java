// Stand-in for Compose UI's TailModifierNode under its R8 name: the last node of every layout node's chain.
package unnamed;

public final class Ye2 extends jc1 {
    @Override
    public String toString() {
        return "<tail>";
    }
}
