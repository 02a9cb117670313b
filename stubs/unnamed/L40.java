// Stand-in for Compose animation's DecayAnimationSpecImpl under its R8 name (over a float decay spec).
package unnamed;

public final class L40 {
    public final Vs0 a;

    public L40(Vs0 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
