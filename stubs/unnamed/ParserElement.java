// Stand-in for constraintlayout core's CLElement (a value of a constraint-set JSON tree) under the name the app's files use.
package unnamed;

public class ParserElement {
    /** The element's text: a string's content, a number's digits, a key's name. */
    public String content() {
        return "";
    }

    public float getFloat() {
        return Float.NaN;
    }

    public int getInt() {
        return (int) getFloat();
    }

    /** What kind of element this is, for error messages. */
    public String typeName() {
        String name = getClass().getSimpleName();
        return name.startsWith("Parser") ? name.substring("Parser".length()).toLowerCase() : name;
    }

    @Override
    public String toString() {
        return content();
    }
}
