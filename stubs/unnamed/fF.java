// Stand-in for kotlin-reflect's ClassDescriptor under its R8 name: p is its type constructor.
package unnamed;

public interface fF extends Q40 {
    Object p();
}
