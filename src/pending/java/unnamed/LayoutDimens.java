/*
 * Two float constants: a maximum width of 640 and a spacing copied from DimenTokens.base.
 */
package unnamed;

public final class LayoutDimens {
    public static final float maxWidth = 640;
    public static final float spacing = DimenTokens.base;
}
