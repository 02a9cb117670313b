/*
 * Declares an abstract base that adds nothing to ComposeUtils.
 */
package unnamed;

public abstract class BaseModel extends ComposeUtils {
}
