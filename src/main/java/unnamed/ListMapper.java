/*
 * Subclasses define how a List is built into an ElementSerializer.
 */
package unnamed;

import java.util.List;

public abstract class ListMapper {
    public abstract ElementSerializer buildFromList(List list);
}
