// Stand-in for Compose Multiplatform resources' StringResource under another name the app's files use.
package unnamed;

public interface StringResourceKey extends StringResourceRef {
}
