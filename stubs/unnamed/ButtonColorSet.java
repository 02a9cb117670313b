// Stand-in for material3's ButtonColors under the name ButtonColorSet (the host view shows no colours).
package unnamed;

public final class ButtonColorSet {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
