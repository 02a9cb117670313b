/*
 * Republishes DefaultValues.INSTANCE as the static constant DEFAULT of an abstract holder class.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
