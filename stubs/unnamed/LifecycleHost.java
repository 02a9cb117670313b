// Stand-in for androidx.lifecycle's LifecycleOwner under another name the app's files use (ComponentActivity implements it).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
