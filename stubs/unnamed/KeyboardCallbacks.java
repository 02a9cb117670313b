// Stand-in for Compose foundation's KeyboardActions under the name KeyboardCallbacks.
package unnamed;

public final class KeyboardCallbacks {
    public final Object onDone;
    public final Object onGo;

    /** KeyboardActions(onDone, onGo) with the default-argument mask. */
    public KeyboardCallbacks(Object onDone, Object onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
