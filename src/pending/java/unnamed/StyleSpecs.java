/*
 * Four shared KeyboardService constants, each built from a content value, false and a distinct
 * int.
 */
package unnamed;

public abstract class StyleSpecs {
    public static final KeyboardService FIRST_STYLE = new KeyboardService(KeyType.FIRST_STYLE_CONTENT, false, -326319927);
    public static final KeyboardService SECOND_STYLE = new KeyboardService(KeyType.SECOND_STYLE_CONTENT, false, 1637391242);
    public static final KeyboardService THIRD_STYLE = new KeyboardService(KeyType.THIRD_STYLE_CONTENT, false, -1927929253);
    public static final KeyboardService FOURTH_STYLE = new KeyboardService(ScreenContentLambda3.contentSlotSix, false, 831431550);
}
