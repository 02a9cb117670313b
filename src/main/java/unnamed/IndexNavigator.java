package unnamed;

/** Moves between indexes of a sequence; -1 means there is no such index. */
public interface IndexNavigator {
    int previousNonEmpty(int index);

    int nextNonEmpty(int index);

    int nextIndexOf(int index);

    int previousIndexOf(int index);
}
