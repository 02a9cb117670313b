/*
 * Contract for reading a value for a given object and SemanticsProperty key.
 */
package unnamed;

public interface PropertyDelegate {
    Object getValue(Object obj, SemanticsProperty key);
}
