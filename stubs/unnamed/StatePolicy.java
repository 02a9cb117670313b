// Stand-in for Compose runtime's structural-equality mutation policy under the name StatePolicy.
package unnamed;

public class StatePolicy extends TextFormatter {
    public static final StatePolicy STRUCTURAL = new StatePolicy();
    public static final StatePolicy DEFAULT = STRUCTURAL;
}
