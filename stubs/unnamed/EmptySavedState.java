// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE (the state of a view that saved nothing) under the name the app's files use.
package unnamed;

public final class EmptySavedState extends AbsSavedState {
    public EmptySavedState() {
        super();
    }
}
