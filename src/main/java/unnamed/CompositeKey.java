/*
 * Combines two parts into one key with value equality: equals compares both parts with their own
 * equals, and hashCode mixes the first part's hash with the hash of the second part's value field.
 */
package unnamed;

public final class CompositeKey {
   public final FirstPart first;
   public final SecondPart second;

   public CompositeKey(FirstPart first, SecondPart second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof CompositeKey) {
         CompositeKey key = (CompositeKey)other;
         if (this.first.equals(key.first) && this.second.equals(key.second)) {
            result = true;
            return result;
         }

         result = false;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Example: a first hash of 3 gives (3 + 2077) * 31 = 64480. Larger hashes wrap in int
      // arithmetic, and a null part throws NullPointerException here and in equals.
      int firstHash = (this.first.hashCode() + 2077) * 31;
      return this.second.value.hashCode() + firstHash;
   }
}
