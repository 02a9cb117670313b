// Stand-in for androidx.fragment's FragmentActivity under the second name the app's files use for it (HostActivity).
package unnamed

typealias ActivityHost = HostActivity
