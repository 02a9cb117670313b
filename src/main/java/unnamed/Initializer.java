/*
 * Calls NativeLoader.load once, in the static block, when this class is first initialized.
 */
package unnamed;

public final class Initializer implements Initializable {
    static {
        NativeLoader.load();
    }
}
