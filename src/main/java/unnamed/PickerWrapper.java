/*
 * Seeder built from a SeederConfig; the field named seederConfig holds the AccountStore, and tuner
 * holds the ResourceProvider.
 */
package unnamed;

public final class PickerWrapper extends SeederBase {
    public final AccountStore seederConfig;
    public final ResourceProvider tuner;

    public PickerWrapper(SeederConfig seederConfig, AccountStore accountStore, ResourceProvider resourceProvider) {
        super(seederConfig);
        this.seederConfig = accountStore;
        this.tuner = resourceProvider;
    }
}
