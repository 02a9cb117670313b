// Stand-in for constraintlayout core's CLContainer (an object or array of the constraint-set JSON tree) under the name the app's files use.
package unnamed;

import java.util.ArrayList;
import tech.selmera.constraintlayout.core.parser.CLParsingException;

/** Elements in order; in an object each is a ParserKey holding its name and value. */
public class ParserContainer extends ParserElement {
    public final ArrayList<ParserElement> elements = new ArrayList<>();

    public void add(ParserElement element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    /** The names of the keys, in order. */
    public ArrayList<String> names() {
        ArrayList<String> names = new ArrayList<>();
        for (ParserElement element : elements) {
            if (element instanceof ParserKey) {
                names.add(element.content());
            }
        }
        return names;
    }

    /** The value under name; null when there is none. */
    public ParserElement getOrNull(String name) {
        for (ParserElement element : elements) {
            if (element instanceof ParserKey && element.content().equals(name)) {
                return ((ParserKey) element).value;
            }
        }
        return null;
    }

    public ParserElement get(String name) throws CLParsingException {
        ParserElement value = getOrNull(name);
        if (value == null) {
            throw new CLParsingException("no element for key <" + name + ">", this);
        }
        return value;
    }

    public String getString(String name) throws CLParsingException {
        ParserElement value = get(name);
        if (value instanceof ParserString) {
            return value.content();
        }
        throw new CLParsingException("no string found for key <" + name + ">, found [" + value.typeName() + "] : " + value, this);
    }

    public String getStringOrNull(String name) {
        ParserElement value = getOrNull(name);
        return value instanceof ParserString ? value.content() : null;
    }

    public ParserArray getArrayOrNull(String name) {
        ParserElement value = getOrNull(name);
        return value instanceof ParserArray ? (ParserArray) value : null;
    }

    public float getFloat(String name) throws CLParsingException {
        ParserElement value = get(name);
        if (value instanceof ParserNumber) {
            return value.getFloat();
        }
        throw new CLParsingException("no float found for key <" + name + ">, found [" + value.typeName() + "] : " + value, this);
    }

    /** Sets name to value, replacing what was there. */
    public void putFloat(String name, float value) {
        put(name, new ParserNumber(value));
    }

    public void put(String name, ParserElement value) {
        for (ParserElement element : elements) {
            if (element instanceof ParserKey && element.content().equals(name)) {
                ((ParserKey) element).value = value;
                return;
            }
        }
        elements.add(new ParserKey(name, value));
    }

    public ParserElement getAtOrNull(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    public ParserElement getAt(int index) throws CLParsingException {
        ParserElement value = getAtOrNull(index);
        if (value == null) {
            throw new CLParsingException("no element at index " + index, this);
        }
        return value;
    }

    public int getIntAt(int index) throws CLParsingException {
        ParserElement value = getAt(index);
        if (value instanceof ParserNumber) {
            return value.getInt();
        }
        throw new CLParsingException("no int at index " + index, this);
    }

    public float getFloatAt(int index) throws CLParsingException {
        ParserElement value = getAt(index);
        if (value instanceof ParserNumber) {
            return value.getFloat();
        }
        throw new CLParsingException("no float at index " + index, this);
    }

    public String getStringAt(int index) throws CLParsingException {
        ParserElement value = getAt(index);
        if (value instanceof ParserString) {
            return value.content();
        }
        throw new CLParsingException("no string at index " + index, this);
    }

    @Override
    public String content() {
        StringBuilder out = new StringBuilder();
        for (ParserElement element : elements) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(element instanceof ParserKey ? element.content() + ": " + ((ParserKey) element).value : element.content());
        }
        return out.toString();
    }
}
