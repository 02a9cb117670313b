/*
 * Holds two independent PanelState objects, both created fresh for each instance.
 */
package unnamed;

public final class DualPanelState extends NotificationUtils {
    public final PanelState firstState = new PanelState();
    public final PanelState secondState = new PanelState();
}
