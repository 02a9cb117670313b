package unnamed;

/** What an item factory builds. */
public interface Item {
}
