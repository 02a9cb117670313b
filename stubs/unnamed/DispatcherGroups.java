// Stand-in for kotlinx.coroutines' Dispatchers (Default) as read under the name the app's files use.
package unnamed;

public final class DispatcherGroups {
    public static final DispatcherGroup DEFAULT = new DispatcherGroup(DispatcherWrapper.background());

    private DispatcherGroups() {
    }
}
