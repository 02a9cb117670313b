/*
 * A Parcelable wrapper around one PendingIntent. Equality and hashing depend only on that intent,
 * and the parcel layout is a single field enclosed in a header.
 */
package unnamed;

import kotlinx.serialization.json.JsonDecoder;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PendingIntentHolder extends ParcelableBase {
   public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator(8);
   public final PendingIntent pendingIntent;

   public PendingIntentHolder(PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof PendingIntentHolder && JsonDecoder.equal(this.pendingIntent, ((PendingIntentHolder)o).pendingIntent);
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode over a one-element array gives 31 plus the intent's hash, so a null intent
      // yields 31.
      return Arrays.hashCode(new Object[]{this.pendingIntent});
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The returned position must be passed to finishHeader after all fields are written, so the
      // header can be closed around them.
      int claimParcel = DataFetcher.beginHeader(20293, dest);
      DataFetcher.writeParcelable(dest, 1, this.pendingIntent, flags, false);
      DataFetcher.finishHeader(claimParcel, dest);
   }
}
