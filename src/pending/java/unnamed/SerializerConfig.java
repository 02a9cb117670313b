/*
 * Holds two shared static values: a LazyHolder from Intrinsics.d0 and a CompositeConfig joining
 * primary and secondary configs.
 */
package unnamed;

public abstract class SerializerConfig {

    public static final LazyHolder defaultState = Intrinsics.d0(Settings.defaultFactory);
    public static final CompositeConfig serializersModule = new CompositeConfig(new PrimaryConfig(), new SecondaryConfig());

}
