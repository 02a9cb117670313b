package unnamed;

/** A listener that can be registered; ExtendedListener adds nothing to it. */
public interface Listener {
}
