/*
 * Single-method contract for objects whose selected flag can be switched on or off.
 */
package unnamed;

public interface Selectable {
    void setSelected(boolean selected);
}
