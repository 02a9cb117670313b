/*
 * An interface for AttributeBase objects that also expose an AttributeMap through getAttributes.
 */
package unnamed;

public interface HasAttributes extends AttributeBase {
    AttributeMap getAttributes();
}
