// Stand-in for constraintlayout-compose's VerticalAnchorable under a name the app's files use: a side of a constrained child.
package unnamed;

public interface ScopeVerticalAnchor {
    /** linkTo(anchor, margin, goneMargin). */
    void linkTo(Object anchor, float margin, float goneMargin);
}
