// Stand-in for material3's TextFieldDefaults under the name TextFieldDefaultsHolder.
package unnamed;

public final class TextFieldDefaultsHolder {
    public static final TextFieldDefaultsHolder INSTANCE = new TextFieldDefaultsHolder();

    private TextFieldDefaultsHolder() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor), the rest left at their defaults. */
    public static TextFieldColorSet colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
                                           Object composer, int mask) {
        return new TextFieldColorSet(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
