// Stand-in for Compose foundation's MutableInteractionSource under the name the app's files use (Pd1 is it).
package unnamed;

public interface InteractionTracker extends MutableInputSource {
}
