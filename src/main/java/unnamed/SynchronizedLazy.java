/*
 * Computes a value from the wrapped provider on the first get and returns that same cached value
 * afterwards. Double-checked locking over volatile fields means concurrent callers all see one
 * result.
 */
package unnamed;

public final class SynchronizedLazy implements ValueProvider {
  public volatile ValueProvider initializer;
  public volatile Object value;
  public static final Object UNINITIALIZED = new Object();

  public SynchronizedLazy(ValueProvider initializer) {
    this.initializer = initializer;
    this.value = UNINITIALIZED;
  }

  @Override
  public final Object get() {
    Object value = this.value;
    // double-checked initialization; the initializer is dropped once used
    if (value == UNINITIALIZED) {
      synchronized (this) {
        // The value is read again under the lock because another thread may have stored it between
        // the first check and taking the monitor.
        value = this.value;
        if (value == UNINITIALIZED) {
          ValueProvider initializer = this.initializer;
          value = initializer.get();
          this.value = value;
          this.initializer = null;
        }
      }
    }
    return value;
  }
}
