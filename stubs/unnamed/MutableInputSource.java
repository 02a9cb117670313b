// Stand-in for Compose foundation's MutableInteractionSource under a name the app's files use.
package unnamed;

public interface MutableInputSource extends InputSource {
}
