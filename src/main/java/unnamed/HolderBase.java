package unnamed;

/** Base of the holders that keep one object fixed at construction (StateHolder). */
public abstract class HolderBase {
}
