/*
 * Listener callback that is handed an Alternative through onChange.
 */
package unnamed;

public interface ChangeListener extends BaseListener {
    void onChange(Alternative alternative);
}
