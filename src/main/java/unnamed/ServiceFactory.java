package unnamed;

/**
 * What the locator hands its service cache for one key: builds the service of that index through
 * the provider factory, on first use only.
 */
public final class ServiceFactory implements ResourceProvider {
    public final AppServiceLocator locator;
    public final int index;

    public ServiceFactory(AppServiceLocator locator, int index) {
        this.locator = locator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new ProviderFactory2(this.locator, this.index).invoke();
    }
}
