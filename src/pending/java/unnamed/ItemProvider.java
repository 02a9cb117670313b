/*
 * Resolves a list, or measures a collection, of items for a qualified name.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ItemProvider {
    List resolve(QualifiedName packageName);

    Collection measure(QualifiedName packageName, ValueFunction onError);
}
