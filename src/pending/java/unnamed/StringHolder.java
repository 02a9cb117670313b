/*
 * Holds a single string value as an implementation of `Holder`.
 */
package unnamed;

public final class StringHolder implements Holder {
   public final String value;

   public StringHolder(String value) {
      this.value = value;
   }
}
