/*
 * Filter kinds: composite, field, unary, or none set.
 */
package unnamed;

public enum FilterKind {
   COMPOSITE_FILTER,
   FIELD_FILTER,
   UNARY_FILTER,
   FILTERTYPE_NOT_SET;

   private FilterKind() {
   }
}
