// Stand-in for kotlin-reflect's Variance under its R8 name.
package unnamed;

public enum Qv2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
