// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner under the name the app's files use.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeOwners;

public final class LifecycleOwnerTree {
    private LifecycleOwnerTree() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeOwners.findViewTreeLifecycleOwner(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeOwners.setViewTreeLifecycleOwner(view, owner);
    }
}
