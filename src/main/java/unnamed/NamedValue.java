/*
 * A ValueNode that carries a single name fixed at construction.
 */
package unnamed;

public final class NamedValue extends ValueNode {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
