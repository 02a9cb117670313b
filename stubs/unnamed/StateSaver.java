// Stand-in for Compose runtime-saveable's Saver: turns a value into a saveable one and back.
package unnamed;

public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object value);
}
