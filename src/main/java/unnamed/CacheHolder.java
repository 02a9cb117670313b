/*
 * Keeps one shared, reassignable weak reference that starts out empty.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CacheHolder {
    public static WeakReference instance = new WeakReference<>(null);
}
