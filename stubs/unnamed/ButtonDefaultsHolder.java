// Stand-in for material3's ButtonDefaults under the name ButtonDefaultsHolder.
package unnamed;

public final class ButtonDefaultsHolder implements ButtonStyles {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();

    private ButtonDefaultsHolder() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColorSet colors(long container, long content, Object composer) {
        return new ButtonColorSet(container, content);
    }
}
