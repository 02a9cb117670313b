// Stand-in for Compose UI's GraphicsLayerImpl under its R8 name: the layer's properties and its recorded drawing
// (hasDisplayList k, shadowElevation I, alpha a, blendMode K, compositingStrategy r, matrix H, draw o).
package unnamed;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function1;

public class EC0 {
    public float alpha = 1f;
    public int blendMode = 3;
    public int compositingStrategy;
    public float shadowElevation;
    public final Matrix matrix = new Matrix();
    /** The drawing last recorded: a block run on the canvas it draws into. */
    public Function1<Object, Object> content;

    public boolean k() {
        return content != null;
    }

    public float I() {
        return shadowElevation;
    }

    public float a() {
        return alpha;
    }

    public int K() {
        return blendMode;
    }

    public int r() {
        return compositingStrategy;
    }

    public Matrix H() {
        return matrix;
    }

    /** Draws the recorded content into canvas. */
    public void o(Jz canvas) {
        if (content != null) {
            content.invoke(canvas);
        }
    }
}
