// Stand-in for kotlin-reflect's TypeSubstitution under its R8 name.
package unnamed;

public abstract class Aq2 {
}
