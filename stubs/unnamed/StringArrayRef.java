// Stand-in for Compose Multiplatform resources' StringArrayResource as the app's files name it where they only pass it on.
package unnamed;

public interface StringArrayRef {
}
