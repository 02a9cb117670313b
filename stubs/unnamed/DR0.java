// Stand-in for kotlin-reflect's KMutablePropertyImpl under its R8 name.
package unnamed;

public interface DR0 extends lS0, kotlin.reflect.KMutableProperty<Object> {
}
