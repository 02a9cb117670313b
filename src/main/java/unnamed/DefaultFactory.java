package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of composition locals by kind; 14 is ThemeSwitcher.themeProvider's: outside the app's
 * theme nothing is dark.
 */
public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("No default of kind " + kind);
        }
        return Boolean.FALSE;
    }
}
