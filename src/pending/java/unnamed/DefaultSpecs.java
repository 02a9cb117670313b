/*
 * Holds one shared SpecBundle, built once at class initialization.
 */
package unnamed;

public abstract class DefaultSpecs
{
    public static final SpecBundle defaultSpec;

    static {
        defaultSpec = new SpecBundle(FieldTypes.STRING, FieldTypes.MESSAGE, Value.defaultInstance());
    }
}
