/*
 * Holds a singleton and a shared list with the two keys "email" and "profile".
 */
package unnamed;

import java.util.List;

public final class ProfileKeys {
    public static final ProfileKeys INSTANCE = new ProfileKeys();
    public static final List keys = ListFactory.listOf(new String[]{"email", "profile"});
}
