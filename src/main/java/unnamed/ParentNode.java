package unnamed;

/**
 * Owner of a ChildList; the list keeps a reference to it.
 */
public abstract class ParentNode {
}
