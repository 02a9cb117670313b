// Stand-in for Compose foundation's InteractionSource under the name the app's files use.
package unnamed;

public interface InputSource {
}
