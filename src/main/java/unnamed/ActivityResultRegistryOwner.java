/*
 * Lets an implementer hand out its ResultRegistry to callers.
 */
package unnamed;

public interface ActivityResultRegistryOwner {

    ResultRegistry getActivityResultRegistry();
}
