/*
 * Holds one shared Element built from the name java.lang.Class.
 */
package unnamed;

public abstract class ClassTypes {
    public static final Element CLASS_NAME;

    static {
        CLASS_NAME = new Element("java.lang.Class");
    }
}
