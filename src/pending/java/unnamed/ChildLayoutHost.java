/*
 * Host scope that lays out a child node with an action and reads child data, each call taking a
 * Completion.
 */
package unnamed;

public interface ChildLayoutHost extends HostScope {
    Object layoutChild(ChildNode childNode, ChildAction childAction, Completion completion);

    Object getChildData(Completion completion);
}
