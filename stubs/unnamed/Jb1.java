// Stand-in for Compose UI's PopupLayout under its R8 name: a popup over its anchor, composed on its own (p); back
// press and dismissal reach onDismissRequest.
package unnamed;

import android.view.View;
import java.util.UUID;

public final class Jb1 {
    public ay0 a;
    public dc1 b;
    public final View c;
    public bV0 d;
    public final oa0 e;
    public final UUID f;
    public final Rb g;
    public final mU h;
    public final boolean i;
    /** The popup's compose view. */
    public final Hb1 p = new Hb1();

    public Jb1(ay0 onDismissRequest, dc1 properties, View composeView, bV0 layoutDirection, oa0 density, UUID popupId,
               Rb positionProvider, mU scope, boolean darkTheme) {
        this.a = onDismissRequest;
        this.b = properties;
        this.c = composeView;
        this.d = layoutDirection;
        this.e = density;
        this.f = popupId;
        this.g = positionProvider;
        this.h = scope;
        this.i = darkTheme;
    }

    /** updateParameters: the popup keeps showing with the new callback, properties and direction. */
    public void update(ay0 onDismissRequest, dc1 properties, bV0 layoutDirection) {
        this.a = onDismissRequest;
        this.b = properties;
        this.d = layoutDirection;
    }

    /** dismiss: the popup's composition ends. */
    public void dismiss() {
        p.disposeComposition();
    }
}
