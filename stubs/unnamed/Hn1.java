// Stand-in for Guava's Optional under its R8 name: a() is the value, b() whether one is present.
package unnamed;

public abstract class Hn1 {
    public abstract Object a();

    public abstract boolean b();
}
