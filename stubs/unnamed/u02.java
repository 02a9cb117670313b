// Stand-in for kotlinx.serialization's SerializersModule under its R8 name.
package unnamed;

public abstract class u02 {
}
