package unnamed;

/** The state of a buffer an index transform maps. */
public interface BufferState {
}
