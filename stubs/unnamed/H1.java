// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its R8 name: the platform node info it wraps (a).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class H1 {
    public final AccessibilityNodeInfo a;

    public H1(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
