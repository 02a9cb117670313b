// Stand-in for Compose runtime's ProvidedValue under the obfuscated name the files use (a = the local, f = may override).
package unnamed;

public abstract class VC1 {
    public final CompositionLocal a;
    public final Object b;
    public final boolean f;

    protected VC1(CompositionLocal local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.f = canOverride;
    }
}
