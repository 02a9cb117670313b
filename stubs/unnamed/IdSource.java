// Stand-in for Compose Multiplatform resources' StringArrayResource under another name the app's files cast to.
package unnamed;

public interface IdSource extends StringArrayRef {
}
