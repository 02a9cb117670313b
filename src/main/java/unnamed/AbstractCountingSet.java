package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Set whose size is supplied by {@link #computeSize()}.
 */
public abstract class AbstractCountingSet extends AbstractSet implements Set, ER0 {
  /**
   * Delegates on every call, so no count is cached.
   */
  @Override
  public final int size() {
    return computeSize();
  }

  public abstract int computeSize();

}
