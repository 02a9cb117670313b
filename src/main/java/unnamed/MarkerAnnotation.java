/*
 * Marker annotation with no members; with no retention set, Java keeps it in class files but not
 * at run time.
 */
package unnamed;

public @interface MarkerAnnotation {
}
