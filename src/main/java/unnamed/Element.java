package unnamed;

/**
 * A named element (ClassTypes.CLASS_NAME names java.lang.Class). Elements with the same name are
 * equal, so PairKey can key a map by them.
 */
public final class Element {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && name.equals(((Element) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
