package unnamed;

/** What the root shows over its stack, in its slot: a dialog or sheet of its own. */
public abstract class RootRequest implements NavEntry {
}
