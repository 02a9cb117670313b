// Stand-in for Compose Multiplatform resources' StringResource as the app's files name it where they only pass it on.
package unnamed;

/** Every string resource is one of these, so the lookups take this one name for all of the resource's names. */
public interface StringResourceRef {
}
