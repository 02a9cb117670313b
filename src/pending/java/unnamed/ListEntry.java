/*
 * An entry with an id, a shared children list and four optional bounds. The bounds start null and
 * can be assigned later through their public fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ListEntry implements OwnedEntry {
   public final int id;
   public final ArrayList children;
   public Float minValue;
   public Float maxValue;
   public DateValue startDate;
   public DateValue endDate;

   public ListEntry(int id, ArrayList children) {
      this.id = id;
      this.children = children;
      this.minValue = null;
      this.maxValue = null;
      this.startDate = null;
      this.endDate = null;
   }

   @Override
   public final boolean isInOwner() {
      // ListEntry does not override equals, so contains matches this exact instance, not another
      // entry with the same id.
      return this.children.contains(this);
   }
}
