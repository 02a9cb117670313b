package unnamed;

/** What an ordered key hands back for a move to or from it. */
public interface KeyTransition extends OutputWriter {
}
