// Stand-in for Compose foundation's MutableInteractionSource under its R8 name (press and focus interactions; a plain
// view shows its own).
package unnamed;

public class Pd1 implements MutableInputSource, InteractionTracker {
}
