/*
 * Pairs two observable states: the data state starts as null and the error state starts as a
 * LongValue of zero.
 */
package unnamed;

public final class ScreenState {
    public final MutableState dataState;
    public final MutableState errorState;

    public ScreenState() {
        this.dataState = MutableStateFactory.mutableStateOf(null, ComponentKind.TYPE_29);
        this.errorState = MutableStateFactory.mutableStateOf(new LongValue(0L), ComponentKind.TYPE_29);
    }
}
