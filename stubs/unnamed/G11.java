// Stand-in for Play services' ListenerHolder.ListenerKey under its R8 name: a listener and its key, equal by identity and key.
package unnamed;

public final class G11 {
    public final Object a;
    public final String b;

    public G11(Object listener, String key) {
        this.a = listener;
        this.b = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G11 && ((G11) other).a == a && ((G11) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.hashCode();
    }
}
