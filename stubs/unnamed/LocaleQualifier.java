// Stand-in for Compose Multiplatform resources' Qualifier as the app's files name the language and region ones.
package unnamed;

/** Every locale qualifier is also each of the other qualifier names, so it fits any of their arrays. */
public interface LocaleQualifier extends Qualifier, ResourceQualifier, vD1 {
}
