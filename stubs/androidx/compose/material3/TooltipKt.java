// Stand-in for material3's TooltipBox: its content only (tooltips show on long-press or hover, which a plain view here
// doesn't give).
package androidx.compose.material3;

public final class TooltipKt {
    private TooltipKt() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content, composer, changed). */
    public static void TooltipBox(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
                                  boolean enableUserInput, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, flags) -> {
                    Slots.content(content, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
    }
}
