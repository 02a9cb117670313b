// Stand-in for Compose runtime's MutableLongState under the name MutableLongValue (TimestampState implements it).
package unnamed;

public interface MutableLongValue {
    long longValue();
}
