/*
 * A small value object that acts as a factory and a cursor listener, with kind choosing its
 * behaviour. The four constants have kind 0, so toString returns their names. Kind 5 renders its
 * value in angle brackets. Other kinds fall back to Object's toString. throwError always throws a
 * JsonIOException carrying the value.
 */
package unnamed;

import com.google.gson.JsonIOException;

public final class OutputPrefixType implements InstanceFactory,
    CursorListener {

    public static final OutputPrefixType TINK = new OutputPrefixType("TINK", 0);
    public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY", 0);
    public static final OutputPrefixType LEGACY = new OutputPrefixType("LEGACY", 0);
    public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX", 0);

    public final int kind;
    public String value;

    /**
     * value stays null and kind 4 matches no case, so toString uses the default branch.
     */
    public OutputPrefixType() {
        this.kind = 4;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 0: {
                return this.value;
            }
            case 5: {
                // Passes a builder already holding '<' together with the value and the '>' suffix.
                return StringBuilderUtils.appendWithSuffix(new StringBuilder("<"), this.value, '>');
            }
            default: {
                return super.toString();
            }
        }
    }

    public OutputPrefixType(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void write(ProtoWriter writer) {
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public Object throwError() {
        // Both branches throw the same exception, so this method never returns normally.
        switch(this.kind) {
            case 1:   throw new JsonIOException(this.value);
            default:  throw new JsonIOException(this.value);
        }
    }
}
