// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the name the app's files use (ComponentActivity implements it).
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends LifecycleHolder, SavedStateRegistryOwner {
}
