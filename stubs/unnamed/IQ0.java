// Stand-in for kotlin-reflect's JvmType (a type in a JVM descriptor) under its R8 name; FQ0, GQ0 and HQ0 are its kinds.
package unnamed;

public abstract class IQ0 {
}
