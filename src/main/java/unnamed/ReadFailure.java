package unnamed;

public final class ReadFailure extends ResultValue {
   public final Throwable readException;

   /**
    * The index goes to the base; readException must be non-null.
    */
   public ReadFailure(int index, Throwable readException) {
      super(index);
      NullChecks.checkParameter(readException, "readException");
      this.readException = readException;
   }
}
