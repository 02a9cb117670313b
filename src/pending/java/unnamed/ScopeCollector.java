/*
 * Declares lookups returning Collections of functions, properties, constructors and nested classes
 * for a LookupSite.
 */
package unnamed;

import java.util.Collection;

public interface ScopeCollector {
    Collection getFunctions(LookupSite p0);

    Collection getProperties(ClassName p0, LookupSite p1);

    Collection getConstructors(LookupSite p0);

    Collection getNestedClasses(LookupSite p0);
}
