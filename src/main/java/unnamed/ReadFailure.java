/*
 * Failed-read result: it keeps the index in the parent and stores the throwable, rejecting a null
 * throwable at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadFailure extends ResultValue {
   public final Throwable readException;

   public ReadFailure(int index, Throwable readException) {
      super(index);
      Intrinsics.checkNotNullParameter(readException, "readException");
      this.readException = readException;
   }
}
