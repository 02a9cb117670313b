/*
 * Holds one shared rB2, whose a comes from f() only when wi0.c() holds.
 */
package unnamed;

public final class SharedClientHolder {
    public static final rB2 client;

    static {
        final rB2 holder = new rB2();
        holder.a = wi0.c() ? holder.f() : null;
        client = holder;
    }
}
