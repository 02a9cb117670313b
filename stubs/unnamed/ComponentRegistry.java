// Stand-in for the in-app update library's process-wide component holder (and the view-model-store owner lookups R8 merged into it), under the name the app's files use.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;

public final class ComponentRegistry {
    /** Built once per process, under the lock on this class. */
    public static UpdateComponent updateComponent;

    private ComponentRegistry() {
    }

    /** The view-model-store owner set on this view or the nearest view above it. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeOwners.findViewTreeViewModelStoreOwner(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeOwners.setViewTreeViewModelStoreOwner(view, owner);
    }
}
