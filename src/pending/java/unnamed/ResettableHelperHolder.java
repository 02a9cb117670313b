/*
 * Owns a TextComposer and clears it when the view model is released.
 */
package unnamed;

public final class ResettableHelperHolder extends ViewModelBase {
    public final TextComposer helper = new TextComposer(3);

    @Override
    public final void release() {
        helper.clear();
    }
}
