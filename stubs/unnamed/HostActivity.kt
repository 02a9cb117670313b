// Stand-in for the fragment-hosting activity (androidx.fragment's FragmentActivity) under the name the app's files use.
package unnamed

import androidx.activity.ComponentActivity

open class HostActivity : ComponentActivity()
