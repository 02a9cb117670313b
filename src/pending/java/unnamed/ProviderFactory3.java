/*
 * Model factory whose product depends only on the selector fixed at construction; the requested
 * class is ignored.
 */
package unnamed;

public final class ProviderFactory3 implements ModelFactory {
    public final int selector;

    public ProviderFactory3(int i) {
        this.selector = i;
    }

    @Override
    public final ModelBase create(Class modelClass) {
        // Selector 0 gives a ResettableHelperHolder, 1 gives a FlagHolderModel started with true,
        // and any other value gives a DefaultModel.
        switch (this.selector) {
            case 0:
                return new ResettableHelperHolder();
            case 1:
                return new FlagHolderModel(true);
            default:
                return new DefaultModel();
        }
    }
}
