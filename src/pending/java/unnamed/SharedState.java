/*
 * Holds process-wide static state: a value created lazily from SystemServiceSupplier(2), and a
 * shared list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SharedState {
  public static final LazyRef lazyValue = KotlinHelpers.lazy(new SystemServiceSupplier(2));
  public static final ArrayList items = new ArrayList();
}
