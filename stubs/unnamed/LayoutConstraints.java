// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a name the app's files use (see LayoutScope, the last of the chain).
package unnamed;

public class LayoutConstraints extends ConstraintScope {
}
