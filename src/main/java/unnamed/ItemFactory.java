/*
 * Abstract base whose one method, create, lets subclasses supply an Item.
 */
package unnamed;

public abstract class ItemFactory {
    public abstract Item create();
}
