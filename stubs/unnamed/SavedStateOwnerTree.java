// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under the name the app's files use.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateOwnerTree {
    private SavedStateOwnerTree() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeOwners.findViewTreeSavedStateRegistryOwner(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeOwners.setViewTreeSavedStateRegistryOwner(view, owner);
    }
}
