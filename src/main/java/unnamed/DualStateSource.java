/*
 * Joins StateReader and StateWriter so one object can serve both roles.
 */
package unnamed;

public interface DualStateSource extends StateReader, StateWriter {
}
