// Stand-in for material3's TextFieldColors under the name TextFieldColorSet (the host view shows no colours).
package unnamed;

public final class TextFieldColorSet {
    public final long focusedText;
    public final long unfocusedText;
    public final long focusedContainer;
    public final long unfocusedContainer;

    public TextFieldColorSet(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
    }
}
