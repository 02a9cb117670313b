// Stand-in for Compose Multiplatform resources' Qualifier under the name the app's files use.
package unnamed;

/** A condition that picks one resource file over another; the app's files qualify by language and region. */
public interface Qualifier {
}
