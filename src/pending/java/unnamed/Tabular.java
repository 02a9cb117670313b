/*
 * A marker type that extends Rows and declares no members of its own.
 */
package unnamed;

public interface Tabular extends Rows {
}
