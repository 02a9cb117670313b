// Stand-in for material3's TooltipBox under a name the app's files use.
package unnamed;

public final class TooltipWidgets {
    private TooltipWidgets() {
    }

    public static void tooltipBox(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
                                  boolean enableUserInput, Object content, Object composer, int changed) {
        androidx.compose.material3.TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content,
                composer, changed);
    }
}
