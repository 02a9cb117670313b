// Stand-in for Compose Multiplatform resources' DrawableResource under the obfuscated name the app's files cast to.
package unnamed;

public interface Sf0 {
}
