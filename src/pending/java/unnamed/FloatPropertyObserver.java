/*
 * Writes each new float value of an observed property into holder.container through putFloat, and
 * skips NaN values. Kind 0, from the first constructor, stores values as UFloat and unwraps them
 * on change. Kind 1 takes plain Numbers and keeps the given key. The name written under is key
 * when it is set and the property's own name otherwise. The first constructor always sets key to
 * null, so kind 0 always uses the property name.
 */
package unnamed;

public final class FloatPropertyObserver extends mi1 {
    public final int kind;
    public final ValueHolder holder;
    public final String key;

    public FloatPropertyObserver(ValueHolder holder, float initialValue) {
        // Kind 0 starts the delegate with a UFloat wrapper instead of a boxed float.
        super(new UFloat(initialValue));
        this.kind = 0;
        this.holder = holder;
        this.key = null;
    }

    public FloatPropertyObserver(ValueHolder holder, float initialValue, String key) {
        super(initialValue);
        this.kind = 1;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final void afterChange(eS0 property, Object old, Object current) {
        switch(this.kind) {
            case 0: {
                float oldValue = ((UFloat)old).value;
                float newValue = ((UFloat)current).value;
                qM0.K(property, "property");
                // A NaN new value leaves the container unchanged.
                if (!Float.isNaN(newValue)) {
                    PropertyContainer container = this.holder.container;
                    String name = this.key;
                    if (name == null) {
                        name = property.getName();
                    }
                    container.putFloat(name, newValue);
                }
                break;
            }
            default: {
                float oldValue = ((Number)old).floatValue();
                float newValue = ((Number)current).floatValue();
                qM0.K(property, "property");
                // The same NaN rule applies to the Number path.
                if (!Float.isNaN(newValue)) {
                    PropertyContainer container = this.holder.container;
                    String name = this.key;
                    if (name == null) {
                        name = property.getName();
                    }
                    container.putFloat(name, newValue);
                }
            }
        }
    }
}
