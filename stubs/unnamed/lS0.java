// Stand-in for kotlin-reflect's KPropertyImpl under its R8 name.
package unnamed;

public interface lS0 extends kotlin.reflect.KProperty<Object> {
}
