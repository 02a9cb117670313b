// Stand-in for constraintlayout-compose's VerticalAnchor under a name the app's files use (a start or end side of a reference).
package unnamed;

public interface Edge {
}
