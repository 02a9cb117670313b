// Stand-in for Play services' ListenerHolder.Notifier under its R8 name.
package unnamed;

public interface H11 {
    /** notifyListener(listener). */
    void a(Object listener);

    /** onNotifyListenerFailed(): the listener was cleared, or notifying it threw. */
    void b();
}
