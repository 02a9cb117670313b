/*
 * Month-name format field that compares and hashes only by names.values, so two descriptors with
 * equal name lists are equal.
 */
package unnamed;

public final class MonthNameDescriptor extends NamedFieldFormat {
   public final MonthNames names;

   @Override
   public final int hashCode() {
      return this.names.values.hashCode();
   }

   public MonthNameDescriptor(MonthNames names) {
      // Registers names.values under the MONTH field with the label monthName.
      super(DateFields.MONTH, names.values, "monthName");
      Intrinsics.checkNotNullParameter(names, "names");
      this.names = names;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof MonthNameDescriptor && Intrinsics.areEqual(this.names.values, ((MonthNameDescriptor) other).names.values);
   }
}
