// Stand-in for kotlinx.coroutines' Deferred under its R8 name.
package unnamed;

public interface M80 extends kotlinx.coroutines.Deferred<Object> {
}
