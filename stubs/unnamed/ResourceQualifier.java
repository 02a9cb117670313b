// Stand-in for Compose Multiplatform resources' Qualifier under another name the app's files use.
package unnamed;

public interface ResourceQualifier extends Qualifier {
}
