/*
 * Declares the abstract hooks an item supplies: listener binding, an item count, and start and end
 * builders.
 */
package unnamed;

public abstract class BaseItem implements ItemContract {

    public abstract void bindListener(CodedWriter holder);

    public abstract int getItemCount();

    public abstract MessageBuilderLite getStart();

    public abstract MessageBuilderLite getEnd();

}
