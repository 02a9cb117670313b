// Stand-in for Compose runtime's ProvidedValue: a composition local and the value a provider gives it.
package unnamed;

public class ProvidedValue extends VC1 implements ProvidedEntry {
    public final CompositionLocal local;
    public final Object value;
    /** False for providesDefault: the value is used only where no provider gave one yet. */
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getValue() {
        return value;
    }
}
