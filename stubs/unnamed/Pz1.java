// Stand-in for kotlinx.serialization's PrimitiveKind under its R8 name (a serial kind, which the files type p12).
package unnamed;

public abstract class Pz1 extends p12 {
}
