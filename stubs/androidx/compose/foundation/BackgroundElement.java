// Stand-in for Compose foundation's background modifier element: shown as the view's background colour.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.Modifier;
import unnamed.sH;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyToView(View view) {
        if (color != sH.UNSPECIFIED) {
            view.setBackgroundColor(sH.toArgb(color));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "background(" + sH.asString(color) + ")";
    }
}
