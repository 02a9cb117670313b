// Stand-in for what R8 merged under the name AppTheme: constraintlayout-compose's VerticalAnchorable.linkTo (compiled with
// default arguments), rememberComposableLambda, Compose UI's KeyEvent.key, and the app's theme (apply) until ThemeSwitcher is in.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static void addSpacer(ScopeVerticalAnchor side, Object anchor, float margin, int mask) {
        ScopeAnchorable.link(side, anchor, margin, mask);
    }

    /** rememberComposableLambda(key, block), which R8 put here. */
    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return ThemeAccess.composableLambda(key, block, composer);
    }

    public static ComposableContent rememberUpdatedCallback(int key, Object block, Object composer) {
        return ThemeAccess.composableLambda(key, block, composer);
    }

    /** Compose UI's KeyEvent.key: the Android key code in the upper 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /**
     * The app's theme around content: the mode picks light or dark (SYSTEM follows the device), the
     * style picks the colour scheme, which the content reads as MaterialTheme.colorScheme.
     * ThemeSwitcher.ThemeContent does this (with the theme's other locals) once it is in the build.
     */
    public static void apply(ThemeMode mode, ThemeOption style, Object content, Object composer, int changed) {
        boolean dark = mode == ThemeMode.NIGHT || (mode == ThemeMode.SYSTEM && SerializerUtilsKt.isSystemDark(composer));
        CH colors = colorsOf(style, dark);
        kotlin.jvm.functions.Function2<Object, Object, Object> onBackground = (c, ch) -> {
            background(colors, content, c);
            return kotlin.Unit.INSTANCE;
        };
        LocalsProvider.provide(new Object[]{DH.a.provides(colors), androidx.compose.material3.ContentColorKt.LocalContentColor.provides(colors.o)},
                onBackground, composer, 0);
    }

    /**
     * The content on the scheme's background, its text in the colour on the background (what the
     * app's screens get from their Scaffold's default container and content colours).
     */
    @SuppressWarnings("unchecked")
    private static void background(CH colors, Object content, Object composer) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion
                .then(new androidx.compose.foundation.BackgroundElement(colors.n, null));
        LayoutNode.begin(composer, LayoutNode.COLUMN, modifier).fillMaxWidth = true;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        LayoutNode.end(composer);
    }

    /** The scheme of a colour style; DYNAMIC (the device's own colours) has none on this host, so it is the default one. */
    static CH colorsOf(ThemeOption style, boolean dark) {
        switch (style.ordinal()) {
            case 0: case 1: return dark ? DefaultScheme.dark : DefaultScheme.light;
            case 2: return dark ? PaletteScheme2.dark : PaletteScheme2.light;
            case 3: return dark ? PaletteScheme3.dark : PaletteScheme3.light;
            case 4: return dark ? PaletteScheme4.dark : PaletteScheme4.light;
            case 5: return dark ? PaletteScheme5.dark : PaletteScheme5.light;
            case 6: return dark ? PaletteScheme6.dark : PaletteScheme6.light;
            case 7: return dark ? PaletteScheme7.dark : PaletteScheme7.light;
            case 8: return dark ? PaletteScheme8.dark : PaletteScheme8.light;
            case 9: return dark ? PaletteScheme9.dark : PaletteScheme9.light;
            case 10: return dark ? PaletteScheme10.dark : PaletteScheme10.light;
            case 11: return dark ? PaletteScheme11.dark : PaletteScheme11.light;
            case 12: return dark ? PaletteScheme12.dark : PaletteScheme12.light;
            case 13: return dark ? PaletteScheme13.dark : PaletteScheme13.light;
            case 14: return dark ? PaletteScheme14.dark : PaletteScheme14.light;
            case 15: return dark ? PaletteScheme15.dark : PaletteScheme15.light;
            case 16: return dark ? PaletteScheme16.dark : PaletteScheme16.light;
            case 17: return dark ? PaletteScheme17.dark : PaletteScheme17.light;
            case 18: return dark ? PaletteScheme18.dark : PaletteScheme18.light;
            case 19: return dark ? PaletteScheme19.dark : PaletteScheme19.light;
            case 20: return dark ? PaletteScheme20.dark : PaletteScheme20.light;
            case 21: return dark ? PaletteScheme21.dark : PaletteScheme21.light;
            case 22: return dark ? PaletteScheme22.dark : PaletteScheme22.light;
            case 23: return dark ? PaletteScheme23.dark : PaletteScheme23.light;
            case 24: return dark ? PaletteScheme24.dark : PaletteScheme24.light;
            case 25: return dark ? PaletteScheme25.dark : PaletteScheme25.light;
            case 26: return dark ? PaletteScheme26.dark : PaletteScheme26.light;
            case 27: return dark ? PaletteScheme27.dark : PaletteScheme27.light;
            case 28: return dark ? PaletteScheme28.dark : PaletteScheme28.light;
            case 29: return dark ? PaletteScheme29.dark : PaletteScheme29.light;
            case 30: return dark ? PaletteScheme30.dark : PaletteScheme30.light;
            case 31: return dark ? PaletteScheme31.dark : PaletteScheme31.light;
            case 32: return dark ? PaletteScheme32.dark : PaletteScheme32.light;
            default: return dark ? PaletteScheme33.dark : PaletteScheme33.light;
        }
    }
}
