package unnamed;

import java.util.AbstractList;

/** Base of the app's random-access lists. */
public abstract class AbstractListBase extends AbstractList {
}
