/*
 * Casts the given provider and calls its b method with the fixed arguments 8, false, true.
 */
package unnamed;

public interface ConfigProvider {
    public static void moveFocus$default(ConfigProvider configProvider) {
        ((androidx.compose.ui.focus.b) configProvider).b(8, false, true);
    }
}
