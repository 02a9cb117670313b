// Stand-in for kotlin.reflect.KClass under its R8 name.
package unnamed;

public interface OQ0 extends kotlin.reflect.KClass<Object> {
}
