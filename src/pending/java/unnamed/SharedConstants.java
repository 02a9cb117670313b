/*
 * Holds a companion object and a value created lazily in publication mode from
 * IndexedInitializer(28).
 */
package unnamed;

@Serializable2
public abstract class SharedConstants {
    public static final SharedConstantsCompanion Companion = new SharedConstantsCompanion();
    public static final Object lazyValue = KotlinHelpers.lazy(LazyMode.PUBLICATION, new IndexedInitializer(28));
}
