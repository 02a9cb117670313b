package unnamed;

/**
 * Every operation is keyed by a NodePath. link also takes a parent path, and copy returns a
 * visitor for the given tree node and path.
 */
public interface NodeVisitor {

    /**
     * Binds a value to a path.
     *
     * @param path path to bind to
     * @param b value to bind
     */
    void bind(NodePath path, Object b);

    /**
     * Attaches a node to a path.
     *
     * @param path
     * @param executable
     */
    void attach(NodePath path, ExecutableNode executable);

    /**
     * Resolves the node for a path.
     *
     * @param dfc path
     */
    ResolvedNode resolve(NodePath dfc);

    /**
     * Links a tree node to a path and a parent path.
     *
     * @param dfc path
     * @param tree tree node
     * @param parent parent path
     */
    void link(NodePath dfc, TreeNode tree, NodePath parent);

    /**
     * Returns a visitor for the given tree node and path.
     *
     * @param t
     * @param that
     * @return
     */
    NodeVisitor copy(TreeNode t, NodePath that);

    void finish();
}
