// Stand-in for Compose animation's transition scope (the receiver of a transition's content) under its R8 name.
package unnamed;

public final class t52 {
    public final Yn2 a;

    public t52(Yn2 transition) {
        this.a = transition;
    }
}
