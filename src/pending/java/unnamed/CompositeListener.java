/*
 * Combines three listener and source interfaces into one type without adding members of its own.
 */
package unnamed;

public interface CompositeListener extends BasicListener, ChangeListener, DualStateSource {
}
