/*
 * Holds one shared ConfigEntry, built at class initialization from DispatchFunction22.Dispatch0
 * with a false flag.
 */
package unnamed;

public abstract class OptionsHolder {

    public static final ConfigEntry defaultOptions;

    static {
        DispatchFunction22 dispatch0 = DispatchFunction22.Dispatch0;
        defaultOptions = new ConfigEntry(dispatch0, false, -1741544742);
    }

}
