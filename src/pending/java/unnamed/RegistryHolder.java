/*
 * The static initializer sets DEFAULT_FLAGS to 0, then registers this class and Registration with
 * DefaultRegistrar.INSTANCE in a new RegistryBuilder.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        RegistryBuilder registryBuilder = new RegistryBuilder();
        DefaultRegistrar defaultRegistrar = DefaultRegistrar.INSTANCE;
        registryBuilder.register(RegistryHolder.class, defaultRegistrar);
        registryBuilder.register(Registration.class, defaultRegistrar);
    }
}
