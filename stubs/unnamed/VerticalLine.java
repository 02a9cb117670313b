// Stand-in for constraintlayout-compose's VerticalAnchor under another name the app's files use.
package unnamed;

public interface VerticalLine extends Edge {
}
