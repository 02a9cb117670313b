// Stand-in for kotlin-reflect's PackageFragmentDescriptor under its R8 name.
package unnamed;

public interface hr1 extends Q40 {
}
