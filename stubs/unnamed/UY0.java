// Stand-in for kotlin.LazyThreadSafetyMode under the obfuscated name the app's files use.
package unnamed;

/** The same modes as LazyMode, so lazy(mode, ...) takes either spelling. */
public final class UY0 {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private UY0() {
    }
}
