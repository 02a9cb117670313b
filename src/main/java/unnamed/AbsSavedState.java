package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class for saved state that wraps the saved state of a parent.
 */
public abstract class AbsSavedState implements Parcelable {

    /**
     * Sentinel for "no parent state". Passing it to the constructor stores a null superState. A
     * null read from a parcel comes back as this object.
     */
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

    public final Parcelable superState;

    /**
     * Create an AbsSavedState that represents the parent's saved state.
     *
     * @param superState The state of the superclass of this view
     */
    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Compared by reference, so only the shared EMPTY_STATE instance is turned into null.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public AbsSavedState() {
        superState = null;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A missing parent state reads back as EMPTY_STATE, never as null.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    public static final Creator<AbsSavedState> CREATOR = new SavedStateCreator(1);
}
