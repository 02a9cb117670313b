/*
 * A serializable abstract holder that exposes a value and reports whether it is complete.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueHolder2 implements Serializable {
    public abstract Object getValue();

    public abstract boolean isComplete();


}
