// Stand-in for Compose runtime's MutableLongState under its R8 name (TimestampState implements it).
package unnamed;

public interface Bs1 {
    /** getLongValue. */
    long h();

    /** setLongValue. */
    void i(long value);
}
