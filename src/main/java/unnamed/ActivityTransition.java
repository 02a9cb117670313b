/*
 * Value type pairing an activity type with a transition type. It is compared and hashed on both
 * ints and written to an Android Parcel as one headed block holding two numbered int fields, while
 * CREATOR supplies the reading side through ParcelCreator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ActivityTransition extends ParcelableBase {
    public final int activityType;
    public final int transitionType;

    public ActivityTransition(int activityType, int transitionType) {
        this.activityType = activityType;
        this.transitionType = transitionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityTransition)) {
            return false;
        }
        ActivityTransition activityTransition = (ActivityTransition) obj;
        return this.activityType == activityTransition.activityType && this.transitionType == activityTransition.transitionType;
    }

    @Override
    public final int hashCode() {
        // Both ints are boxed into one array so the hash follows equals: two instances built as
        // (3, 0) give the same Arrays.hashCode value.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.activityType), Integer.valueOf(this.transitionType)});
    }

    @Override
    public final String toString() {
        int length = String.valueOf(this.activityType).length();
        int length2 = String.valueOf(this.transitionType).length();
        // The starting capacity is the digit counts of both values plus a fixed allowance for the
        // literal text; it only presizes the builder, which still grows if the text is longer.
        return new StringBuilder(length + 52 + length2 + 1).append("ActivityTransition [mActivityType=").append(this.activityType)
                .append(", mTransitionType=").append(this.transitionType).append("]").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel);
        // The returned position must be handed to finishHeader after the last field, so every
        // field write belongs between these two calls.
        int headerPosition = ParcelWriter.beginHeader(20293, parcel);
        // Each field is tagged with its number (1, then 2) and a size of 4, the byte width of the
        // int written right after it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.activityType);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.transitionType);
        ParcelWriter.finishHeader(headerPosition, parcel);
    }

    public static final Parcelable.Creator<ActivityTransition> CREATOR = new ParcelCreator(1);
}
