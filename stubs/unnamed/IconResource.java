// Stand-in for Compose Multiplatform resources' DrawableResource under another name the app's files cast to.
package unnamed;

public interface IconResource {
}
