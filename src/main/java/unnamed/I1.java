/*
 * Adapts the platform AccessibilityNodeProvider callbacks to the uR1 held in a. Each callback
 * forwards its arguments to a method of a, and the two lookups unwrap the H1 they get back into
 * its a field, returning null when the lookup gives none.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class I1 extends AccessibilityNodeProvider {

    public final uR1 a;

    public I1(uR1 a) {
        this.a = a;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        a.P(i, new H1(accessibilityNodeInfo), str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        H1 node = a.R(i);
        if (node == null) {
            return null;
        }
        return node.a;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Text search always returns null; a.getClass() has no effect beyond throwing if a is
        // null.
        a.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        H1 node = a.S(i);
        if (node == null) {
            return null;
        }
        return node.a;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return a.Y(i, i2, bundle);
    }
}
