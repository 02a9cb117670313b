/*
 * Declares two ways to build an mS0: from an OQ0 with arguments, or from a value.
 */
package unnamed;

import java.util.List;

public abstract class TypeFactory {
  public abstract mS0 createWithArgs(OQ0 type, List arguments);

  public abstract mS0 createFromValue(Object value, OQ0 type);
}
