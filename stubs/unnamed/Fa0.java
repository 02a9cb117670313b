// Stand-in for Compose runtime's DerivedState under the obfuscated name the files use.
package unnamed;

public interface Fa0 extends m92<Object> {
    Object getValue();
}
