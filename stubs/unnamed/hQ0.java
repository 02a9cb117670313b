// Stand-in for kotlin-reflect's JvmMetadataVersion under its R8 name.
package unnamed;

public final class hQ0 {
}
