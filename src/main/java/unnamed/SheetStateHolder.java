/*
 * State holder that adds a mutable sheetState value to BaseStateHolder.
 */
package unnamed;

public final class SheetStateHolder extends BaseStateHolder {
    public StateValue sheetState;
}
