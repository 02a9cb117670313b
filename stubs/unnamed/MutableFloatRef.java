// Stand-in for Compose runtime's MutableFloatState under the name the app's files use (zs1 is it).
package unnamed;

public interface MutableFloatRef {
    float getFloat();
}
