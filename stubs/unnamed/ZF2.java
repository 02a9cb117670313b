// Stand-in for R8-merged Compose UI helpers under the name the app's files use: TileMode to the Android shader's (N), and the reorderable library's rememberScroller over a lazy grid (L).
package unnamed;

import android.graphics.Shader;
import android.os.Build;

public final class ZF2 {
    private ZF2() {
    }

    /** TileMode.toAndroidTileMode(): 0 clamp, 1 repeated, 2 mirror, 3 decal (clamp before API 31). */
    public static Shader.TileMode N(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    public static vV1 L(wW0 state, ay0 layoutInfo, Object composer, int changed) {
        return new vV1(state, layoutInfo);
    }
}
