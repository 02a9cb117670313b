// Stand-in for Compose UI's ShadowGraphicsLayerElement (Modifier.shadow): elevation (a), shape (b), clip (c), ambient (d)
// and spot (e) shadow colours; a plain view host draws no shadow.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ShadowGraphicsLayerElement implements Modifier.Element {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }

    @Override
    public String toString() {
        return "shadow(" + a + ")";
    }
}
