/*
 * Supplies a new SliderScrollState for the stored position each time it is invoked.
 */
package unnamed;

public final class ProviderFactory extends ComposeLambda2 implements ResourceProvider {
    public final int position;

    public ProviderFactory(int position) {
        super(0);
        this.position = position;
    }

    @Override
    public final Object invoke() {
        return new SliderScrollState(this.position);
    }
}
