// Stand-in for Compose runtime's State (read-only) under the obfuscated name the files use.
package unnamed;

public interface m92<T> extends Ds1 {
    T getValue();
}
