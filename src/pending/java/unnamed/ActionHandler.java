/*
 * applyProperties hands the given properties straight to Identity.DEFAULT_HANDLER; the delegate
 * field is not read.
 */
package unnamed;

public final class ActionHandler extends NodeBase implements PropertyNode {

    public PropertySource delegate;

    @Override
    public final void applyProperties(NodeProperties properties) {
        Identity.DEFAULT_HANDLER.invoke(properties);
    }
}
