// Stand-in for androidx.core's AccessibilityNodeProviderCompat under its R8 name: the base provider offers no virtual nodes.
package unnamed;

import android.os.Bundle;

public class uR1 {
    /** addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments). */
    public void P(int virtualViewId, H1 info, String extraDataKey, Bundle arguments) {
    }

    /** createAccessibilityNodeInfo(virtualViewId). */
    public H1 R(int virtualViewId) {
        return null;
    }

    /** findFocus(focus). */
    public H1 S(int focus) {
        return null;
    }

    /** performAction(virtualViewId, action, arguments). */
    public boolean Y(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
