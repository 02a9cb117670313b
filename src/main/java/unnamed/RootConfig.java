package unnamed;

/**
 * Base of the root screens' configurations. Objects are equal by class; parameterized ones by
 * their values.
 */
public abstract class RootConfig implements Config {
}
