// Stand-in for kotlin.reflect's KTypeParameter under its R8 name.
package unnamed;

public interface tS0 extends cR0 {
}
