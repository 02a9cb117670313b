// Stand-in for Compose foundation's Spacer: an empty node that only takes the room its modifier gives it.
package androidx.compose.foundation.layout;

import unnamed.LayoutNode;
import unnamed.kc1;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(kc1 modifier, Object composer, int changed) {
        LayoutNode.begin(composer, LayoutNode.BOX, modifier);
        LayoutNode.end(composer);
    }
}
