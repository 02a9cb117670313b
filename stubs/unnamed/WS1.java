// Stand-in for Compose runtime-saveable's SaveableStateRegistry holder under its R8 name: saves one key's values (e).
package unnamed;

public interface WS1 {
    void e(Object key);
}
