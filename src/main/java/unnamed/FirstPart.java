package unnamed;

/**
 * First half of a CompositeKey; compared with equals.
 */
public interface FirstPart {
}
