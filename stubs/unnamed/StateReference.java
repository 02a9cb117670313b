// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a name the app's files use: the type a
// ContentScope's createRef() hands out; every reference (BaseHolder, so SpacingValues, the first commit's own) is one.
package unnamed;

public interface StateReference {
}
