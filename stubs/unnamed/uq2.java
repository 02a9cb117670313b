// Stand-in for kotlin-reflect's TypeProjection under its R8 name: its variance (a), type (b) and whether it is a star (c).
package unnamed;

public interface uq2 {
    Qv2 a();

    Object b();

    boolean c();
}
